package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * reify-configuration-field: hoists each child of the configuration into accum when the children
 * fit a map and none is named like a property of the object. Otherwise the whole configuration goes
 * under :configuration.
 */
public final class writer$reify_configuration_field__201 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "xml-nodes-all-safe-for-map");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "xml-nodes-all-safe-to-hoist");
  public static final Var const__2 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-xml-value");
  public static final Keyword const__3 = Keyword.intern((String)null, "configuration");

  public Object invoke(Object accum, Object value, Object object)
  {
    Xpp3Dom[] children = ((Xpp3Dom)value).getChildren();
    if (!RT.booleanCast(((IFn)const__0.get()).invoke(children)) || !RT.booleanCast(((IFn)const__1.get()).invoke(object, children)))
      return RT.assoc(accum, const__3, ((IFn)const__2.get()).invoke(value));
    for (Xpp3Dom child : children)
      accum = RT.assoc(accum, Keyword.intern(child.getName()), ((IFn)const__2.get()).invoke(child));
    return accum;
  }
}
