/*
 * Stand-in for the obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal
 * as compositionLocalOf(defaultFactory) makes it (structural equality policy).
 */
package t0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class a0_2 extends l2_2 {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
