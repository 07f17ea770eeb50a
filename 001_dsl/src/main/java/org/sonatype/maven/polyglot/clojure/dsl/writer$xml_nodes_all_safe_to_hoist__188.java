package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * xml-nodes-all-safe-to-hoist: true when no node is named like a property of the object's class,
 * so the nodes can stand beside the object's own fields.
 */
public final class writer$xml_nodes_all_safe_to_hoist__188 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "class-has-property?");

  public Object invoke(Object object, Object nodes)
  {
    for (ISeq s = RT.seq(nodes); s != null; s = s.next())
      if (RT.booleanCast(((IFn)const__0.get()).invoke(object.getClass(), ((Xpp3Dom)s.first()).getName())))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
