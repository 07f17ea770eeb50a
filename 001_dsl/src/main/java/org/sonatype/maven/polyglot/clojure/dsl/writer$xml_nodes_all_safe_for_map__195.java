/*
 * Checks that XML nodes have distinct names, so that reifying them as a map keyed by name loses no
 * node.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.HashSet;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/** xml-nodes-all-safe-for-map: true when no two nodes share a name. */
public final class writer$xml_nodes_all_safe_for_map__195 extends AFunction {
  public Object invoke(Object nodes)
  {
    HashSet<String> names = new HashSet<>();
    // Stops at the first repeated name: for nodes named a, b, a the third add fails and false is
    // returned. An empty seq gives true.
    for (ISeq s = RT.seq(nodes); s != null; s = s.next())
      if (!names.add(((Xpp3Dom)s.first()).getName()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  }
}
