/*
 * Drops every field whose key defaults holds with an equal value, and keeps the rest.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.Map;

/** remove-default-fields: the fields less each one that defaults holds with an equal value. */
public final class writer$remove_default_fields__228 extends AFunction {
  public Object invoke(Object fields, Object defaults)
  {
    Object result = fields;
    // The loop walks the original fields while dissociating from result, so removals never disturb
    // the iteration.
    for (ISeq s = RT.seq(fields); s != null; s = s.next())
    {
      Map.Entry field = (Map.Entry)s.first();
      // Util.equiv compares numbers by value across types, so 1 and 1L count as equal. A key
      // absent from defaults keeps its field.
      if (RT.booleanCast(RT.contains(defaults, field.getKey())) && Util.equiv(field.getValue(), RT.get(defaults, field.getKey())))
        result = RT.dissoc(result, field.getKey());
    }
    return result;
  }
}
