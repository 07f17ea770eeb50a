package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Map;

import org.apache.maven.model.Dependency;

/**
 * reify-dependencies-field: groups the dependencies by scope and adds each group in sorted order,
 * the compile scope under :dependencies and any other under :SCOPE-dependencies.
 */
public final class writer$reify_dependencies_field__208 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "group-by");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-dependency-group");
  public static final Keyword const__2 = Keyword.intern((String)null, "dependencies");
  // The scope a dependency is grouped under. A dependency without one is in the compile scope.
  public static final IFn scope = new AFunction() {
    public Object invoke(Object dependency)
    {
      String scope = ((Dependency)dependency).getScope();
      return scope == null ? "compile" : scope;
    }
  };

  public Object invoke(Object accum, Object value)
  {
    for (ISeq s = RT.seq(((IFn)const__0.get()).invoke(scope, value)); s != null; s = s.next())
    {
      Map.Entry group = (Map.Entry)s.first();
      Object kw = "compile".equals(group.getKey()) ? const__2 : Keyword.intern(group.getKey() + "-dependencies");
      accum = ((IFn)const__1.get()).invoke(accum, group.getValue(), kw);
    }
    return accum;
  }
}
