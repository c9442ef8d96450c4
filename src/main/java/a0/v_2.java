/*
 * onSave of the app and website picker opened from the profile editor (kind 3): takes the chosen
 * apps and domains into the editor's states and closes the picker.
 */
package a0;

public final class v_2 implements b6.e_2 {
    public final t0.w0_2 appsState;
    public final t0.w0_2 domainsState;
    public final t0.w0_2 showPicker;
    public final int kind;

    public v_2(t0.w0_2 appsState, t0.w0_2 domainsState, t0.w0_2 showPicker, int kind) {
        this.appsState = appsState;
        this.domainsState = domainsState;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object g(Object apps, Object domains) {
        this.appsState.setValue(apps);
        this.domainsState.setValue(domains);
        this.showPicker.setValue(Boolean.FALSE);
        return o5.n_2.a;
    }
}
