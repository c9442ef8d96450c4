/* Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name: adapter to t.c_2.d. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(f1.r_2 modifier, t0.r_2 composer, int changed) {
        t.c_2.d(modifier, composer);
    }
}
