/* Stand-in for androidx.compose.ui.layout.Placeable: d = width, e = height, h = apparentToRealOffset, g0 = placeAt. The renderer measures nothing; the type serves library-internal code. */
package b2;

import kotlin.jvm.functions.Function1;

public abstract class a1_2 {
    public int d;
    public int e;
    public long h;

    public abstract void g0(long position, float zIndex, Function1 layerBlock);
}
