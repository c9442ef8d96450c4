/* Stand-in for androidx.compose.ui.layout.MeasureScope: m0(width, height, alignmentLines, placementBlock) = layout. */
package b2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface r0_2 {
    Object m0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
