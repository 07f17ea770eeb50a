/*
 * Puts a Properties value into the field map under the fixed key :properties.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** reify-properties-field: accum with :properties bound to the properties as a sorted map. */
public final class writer$reify_properties_field__166 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "properties-to-map");
  public static final Keyword const__1 = Keyword.intern((String)null, "properties");

  public Object invoke(Object accum, Object value)
  {
    // properties-to-map keeps only string keys and sorts them, so the printed order does not
    // follow the Properties hash order.
    return RT.assoc(accum, const__1, ((IFn)const__0.get()).invoke(value));
  }
}
