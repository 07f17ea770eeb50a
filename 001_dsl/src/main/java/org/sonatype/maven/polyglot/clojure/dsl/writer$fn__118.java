package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The reify-field-value method for java.util.Properties: the properties as a sorted map. */
public final class writer$fn__118 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "properties-to-map");

  public Object invoke(Object value)
  {
    return ((IFn)const__0.get()).invoke(value);
  }
}
