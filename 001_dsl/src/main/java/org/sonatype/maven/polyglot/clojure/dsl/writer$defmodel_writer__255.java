package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

/**
 * The defmodel-writer macro. It expands to a defmethod of reify-field-value for class-name whose
 * body reifies the value with the default-fields and field-order forms, evaluated at each call.
 * reify-model-object is called through its var, so the expansion compiles in any namespace.
 */
public final class writer$defmodel_writer__255 extends AFunction {
  public static final Symbol const__0 = Symbol.create("clojure.core", "defmethod");
  public static final Symbol const__1 = Symbol.create("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field-value");
  public static final Symbol const__2 = Symbol.create((String)null, "value__253__auto__");
  public static final Symbol const__3 = Symbol.create((String)null, "var");
  public static final Symbol const__4 = Symbol.create("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-model-object");

  public Object invoke(Object form, Object env, Object className, Object defaultFields, Object fieldOrder)
  {
    return RT.list(const__0, const__1, className, RT.vector(const__2),
        RT.list(RT.list(const__3, const__4), const__2, defaultFields, fieldOrder));
  }
}
