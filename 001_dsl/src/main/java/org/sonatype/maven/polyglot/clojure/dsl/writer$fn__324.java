package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Plugin, as defmodel-writer defines it. */
public final class writer$fn__324 extends writer$model_writer_method {
}
