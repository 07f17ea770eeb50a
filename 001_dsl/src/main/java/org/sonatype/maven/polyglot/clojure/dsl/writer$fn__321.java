package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Parent, as defmodel-writer defines it. */
public final class writer$fn__321 extends writer$model_writer_method {
}
