package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.Organization, as defmodel-writer defines it. */
public final class writer$fn__318 extends writer$model_writer_method {
}
