// Stand-in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, shapes, typography,
// content), which provides the colour scheme and the typography to its content.
package q0;

public final class m0 {
    private m0() {
    }

    public static void a(s_2 colorScheme, Object shapes, b3_2 typography, Object content, t0.r_2 composer,
            int changed) {
        t0.b_2.b(new t0.o1_2[] {u_2.a.a(colorScheme), c3_2.a.a(typography)},
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
