/*
 * Checks that the comparator orders entries by key in case-sensitive String order, with each value
 * staying attached to its key.
 */
package org.sonatype.maven.polyglot.kotlin.serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ModelScriptWriterWritePropertiesLambdaInlinedSortedByClosure155x1Test {
  @Test
  void sortsEntriesByCaseSensitiveKeyWithTheirValues() {
    List<Map.Entry<String, Integer>> entries =
        new ArrayList<>(List.of(Map.entry("b", 1), Map.entry("B", 2), Map.entry("a", 3)));
    entries.sort(new ModelScriptWriterWritePropertiesLambdaInlinedSortedByClosure155x1<>());
    // Uppercase B comes before a and b because its char code is lower.
    assertEquals(List.of(Map.entry("B", 2), Map.entry("a", 3), Map.entry("b", 1)), entries);
  }
}
