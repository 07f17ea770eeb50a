;; Prints the DSL form of the POM file named on the command line.
(import '(org.apache.maven.model.io.xpp3 MavenXpp3Reader) '(java.io FileReader))
(require 'org.sonatype.maven.polyglot.clojure.dsl.writer)
(org.sonatype.maven.polyglot.clojure.dsl.writer/write-model
  (with-open [reader (FileReader. (first *command-line-args*))] (.read (MavenXpp3Reader.) reader))
  *out*)
