/*
 * Stands in for kotlin.collections.UCollectionsKt (sumOfULong) under the name icons.IconCache: the
 * boxed values are handed to the real unsigned sum.
 */
package icons

import o5.l_2

object IconCache {
    @JvmStatic
    fun sumUnsigned(items: List<l_2>): Long = items.map { it.toULong() }.sum().toLong()
}
