package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * reify-xml-value: a node without children gives its text value, repeated leaf children the vector
 * of their text values, children of distinct names a map of name keyword to reified child, and any
 * other children a vector of one-entry maps in document order.
 */
public final class writer$reify_xml_value__178 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "child-nodes-can-be-simple-value-vector");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "xml-nodes-all-safe-for-map");
  public static final Var const__2 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-xml-value");

  public Object invoke(Object value)
  {
    Xpp3Dom[] children = ((Xpp3Dom)value).getChildren();
    if (children.length == 0)
      return ((Xpp3Dom)value).getValue();
    if (RT.booleanCast(((IFn)const__0.get()).invoke(value)))
    {
      PersistentVector values = PersistentVector.EMPTY;
      for (Xpp3Dom child : children)
        values = values.cons(child.getValue());
      return values;
    }
    // Conj of a one-entry map merges it into a map, or appends it to a vector.
    IPersistentCollection result = RT.booleanCast(((IFn)const__1.get()).invoke(children)) ? PersistentArrayMap.EMPTY : PersistentVector.EMPTY;
    for (Xpp3Dom child : children)
      result = result.cons(RT.map(Keyword.intern(child.getName()), ((IFn)const__2.get()).invoke(child)));
    return result;
  }
}
