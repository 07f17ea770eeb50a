package org.sonatype.maven.polyglot.clojure.dsl;

/** The reify-field-value method for org.apache.maven.model.License, as defmodel-writer defines it. */
public final class writer$fn__306 extends writer$model_writer_method {
}
