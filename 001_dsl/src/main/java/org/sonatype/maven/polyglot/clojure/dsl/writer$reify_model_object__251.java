/*
 * Turns one Maven model object into the flat key-value vector printed for it. Its bean fields are
 * collected, any field equal to its default is dropped, and fieldOrder lays out the rest. Each
 * step is looked up through its var at each call.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** reify-model-object: the object's fields, less their defaults, as an ordered flat vector. */
public final class writer$reify_model_object__251 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-fields");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "remove-default-fields");
  public static final Var const__2 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "convert-fields-to-vector");

  public Object invoke(Object object, Object defaultFields, Object fieldOrder)
  {
    // Defaults are removed before ordering, so a field equal to its default never reaches the
    // vector.
    Object fields = ((IFn)const__1.get()).invoke(((IFn)const__0.get()).invoke(object), defaultFields);
    return ((IFn)const__2.get()).invoke(fields, fieldOrder);
  }
}
