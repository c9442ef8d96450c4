/*
 * Holds the eight arguments of one ActionCard call and replays them each time g is invoked with a
 * composer, then returns the unit value.
 */
package app.ui;

public final class DotLabelLambda implements b6.e_2 {
    public final b6.a_2 onClick;
    public final String description;
    public final r1.f_2 icon;
    public final boolean enabled;
    public final long tint;
    public final String label;
    public final int flags;
    public final String buttonLabel;

    public DotLabelLambda(String str, r1.f_2 imageVector, long j, String str2, String str3, boolean z, b6.a_2 function0, int i) {
        this.label = str;
        this.icon = imageVector;
        this.tint = j;
        this.description = str2;
        this.buttonLabel = str3;
        this.enabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        t0.r_2 composer = (t0.r_2) obj;
        // Sets bit 0 of the stored flags before passing them through t0.b_2.v, so ActionCard
        // always receives a value derived from the flags with that bit set.
        int updateChangedFlags = t0.b_2.v(this.flags | 1);
        DotScreensKt.ActionCard(this.label, this.icon, this.tint, this.description, this.buttonLabel, this.enabled, this.onClick, composer, updateChangedFlags);
        return o5.n_2.a;
    }
}
