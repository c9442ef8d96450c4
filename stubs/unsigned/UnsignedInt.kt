/*
 * Stands in for kotlin.UInt in its boxed form under the name unsigned.UnsignedInt: value holds the
 * unsigned bits as an Int; format hands them on to the real UInt for display. o5.k_2 is its thin
 * subtype, so a boxed UInt read under either name fits both.
 */
package unsigned

open class UnsignedInt(@JvmField val value: Int) {
    fun toUInt(): UInt = value.toUInt()

    companion object {
        @JvmStatic
        fun format(value: Int): String = value.toUInt().toString()
    }
}
