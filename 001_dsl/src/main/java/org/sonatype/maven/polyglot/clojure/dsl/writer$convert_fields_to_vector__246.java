package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** convert-fields-to-vector: the fields map as the flat vector that field-order lays out. */
public final class writer$convert_fields_to_vector__246 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "map-to-vector-with-order");

  public Object invoke(Object fields, Object fieldOrder)
  {
    return ((IFn)const__0.get()).invoke(fields, fieldOrder);
  }
}
