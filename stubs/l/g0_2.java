// Stand-in for androidx.compose.animation.EnterExitTransitionKt: a(spec, initialAlpha) = fadeIn, b(spec,
// targetAlpha) = fadeOut, static a = the default spring spec.
package l;

public final class g0_2 {
    public static final m.k1_2 a = new m.k1_2(1f, 1500f, null);

    private g0_2() {
    }

    /** fadeIn$default(animationSpec, mask). */
    public static l0_2 a(Object animationSpec, int mask) {
        return new l0_2(new a1_2(new Fade(animationSpec, 0f), null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, mask). */
    public static m0 b(Object animationSpec, int mask) {
        return new m0(new a1_2(new Fade(animationSpec, 0f), null, null, null, null, 0));
    }

    /** Fade: the alpha to fade from or to, and its spec. */
    public static final class Fade {
        public final Object spec;
        public final float alpha;

        Fade(Object spec, float alpha) {
            this.spec = spec;
            this.alpha = alpha;
        }
    }
}
