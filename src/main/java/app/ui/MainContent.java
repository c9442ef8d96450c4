/*
 * Supplies two content bodies behind one callback, chosen by kind, which depends on the
 * constructor used. Kind 0 draws a sheet for ending or unlocking an active profile. It resolves
 * the chosen profile id against the DotViewModel, then shows one of these: a notice that nothing
 * is active, a picker of active profiles, or a screen picked from the active profile and the
 * current unlock ticket. Any other kind draws an item with a Websites heading and pill, an
 * optional error caption, an Apps heading and a search field. Callbacks handed to screens are
 * cached through composer.L and composer.g0 rather than built on every run.
 */
package app.ui;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.EmergencyKind;
import com.belmetia.offo.core.EmergencyPolicy;
import com.belmetia.offo.core.Offo_coreKt;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.UnlockTicket;

import java.util.Set;

public final class MainContent implements b6.f_2 {

    /**
     * Selects the body in e: the DotViewModel constructor sets 0, the Set constructor sets 1, and
     * e treats every value other than 0 like 1.
     */
    public final int kind;
    /**
     * Holds the DotViewModel for kind 0 and the selected-apps Set for kind 1; e casts it back by
     * kind, so constructor and branch must agree.
     */
    public final Object state;
    /**
     * Holds the completion callback for kind 0 and the search-text holder for kind 1.
     */
    public final Object onDone;
    /**
     * Holds the profile-id holder for kind 0; for kind 1 it holds the first constructor argument,
     * which goes on to the Websites pill content.
     */
    public final t0.w0_2 profileId;
    public final t0.w0_2 ticket;
    /**
     * Kind 0 reads this holder as the unlock screen's error text and hands it to several actions;
     * kind 1 shows its value as a caption when it is not null.
     */
    public final t0.w0_2 errorMessage;

    public MainContent(app.automation.DotViewModel dotViewModel, b6.a_2 onDone, t0.w0_2 state, t0.w0_2 ticket, t0.w0_2 errorMessage) {
        this.kind = 0;
        this.state = dotViewModel;
        this.onDone = onDone;
        this.profileId = state;
        this.ticket = ticket;
        this.errorMessage = errorMessage;
    }

