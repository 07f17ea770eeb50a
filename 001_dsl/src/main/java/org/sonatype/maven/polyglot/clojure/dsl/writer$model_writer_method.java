package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The body that (defmodel-writer TheClass *field-defaults* *field-order*) gives the
 * reify-field-value method of each Maven model class. Both vars are read at each call, so a new
 * root is seen by every model class at once.
 */
abstract class writer$model_writer_method extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-model-object");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-defaults*");
  public static final Var const__2 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-order*");

  public Object invoke(Object value)
  {
    return ((IFn)const__0.get()).invoke(value, const__1.get(), const__2.get());
  }
}
