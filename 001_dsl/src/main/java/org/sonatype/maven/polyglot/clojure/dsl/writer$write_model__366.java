/*
 * Writes a whole Maven model as Clojure data. reify-field-value turns the model into nested
 * vectors and maps, clojure.pprint lays them out on the writer, and the writer is then flushed so
 * the text is complete when the call returns.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.IOException;
import java.io.Writer;

/** write-model: pretty-prints the reified model to the writer, then flushes it. */
public final class writer$write_model__366 extends AFunction {
  public static final Var const__0 = RT.var("clojure.pprint", "pprint");
  public static final Var const__1 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field-value");

  public Object invoke(Object model, Object writer)
  {
    ((IFn)const__0.get()).invoke(((IFn)const__1.get()).invoke(model), writer);
    try
    {
      ((Writer)writer).flush();
    }
    catch (IOException thrown)
    {
      // IOException from flush is a checked exception; sneakyThrow passes it to the caller
      // unwrapped.
      throw Util.sneakyThrow(thrown);
    }
    // Returns nil, because the output exists only on the writer.
    return null;
  }
}
