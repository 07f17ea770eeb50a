package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentTreeMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;

/**
 * map-to-vector-with-order: the flat vector of keys and values, first the keys of order that the
 * map holds, in that order, then every other key in sorted order.
 */
public final class writer$map_to_vector_with_order__237 extends AFunction {
  public Object invoke(Object aMap, Object order)
  {
    IPersistentMap rest = PersistentTreeMap.EMPTY;
    for (ISeq s = RT.seq(aMap); s != null; s = s.next())
      rest = rest.assoc(((Map.Entry)s.first()).getKey(), ((Map.Entry)s.first()).getValue());
    PersistentVector result = PersistentVector.EMPTY;
    for (ISeq s = RT.seq(order); s != null; s = s.next())
      if (rest.containsKey(s.first()))
      {
        result = result.cons(s.first()).cons(rest.valAt(s.first()));
        rest = rest.without(s.first());
      }
    for (ISeq s = RT.seq(rest); s != null; s = s.next())
      result = result.cons(((Map.Entry)s.first()).getKey()).cons(((Map.Entry)s.first()).getValue());
    return result;
  }
}
