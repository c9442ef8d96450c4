// Stand-in for androidx.compose.animation.core.TweenSpec. Specs are accepted and otherwise ignored: animations
// jump to their end value.
package m;

public final class j1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public j1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
