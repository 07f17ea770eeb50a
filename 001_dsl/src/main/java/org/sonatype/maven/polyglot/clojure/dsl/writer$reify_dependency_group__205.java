package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import org.apache.maven.model.Dependency;

/**
 * reify-dependency-group: accum with kw bound to the vector of the group's dependencies. Each one's
 * own scope counts as a default, since kw already tells the scope.
 */
public final class writer$reify_dependency_group__205 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-model-object");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-defaults*");
  public static final Keyword const__2 = Keyword.intern((String)null, "scope");
  public static final Var const__3 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-order*");

  public Object invoke(Object accum, Object value, Object kw)
  {
    PersistentVector dependencies = PersistentVector.EMPTY;
    for (ISeq s = RT.seq(value); s != null; s = s.next())
    {
      Object defaults = RT.assoc(const__1.get(), const__2, ((Dependency)s.first()).getScope());
      dependencies = dependencies.cons(((IFn)const__0.get()).invoke(s.first(), defaults, const__3.get()));
    }
    return RT.assoc(accum, kw, dependencies);
  }
}
