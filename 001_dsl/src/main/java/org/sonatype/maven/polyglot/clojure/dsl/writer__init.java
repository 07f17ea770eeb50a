/*
 * Defines the Clojure namespace org.sonatype.maven.polyglot.clojure.dsl.writer from Java. The
 * static initializer resolves the vars, keywords, arglist lists and Maven model classes the
 * namespace uses into the const__ fields, then calls load while *ns* is thread-bound. load
 * switches to the namespace and binds each function var with file, line, arglist, doc and privacy
 * metadata. It creates the reify-field-value multimethod, which dispatches on the class of its
 * argument, and registers methods for java.util.Properties, a :default case and a list of Maven
 * model classes. It also binds two data vars and finally write-model; any failure during start-up
 * leaves through rethrow unchanged.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Keeps every interned constant in a static final so load can use it without a lookup; the JVM
 * runs the static initializer once per class loader, so first use of this class performs the whole
 * namespace load.
 */
public class writer__init {
  public static final Var const__0;
  /**
   * clojure.core/in-ns is the first call in load, made with the namespace symbol in const__2, so
   * the namespace is current before any definition below.
   */
  public static final Var const__1;
  /**
   * Unqualified symbol naming the writer namespace; in-ns creates the namespace when it does not
   * exist yet.
   */
  public static final AFn const__2;
  public static final Var const__3;
  public static final Var const__4;
  public static final Var const__5;
  /**
   * Var writer/group-by is interned in this namespace rather than in clojure.core, so binding its
   * root leaves clojure.core/group-by untouched.
   */
  public static final Var const__6;
  /**
   * The :file key starts every metadata map built in load, and each of those maps pairs it with
   * the same resource path string.
   */
  public static final Var const__7;
  /**
   * The :line key, paired in each metadata map with the Integer constant stored just after that
   * var's field.
   */
  public static final Object const__8;
  public static final Object const__9;
  /**
   * The :arglists key; each value is a list holding one vector of parameter symbols per arity, and
   * every list here has exactly one.
   */
  public static final Object const__10;
  /**
   * Arglist for group-by: a single arity taking f and coll.
   */
  public static final Object const__11;
  /**
   * The :doc key; only group-by's metadata map carries a docstring.
   */
  public static final Object const__12;
  /**
   * The :private key, set to true for group-by and the reify and helper functions; the
   * multimethod, defmodel-writer, the two data vars and write-model get no :private entry.
   */
  public static final Object const__13;
  public static final Object const__14;
  public static final Var const__15;
  /**
   * The multimethod var; load binds a new MultiFn to it before any addMethod call, since addMethod
   * fetches it with get and casts it to MultiFn.
   */
  public static final Var const__16;
  public static final Object const__17;
  public static final Object const__18;
  /**
   * MultiFn class, used as the :tag metadata value of the multimethod var.
   */
  public static final Object const__19;
  /**
   * Dispatch function var; load passes its current value, not the var itself, so dispatch keeps
   * using the function held when the MultiFn was built.
   */
  public static final Var const__20;
  /**
   * The :default keyword serves both as the MultiFn's default dispatch value and as the key of one
   * registered method, so a value whose class matches no other method goes there; for example a
   * String argument gives dispatch value java.lang.String, which is neither Properties nor one of
   * the Maven classes, and falls to this method.
   */
  public static final Object const__21;
  /**
   * The hierarchy is passed as the var itself, which MultiFn reads at dispatch time, so isa?
   * checks see later changes to the global hierarchy.
   */
  public static final Var const__22;
  public static final Var const__23;
  /**
   * Dispatch value for a java.util.Properties argument; class returns exactly this class for a
   * Properties instance, so it is chosen ahead of the :default method.
   */
  public static final Object const__24;
  /**
   * From here through const__78 the fields come in threes: a function var, its :line value and its
   * :arglists list, and each three feed one bindRoot and setMeta pair in load.
   */
  public static final Var const__25;
  public static final Object const__26;
  public static final Object const__27;
  public static final Var const__28;
  public static final Object const__29;
  public static final Object const__30;
  public static final Var const__31;
  public static final Object const__32;
  public static final Object const__33;
  public static final Var const__34;
  public static final Object const__35;
  public static final Object const__36;
  public static final Var const__37;
  public static final Object const__38;
  public static final Object const__39;
  public static final Var const__40;
  public static final Object const__41;
  public static final Object const__42;
  public static final Var const__43;
  public static final Object const__44;
  public static final Object const__45;
  public static final Var const__46;
  public static final Object const__47;
  public static final Object const__48;
  public static final Var const__49;
  public static final Object const__50;
  public static final Object const__51;
  public static final Var const__52;
  public static final Object const__53;
  public static final Object const__54;
  public static final Var const__55;
  public static final Object const__56;
  public static final Object const__57;
  public static final Var const__58;
  public static final Object const__59;
  public static final Object const__60;
  public static final Var const__61;
  public static final Object const__62;
  public static final Object const__63;
  public static final Var const__64;
  public static final Object const__65;
  public static final Object const__66;
  public static final Var const__67;
  public static final Object const__68;
  public static final Object const__69;
  public static final Var const__70;
  public static final Object const__71;
  public static final Object const__72;
  public static final Var const__73;
  public static final Object const__74;
  public static final Object const__75;
  public static final Var const__76;
  public static final Object const__77;
  public static final Object const__78;
  public static final Var const__79;
  /**
   * Var that load turns into a macro with setMacro after binding its function and metadata.
   */
  public static final Var const__80;
  public static final Object const__81;
  public static final Object const__82;
  /**
   * Var whose root is the defaults map built in load: :inherited true, :type "jar", :priority 0,
   * :optional false, :extensions false and :model-encoding "UTF-8".
   */
  public static final Var const__83;
  public static final Object const__84;
  public static final Object const__85;
  public static final Object const__86;
  public static final Object const__87;
  public static final Object const__88;
  public static final Object const__89;
  public static final Object const__90;
  public static final Object const__91;
  /**
   * Var whose root load sets to an empty persistent vector, with no :arglists since it holds data
   * rather than a function.
   */
  public static final Var const__92;
  public static final Object const__93;
  /**
   * const__94 through const__129 are 36 Maven model classes; load registers one method object per
   * class as a reify-field-value dispatch value, in the same order as these fields.
   */
  public static final Object const__94;
  public static final Object const__95;
  public static final Object const__96;
  public static final Object const__97;
  public static final Object const__98;
  public static final Object const__99;
  public static final Object const__100;
  public static final Object const__101;
  public static final Object const__102;
  public static final Object const__103;
  public static final Object const__104;
  public static final Object const__105;
  public static final Object const__106;
  public static final Object const__107;
  public static final Object const__108;
  public static final Object const__109;
  public static final Object const__110;
  public static final Object const__111;
  public static final Object const__112;
  public static final Object const__113;
  public static final Object const__114;
  public static final Object const__115;
  public static final Object const__116;
  public static final Object const__117;
  public static final Object const__118;
  public static final Object const__119;
  public static final Object const__120;
  public static final Object const__121;
  public static final Object const__122;
  public static final Object const__123;
  public static final Object const__124;
  public static final Object const__125;
  public static final Object const__126;
  public static final Object const__127;
  public static final Object const__128;
  public static final Object const__129;
  /**
   * Var for write-model, the last definition load makes, after all multimethod methods are
   * registered.
   */
  public static final Var const__130;
  public static final Object const__131;
  /**
   * Arglist for write-model whose two parameter symbols carry :tag metadata naming
   * org.apache.maven.model.Model and java.io.Writer.
   */
  public static final Object const__132;
  
