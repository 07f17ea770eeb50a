package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentTreeMap;

import java.util.Properties;

/** properties-to-map: a map sorted by key of the string keys of the Properties to their values. */
public final class writer$properties_to_map__147 extends AFunction {
  public Object invoke(Object value)
  {
    Properties properties = (Properties)value;
    IPersistentMap map = PersistentTreeMap.EMPTY;
    for (String key : properties.stringPropertyNames())
      map = map.assoc(key, properties.getProperty(key));
    return map;
  }
}