    /**
     * The assignments differ from the first constructor: selectedApps lands in state and
     * searchText in onDone.
     */
    public MainContent(t0.w0_2 state, Set selectedApps, t0.w0_2 ticket, t0.w0_2 errorMessage, t0.w0_2 searchText) {
        this.kind = 1;
        this.profileId = state;
        this.state = selectedApps;
        this.ticket = ticket;
        this.errorMessage = errorMessage;
        this.onDone = searchText;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                app.automation.DotViewModel state = (app.automation.DotViewModel) this.state;
                b6.a_2 onDone = (b6.a_2) this.onDone;
                t.t_2 $this$SheetDialog = (t.t_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("$this$SheetDialog", $this$SheetDialog);
                // Drawing happens only when composer.O returns true; its second argument is false
                // just when $changed has bit 4 set and bit 0 clear, for example 16.
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    f1.r_2 $dirty = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 2);
                    f1.h_2 alignment = f1.c_2.q;
                    t.s_2 measurePolicy = t.q_2.a(t.i_2.g(20), alignment, composer, 54);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves: T = 0x100000002 gives 3.
                    int compositeKey = Long.hashCode(composer.T);
                    t0.k1_2 currentScope = composer.m();
                    f1.r_2 materialized = f1.a_2.c($dirty, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;

                    // Node setup calls composer.l with constructor when composer.S is true and
                    // composer.j0 otherwise, then hands on measure policy, current scope, key and
                    // materialized modifier; composer.Z pairs with the composer.q(true) that ends
                    // this branch.
                    composer.Z();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(d2.j_2.f, measurePolicy, composer);
                    t0.b_2.t(d2.j_2.e, currentScope, composer);
                    d2.h_2 setter = d2.j_2.g;
                    // The key setter runs only when composer.S is true or c6.l_2.a rejects the
                    // pair of composer.L's value and compositeKey.
                    if (composer.S || !c6.l_2.a(composer.L(), compositeKey)) {
                        a1.c_2.q(compositeKey, composer, compositeKey, setter);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer);
                    t0.w0_2 profileId = this.profileId;
                    String selectedId = (String)profileId.getValue();
                    Profile selectedProfile = state.findProfile(selectedId);
                    // skipVerification is true exactly when getActiveProfiles() is empty. The
                    // notice also needs a null ticket, so a leftover ticket with no active profile
                    // still reaches the screens below.
                    boolean skipVerification = state.getActiveProfiles().isEmpty();
                    t0.w0_2 ticket = this.ticket;
                    if (skipVerification && (UnlockTicket)ticket.getValue() == null) {
                        composer.W(-405404424);
                        app.ui.DotScreensKt.InfoRow(n0.a_2.l(), "Nichts zu beenden", "Gerade ist kein Profil aktiv.", composer, 432);
                        composer.q(false);
                    } else {
                        t0.w0_2 statusMessage = this.errorMessage;
                        // Each cached callback below is rebuilt when its change flag is set or
                        // composer.L returns this marker; otherwise the object read back is reused
                        // as is.
                        t0.s0_2 empty = t0.n_2.a;
                        // A missing id and an id that findProfile cannot resolve both lead to the
                        // picker, so an unresolvable id falls back to choosing again.
                        if (selectedId == null || selectedProfile == null) {
                            // No profile chosen yet: list the active ones to pick from
                            composer.W(319267991);
                            java.util.Iterator profilesIterator = state.getActiveProfiles().iterator();
                            while (profilesIterator.hasNext()) {
                                ActiveProfile next = (ActiveProfile) profilesIterator.next();
                                // cachedProfile can be null when findProfile finds no match; it is
                                // passed unchanged to ProfileCardSection.
                                Profile cachedProfile = state.findProfile(next.getProfileId());
                                // The single | makes both composer.i calls run every time; with
                                // ||, the second call would be skipped whenever the first returned
                                // true. Keying on next gives each row an action bound to its own
                                // ActiveProfile.
                                boolean changed = composer.i(state) | composer.i(next);
                                Object rememberedValue = composer.L();
                                if (changed || rememberedValue == empty) {
                                    DotActionTask dotActionTask = new DotActionTask(next, state, profileId, ticket, statusMessage);
                                    composer.g0(dotActionTask);
                                    rememberedValue = dotActionTask;
                                }
                                b6.a_2 cachedOnDone = (b6.a_2)rememberedValue;
                                // The cached action goes to androidx.compose.foundation.a_2.d for
                                // the pill's modifier, and ProfileCardSection in mode 0 is wrapped
                                // by b1.k_2.d as the pill content.
                                AppTheme.Pill(androidx.compose.foundation.a_2.d(f1.o_2.a, false, null, cachedOnDone, 15), 0L, null, b1.k_2.d(-878250018, new ProfileCardSection(cachedProfile, 0), composer), composer, 3072, 6);
                            }
                            composer.q(false);
                        } else {
                            // A profile was resolved: the card and its name are drawn first, then
                            // exactly one of four screens.
                            composer.W(317551552);
                            AppTheme.Card(n0.b_2.n(), app.ui.PaletteDefaults.rose, 56, composer, 384, 0);
                            String profileName = selectedProfile.getName();
                            o2.m0 captionStyle = o2.m0.a(app.ui.PairingTextStyles.titleStyle, 0L, v1.c_2.G(28), null, null, 0L, 0L, null, 16777213);
                            t0.l2_2 localColors = app.ui.AppTheme.localColors;
                            q0.x2.b(profileName, null, ((app.ui.OffoPalette)composer.k(localColors)).text, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            // findActiveProfile can return null for a profile that findProfile
                            // still knows, and that case is handled before any ticket logic.
                            ActiveProfile activeProfile = state.findActiveProfile(selectedId);
                            UnlockTicket unlockTicket = (UnlockTicket)ticket.getValue();
                            // Order matters: first the inactive case, then PAUSE tickets, then any
                            // other ticket, then no ticket. Testing unlockTicket != null before
                            // the PAUSE check would send PAUSE tickets to showUnlockTicket.
                            if (activeProfile == null) {
                                composer.W(317847230);
                                String message = a1.c_2.v(selectedProfile.getName(), " ist nicht mehr aktiv.");
                                o2.m0 labelStyle = app.ui.PairingTextStyles.labelStyle;
                                q0.x2.b(message, null, ((app.ui.OffoPalette)composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 1572864, 65530);
                                composer.q(false);
                            } else if (unlockTicket != null && unlockTicket.getKind() == EmergencyKind.PAUSE) {
                                composer.W(-405383259);
                                // Both PAUSE callbacks are keyed on state and selectedId; only the
                                // first also checks onDone, because ProfileTicketAction is built
                                // without it.
                                boolean changed = composer.i(state);
                                changed |= composer.g(selectedId);
                                changed |= composer.g(onDone);
                                Object rememberedValue = composer.L();
                                if (changed || rememberedValue == empty) {
                                    // Mode 0 here; the ticket screen's sync callback uses the same
                                    // class with mode 1.
                                    PendingEmergencyAction pendingEmergencyAction = new PendingEmergencyAction(state, selectedId, onDone, ticket, 0);
                                    composer.g0(pendingEmergencyAction);
                                    rememberedValue = pendingEmergencyAction;
                                }
                                b6.a_2 cachedOnPause = (b6.a_2)rememberedValue;
                                changed = composer.i(state);
                                changed |= composer.g(selectedId);
                                Object rememberedValue2 = composer.L();
                                if (changed || rememberedValue2 == empty) {
                                    CallbackTask profileTicketAction = new CallbackTask(selectedId, state, ticket, 2);
                                    composer.g0(profileTicketAction);
                                    rememberedValue2 = profileTicketAction;
                                }
                                b6.a_2 cachedOnEnd = (b6.a_2)rememberedValue2;
                                app.ui.DotScreensKt.emergencyPause(unlockTicket, selectedProfile, cachedOnPause, cachedOnEnd, composer, 0);
                                composer.q(false);
                            } else if (unlockTicket != null) {
                                composer.W(-405373555);
                                t0.w0_2 errorMessage = statusMessage;
                                // userInput is read each time this branch runs, so the unlock
                                // screen receives the holder's current text.
                                String userInput = (String)errorMessage.getValue();
                                Object rememberedValue = composer.L();
                                // The input-change callback captures only statusMessage, so it is
                                // built once, when composer.L yields the marker, with no change
                                // flag at all.
                                if (rememberedValue == empty) {
                                    rememberedValue = new app.dispatch.IntAction(statusMessage, 9);
                                    composer.g0(rememberedValue);
                                }
                                b6.c_2 onInputChange = (b6.c_2)rememberedValue;
                                // Request-again and cancel are keyed on state and selectedId; the
                                // confirm callback below also checks onDone because it captures it.
                                boolean changed = composer.i(state);
                                changed |= composer.g(selectedId);
                                Object rememberedValue2 = composer.L();
                                if (changed || rememberedValue2 == empty) {
                                    EmergencyEndAction emergencyEndAction = new EmergencyEndAction(state, selectedId, errorMessage, ticket, 0);
                                    composer.g0(emergencyEndAction);
                                    rememberedValue2 = emergencyEndAction;
                                }
                                b6.a_2 onRequestAgain = (b6.a_2)rememberedValue2;
                                changed = composer.i(state);
                                changed |= composer.g(selectedId);
                                changed |= composer.g(onDone);
                                Object rememberedValue3 = composer.L();
                                if (changed || rememberedValue3 == empty) {
                                    PendingEmergencyAction pendingEmergencyAction = new PendingEmergencyAction(state, selectedId, onDone, ticket, 1);
                                    composer.g0(pendingEmergencyAction);
                                    rememberedValue3 = pendingEmergencyAction;
                                }
                                b6.a_2 onConfirm = (b6.a_2)rememberedValue3;
                                changed = composer.i(state);
                                changed |= composer.g(selectedId);
                                Object rememberedValue4 = composer.L();
                                if (changed || rememberedValue4 == empty) {
                                    EmergencyEndAction emergencyEndAction2 = new EmergencyEndAction(state, selectedId, ticket, errorMessage, 1);
                                    composer.g0(emergencyEndAction2);
                                    rememberedValue4 = emergencyEndAction2;
                                }
                                b6.a_2 onCancel = (b6.a_2)rememberedValue4;
                                // The four cached callbacks are passed positionally, after the
                                // ticket, the profile and the current input.
                                app.ui.DotScreensKt.showUnlockTicket(unlockTicket, selectedProfile, userInput, onInputChange, onRequestAgain, onConfirm, onCancel, composer, 3072);
                                composer.q(false);
                            } else {
                                composer.W(318778470);
                                // Without a ticket, a pause banner appears only when
                                // DisplayUtils.isPausedNow is true and pausedUntil is not null; a
                                // pause without an end time shows no banner.
                                Long pausedUntil = activeProfile.getPausedUntil();
                                if (app.automation.DisplayUtils.isPausedNow(activeProfile) && pausedUntil != null) {
                                    composer.W(-405355139);
                                    app.ui.DotScreensKt.pauseRunning(pausedUntil, selectedProfile, composer, 0);
                                } else {
                                    // The else path still calls composer.W with its own key, so
                                    // both paths match the single composer.q(false) below.
                                    composer.W(313130177);
                                }
                                composer.q(false);
                                // The policy depends only on the profile's strictness through
                                // emergencyPolicyFor, and it is recomputed on every run of this
                                // branch.
                                EmergencyPolicy policy = Offo_coreKt.emergencyPolicyFor(selectedProfile.getStrictness());
                                boolean changed = composer.i(state) | composer.g(selectedId);
                                Object rememberedValue5 = composer.L();
                                if (changed || rememberedValue5 == empty) {
                                    // Built in mode 2 from state, selectedId, statusMessage and
                                    // ticket, then passed to EmergencyPolicySection as its
                                    // callback.
                                    a0.y_2 policyAction = new a0.y_2(state, selectedId, statusMessage, ticket, 2);
                                    composer.g0(policyAction);
                                    rememberedValue5 = policyAction;
                                }
                                app.ui.DotScreensKt.EmergencyPolicySection(policy, activeProfile, (b6.c_2)rememberedValue5, composer, 0);
                                composer.q(false);
                            }
                            // Pairs with the composer.W(317551552) call that started the
                            // resolved-profile branch.
                            composer.q(false);
                        }
                    }
                    // Pairs with composer.Z above and runs on every path through the drawing
                    // branch, so no early return may come before it.
                    composer.q(true);
                }
                return o5.n_2.a;
            }
            default: {
                // Casts back what the second constructor stored: state holds the Set and onDone
                // the search-text holder.
                Set selectedApps = (Set) state;
                t0.w0_2 searchText = (t0.w0_2) onDone;
                v.c_2 $this$item = (v.c_2) scope;
                t0.r_2 composer = (t0.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                c6.l_2.e("$this$item", $this$item);
                if (!composer.O($changed & 1, ($changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Same node setup as kind 0, with its own modifier and measure policy, again
                    // paired with composer.q(true) at the end.
                    f1.r_2 $dirty = androidx.compose.foundation.layout.b_2.f(f1.o_2.a, (float) 16, (float) 4);
                    t.s_2 measurePolicy = t.q_2.a(t.i_2.g(8), f1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    t0.k1_2 currentScope = composer.m();
                    f1.r_2 materialized = f1.a_2.c($dirty, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;

                    composer.Z();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.b_2.t(d2.j_2.f, measurePolicy, composer);
                    t0.b_2.t(d2.j_2.e, currentScope, composer);
                    d2.h_2 setter = d2.j_2.g;
                    if (composer.S || !c6.l_2.a(composer.L(), compositeKey)) {
                        a1.c_2.q(compositeKey, composer, compositeKey, setter);
                    }
                    t0.b_2.t(d2.j_2.d, materialized, composer);
                    t0.l2_2 localColors = app.ui.AppTheme.localColors;
                    AppTheme.Heading("Websites", ((app.ui.OffoPalette)composer.k(localColors)).secondary, null, composer, 6, 4);
                    // The pill content is a SettingsLambda in mode 9 built from profileId,
                    // selectedApps and ticket, wrapped by b1.k_2.d.
                    AppTheme.Pill(null, 0L, new t.u0_2(16, 12, 16, 12), b1.k_2.d(-1399186292, new SettingsLambda(this.profileId, selectedApps, this.ticket, 9), composer), composer, 3456, 3);
                    o2.m0 captionStyle = app.ui.PairingTextStyles.captionStyle;
                    q0.x2.b("Gilt in allen Browsern, auch für Unterseiten (m.youtube.com usw.).", null, ((app.ui.OffoPalette)composer.k(localColors)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                    String appListError = (String)this.errorMessage.getValue();
                    // Both paths call composer.W, with keys one apart, so the single
                    // composer.q(false) below matches either; the caption is drawn only for a
                    // non-null error.
                    if (appListError == null) {
                        composer.W(387826366);
                    } else {
                        composer.W(387826367);
                        q0.x2.b(appListError, null, app.ui.PaletteDefaults.rose, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 1572864, 65530);
                    }
                    composer.q(false);
                    AppTheme.Heading("Apps", ((app.ui.OffoPalette)composer.k(localColors)).secondary, androidx.compose.foundation.layout.b_2.h(f1.o_2.a, 0.0f, 10, 0.0f, 0.0f, 13), composer, 390, 0);
                    t0.w0_2 searchText2 = searchText;
                    String text = (String)searchText2.getValue();
                    // The search callback is built once, when composer.L yields the marker,
                    // because it depends on nothing but the searchText holder.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == t0.n_2.a) {
                        rememberedValue = new app.dispatch.IntAction(searchText, 14);
                        composer.g0(rememberedValue);
                    }
                    // text is read from the holder on every run, so the field receives its current
                    // value.
                    app.ui.DotScreensKt.TextField(text, (b6.c_2)rememberedValue, "Suchen", null, new a0.n1_2(3, 119), null, false, composer, 25008, 104);
                    composer.q(true);
                }
                return o5.n_2.a;
            }
        }
    }
}
