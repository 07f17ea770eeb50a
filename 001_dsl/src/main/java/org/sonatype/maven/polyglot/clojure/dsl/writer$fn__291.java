package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Developer, as defmodel-writer defines it. */
public final class writer$fn__291 extends writer$model_writer_method {
}
