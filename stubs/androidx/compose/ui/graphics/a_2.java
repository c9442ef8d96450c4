// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block). Layer properties
// (alpha, scale, translation) are accepted and otherwise ignored, so the modifier is returned unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static f1.r_2 a(f1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
