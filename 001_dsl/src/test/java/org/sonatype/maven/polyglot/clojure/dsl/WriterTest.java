/*
 * Checks the Clojure writer namespace the way a caller uses it, through vars looked up by name.
 * The first test compares the exact printed text for a parsed POM. The other two change shared
 * state, either a new multimethod branch or the roots of the order and defaults vars, and undo it
 * in a finally block so other tests see the original writer.
 */
package org.sonatype.maven.polyglot.clojure.dsl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import org.apache.maven.model.FileSet;
import org.apache.maven.model.Model;
import org.apache.maven.model.io.xpp3.MavenXpp3Reader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Runs the writer namespace as a caller does: required by name, then called through its vars. */
class WriterTest {
  static final String NS = "org.sonatype.maven.polyglot.clojure.dsl.writer";

  @BeforeAll
  static void requireNamespace() {
    // Loads the namespace once before any test, because the vars looked up below exist only after
    // it has been loaded.
    Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
  }

  /**
   * Evaluating read text lets a test run a macro call such as defmodel-writer, which cannot be
   * invoked like a function through its var.
   */
  static Object eval(String form) {
    return Clojure.var("clojure.core", "eval").invoke(Clojure.read(form));
  }

  static Model read(String pom) throws Exception {
    return new MavenXpp3Reader().read(new StringReader(pom));
  }

  @Test
  void writesModelWithDefaultsDroppedDependenciesGroupedAndConfigurationShaped() throws Exception {
    // Each input shows one rule. The jar type, false optional and compile scope are dropped, and
    // the empty modules and properties vanish. Test and provided scopes move to their own keys.
    // The hoisted configuration has no node named like a plugin property, so its nodes are lifted,
    // while kept's version node is one and stays under :configuration.
    Model model = read("""
        <project><modelVersion>4.0.0</modelVersion><groupId>g</groupId><artifactId>a</artifactId><version>1</version>
          <modules/><properties/>
          <dependencies>
            <dependency><groupId>g</groupId><artifactId>c</artifactId><type>jar</type><optional>false</optional></dependency>
            <dependency><groupId>g</groupId><artifactId>t</artifactId><scope>test</scope></dependency>
            <dependency><groupId>g</groupId><artifactId>p</artifactId><scope>provided</scope></dependency>
            <dependency><groupId>g</groupId><artifactId>d</artifactId><scope>compile</scope><type>zip</type></dependency>
          </dependencies>
          <build><plugins>
            <plugin><artifactId>hoisted</artifactId><configuration>
              <text>x</text>
              <values><value>1</value><value>2</value></values>
              <map><one>1</one><two><three>3</three></two></map>
              <entries><e>1</e><f>2</f><e>3</e></entries>
            </configuration></plugin>
            <plugin><artifactId>kept</artifactId><configuration><version>2</version></configuration></plugin>
          </plugins></build>
        </project>""");
    StringWriter out = new StringWriter();
    Clojure.var(NS, "write-model").invoke(model, out);
    // Under the default roots, packaging jar is still written. Repeated value children become a
    // vector of strings, mixed names e, f, e become one-entry maps, and distinct names become a
    // nested map.
    assertEquals("""
        [:artifact-id
         "a"
         :build
         [:plugins
          [[:artifact-id
            "hoisted"
            :entries
            [{:e "1"} {:f "2"} {:e "3"}]
            :group-id
            "org.apache.maven.plugins"
            :map
            {:one "1", :two {:three "3"}}
            :text
            "x"
            :values
            ["1" "2"]]
           [:artifact-id
            "kept"
            :configuration
            {:version "2"}
            :group-id
            "org.apache.maven.plugins"]]]
         :child-project-url-inherit-append-path
         true
         :dependencies
         [[:artifact-id "c" :group-id "g"]
          [:artifact-id "d" :group-id "g" :type "zip"]]
         :group-id
         "g"
         :model-version
         "4.0.0"
         :packaging
         "jar"
         :provided-dependencies
         [[:artifact-id "p" :group-id "g"]]
         :test-dependencies
         [[:artifact-id "t" :group-id "g"]]
         :version
         "1"]
        """, out.toString());
  }

  @Test
  void defmodelWriterDefinesTheMethodOfAClass() {
    // Defaults directory to src and puts includes first, so the result drops directory and lists
    // includes before excludes.
    eval("(" + NS + "/defmodel-writer org.apache.maven.model.FileSet {:directory \"src\"} [:includes])");
    try {
      FileSet fileSet = new FileSet();
      fileSet.setDirectory("src");
      fileSet.setIncludes(List.of("a"));
      fileSet.setExcludes(List.of("b"));
      assertEquals(Clojure.read("[:includes [\"a\"] :excludes [\"b\"]]"),
          Clojure.var(NS, "reify-field-value").invoke(fileSet));
    } finally {
      // Removing the method stops the FileSet branch from leaking into other tests.
      eval("(remove-method " + NS + "/reify-field-value org.apache.maven.model.FileSet)");
    }
  }

  @Test
  void builtInWritersFollowNewRootsOfTheDefaultVars() throws Exception {
    Model model = read("<project><groupId>g</groupId><artifactId>a</artifactId><version>1</version></project>");
    IFn alterVarRoot = Clojure.var("clojure.core", "alter-var-root");
    IFn constantly = Clojure.var("clojure.core", "constantly");
    Var order = (Var) Clojure.var(NS, "*field-order*");
    Var defaults = (Var) Clojure.var(NS, "*field-defaults*");
    // Saves the raw roots so the finally block restores the exact originals.
    Object oldOrder = order.getRawRoot();
    Object oldDefaults = defaults.getRawRoot();
    alterVarRoot.invoke(order, constantly.invoke(Clojure.read("[:version :group-id]")));
    alterVarRoot.invoke(defaults, constantly.invoke(Clojure.read("{:packaging \"jar\" :child-project-url-inherit-append-path true}")));
    try {
      // With the new roots, version and group-id lead and artifact-id follows. Packaging and the
      // inherit flag vanish because they equal the new defaults, which shows the writer reads both
      // vars at call time.
      assertEquals(Clojure.read("[:version \"1\" :group-id \"g\" :artifact-id \"a\"]"),
          Clojure.var(NS, "reify-field-value").invoke(model));
    } finally {
      alterVarRoot.invoke(order, constantly.invoke(oldOrder));
      alterVarRoot.invoke(defaults, constantly.invoke(oldDefaults));
    }
  }
}
