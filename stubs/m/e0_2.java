// Stand-in for androidx.compose.animation.core.InfiniteTransition: a labelled transition whose animations stand
// at their target values (the view renderer runs no frames).
package m;

public final class e0_2 {
    public final String a;

    public e0_2(String label) {
        this.a = label;
    }
}
