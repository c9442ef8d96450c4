// Stand-in for androidx.compose.material3.IconKt: b = Icon(ImageVector, contentDescription, modifier, tint),
// shown as a small plain shape with its content description and the vector's name. Tints are accepted and otherwise ignored.
package q0;

public final class j0_2 {
    private j0_2() {
    }

    public static void b(r1.f_2 imageVector, String contentDescription, f1.r_2 modifier, long tint, t0.r_2 composer,
            int changed, int defaults) {
        Nodes.shape(composer, (defaults & 4) != 0 ? null : modifier, contentDescription,
                imageVector == null ? null : imageVector.a);
    }
}
