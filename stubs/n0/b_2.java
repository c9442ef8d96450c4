// Stand-in for an R8 merge of material-icons getters (g, h, k, m, n) with kotlin collection helpers (r, s, l, E,
// q) and foundation's ScrollKt (x = rememberScrollState, y = verticalScroll: every child is in the view tree
// anyway, so scrolling changes nothing here); f, h, i, k and l are icon caches the app's own icon builders fill.
package n0;

import java.util.List;

public final class b_2 {
    public static r1.f_2 f;
    public static r1.ImageVector h;
    public static r1.f_2 i;
    public static r1.f_2 k;
    public static r1.f_2 l;

    private b_2() {
    }

    private static r1.f_2 gIcon;

    /** Icons.Filled.CheckCircle. */
    public static vector.Icons g() {
        if (gIcon == null) {
            gIcon = icons.DescriptionIcons.named("Filled.CheckCircle");
        }
        return (vector.Icons) gIcon;
    }

    private static r1.f_2 hIcon;

    /** Icons.Filled.Refresh. */
    public static vector.Icons h() {
        if (hIcon == null) {
            hIcon = icons.DescriptionIcons.named("Filled.Refresh");
        }
        return (vector.Icons) hIcon;
    }

    private static r1.f_2 kIcon;

    /** Icons.Filled.Language. */
    public static vector.Icons k() {
        if (kIcon == null) {
            kIcon = icons.DescriptionIcons.named("Filled.Language");
        }
        return (vector.Icons) kIcon;
    }

    private static r1.f_2 mIcon;

    /** Icons.Filled.DateRange. */
    public static vector.Icons m() {
        if (mIcon == null) {
            mIcon = icons.DescriptionIcons.named("Filled.DateRange");
        }
        return (vector.Icons) mIcon;
    }

    private static r1.f_2 nIcon;

    /** Icons.Filled.Warning. */
    public static vector.Icons n() {
        if (nIcon == null) {
            nIcon = icons.DescriptionIcons.named("Filled.Warning");
        }
        return (vector.Icons) nIcon;
    }

    /** listOf(element). */
    public static List r(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    public static List s(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** lastIndex. */
    public static int l(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow. */
    public static void E() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** lazy(initializer): the stdlib's synchronized lazy, under the o5.j_2 name. */
    public static o5.j_2 q(kotlin.jvm.functions.Function0 initializer) {
        final kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new o5.j_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** build() of a list builder: the list the builder filled. */
    public static q5.b_2 c(q5.b_2 builder) {
        return builder;
    }

    /** ScrollState: the scroll position (always 0 here). */
    public static final class ScrollState {
        public final int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    /** rememberScrollState(). */
    public static ScrollState x(t0.r_2 composer) {
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = new ScrollState(0);
            composer.g0(remembered);
        }
        return (ScrollState) remembered;
    }

    /** verticalScroll(state, enabled). */
    public static f1.r_2 y(f1.r_2 modifier, ScrollState state, boolean enabled) {
        return modifier;
    }
}
