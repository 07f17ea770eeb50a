package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * child-nodes-can-be-simple-value-vector: true when the parent has two or more children, all of
 * one name and none with children of its own, so that their text values alone say enough.
 */
public final class writer$child_nodes_can_be_simple_value_vector__170 extends AFunction {
  public Object invoke(Object parent)
  {
    Xpp3Dom[] children = ((Xpp3Dom)parent).getChildren();
    if (children.length < 2)
      return Boolean.FALSE;
    for (Xpp3Dom child : children)
      if (!child.getName().equals(children[0].getName()) || child.getChildCount() > 0)
        return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
