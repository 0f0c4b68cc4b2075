// Stand-in for the invented name CollectionUtils: kotlin.collections functions under the names the
// code calls (listOf for an array, toSet, firstOrNull).
package unnamed

object CollectionUtils {
    /** An unmodifiable list of the given elements. */
    @JvmStatic
    fun <T> immutableListOf(vararg elements: T): List<T> = java.util.Collections.unmodifiableList(elements.toList())

    /** The set of a collection's or an array's elements. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> toSet(source: Any?): Set<T> = when (source) {
        null -> emptySet()
        is Array<*> -> (source as Array<T>).toSet()
        is Iterable<*> -> (source as Iterable<T>).toSet()
        is Sequence<*> -> (source as Sequence<T>).toSet()
        else -> throw IllegalArgumentException("not a collection: " + source.javaClass.name)
    }

    /** The first element of a list, or null when it is empty. */
    @JvmStatic
    fun <T> firstItem(list: List<T>): T? = list.firstOrNull()
}
