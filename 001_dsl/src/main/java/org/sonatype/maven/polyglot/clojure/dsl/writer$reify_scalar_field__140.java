/*
 * Binds one non-list field value under its keyword after reifying it.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** reify-scalar-field: accum with kw bound to the reified value. */
public final class writer$reify_scalar_field__140 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field-value");

  public Object invoke(Object accum, Object value, Object kw)
  {
    // reify-field-value is a multimethod. Model objects get the flat-vector method that
    // defmodel-writer defines, and other values get the :default method, which returns them
    // unchanged.
    return RT.assoc(accum, kw, ((IFn)const__0.get()).invoke(value));
  }
}
