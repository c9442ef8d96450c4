/*
 * Stands in for kotlin.ULong in its boxed form under the shrunk name o5.l_2: d holds the unsigned
 * bits as a Long, toULong hands them on to the real ULong.
 */
package o5

open class l_2(@JvmField val d: Long) {
    fun toULong(): ULong = d.toULong()
}
