/*
 * Stand-in for a Compose library holder of a state (ref), as the library-internal branches of
 * app.dispatch.DisposeTask name it.
 */
package tracking;

public class Ref {
    public final t0.w0_2 ref = t0.b_2.p(null);
}
