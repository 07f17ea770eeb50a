package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.ReportSet, as defmodel-writer defines it. */
public final class writer$fn__345 extends writer$model_writer_method {
}
