package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;

/** The :default method of reify-field-value. Strings, numbers and booleans stand for themselves. */
public final class writer$fn__137 extends AFunction {
  public Object invoke(Object value)
  {
    return value;
  }
}
