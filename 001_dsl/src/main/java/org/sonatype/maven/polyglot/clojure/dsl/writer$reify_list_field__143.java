package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** reify-list-field: accum with kw bound to the vector of each element reified, in list order. */
public final class writer$reify_list_field__143 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field-value");

  public Object invoke(Object accum, Object value, Object kw)
  {
    PersistentVector elements = PersistentVector.EMPTY;
    for (ISeq s = RT.seq(value); s != null; s = s.next())
      elements = elements.cons(((IFn)const__0.get()).invoke(s.first()));
    return RT.assoc(accum, kw, elements);
  }
}
