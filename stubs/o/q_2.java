/* Stand-in for androidx.compose.foundation.Clickable_androidKt: a = TapIndicationDelay (ms). */
package o;

public final class q_2 {
    public static final long a = 40L;

    private q_2() {
    }
}
