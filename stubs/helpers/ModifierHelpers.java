/* Stand-in for the merged ClipKt + ActivityResultRegistryKt under a readable name: adapter to v1.c_2 (clip = q, rememberLauncher = S). */
package helpers;

import chains.Chain;
import kotlin.jvm.functions.Function1;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Chain clip(f1.r_2 modifier, Object shape) {
        return v1.c_2.q(modifier, shape);
    }

    public static launch.ScanLauncher rememberLauncher(f.a_2 contract, Function1 onResult, t0.r_2 composer, int changed) {
        return v1.c_2.S(contract, onResult, composer, changed);
    }
}
