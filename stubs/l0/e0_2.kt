/* Stand-in for the R8 lambda group of snapshotFlow producers in androidx.compose.foundation: kind 1 reads the state's value. */
package l0

class e0_2(private val state: t0.k2_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
