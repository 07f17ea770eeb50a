package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Reporting, as defmodel-writer defines it. */
public final class writer$fn__348 extends writer$model_writer_method {
}
