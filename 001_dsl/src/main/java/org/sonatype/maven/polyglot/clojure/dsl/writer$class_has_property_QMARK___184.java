/*
 * Tests whether a class has a JavaBeans property of a given name by scanning the descriptors the
 * introspector reports for it.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

/** class-has-property?: true when the bean introspector gives klass a property of that name. */
public final class writer$class_has_property_QMARK___184 extends AFunction {
  public Object invoke(Object klass, Object propertyName)
  {
    try
    {
      // The match uses String.equals, so propertyName must be a String; a keyword of the same name
      // never matches. The descriptors include the read-only class property inherited from Object.
      for (PropertyDescriptor descriptor : Introspector.getBeanInfo((Class)klass).getPropertyDescriptors())
        if (descriptor.getName().equals(propertyName))
          return Boolean.TRUE;
      return Boolean.FALSE;
    }
    catch (IntrospectionException thrown)
    {
      // IntrospectionException is a checked exception; sneakyThrow rethrows it unwrapped without
      // the method declaring it.
      throw Util.sneakyThrow(thrown);
    }
  }
}
