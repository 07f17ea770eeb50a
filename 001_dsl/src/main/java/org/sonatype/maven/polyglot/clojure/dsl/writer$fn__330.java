package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.PluginManagement, as defmodel-writer defines it. */
public final class writer$fn__330 extends writer$model_writer_method {
}
