/*
 * Copies a collection into an object array without trusting its reported size. a builds a new
 * array, and b fills the caller's array when it is big enough. Both grow or trim when the iterator
 * yields more or fewer elements than size.
 */
@file:JvmName("n")

package kotlin.jvm.internal

import java.lang.reflect.Array as ReflectArray

/**
 * a returns this shared empty array for any empty collection, so nothing is allocated then.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) return a

    val iterator = collection.iterator()
    if (!iterator.hasNext()) return a

    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by half; cap just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            // Example: size is 4 but six elements arrive. At i = 4, newSize = 13 ushr 1 = 6, so
            // the array grows to 6 and is returned full. If i * 3 + 1 overflows, newSize is not
            // above i and the cap applies.
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(i)
        }
    }
}

fun b(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null
        return array
    }

    // Reuse the given array if it fits, else allocate one of the same component type
    @Suppress("UNCHECKED_CAST")
    var result = if (size <= array.size) {
        array
    } else {
        ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // Grow by half; cap just below Int.MAX_VALUE
            var newSize = (i * 3 + 1) ushr 1
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When the caller's array is longer than the elements, the slot after the last one is
            // set to null and that same array is returned.
            if (result === array) {
                array[i] = null
                return array
            }
            return result.copyOf(i)
        }
    }
}
