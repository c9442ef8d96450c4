/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a =
 * LocalConfiguration, b = LocalContext, f = LocalView, getLocalLifecycleOwner(). The host
 * (AndroidComposeView) provides all four; read outside a host they fail as the real ones do.
 */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.l2_2 a = missing("LocalConfiguration");
    public static final t0.l2_2 b = missing("LocalContext");
    public static final t0.l2_2 f = missing("LocalView");
    private static final t0.l2_2 LOCAL_LIFECYCLE_OWNER = missing("LocalLifecycleOwner");

    private AndroidCompositionLocals_androidKt() {
    }

    public static t0.l2_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    /** A composition local that, read outside a host that provides it, fails as the real ones do. */
    public static t0.l2_2 missing(String name) {
        return new t0.l2_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
