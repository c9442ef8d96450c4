/*
 * App click actions (an R8 lambda group) that set a boolean state holder: kinds 9 and 13 set it
 * (the new-dot sheet on the dots screen opens, a menu opens), kinds 7 and 14 clear it (a dialog or
 * menu closes).
 */
package a0;

public final class i0_2 implements b6.a_2 {
    public final t0.w0_2 state;
    public final int kind;

    public i0_2(t0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 9:
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return o5.n_2.a;
    }
}
