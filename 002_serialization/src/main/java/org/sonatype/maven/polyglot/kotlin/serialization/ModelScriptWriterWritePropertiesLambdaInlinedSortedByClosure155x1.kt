package org.sonatype.maven.polyglot.kotlin.serialization

import kotlin.comparisons.compareValues

// Orders map entries by their string key.
class ModelScriptWriterWritePropertiesLambdaInlinedSortedByClosure155x1<T>: Comparator<Map.Entry<String, T>> {
    /**
     * Keys are non-null Strings, so ordering is plain lexicographic String.compareTo,
     * case-sensitive.
     */
    override fun compare(a: Map.Entry<String, T>, b: Map.Entry<String, T>): Int =
        compareValues(a.key, b.key)

}
