// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec. Specs are accepted and otherwise ignored.
package m;

public final class b0_2 {
    public final j1_2 a;
    public final n0_2 b;

    public b0_2(j1_2 animation, n0_2 repeatMode) {
        this.a = animation;
        this.b = repeatMode;
    }
}
