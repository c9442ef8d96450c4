/*
 * Stand-in for androidx.compose.animation.AnimatedContentKt: a = AnimatedContent. It shows the content for the
 * current target at once, in a vertical node, under a group keyed by the target (so each target's content has
 * its own state, as when the library swaps contents). Transition specs are accepted and otherwise ignored.
 */
package androidx.compose.animation;

public final class a_2 {
    private static final l.l_2 SCOPE = new l.l_2() {
    };

    private a_2() {
    }

    public static void a(Object targetState, f1.r_2 modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            t0.r_2 composer, int changed) {
        q0.Nodes.group(composer, false, modifier);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.W(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, composer, 0);
        composer.refresh();
        composer.q(false);
        q0.Nodes.end(composer);
    }
}
