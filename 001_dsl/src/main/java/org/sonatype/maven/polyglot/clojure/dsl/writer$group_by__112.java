package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * group-by: a map sorted by key, of (f x) to the vector of the elements x of coll that give that
 * key, in the order they appeared in coll.
 */
public final class writer$group_by__112 extends AFunction {
  public Object invoke(Object f, Object coll)
  {
    Object ret = PersistentTreeMap.EMPTY;
    for (ISeq s = RT.seq(coll); s != null; s = s.next())
    {
      Object k = ((IFn)f).invoke(s.first());
      ret = RT.assoc(ret, k, RT.conj((IPersistentCollection)RT.get(ret, k, PersistentVector.EMPTY), s.first()));
    }
    return ret;
  }
}
