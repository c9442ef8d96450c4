// Stand-in for the library composable a library-internal restart lambda replays (c(text, state, modifier, content,
// onClick)); no call of the app reaches it, and it composes nothing.
package p;

public final class h_2 {
    private h_2() {
    }

    public static void c(String text, c_2 state, f1.r_2 modifier, b6.f_2 content, b6.a_2 onClick, t0.r_2 composer,
            int changed) {
    }
}
