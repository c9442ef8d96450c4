// Stand-in for androidx.compose.animation.AnimationModifierKt: a = animateContentSize, which changes nothing
// here (sizes change at once).
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static f1.r_2 a(f1.r_2 modifier) {
        return modifier;
    }
}
