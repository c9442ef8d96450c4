/*
 * Stands in for kotlin.UInt in its boxed form under the shrunk name o5.k_2 (d = the bits, a =
 * toString); a thin subtype of unsigned.UnsignedInt, which carries the value.
 */
package o5

import unsigned.UnsignedInt

class k_2(@JvmField val d: Int) : UnsignedInt(d) {
    companion object {
        @JvmStatic
        fun a(value: Int): String = UnsignedInt.format(value)
    }
}
