/* Stand-in for androidx.compose.foundation.MutatorMutex: ctor(); the renderer runs no competing mutations, so it holds no state. */
package o;

public final class q0_2 {
    public q0_2() {
    }
}
