/*
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: r = its responder
 * (ContentInViewNode): H0(bounds, size) tells whether bounds are already visible (always: the
 * renderer shows every child), y the viewport size, u the request queue (a = its requests), z
 * whether an animation runs, I0() starts one (nothing to animate here).
 */
package x

class f_2 {
    @JvmField
    val r: Responder = Responder()

    class Responder {
        @JvmField
        val y: Long = 0L

        @JvmField
        val u: Queue = Queue()

        @JvmField
        var z: Boolean = false

        fun H0(bounds: l1.c_2, size: Long): Boolean = true

        fun I0() {
        }
    }

    /** The queue: a = its requests, a MutableVector (f = size, d = content, a(index, item) = add). */
    class Queue {
        @JvmField
        val a: Requests = Requests()
    }

    class Requests {
        @JvmField
        var d: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var f: Int = 0

        fun a(index: Int, item: Any?) {
            if (f == d.size) {
                d = d.copyOf(f * 2)
            }
            System.arraycopy(d, index, d, index + 1, f - index)
            d[index] = item
            f++
        }

        fun remove(item: Any?): Boolean {
            val index = d.indexOf(item)
            if (index < 0 || index >= f) {
                return false
            }
            System.arraycopy(d, index + 1, d, index, f - index - 1)
            d[--f] = null
            return true
        }
    }
}
