/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.DisposableEffectScope (a final
 * class there): the receiver t0.b_2's DisposableEffect hands to the effect lambda. Its onDispose
 * is inlined in the code (the lambda returns its own t0.f0_2), so it has no members.
 */
package t0;

public class g0_2 {
    public static final g0_2 INSTANCE = new state.DisposableEffectScope();

    protected g0_2() {
    }
}
