/* Stand-in for an R8 lambda group of snapshotFlow producers in androidx.compose.ui/animation (ctor(kind, source)): it yields its source, whose state the flow reads. */
package b2

class j0_2(private val kind: Int, private val source: Any?) : () -> Any? {
    override fun invoke(): Any? = source
}