  /**
   * Needs *ns* thread-bound, as the static initializer arranges, because in-ns changes *ns*.
   * Switches to the writer namespace, runs the loading function, then defines vars in a fixed
   * order: each bindRoot gives a var its value and the setMeta right after it sets the metadata to
   * a map built from alternating keys and values. Re-running load binds a fresh MultiFn with no
   * methods, so every addMethod call has to follow that binding again.
   */
  public static void load()
  {
    ((IFn)const__1.get()).invoke(const__2);
    ((IFn)new writer$loading__6309__auto____66()).invoke();
    // A var read before its bindRoot returns an unbound placeholder, and casting that to MultiFn
    // would fail, which is why the MultiFn is bound before the Properties and :default methods are
    // added; the 36 Maven class methods are added later, after the field defaults and field order
    // vars are bound.
    Var definedVar;
    (definedVar = const__7).bindRoot(new writer$group_by__112());
    (definedVar = const__7).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__10, const__11, const__12, const__13, "Returns a sorted map of the elements of coll keyed by the result of\nf on each element. The value at each key will be a vector of the\ncorresponding elements, in the order they appeared in coll.", const__14, Boolean.TRUE }));
    (definedVar = const__16).bindRoot(new MultiFn("reify-field-value", (IFn)const__20.get(), const__21, const__22));
    (definedVar = const__16).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__17, const__18, const__19 }));
    ((MultiFn)const__16.get()).addMethod(const__24, (IFn)new writer$fn__118());
    ((MultiFn)const__16.get()).addMethod(const__21, (IFn)new writer$fn__137());
    (definedVar = const__25).bindRoot(new writer$reify_scalar_field__140());
    (definedVar = const__25).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__26, const__11, const__27, const__14, Boolean.TRUE }));
    (definedVar = const__28).bindRoot(new writer$reify_list_field__143());
    (definedVar = const__28).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__29, const__11, const__30, const__14, Boolean.TRUE }));
    (definedVar = const__31).bindRoot(new writer$properties_to_map__147());
    (definedVar = const__31).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__32, const__11, const__33, const__14, Boolean.TRUE }));
    (definedVar = const__34).bindRoot(new writer$reify_properties_field__166());
    (definedVar = const__34).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__35, const__11, const__36, const__14, Boolean.TRUE }));
    (definedVar = const__37).bindRoot(new writer$child_nodes_can_be_simple_value_vector__170());
    (definedVar = const__37).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__38, const__11, const__39, const__14, Boolean.TRUE }));
    (definedVar = const__40).bindRoot(new writer$reify_xml_value__178());
    (definedVar = const__40).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__41, const__11, const__42, const__14, Boolean.TRUE }));
    (definedVar = const__43).bindRoot(new writer$class_has_property_QMARK___184());
    (definedVar = const__43).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__44, const__11, const__45, const__14, Boolean.TRUE }));
    (definedVar = const__46).bindRoot(new writer$xml_nodes_all_safe_to_hoist__188());
    (definedVar = const__46).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__47, const__11, const__48, const__14, Boolean.TRUE }));
    (definedVar = const__49).bindRoot(new writer$xml_nodes_all_safe_for_map__195());
    (definedVar = const__49).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__50, const__11, const__51, const__14, Boolean.TRUE }));
    (definedVar = const__52).bindRoot(new writer$reify_configuration_field__201());
    (definedVar = const__52).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__53, const__11, const__54, const__14, Boolean.TRUE }));
    (definedVar = const__55).bindRoot(new writer$reify_dependency_group__205());
    (definedVar = const__55).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__56, const__11, const__57, const__14, Boolean.TRUE }));
    (definedVar = const__58).bindRoot(new writer$reify_dependencies_field__208());
    (definedVar = const__58).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__59, const__11, const__60, const__14, Boolean.TRUE }));
    (definedVar = const__61).bindRoot(new writer$reify_field__215());
    (definedVar = const__61).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__62, const__11, const__63, const__14, Boolean.TRUE }));
    (definedVar = const__64).bindRoot(new writer$reify_fields__219());
    (definedVar = const__64).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__65, const__11, const__66, const__14, Boolean.TRUE }));
    (definedVar = const__67).bindRoot(new writer$remove_default_fields__228());
    (definedVar = const__67).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__68, const__11, const__69, const__14, Boolean.TRUE }));
    (definedVar = const__70).bindRoot(new writer$map_to_vector_with_order__237());
    (definedVar = const__70).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__71, const__11, const__72, const__14, Boolean.TRUE }));
    (definedVar = const__73).bindRoot(new writer$convert_fields_to_vector__246());
    (definedVar = const__73).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__74, const__11, const__75, const__14, Boolean.TRUE }));
    (definedVar = const__76).bindRoot(new writer$reify_model_object__251());
    (definedVar = const__76).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__77, const__11, const__78, const__14, Boolean.TRUE }));
    (definedVar = const__80).bindRoot(new writer$defmodel_writer__255());
    (definedVar = const__80).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__81, const__11, const__82 }));
    // setMacro stores a :macro flag in the var's metadata so the Clojure compiler calls the
    // function at expansion time with the form and environment as extra leading arguments; it must
    // come after setMeta, which would otherwise overwrite the flag.
    const__80.setMacro();
    (definedVar = const__83).bindRoot(RT.map(new Object[] { const__85, Boolean.TRUE, const__86, "jar", const__87, const__88, const__89, Boolean.FALSE, const__90, Boolean.FALSE, const__91, "UTF-8" }));
    (definedVar = const__83).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__84 }));
    (definedVar = const__92).bindRoot(PersistentVector.EMPTY);
    (definedVar = const__92).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__93 }));
    ((MultiFn)const__16.get()).addMethod(const__94, (IFn)new writer$fn__258());
    ((MultiFn)const__16.get()).addMethod(const__95, (IFn)new writer$fn__261());
    ((MultiFn)const__16.get()).addMethod(const__96, (IFn)new writer$fn__264());
    ((MultiFn)const__16.get()).addMethod(const__97, (IFn)new writer$fn__267());
    ((MultiFn)const__16.get()).addMethod(const__98, (IFn)new writer$fn__270());
    ((MultiFn)const__16.get()).addMethod(const__99, (IFn)new writer$fn__273());
    ((MultiFn)const__16.get()).addMethod(const__100, (IFn)new writer$fn__276());
    ((MultiFn)const__16.get()).addMethod(const__101, (IFn)new writer$fn__279());
    ((MultiFn)const__16.get()).addMethod(const__102, (IFn)new writer$fn__282());
    ((MultiFn)const__16.get()).addMethod(const__103, (IFn)new writer$fn__285());
    ((MultiFn)const__16.get()).addMethod(const__104, (IFn)new writer$fn__288());
    ((MultiFn)const__16.get()).addMethod(const__105, (IFn)new writer$fn__291());
    ((MultiFn)const__16.get()).addMethod(const__106, (IFn)new writer$fn__294());
    ((MultiFn)const__16.get()).addMethod(const__107, (IFn)new writer$fn__297());
    ((MultiFn)const__16.get()).addMethod(const__108, (IFn)new writer$fn__300());
    ((MultiFn)const__16.get()).addMethod(const__109, (IFn)new writer$fn__303());
    ((MultiFn)const__16.get()).addMethod(const__110, (IFn)new writer$fn__306());
    ((MultiFn)const__16.get()).addMethod(const__111, (IFn)new writer$fn__309());
    ((MultiFn)const__16.get()).addMethod(const__112, (IFn)new writer$fn__312());
    ((MultiFn)const__16.get()).addMethod(const__113, (IFn)new writer$fn__315());
    ((MultiFn)const__16.get()).addMethod(const__114, (IFn)new writer$fn__318());
    ((MultiFn)const__16.get()).addMethod(const__115, (IFn)new writer$fn__321());
    ((MultiFn)const__16.get()).addMethod(const__116, (IFn)new writer$fn__324());
    ((MultiFn)const__16.get()).addMethod(const__117, (IFn)new writer$fn__327());
    ((MultiFn)const__16.get()).addMethod(const__118, (IFn)new writer$fn__330());
    ((MultiFn)const__16.get()).addMethod(const__119, (IFn)new writer$fn__333());
    ((MultiFn)const__16.get()).addMethod(const__120, (IFn)new writer$fn__336());
    ((MultiFn)const__16.get()).addMethod(const__121, (IFn)new writer$fn__339());
    ((MultiFn)const__16.get()).addMethod(const__122, (IFn)new writer$fn__342());
    ((MultiFn)const__16.get()).addMethod(const__123, (IFn)new writer$fn__345());
    ((MultiFn)const__16.get()).addMethod(const__124, (IFn)new writer$fn__348());
    ((MultiFn)const__16.get()).addMethod(const__125, (IFn)new writer$fn__351());
    ((MultiFn)const__16.get()).addMethod(const__126, (IFn)new writer$fn__354());
    ((MultiFn)const__16.get()).addMethod(const__127, (IFn)new writer$fn__357());
    ((MultiFn)const__16.get()).addMethod(const__128, (IFn)new writer$fn__360());
    ((MultiFn)const__16.get()).addMethod(const__129, (IFn)new writer$fn__363());
    (definedVar = const__130).bindRoot(new writer$write_model__366());
    (definedVar = const__130).setMeta((IPersistentMap)RT.map(new Object[] { const__8, "org/sonatype/maven/polyglot/clojure/dsl/writer.clj", const__9, const__131, const__11, const__132 }));
  }
  
  static
  {
    // All assignments sit in one try so that a checked ClassNotFoundException from Class.forName,
    // or any failure inside load, leaves through rethrow; each static final is assigned before
    // load reads it.
    try
    {
      // RT.var interns the var when it does not exist, so these lookups succeed even before
      // clojure.core or the writer namespace defines the name.
      const__0 = RT.var("clojure.core", "ns");
      const__1 = RT.var("clojure.core", "in-ns");
      // A null namespace argument makes an unqualified symbol, which is what in-ns expects for a
      // namespace name.
      const__2 = Symbol.create((String)null, "org.sonatype.maven.polyglot.clojure.dsl.writer");
      const__3 = RT.var("clojure.core", "with-loading-context");
      const__4 = RT.var("clojure.core", "fn");
      const__5 = RT.var("clojure.core", "defn-");
      const__6 = RT.var("clojure.core", "defn");
      const__7 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "group-by");
      // Keyword.intern returns the same instance for equal symbols, so these keys are identical to
      // the keywords used elsewhere in Clojure code.
      const__8 = Keyword.intern(Symbol.create((String)null, "file"));
      const__9 = Keyword.intern(Symbol.create((String)null, "line"));
      const__10 = Integer.valueOf(9);
      const__11 = Keyword.intern(Symbol.create((String)null, "arglists"));
      // The list holds one vector per arity; group-by has one, taking f and coll.
      const__12 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "f"), Symbol.create((String)null, "coll") }) }));
      const__13 = Keyword.intern(Symbol.create((String)null, "doc"));
      const__14 = Keyword.intern(Symbol.create((String)null, "private"));
      const__15 = RT.var("clojure.core", "defmulti");
      const__16 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field-value");
      const__17 = Integer.valueOf(21);
      const__18 = Keyword.intern(Symbol.create((String)null, "tag"));
      // Class.forName needs the class on the classpath at initialization time; a missing class
      // throws ClassNotFoundException, which the catch below passes on.
      const__19 = Class.forName("clojure.lang.MultiFn");
      const__20 = RT.var("clojure.core", "class");
      const__21 = Keyword.intern(Symbol.create((String)null, "default"));
      const__22 = RT.var("clojure.core", "global-hierarchy");
      const__23 = RT.var("clojure.core", "defmethod");
      // Resolved as a Class so it can be compared with the result of clojure.core/class during
      // dispatch.
      const__24 = Class.forName("java.util.Properties");
      const__25 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-scalar-field");
      const__26 = Integer.valueOf(28);
      const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value"), Symbol.create((String)null, "kw") }) }));
      const__28 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-list-field");
      const__29 = Integer.valueOf(33);
      const__30 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value"), Symbol.create((String)null, "kw") }) }));
      const__31 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "properties-to-map");
      const__32 = Integer.valueOf(38);
      const__33 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "value") }) }));
      const__34 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-properties-field");
      const__35 = Integer.valueOf(41);
      const__36 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value") }) }));
      const__37 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "child-nodes-can-be-simple-value-vector");
      const__38 = Integer.valueOf(46);
      const__39 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "parent") }) }));
      const__40 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-xml-value");
      const__41 = Integer.valueOf(54);
      const__42 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "value") }) }));
      const__43 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "class-has-property?");
      const__44 = Integer.valueOf(64);
      const__45 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "klass"), Symbol.create((String)null, "property-name") }) }));
      const__46 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "xml-nodes-all-safe-to-hoist");
      const__47 = Integer.valueOf(68);
      const__48 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "object"), Symbol.create((String)null, "nodes") }) }));
      const__49 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "xml-nodes-all-safe-for-map");
      const__50 = Integer.valueOf(71);
      const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "nodes") }) }));
      // Var for reify-configuration-field, whose arglist takes accum, value and object, unlike the
      // scalar and list variants that take a keyword kw as the third argument.
      const__52 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-configuration-field");
      const__53 = Integer.valueOf(74);
      const__54 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value"), Symbol.create((String)null, "object") }) }));
      const__55 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-dependency-group");
      const__56 = Integer.valueOf(87);
      const__57 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value"), Symbol.create((String)null, "kw") }) }));
      const__58 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-dependencies-field");
      const__59 = Integer.valueOf(92);
      const__60 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "value") }) }));
      // Var for reify-field, whose arglist takes accum, object and a descriptor.
      const__61 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-field");
      const__62 = Integer.valueOf(102);
      const__63 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "accum"), Symbol.create((String)null, "object"), Symbol.create((String)null, "descriptor") }) }));
      const__64 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-fields");
      const__65 = Integer.valueOf(113);
      const__66 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "object") }) }));
      const__67 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "remove-default-fields");
      const__68 = Integer.valueOf(119);
      const__69 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "fields"), Symbol.create((String)null, "defaults") }) }));
      const__70 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "map-to-vector-with-order");
      const__71 = Integer.valueOf(122);
      const__72 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "a-map"), Symbol.create((String)null, "order") }) }));
      const__73 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "convert-fields-to-vector");
      const__74 = Integer.valueOf(132);
      const__75 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "fields"), Symbol.create((String)null, "field-order") }) }));
      // Var for reify-model-object, whose arglist takes object, default-fields and field-order,
      // the same trailing pair the defmodel-writer macro takes after class-name.
      const__76 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "reify-model-object");
      const__77 = Integer.valueOf(147);
      const__78 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "object"), Symbol.create((String)null, "default-fields"), Symbol.create((String)null, "field-order") }) }));
      const__79 = RT.var("clojure.core", "defmacro");
      const__80 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "defmodel-writer");
      const__81 = Integer.valueOf(150);
      const__82 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "class-name"), Symbol.create((String)null, "default-fields"), Symbol.create((String)null, "field-order") }) }));
      // Var holding the defaults map; its metadata map has only :file and :line.
      const__83 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-defaults*");
      const__84 = Integer.valueOf(156);
      const__85 = Keyword.intern(Symbol.create((String)null, "inherited"));
      const__86 = Keyword.intern(Symbol.create((String)null, "type"));
      const__87 = Keyword.intern(Symbol.create((String)null, "priority"));
      // The :priority default is the boxed Integer 0, not a Long, because Integer.valueOf builds
      // it.
      const__88 = Integer.valueOf(0);
      const__89 = Keyword.intern(Symbol.create((String)null, "optional"));
      const__90 = Keyword.intern(Symbol.create((String)null, "extensions"));
      const__91 = Keyword.intern(Symbol.create((String)null, "model-encoding"));
      const__92 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "*field-order*");
      const__93 = Integer.valueOf(164);
      // The Maven model classes must be loadable here; if the model library is absent,
      // initialization stops at the first missing class and none of the namespace is defined.
      const__94 = Class.forName("org.apache.maven.model.Activation");
      const__95 = Class.forName("org.apache.maven.model.ActivationFile");
      const__96 = Class.forName("org.apache.maven.model.ActivationOS");
      const__97 = Class.forName("org.apache.maven.model.ActivationProperty");
      const__98 = Class.forName("org.apache.maven.model.Build");
      const__99 = Class.forName("org.apache.maven.model.BuildBase");
      const__100 = Class.forName("org.apache.maven.model.CiManagement");
      const__101 = Class.forName("org.apache.maven.model.Contributor");
      const__102 = Class.forName("org.apache.maven.model.Dependency");
      const__103 = Class.forName("org.apache.maven.model.DependencyManagement");
      const__104 = Class.forName("org.apache.maven.model.DeploymentRepository");
      const__105 = Class.forName("org.apache.maven.model.Developer");
      const__106 = Class.forName("org.apache.maven.model.DistributionManagement");
      const__107 = Class.forName("org.apache.maven.model.Exclusion");
      const__108 = Class.forName("org.apache.maven.model.Extension");
      const__109 = Class.forName("org.apache.maven.model.IssueManagement");
      const__110 = Class.forName("org.apache.maven.model.License");
      const__111 = Class.forName("org.apache.maven.model.MailingList");
      const__112 = Class.forName("org.apache.maven.model.Model");
      const__113 = Class.forName("org.apache.maven.model.Notifier");
      const__114 = Class.forName("org.apache.maven.model.Organization");
      const__115 = Class.forName("org.apache.maven.model.Parent");
      const__116 = Class.forName("org.apache.maven.model.Plugin");
      const__117 = Class.forName("org.apache.maven.model.PluginExecution");
      const__118 = Class.forName("org.apache.maven.model.PluginManagement");
      const__119 = Class.forName("org.apache.maven.model.Prerequisites");
      const__120 = Class.forName("org.apache.maven.model.Profile");
      const__121 = Class.forName("org.apache.maven.model.Relocation");
      const__122 = Class.forName("org.apache.maven.model.ReportPlugin");
      const__123 = Class.forName("org.apache.maven.model.ReportSet");
      const__124 = Class.forName("org.apache.maven.model.Reporting");
      const__125 = Class.forName("org.apache.maven.model.Repository");
      const__126 = Class.forName("org.apache.maven.model.RepositoryPolicy");
      const__127 = Class.forName("org.apache.maven.model.Resource");
      const__128 = Class.forName("org.apache.maven.model.Scm");
      const__129 = Class.forName("org.apache.maven.model.Site");
      const__130 = RT.var("org.sonatype.maven.polyglot.clojure.dsl.writer", "write-model");
      const__131 = Integer.valueOf(208);
      // Each parameter symbol gets a :tag entry through withMeta, giving the type hints Model for
      // model and Writer for writer.
      const__132 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.create((String)null, "model").withMeta((IPersistentMap)RT.map(new Object[] { Keyword.intern(Symbol.create((String)null, "tag")), Symbol.create((String)null, "org.apache.maven.model.Model") })), Symbol.create((String)null, "writer").withMeta((IPersistentMap)RT.map(new Object[] { Keyword.intern(Symbol.create((String)null, "tag")), Symbol.create((String)null, "java.io.Writer") })) }) }));
      // Pushes a thread binding for *ns*; in-ns sets *ns* with set!, which only works while the
      // var is thread-bound.
      clojure.lang.Compiler.pushNS();
      try
      {
        // Runs every definition; the constants above are all assigned by now, so load never sees a
        // null field.
        load();
      }
      finally
      {
        // Pops the binding pushed by pushNS even when load throws, so the caller's current
        // namespace is restored either way.
        Var.popThreadBindings();
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; the throw keyword lets Java's definite-assignment rules
      // accept the catch path even though the static finals are unassigned there. Because a static
      // initializer cannot complete with a non-Error throwable, the JVM reports such a failure to
      // the class's first user as an ExceptionInInitializerError wrapping it.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased to Throwable, so no check happens at run time and the original
    // object is thrown as is; at the call site T is inferred as RuntimeException, so no throws
    // clause is needed.
    throw (T) thrown;
  }
}
