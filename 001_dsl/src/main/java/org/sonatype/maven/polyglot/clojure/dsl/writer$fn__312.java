package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Model, as defmodel-writer defines it. */
public final class writer$fn__312 extends writer$model_writer_method {
}
