// Stand-in for androidx.compose.animation.TransitionData: fade, slide, size change and scale of an enter or
// exit transition. Transitions are accepted and otherwise ignored: content appears and leaves at once.
package l;

public final class a1_2 {
    public final Object a;
    public final y0_2 b;
    public final Object c;
    public final Object d;

    public a1_2(Object fade, y0_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
