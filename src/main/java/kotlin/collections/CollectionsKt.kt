package kotlin.collections

import com.nbhh.xksdh.ItemPredicate
import java.util.EnumSet
import okio.ByteString

fun <T> A(src: Collection<T>, comparator: Comparator<in T>): List<T> {
    return src.sortedWith(comparator)
}

fun B(array: ArrayList<Int>): Int {
    return array.sum()
}

fun List<Int>.C(): IntArray = this.toIntArray()

fun <T> Collection<T>.D(): MutableSet<T> {
    return toMutableSet()
}

fun <T> Set<T>.E(other: Set<T>): Set<T> = union(other)

fun <T> Iterable<T>.F(): List<List<T>> {
    // Yields overlapping pairs, so [1,2,3] gives [[1,2],[2,3]]. Fewer than two elements give an
    // empty list.
    return windowed(size = 2, step = 1)
}

fun <T> MutableCollection<T>.a(iterable: Iterable<T>): Unit {
    addAll(iterable)
}

fun <T> MutableCollection<T>.b(elements: Sequence<T>): Unit {
    addAll(elements)
}

fun <T> MutableList<T>.c(elements: Array<out T>): Unit {
    addAll(elements)
}

fun <T> ArrayList<T>.d(): MutableList<T> {
    // Returns a reversed view backed by this list, so later changes show through in both.
    return asReversed()
}

fun List<ByteString>.e(element: ByteString): Int {
    // The list must be sorted by ByteString order. A miss returns minus the insertion point minus
    // one.
    return binarySearch(element)
}

fun <T> Iterable<T>.f(): Int {
    // Returns the real size for a Collection, otherwise 10.
    return collectionSizeOrDefault(10)
}

fun <T> List<T>.g(n: Int): List<T> {
    return drop(n)
}

fun <T> List<T>.h(): List<T> {
    return dropLast(1)
}

fun <R> List<*>.i(klass: Class<R>): List<R> {
    return filterIsInstance(klass)
}

fun <T> List<T?>.j(): List<T> {
    return filterNotNull()
}

fun <T> ArrayList<List<T>>.k(): List<T> {
    return flatten()
}

fun <T> Collection<T>.l(other: Iterable<T>): Set<T> {
    return intersect(other)
}

/** [mask] 为 joinTo 默认参数的位掩码，置位的参数取默认值 */
fun <T, A : Appendable> Iterable<T>.m(
  buffer: A, separator: String?, prefix: String?, postfix: String?, transform: ((T) -> CharSequence)?, mask: Int
): A {
    // For m, bit 2 selects the separator, 4 the prefix and 8 the postfix; bit 1 is unused. A mask
    // of 14 gives ", " with no prefix or postfix.
    return joinTo(
        buffer,
        if (mask and 2 != 0) ", " else separator!!,
        if (mask and 4 != 0) "" else prefix!!,
        if (mask and 8 != 0) "" else postfix!!,
        transform = transform
    )
}

/** [mask] 为 joinToString 默认参数的位掩码，置位的参数取默认值 */
fun <T> Iterable<T>.n(
  separator: String?, prefix: String?, postfix: String?, transform: ((T) -> CharSequence)?, mask: Int
): String {
    // For n, bit 1 selects the separator, 2 the prefix and 4 the postfix, so these bits differ
    // from m. If a bit is clear, a null argument throws NullPointerException.
    return joinToString(
        if (mask and 1 != 0) ", " else separator!!,
        if (mask and 2 != 0) "" else prefix!!,
        if (mask and 4 != 0) "" else postfix!!,
        transform = transform
    )
}

fun <T> Collection<T>.o(): T {
    // Throws NoSuchElementException on an empty collection; p returns null instead.
    return last()
}

fun <T> Collection<T>.p(): T? {
    return lastOrNull()
}

@Deprecated(message = "Use maxOrNull instead.", replaceWith = ReplaceWith(expression = "this.maxOrNull()"))
@DeprecatedSinceKotlin(warningSince = "1.4", errorSince = "1.5", hiddenSince = "1.6")
fun <T : Comparable<T>> Collection<T>.q(): T? {
    return maxOrNull()
}

@SinceKotlin("1.4")
fun <T : Comparable<T>> List<T>.r(): T? {
    return maxOrNull()
}

@SinceKotlin("1.4")
fun <T : Comparable<T>> ArrayList<T>.s(): T? {
    return minOrNull()
}

fun <T> ArrayList<T>.t(predicate: ItemPredicate) {
    removeAll(predicate)
}

fun <T> MutableCollection<T>.u(selector: (T) -> Boolean) {
    removeAll(selector)
}

fun <E : Enum<E>> EnumSet<E>.v(predicate: (E) -> Boolean) {
    retainAll(predicate)
}

fun <T> List<T>.w(): List<T> {
    return reversed()
}

@SinceKotlin("1.2")
fun <T> List<T>.x(): List<T> {
    return shuffled()
}

fun <T> Collection<T>.y(): T? {
    // Returns null when the collection is empty or holds more than one element.
    return singleOrNull()
}

fun <T : Comparable<T>> List<T>.z(): List<T> {
    return sorted()
}
