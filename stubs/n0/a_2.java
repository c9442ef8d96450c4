// Stand-in for an R8 merge of material-icons getters (j, l, m, n) with ComparisonsKt (e) and foundation's
// CanvasKt (a = Canvas: an empty node, as drawing is accepted and otherwise ignored) and ImageKt (b = Image: a
// small plain shape); f, h, i and l are icon caches the app's own icon builders fill.
package n0;

public final class a_2 {
    public static r1.f_2 f;
    public static r1.f_2 h;
    public static r1.f_2 i;
    public static r1.f_2 l;

    private a_2() {
    }

    private static r1.f_2 jIcon;

    /** Icons.Filled.Close. */
    public static vector.Icons j() {
        if (jIcon == null) {
            jIcon = icons.DescriptionIcons.named("Filled.Close");
        }
        return (vector.Icons) jIcon;
    }

    private static r1.f_2 lIcon;

    /** Icons.Filled.Info. */
    public static vector.Icons l() {
        if (lIcon == null) {
            lIcon = icons.DescriptionIcons.named("Filled.Info");
        }
        return (vector.Icons) lIcon;
    }

    private static r1.f_2 mIcon;

    /** Icons.Filled.Person. */
    public static vector.Icons m() {
        if (mIcon == null) {
            mIcon = icons.DescriptionIcons.named("Filled.Person");
        }
        return (vector.Icons) mIcon;
    }

    private static r1.f_2 nIcon;

    /** Icons.Filled.Lock. */
    public static vector.Icons n() {
        if (nIcon == null) {
            nIcon = icons.DescriptionIcons.named("Filled.Lock");
        }
        return (vector.Icons) nIcon;
    }

    /** compareValues. */
    public static int e(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Canvas(modifier, onDraw). */
    public static void a(f1.r_2 modifier, kotlin.jvm.functions.Function1 onDraw, t0.r_2 composer, int changed) {
        q0.Nodes.start(composer, q0.Nodes.EMPTY, modifier);
        q0.Nodes.end(composer);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void b(q1.b_2 painter, f1.r_2 modifier, f1.j_2 alignment, Object contentScale, float alpha,
            m1.p_2 colorFilter, t0.r_2 composer, int changed, int defaults) {
        q0.Nodes.shape(composer, modifier, null);
    }
}
