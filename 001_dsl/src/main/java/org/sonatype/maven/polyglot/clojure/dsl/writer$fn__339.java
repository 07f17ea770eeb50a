package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Relocation, as defmodel-writer defines it. */
public final class writer$fn__339 extends writer$model_writer_method {
}
