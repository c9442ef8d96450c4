/*
 * Draws one of two device sections, chosen by which constructor was used. Mode 0 shows a profile
 * picker for a view model. Mode 1 shows a dot's info rows with a collapsible technical-details
 * area. Both modes keep a single state holder: the selected profile id in mode 0, the expanded
 * flag in mode 1.
 */
package app.ui;

import app.automation.DotViewModel;
import app.dispatch.DispatchFunction;
import app.dispatch.IntAction;
import app.dispatch.ToggleDispatch;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;

import java.util.ArrayList;

public final class DeviceSectionContent implements b6.f_2 {
    public final int mode;
    public final Object device;
    public final boolean isRemote;
    public final t0.w0_2 state;

    public DeviceSectionContent(DotViewModel dotViewModel, boolean remote, t0.w0_2 mutableState) {
        this.mode = 0;
        this.device = dotViewModel;
        this.isRemote = remote;
        this.state = mutableState;
    }

    public DeviceSectionContent(boolean remote, Dot dot, t0.w0_2 mutableState) {
        this.mode = 1;
        this.isRemote = remote;
        this.device = dot;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The device field is cast per mode: DotViewModel in mode 0, Dot in mode 1. Any other mode
        // value takes the Dot branch.
        switch (this.mode) {
            case 0: {
                DotViewModel dotViewModel = (DotViewModel) this.device;
                t.t_2 Section = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                c6.l_2.e("$this$Section", Section);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    t0.w0_2 mutableState = this.state;
                    // The selected id is read once for the picker's current value. The filter
                    // below reads the state again for each profile.
                    String value = (String) mutableState.getValue();
                    Iterable profiles = dotViewModel.getConfig().getProfiles();
                    ArrayList list = new ArrayList<>();
                    for (Object item : profiles) {
                        Profile profile = (Profile) item;
                        // Keep the selected profile and every profile that is not already taken
                        if (!c6.l_2.a(profile.getId(), (String) mutableState.getValue()) && dotViewModel.isProfileLocked(profile.getId())) {
                            continue;
                        }
                        list.add(item);
                    }
                    // Remote devices get a read-only picker.
                    boolean enabled = !this.isRemote;
                    Object onChange = composer.L();
                    // The change handler is built only when the stored value is the t0.n_2.a
                    // marker. There is no change check, so it stays tied to the first state holder
                    // it was given.
                    if (onChange == t0.n_2.a) {
                        onChange = new IntAction(mutableState, 6);
                        composer.g0(onChange);
                    }
                    DotScreensKt.toggleSwitchRow(dotViewModel, value, list, "Keins", enabled, (b6.c_2) onChange, composer, 1597488, 0);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
            }
            default: {
                Dot dot = (Dot) this.device;
                t.t_2 Section = (t.t_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = (Integer) obj3;
                c6.l_2.e("$this$Section", Section);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    boolean remote = this.isRemote;
                    // The row label depends on the remote flag: "shared since" for remote dots,
                    // "set up" otherwise.
                    String label = remote ? "Mitbenutzt seit" : "Eingerichtet";
                    DotScreensKt.InfoCard(label, null, 0L, null, 0L, false, null, b1.k_2.d(-1051370687, new DispatchFunction(2, (Object) dot), composer), composer, 12582912, 126);
                    DotScreensKt.divider(0, composer);
                    Object onToggle = composer.L();
                    t0.s0_2 empty = t0.n_2.a;
                    t0.w0_2 mutableState = this.state;
                    if (onToggle == empty) {
                        // As with the picker, the toggle handler is built only when the stored
                        // value is the empty marker.
                        onToggle = new ToggleDispatch(mutableState, 11);
                        composer.g0(onToggle);
                    }
                    DotScreensKt.InfoCard("Technische Details", null, 0L, null, 0L, false, (b6.a_2) onToggle, b1.k_2.d(-1130723272, new DetailsToggleContent(mutableState, 3), composer), composer, 14155782, 62);
                    // The details show only when the boolean state is true. Each path opens one W
                    // group; key 1325891604 serves both collapsed cases.
                    if ((Boolean) mutableState.getValue()) {
                        composer.W(1337892200);
                        String idLine = a1.c_2.j("dot-ID: ", dot.getId());
                        o2.m0 captionStyle = PairingTextStyles.captionStyle;
                        long fontSize = v1.c_2.G(12);
                        s2.v_2 fontFamily = s2.j_2.f;
                        // The caption style is copied with size 12 and font family s2.j_2.f. The
                        // uid line below uses the same settings.
                        o2.m0 idStyle = o2.m0.a(captionStyle, 0L, fontSize, null, fontFamily, 0L, 0L, null, 16777181);
                        t0.l2_2 colors = AppTheme.localColors;
                        q0.x2.b(idLine, null, ((OffoPalette) composer.k(colors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 65530);
                        // The chip UID line shows only for dots that are not remote. A null uid is
                        // shown as an en dash.
                        if (!remote) {
                            composer.W(1338078200);
                            String uid = dot.getUid();
                            String uidLine = "Chip-UID: ".concat(uid == null ? "\u2013" : uid);
                            o2.m0 uidStyle = o2.m0.a(captionStyle, 0L, v1.c_2.G(12), null, fontFamily, 0L, 0L, null, 16777181);
                            q0.x2.b(uidLine, null, ((OffoPalette) composer.k(colors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, uidStyle, composer, 0, 0, 65530);
                        } else {
                            composer.W(1325891604);
                        }
                        composer.q(false);
                    } else {
                        composer.W(1325891604);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return o5.n_2.a;
            }
        }
    }
}
