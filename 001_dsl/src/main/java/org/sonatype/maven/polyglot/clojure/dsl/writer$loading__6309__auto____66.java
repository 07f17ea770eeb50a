package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The loading body of the ns form. It refers clojure.core into the writer namespace and requires
 * clojure.pprint, which write-model uses, with the compiler's loader bound to this class's loader.
 */
public final class writer$loading__6309__auto____66 extends AFunction {
  public static final Var const__0 = RT.var("clojure.core", "refer");
  public static final Symbol const__1 = Symbol.create((String)null, "clojure.core");
  public static final Var const__2 = RT.var("clojure.core", "require");
  public static final Symbol const__3 = Symbol.create((String)null, "clojure.pprint");

  public Object invoke()
  {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {
      ((IFn)const__0.get()).invoke(const__1);
      return ((IFn)const__2.get()).invoke(const__3);
    }
    finally
    {
      Var.popThreadBindings();
    }
  }
}
