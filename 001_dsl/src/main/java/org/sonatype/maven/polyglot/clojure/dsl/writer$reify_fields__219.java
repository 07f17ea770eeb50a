package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/**
 * reify-fields: the map of the object's fields, reduced with reify-field over the properties that
 * can be both read and written. Read-only ones such as class are left out.
 */
public final class writer$reify_fields__219 extends AFunction {
  public static final Var const__0 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field");

  public Object invoke(Object object)
  {
    Object accum = PersistentArrayMap.EMPTY;
    try
    {
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo(object.getClass()).getPropertyDescriptors())
        if (descriptor.getReadMethod() != null && descriptor.getWriteMethod() != null)
          accum = ((IFn)const__0.get()).invoke(accum, object, descriptor);
      return accum;
    }
    catch (IntrospectionException thrown)
    {
      throw Util.sneakyThrow(thrown);
    }
  }
}
