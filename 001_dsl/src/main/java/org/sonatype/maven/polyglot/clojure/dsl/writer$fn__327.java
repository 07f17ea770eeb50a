package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.PluginExecution, as defmodel-writer defines it. */
public final class writer$fn__327 extends writer$model_writer_method {
}
