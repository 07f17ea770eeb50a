package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Exclusion, as defmodel-writer defines it. */
public final class writer$fn__297 extends writer$model_writer_method {
}
