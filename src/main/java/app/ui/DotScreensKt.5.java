/*
 * UI functions built with androidx.compose: a hint card about where the computer lock applies, a
 * dialog for editing or creating a profile along with its follow-up dialogs, a helper that applies
 * a strictness to the editor's holders, a row that picks a switch target from a menu, and one
 * entry of the profile list. Each composable takes a composer and a changed bitmask and folds
 * per-argument checks into a dirty value. It runs its body only when composer.O returns true, and
 * it always ends by handing a restart block with the same arguments to the object returned by
 * composer.s(). The editor keeps its state in t0.w0_2 holders cached through composer.L and
 * composer.g0, and ProfileEditorSheet, ProfileSaver and the picker and confirmation callbacks all
 * share these holders. applyStrictness is the only non-composable function, and it writes into
 * t0.w0_2 holders of the kind the editor creates.
 */
package app.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.automation.DisplayUtils;
import app.automation.DotViewModel;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Offo_coreKt;
import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Abstract, so it cannot be instantiated, and every member shown is static.
 */
public abstract class DotScreensKt {
    public static final b1.f_2 contentLambda0;
    public static final b1.f_2 cachedLambda;
    public static final b1.f_2 captionStyle;

    /**
     * Shows a card and an expandable explanation only when the view model reports other devices.
     * dirty combines changed with 4 or 2 from composer.i(viewModel) and with 32 or 16 from
     * composer.i(list). callback is never checked and is only forwarded to SettingsLambda and
     * StepContent.
     */
    public static final void showComputerLockHint(DotViewModel viewModel, List list, b6.c_2 callback, t0.r_2 composer, int changed) {
        composer.X(-66586930);
        // With changed = 0, dirty is 18 when both checks return false and 36 when both return
        // true. 18 & 0x93 is 18 and 36 & 0x93 is 0; neither equals 146, so the second argument of
        // composer.O is true in both cases.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(list) ? 32 : 16);
        t0.p1_2 scope;
        StepContent block;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The early return leaves the StepContent variant 0 block installed, while the full
            // path below installs variant 1.
            if (viewModel.getOtherDevices().isEmpty()) {
                // Nothing to show without other devices; restart with the early-exit variant
                scope = composer.s();
                if (scope != null) {
                    block = new StepContent(viewModel, list, callback, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            // The card body is SettingsLambda variant 7 over the same viewModel, list and
            // callback, so it is built from the same three arguments this function received.
            ThemeKt.InfoCard("Gilt für", null, null, b1.k_2.d(-1865299801, new SettingsLambda(viewModel, list, callback, 7), composer), composer, 3078, 6);
            // The explanation text is fixed and does not depend on any argument.
            showExpandableInfo("Was am Computer gesperrt wird, stellst du dort ein.",
                    "Standard am Mac und PC: der ganze Bildschirm. In offo am Computer kannst du unter Einstellungen › Profile stattdessen bestimmte Apps und Websites wählen.",
                    androidx.compose.foundation.layout.b_2.g(f1.o_2.a, 16, 0.0F, 2), composer, 438, 0);
        } else {
            com.belmetia.offo.R();
        }
        // Reached after both the full body and the else branch, so the variant 1 restart block is
        // installed whenever the early return above was not taken.
        scope = composer.s();
        if (scope == null) {
            return;
        }
        block = new StepContent(viewModel, list, callback, changed, 1);
        scope.d = block;
    }

    /**
     * Edits a profile, or creates one when its id is empty. The edited values live in local
     * holders, and ProfileSaver receives every one of them plus profile, viewModel and onClose;
     * showDialog then uses it as the save action labelled "Sichern". onClose gets no check of its
     * own, so its bits in dirty come only from changed.
     */
    public static final void editProfileDialog(DotViewModel viewModel, Profile profile, b6.a_2 onClose, t0.r_2 composer, int changed) {
        composer.X(1959805191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For profile, bit 0x40 in changed picks composer.i instead of composer.g. Either way,
            // a true result adds 32 to dirty and a false one adds 16.
            dirty |= ((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An empty id marks a profile that has not been stored yet. This flag picks the title
            // and is passed to ProfileEditorSheet.
            boolean isNewProfile = profile.getId().length() == 0;
            // Read from the stored id on every pass. The result goes to ProfileSaver and
            // ProfileEditorSheet and decides the locked sets given to the picker.
            boolean profileLocked = viewModel.isProfileLocked(profile.getId());
            // Every holder below follows one pattern: composer.L() is read, and a holder is built
            // from profile and passed to composer.g0 only when that read returns the sentinel
            // t0.n_2.a. Nothing here rebuilds a holder because profile changed.
            Object rememberedName = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (rememberedName == empty) {
                rememberedName = t0.b_2.p(profile.getName());
                composer.g0(rememberedName);
            }
            t0.w0_2 nameState = (t0.w0_2) rememberedName;
            Object rememberedIcon = composer.L();
            if (rememberedIcon == empty) {
                rememberedIcon = t0.b_2.p(profile.getIcon());
                composer.g0(rememberedIcon);
            }
            t0.w0_2 iconState = (t0.w0_2) rememberedIcon;
            Object rememberedColor = composer.L();
            if (rememberedColor == empty) {
                rememberedColor = t0.b_2.p(profile.getColor());
                composer.g0(rememberedColor);
            }
            t0.w0_2 colorState = (t0.w0_2) rememberedColor;
            Object rememberedDeviceIds = composer.L();
            if (rememberedDeviceIds == empty) {
                rememberedDeviceIds = t0.b_2.p(profile.getDeviceIds());
                composer.g0(rememberedDeviceIds);
            }
            t0.w0_2 deviceIdsState = (t0.w0_2) rememberedDeviceIds;
            Object rememberedStrictness = composer.L();
            if (rememberedStrictness == empty) {
                rememberedStrictness = t0.b_2.p(profile.getStrictness());
                composer.g0(rememberedStrictness);
            }
            t0.w0_2 strictnessState = (t0.w0_2) rememberedStrictness;
            Object rememberedApps = composer.L();
            if (rememberedApps == empty) {
                rememberedApps = t0.b_2.p(profile.getApps());
                composer.g0(rememberedApps);
            }
            t0.w0_2 appsState = (t0.w0_2) rememberedApps;
            Object rememberedDomains = composer.L();
            if (rememberedDomains == empty) {
                rememberedDomains = t0.b_2.p(profile.getDomains());
                composer.g0(rememberedDomains);
            }
            t0.w0_2 domainsState = (t0.w0_2) rememberedDomains;
            Object rememberedHasMaxDuration = composer.L();
            if (rememberedHasMaxDuration == empty) {
                // True exactly when the profile stores a maximum duration.
                rememberedHasMaxDuration = t0.b_2.p(Boolean.valueOf(profile.getMaxDurationMin_0hXNFcg() != null));
                composer.g0(rememberedHasMaxDuration);
            }
            t0.w0_2 hasMaxDurationState = (t0.w0_2) rememberedHasMaxDuration;
            Object rememberedMaxDuration = composer.L();
            if (rememberedMaxDuration == empty) {
                // A stored maximum supplies its field d as the start value. Otherwise the default
                // from emergencyPolicyFor for the stored strictness is used, so the duration field
                // has a number even while hasMaxDurationState is false.
                o5.k_2 maxDurationMin = profile.getMaxDurationMin_0hXNFcg();
                // Fall back to the strictness' default when the profile has no maximum duration
                rememberedMaxDuration = t0.b_2.p(Integer.valueOf(maxDurationMin != null ? maxDurationMin.d
                        : Offo_coreKt.emergencyPolicyFor(profile.getStrictness()).getDefaultMaxDurationMin_pVg5ArA()));
                composer.g0(rememberedMaxDuration);
            }
            t0.w0_2 maxDurationState = (t0.w0_2) rememberedMaxDuration;
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                // Starts as null, and only ProfileEditorSheet receives it.
                rememberedPending = t0.b_2.p(null);
                composer.g0(rememberedPending);
            }
            t0.w0_2 pendingState = (t0.w0_2) rememberedPending;
            Object rememberedAppPicker = composer.L();
            if (rememberedAppPicker == empty) {
                // This flag and the two after it start false and decide below which follow-up
                // dialogs are drawn after the main dialog.
                rememberedAppPicker = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedAppPicker);
            }
            t0.w0_2 showAppPicker = (t0.w0_2) rememberedAppPicker;
            Object rememberedUnlimitedConfirm = composer.L();
            if (rememberedUnlimitedConfirm == empty) {
                rememberedUnlimitedConfirm = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedUnlimitedConfirm);
            }
            t0.w0_2 showUnlimitedConfirm = (t0.w0_2) rememberedUnlimitedConfirm;
            Object rememberedDeleteConfirm = composer.L();
            if (rememberedDeleteConfirm == empty) {
                rememberedDeleteConfirm = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedDeleteConfirm);
            }
            t0.w0_2 showDeleteConfirm = (t0.w0_2) rememberedDeleteConfirm;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // For an existing profile the title is the name being edited, so it follows nameState
            // on each pass. A new profile keeps the fixed title.
            String title = isNewProfile ? "Neues Profil" : (String) nameState.getValue();
            // The save action is enabled only while k6.j_2.U returns false for the current edited
            // name.
            boolean canSave = !k6.j_2.U((String) nameState.getValue());
            boolean lockedChanged = composer.h(profileLocked);
            int profileFlags = dirty & 0x70;
            // The saver must be rebuilt when the lock state, profile, viewModel or onClose differ.
            // For profile this uses the same 32 or 0x40 test that was used when dirty was built.
            boolean saveInputsChanged = lockedChanged | (profileFlags == 32 || (dirty & 0x40) != 0 && composer.i(profile)) | composer.i(viewModel);
            int onCloseFlags = dirty & 0x380;
            // The onClose bits come straight from changed, because nothing above adds bits in
            // 0x380 to dirty.
            boolean saverChanged = saveInputsChanged | onCloseFlags == 256;
            Object saver = composer.L();
            if (saverChanged || saver == empty) {
                saver = new ProfileSaver(profileLocked, profile, viewModel, onClose, nameState, iconState, colorState,
                        deviceIdsState, strictnessState, appsState, domainsState, hasMaxDurationState, maxDurationState);
                composer.g0(saver);
            }
            b6.a_2 onSave = (b6.a_2) saver;
            // The sheet receives all editor holders, including the three flags that decide below
            // which follow-up dialogs appear.
            b1.f_2 content = b1.k_2.d(-1103813429, new ProfileEditorSheet(isNewProfile, profileLocked, viewModel, iconState,
                    colorState, nameState, context, profile, pendingState, appsState, strictnessState, hasMaxDurationState,
                    maxDurationState, deviceIdsState, domainsState, showAppPicker, showUnlimitedConfirm, showDeleteConfirm), composer);
            int viewModelFlags = dirty & 0xe;
            // Passes the computed title, canSave and onSave. The flag argument keeps the viewModel
            // and onClose bits from dirty and adds constant bits.
            showDialog(viewModel, title, onClose, null, "Sichern", canSave, onSave, false, content, composer,
                    viewModelFlags | 0x6006000 | onCloseFlags, 136);
            // Drawn after showDialog in the same pass, so while this flag is true the selection
            // appears in addition to the editor.
            if ((Boolean) showAppPicker.getValue()) {
                composer.W(-1217812060);
                List apps = (List) appsState.getValue();
                List domains = (List) domainsState.getValue();
                Set emptySet = p5.u_2.d;
                // Entries of a locked profile are passed on so they cannot be removed
                Set lockedApps = profileLocked ? p5.l_2.b0(profile.getApps()) : emptySet;
                Set lockedDomains = profileLocked ? p5.l_2.b0(profile.getDomains()) : emptySet;
                // Both picker callbacks are built only once, since the holders they close over
                // stay the same for this call site.
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    dismissPicker = new ShowSelectionAction(showAppPicker, 6);
                    composer.g0(dismissPicker);
                }
                Object confirmPicker = composer.L();
                if (confirmPicker == empty) {
                    // The confirm callback gets appsState, domainsState and showAppPicker, which
                    // hands the picker's result to code that holds the editor's apps and domains
                    // holders.
                    confirmPicker = new a0.v_2(appsState, domainsState, showAppPicker, 3);
                    composer.g0(confirmPicker);
                }
                showAppSelection(viewModel, apps, domains, lockedApps, lockedDomains, (b6.a_2) dismissPicker,
                        (b6.e_2) confirmPicker, composer, viewModelFlags | 0x1b0000);
            } else {
                composer.W(-1238142821);
            }
            // Each if below opens both of its branches with composer.W under different keys and
            // ends with the same composer.q(false), so the calls line up whichever branch ran.
            composer.q(false);
            if ((Boolean) showUnlimitedConfirm.getValue()) {
                composer.W(-1217476671);
                Object confirmUnlimited = composer.L();
                if (confirmUnlimited == empty) {
                    // The "Unbegrenzt" action works on hasMaxDurationState, while dismissing works
                    // only on showUnlimitedConfirm.
                    confirmUnlimited = new ShowSelectionAction(hasMaxDurationState, 7);
                    composer.g0(confirmUnlimited);
                }
                List unlimitedActions = n0.b_2.r(new DialogAction("Unbegrenzt", true, (b6.a_2) confirmUnlimited));
                Object dismissUnlimited = composer.L();
                if (dismissUnlimited == empty) {
                    dismissUnlimited = new ShowSelectionAction(showUnlimitedConfirm, 8);
                    composer.g0(dismissUnlimited);
                }
                ActionDialog("Ohne Maximaldauer?",
                        "Dann endet das Profil nur per dot oder Notfall. Ist der dot weg, bleibt nur „Ohne dot beenden“ mit Wartezeit.",
                        unlimitedActions, null, (b6.a_2) dismissUnlimited, composer, 24630, 8);
            } else {
                composer.W(-1238142821);
            }
            composer.q(false);
            if ((Boolean) showDeleteConfirm.getValue()) {
                composer.W(-1217143979);
                // Uses the stored name rather than nameState, so the question names the profile as
                // it was saved.
                String deleteTitle = "„" + profile.getName() + "“ löschen?";
                // Rebuilt on the same inputs as the saver, except for the lock state.
                boolean deleteChanged = composer.i(viewModel) | (profileFlags == 32 || (dirty & 0x40) != 0 && composer.i(profile)) | onCloseFlags == 256;
                Object deleteProfile = composer.L();
                if (deleteChanged || deleteProfile == empty) {
                    deleteProfile = new CallbackTask(viewModel, profile, onClose, 3);
                    composer.g0(deleteProfile);
                }
                List deleteActions = n0.b_2.r(new DialogAction("Profil löschen", true, (b6.a_2) deleteProfile));
                Object dismissDelete = composer.L();
                if (dismissDelete == empty) {
                    dismissDelete = new ShowSelectionAction(showDeleteConfirm, 0);
                    composer.g0(dismissDelete);
                }
                ActionDialog(deleteTitle, null, deleteActions, null, (b6.a_2) dismissDelete, composer, 24624, 8);
            } else {
                composer.W(-1238142821);
            }
            composer.q(false);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b1.d_2(viewModel, profile, onClose, changed, 7);
        }
    }

    /**
     * The lock check compares against profile's stored strictness, not strictnessState. After
     * raising the level, the user can return to the stored level but not go below it. For example,
     * if strictnessLevel gives 2 for the stored value, a level-1 choice while locked changes
     * nothing, while level 2 or 3 is written.
     */
    public static final void applyStrictness(boolean locked, Profile profile, boolean updateMaxDuration, t0.w0_2 strictnessState,
            t0.w0_2 hasMaxDurationState, t0.w0_2 maxDurationState, Strictness strictness, Integer maxDurationMin) {
        // While locked, the strictness may only be raised
        if (!locked || DisplayUtils.strictnessLevel(strictness) >= DisplayUtils.strictnessLevel(profile.getStrictness())) {
            strictnessState.setValue(strictness);
            // STRICT always turns the maximum duration on, even when updateMaxDuration is false.
            // Other strictness levels leave hasMaxDurationState as it was.
            if (strictness == Strictness.STRICT) {
                hasMaxDurationState.setValue(Boolean.TRUE);
            }
            // A null maxDurationMin falls back to the default of emergencyPolicyFor for the new
            // strictness, not the old one.
            if (updateMaxDuration) {
                maxDurationState.setValue(Integer.valueOf(maxDurationMin != null ? maxDurationMin.intValue()
                        : Offo_coreKt.emergencyPolicyFor(strictness).getDefaultMaxDurationMin_pVg5ArA()));
                hasMaxDurationState.setValue(Boolean.TRUE);
            }
        }
    }

    /**
     * A row labelled "Schaltet" that opens a menu. SettingsLambda shows label and selectedValue in
     * the row, and the menu content receives callback, list, selectedValue and menuExpanded.
     * selectedValue and callback are never checked into dirty and are only forwarded.
     */
    public static final void toggleSwitchRow(DotViewModel viewModel, String label, ArrayList list, String selectedValue,
            boolean enabled, b6.c_2 callback, t0.r_2 composer, int changed, int defaults) {
        composer.X(-24265498);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(label) ? 256 : 128) | (composer.i(list) ? 2048 : 1024);
        // Bit 0x20 of defaults means enabled was not supplied; its bits are then fixed to 0x30000
        // and the body forces enabled to true. For example, defaults = 0x20 gives enabledDefault =
        // 32, so composer.h(enabled) is not called.
        int enabledDefault = defaults & 0x20;
        int flags;
        if (enabledDefault != 0) {
            flags = dirty | 0x30000;
        } else {
            flags = dirty | (composer.h(enabled) ? 131072 : 65536);
        }
        if (composer.O(flags & 1, (0x92493 & flags) != 599186)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The menu flag is false on first build. openMenu and closeMenu are a0.i0_2 variants
            // 13 and 14 over this same holder.
            Object rememberedExpanded = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }
            t0.w0_2 menuExpanded = (t0.w0_2) rememberedExpanded;
            // Each layout node opens with the same sequence: composer.Z(), then composer.l with
            // the node factory when composer.S is set or composer.j0() otherwise. The measure
            // policy, local map and modifier are then written through t0.b_2.t, and the key hash
            // only when composer.S is set or the cached value differs from keyHash.
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 modifier = f1.a_2.c(f1.o_2.a, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, modifier, composer);
            Object openMenu = composer.L();
            if (openMenu == empty) {
                openMenu = new a0.i0_2(menuExpanded, 13);
                composer.g0(openMenu);
            }
            // flags & 0x70000 forwards only the enabled bits, so the row follows the resolved
            // enabled value.
            SettingsRow("Schaltet", null, 0L, null, 0L, enabled, (b6.a_2) openMenu,
                    b1.k_2.d(-1545920577, new SettingsLambda(viewModel, label, selectedValue), composer), composer,
                    0xd80006 | flags & 0x70000, 30);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
                closeMenu = new a0.i0_2(menuExpanded, 14);
                composer.g0(closeMenu);
            }
            // Visibility is read from menuExpanded on every pass, and closeMenu is passed beside
            // it. The colour is the theme palette's surface.
            q0.c_2.a(expanded, (b6.a_2) closeMenu, null, 0L, null, null, null, ((OffoPalette) composer.k(ThemeKt.LocalColors)).surface, 0.0F, 0.0F,
                    b1.k_2.d(-1262477807, new DotScreenLambda(callback, list, selectedValue, menuExpanded), composer), composer, 48);
            // The only composer.q(true) here, matching the single composer.Z() of this method.
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Captures enabled after the default was applied, together with the original defaults.
            scope.d = new ToggleSwitchRowBlock(viewModel, label, list, selectedValue, enabled, callback, changed, defaults);
        }
    }

    /**
     * One list entry: the profile icon, a column with the name, an optional active marker and a
     * summary, then a row of at most three dots. The dot list comes from viewModel.dotsForProfile
     * once per pass and feeds both the count in the summary and the dot row. Only viewModel and
     * profile bits take part in the (dirty & 0x13) check.
     */
    public static final void profileListItem(DotViewModel viewModel, Profile profile, t0.r_2 composer, int changed) {
        composer.X(525017322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(profile) : composer.i(profile)) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ArrayList dots = viewModel.dotsForProfile(profile.getId());
            f1.i_2 centerVertically = f1.c_2.n;
            float iconSpacing = 14;
            // iconSpacing 14 is the row spacing here and also the value given to the active icon's
            // modifier below.
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(iconSpacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.o_2 modifierCompanion = f1.o_2.a;
            f1.r_2 rowModifier = f1.a_2.c(modifierCompanion, composer);
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, rowPolicy, composer);
            d2.h_2 setLocalMap = d2.j_2.e;
            t0.b_2.t(setLocalMap, localMap, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowModifier, composer);
            List iconList = IconResolver.icons;
            // Drawn at size 44, with the colour taken from the profile's hex colour or the theme
            // primary through colorFromHexOrPrimary.
            ThemeKt.ProfileIcon(IconResolver.iconFor(profile.getIcon()), ThemeKt.colorFromHexOrPrimary(profile.getColor(), composer), 44, composer, 384, 0);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the text column take the width left over between the
            // icon and the dot row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(weight, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocalMap, columnLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, columnModifier, composer);
            String name = profile.getName();
            o2.m0 nameStyle = PairingTextStyles.boldStyle;
            t0.l2_2 localColors = ThemeKt.LocalColors;
            q0.x2.b(name, null, ((OffoPalette) composer.k(localColors)).textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 1572864, 65530);
            // The "Aktiv" marker appears only while findActiveProfile returns non-null for this
            // id.
            if (viewModel.findActiveProfile(profile.getId()) != null) {
                composer.W(-1010239151);
                t.z0_2 activeRowPolicy = t.y0_2.a(t.i_2.g(4), centerVertically, composer, 54);
                int activeKeyHash = Long.hashCode(composer.T);
                t0.k1_2 activeLocalMap = composer.m();
                f1.r_2 activeModifier = f1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setMeasurePolicy, activeRowPolicy, composer);
                t0.b_2.t(setLocalMap, activeLocalMap, composer);
                if (composer.S || !c6.l_2.a(composer.L(), activeKeyHash)) {
                    a1.c_2.q(activeKeyHash, composer, activeKeyHash, setKeyHash);
                }
                t0.b_2.t(setModifier, activeModifier, composer);
                r1.f_2 activeIcon = n0.c_2.n();
                long accent = ((OffoPalette) composer.k(localColors)).accent;
                q0.j0_2.b(activeIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconSpacing), accent, composer, 432, 0);
                o2.m0 activeStyle = PairingTextStyles.bodyStyle;
                q0.x2.b("Aktiv", null, ((OffoPalette) composer.k(localColors)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, activeStyle, composer, 6, 1572864, 65530);
                composer.q(true);
            } else {
                composer.W(-1018419214);
            }
            composer.q(false);
            // Summary parts, in order, are the dot count, the strictness label and an optional
            // maximum. For example, 2 dots with no maximum gives "2 dots · " followed by the
            // label. Exactly one dot is written as "1 dot", and a maximum adds " · max. " plus
            // formatDuration of its field d.
            q5.b_2 details = new q5.b_2(10);
            details.add(dots.size() == 1 ? "1 dot" : dots.size() + " dots");
            details.add(DisplayUtils.strictnessLabel(profile.getStrictness()));
            o5.k_2 maxDurationMin = profile.getMaxDurationMin_0hXNFcg();
            if (maxDurationMin != null) {
                details.add("max. " + DisplayUtils.formatDuration(maxDurationMin.d));
            }
            String summary = p5.l_2.P(n0.b_2.c(details), " · ", null, null, null, 62);
            // Derived from subtitleStyle, with 12 passed through v1.c_2.G.
            o2.m0 summaryStyle = o2.m0.a(PairingTextStyles.subtitleStyle, 0L, v1.c_2.G(12), null, null, 0L, 0L, null, 16777213);
            q0.x2.b(summary, null, ((OffoPalette) composer.k(localColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.q(true);
            // Overlapping row of the profile's dots
            t.z0_2 dotsRowPolicy = t.y0_2.a(t.i_2.g(-8), f1.c_2.m, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.T);
            t0.k1_2 dotsLocalMap = composer.m();
            f1.r_2 dotsModifier = f1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, dotsRowPolicy, composer);
            t0.b_2.t(setLocalMap, dotsLocalMap, composer);
            if (composer.S || !c6.l_2.a(composer.L(), dotsKeyHash)) {
                a1.c_2.q(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            t0.b_2.t(setModifier, dotsModifier, composer);
            composer.W(781381405);
            List visibleDots;
            // Show at most three dots
            if (3 < dots.size()) {
                ArrayList firstDots = new ArrayList<>(3);
                visibleDots = firstDots;
                int size = dots.size();
                int index = 0;
                int taken = 0;
                while (index < size) {
                    Object dot = dots.get(index);
                    index++;
                    firstDots.add(dot);
                    if (++taken == 3) {
                        break;
                    }
                }
                int takenSize = firstDots.size();
                if (takenSize != 0) {
                    if (takenSize == 1) {
                        visibleDots = n0.b_2.r(firstDots.get(0));
                    }
                } else {
                    visibleDots = p5.s_2.d;
                }
            } else {
                visibleDots = p5.l_2.Z(dots);
            }
            // One Spacer call is made per visible dot, so the row holds at most three entries.
            for (Dot dot : (List<Dot>) visibleDots) {
                Spacer(26, 6, 2, composer, false);
            }
            // This composer.q(false) follows composer.W(781381405). The four composer.Z() calls in
            // this method are matched by four composer.q(true) calls, including the two that
            // follow.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart block keeps changed, viewModel and profile.
            scope.d = new a0.u_2(changed, 4, viewModel, profile);
        }
    }
}
