package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.ActivationOS, as defmodel-writer defines it. */
public final class writer$fn__264 extends writer$model_writer_method {
}
