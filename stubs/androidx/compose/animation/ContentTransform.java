/*
 * Stand-in for androidx.compose.animation.ContentTransform: the enter transition of the new content
 * and the exit transition of the old one (EnterTransition togetherWith ExitTransition). Accepted and
 * otherwise ignored, as AnimatedContent here swaps contents at once.
 */
package androidx.compose.animation;

public final class ContentTransform {
    public final l.l0_2 targetContentEnter;
    public final l.m0 initialContentExit;

    public ContentTransform(l.l0_2 targetContentEnter, l.m0 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
