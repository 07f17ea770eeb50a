package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.beans.PropertyDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * reify-field: reads one property of the object and adds it to accum under its name hyphenated in
 * lower case. nil and empty collections are left out. Dependencies, an XML configuration,
 * properties and lists each have their own function; anything else is a scalar field.
 */
public final class writer$reify_field__215 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-dependencies-field");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-configuration-field");
  public static final Var const__2 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-properties-field");
  public static final Var const__3 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-list-field");
  public static final Var const__4 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-scalar-field");

  public Object invoke(Object accum, Object object, Object descriptor)
  {
    String name = ((PropertyDescriptor)descriptor).getName();
    Object value;
    try
    {
      value = ((PropertyDescriptor)descriptor).getReadMethod().invoke(object);
    }
    catch (Exception thrown)
    {
      throw Util.sneakyThrow(thrown);
    }
    Keyword kw = Keyword.intern(name.replaceAll("([A-Z])", "-$1").toLowerCase());
    if (value == null || value instanceof Collection && ((Collection)value).isEmpty() || value instanceof Map && ((Map)value).isEmpty())
      return accum;
    if (name.equals("dependencies"))
      return ((IFn)const__0.get()).invoke(accum, value);
    if (name.equals("configuration") && value instanceof Xpp3Dom)
      return ((IFn)const__1.get()).invoke(accum, value, object);
    if (name.equals("properties"))
      return ((IFn)const__2.get()).invoke(accum, value);
    if (value instanceof List)
      return ((IFn)const__3.get()).invoke(accum, value, kw);
    return ((IFn)const__4.get()).invoke(accum, value, kw);
  }
}
