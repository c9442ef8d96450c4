/*
 * Compose building blocks for a dot-and-profile screen: a filled box with a dot icon, a label over
 * a formatted duration, a toggle row built on InfoCard, a dialog for adding a new dot with its
 * follow-up dialogs, and a cached list of launchable apps. Each composable starts a group, builds
 * an integer change mask from its arguments, and then either emits its content or takes the skip
 * branch. It finally hands a restart object, carrying the same arguments, to the scope from
 * composer.s(). Remembered objects are reused across passes and rebuilt only when the bit tests or
 * composer checks shown next to them ask for it. loadHomeApps is plain Java and keeps its result
 * in the static cachedItems, shared by every caller.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.FillElement;

import app.automation.DotViewModel;
import app.automation.ForeignDot;
import app.automation.OwnKnownDot;
import app.dispatch.DismissLambda;
import app.dispatch.DispatchTask;
import app.dispatch.DurationLambda;
import app.dispatch.StateSetLambda;

import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Static holder only; every member is static, and nothing here needs an instance.
 */
public abstract class ComposeComponents {
    /**
     * Filled on the first successful loadHomeApps call and then returned as is. loadHomeApps
     * itself never resets it, so apps installed afterwards are not picked up by it.
     */
    public static volatile List cachedItems;
    public static final b1.f_2 sharedContent = null;

    /**
     * Draws DotScreensKt.dotIcon inside a box that fills the available space. Bit 2 of defaults
     * means disabled was not passed, and bit 4 means pulsing was not passed; both then become false.
     */
    public static final void DotIconBox(float size, boolean disabled, boolean pulsing, t0.r_2 composer, int changed, int defaults) {
        composer.X(650218600);
        // Bits 1 and 2 are always set here, so the size argument never adds to the mask. Each
        // argument owns a three-bit group: disabled uses bits 4–6 (32 or 16) and pulsing uses
        // bits 7–9 (256 or 128).
        int dirty = changed | 6;
        int disabledDefault = defaults & 2;
        int dirty1;
        if (disabledDefault != 0) {
            dirty1 = changed | 0x36;
        } else {
            dirty1 = dirty | (composer.h(disabled) ? 32 : 16);
        }
        int pulsingDefault = defaults & 4;
        int dirty2;
        if (pulsingDefault != 0) {
            dirty2 = dirty1 | 0x180;
        } else {
            dirty2 = dirty1 | (composer.h(pulsing) ? 256 : 128);
        }
        // Worked case: with changed = 0 and both composer.h calls false, dirty2 = 6 | 16 | 128 =
        // 150, and 150 & 0x93 = 146. The second argument is then false and, because bit 0 is
        // clear, the else branch runs.
        if (composer.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // The icon is always drawn at size 120 in this branch, and the restart object below
            // receives this value too.
            size = 120;
            if (disabledDefault != 0) {
                disabled = false;
            }
            if (pulsingDefault != 0) {
                pulsing = false;
            }
            // Box that fills the available space
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 modifier = f1.a_2.c(fillMaxSize, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, measurePolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, modifier, composer);
            // The shift by nine moves disabled's bits 4–6 to 13–15, the group of dotIcon's fifth
            // parameter. Bits 1–3 and 7–9 (size and pulsing) stay in place.
            DotScreensKt.dotIcon(size, false, pulsing, false, disabled, composer, dirty2 << 9 & 0xe000 | dirty2 & 0x38e, 10);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // Stores a restart object with the current arguments so the row can be run again on
            // its own.
            scope.d = new ThemeFlagsLambda(size, disabled, pulsing, changed, defaults);
        }
    }

    /**
     * Stacks the label in the secondary text colour above the formatted duration in the primary
     * colour, inside a column with spacing 4.
     */
    public static final void DurationText(String label, long seconds, f1.r_2 modifier, t0.r_2 composer, int changed) {
        composer.X(73813605);
        // Only seconds (bits 4–6) and modifier (bits 7–9) are tested. The label contributes only
        // what the caller passed in changed.
        int dirty = changed | (composer.f(seconds) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(4), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(modifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, columnPolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setKeyHash = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), keyHash)) {
                a1.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            o2.m0 labelStyle = PairingTextStyles.labelStyle;
            t0.l2_2 colorsLocal = AppTheme.localColors;
            q0.x2.b(label, null, ((OffoPalette) composer.k(colorsLocal)).secondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864, 65530);
            // Seconds shown as "h min", or just "min" below one hour
            long secondsPerHour = 3600;
            // Example: 5400 s gives hours 1 and minutes 30, so the text is "1 h 30 min"; 2700 s
            // gives hours 0 and "45 min"; 59 s gives "0 min". A negative value never has hours
            // above zero, so only the (negative) minutes are shown.
            long hours = seconds / secondsPerHour;
            long minutes = seconds % secondsPerHour / 60;
            String text = hours > 0L ? hours + " h " + minutes + " min" : minutes + " min";
            // A copy of numberStyle with a size of 22 and the s2.t_2.j weight. The value line is
            // limited to one line by the 1 passed a few arguments further on.
            o2.m0 valueStyle = o2.m0.a(PairingTextStyles.titleStyle, 0L, v1.c_2.G(22), s2.t_2.j, null, 0L, 0L, null, 16777145);
            q0.x2.b(text, null, ((OffoPalette) composer.k(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 3072, 57338);
            composer.q(true);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DurationLambda(label, seconds, modifier, changed);
        }
    }

    /**
     * A thin wrapper that draws DotScreensKt.dotIcon with only size and disabled taken from the
     * caller. The other three flags are fixed to false.
     */
    public static final void PlainDotIcon(float size, int changed, int defaults, t0.r_2 composer, boolean disabled) {
        composer.X(-1829657796);
        int dirty;
        if ((changed & 6) == 0) {
            // size is tested only when bits 1–2 of changed are clear; otherwise the caller's bits
            // are kept as they are.
            dirty = (composer.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int disabledDefault = defaults & 2;
        if (disabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        // Example: changed = 0 with both tests false gives dirty = 2 | 16 = 18, and 18 & 0x13 =
        // 18. This matches the constant, so the call is skipped.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (disabledDefault != 0) {
                disabled = false;
            }
            // size keeps bits 1–3, and disabled moves from bits 4–6 to 13–15. 0xc00 fills the
            // fourth group (bits 10–12), for the constant false argument.
            DotScreensKt.dotIcon(size, false, false, false, disabled, composer, dirty & 0xe | 0xc00 | dirty << 9 & 0xe000, 6);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatFlagLambda(size, disabled, changed, defaults);
        }
    }

    /**
     * Shows an InfoCard with a title and icon whose click and content both call onChange with the
     * checked value. enabled defaults to true when bit 8 of defaults is set.
     */
    public static final void ToggleSettingRow(String title, r1.f_2 icon, boolean checked, boolean enabled, b6.c_2 onChange, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("title", title);
        c6.l_2.e("onChange", onChange);
        composer.X(-676056044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The icon adds 32 or 16 and checked adds 256 or 128; both follow the same
        // three-bits-per-argument layout as title's 4 or 2.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(icon) ? 32 : 16) : dirty) | (composer.h(checked) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty1 | 0xc00;
        } else {
            dirty2 = dirty1 | (composer.h(enabled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.i(onChange) ? 16384 : 8192;
        }
        int unchanged = 0;
        if (composer.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // invalid becomes 1 when the onChange group equals 16384 (the value set when
            // composer.i(onChange) is true) or the checked group equals 256 (composer.h(checked)
            // true). The click action is then rebuilt so it never holds an old callback or an old
            // checked value.
            int invalid = ((0xe000 & dirty2) == 16384 ? 1 : 0) | ((dirty2 & 0x380) == 256 ? 1 : unchanged);
            Object toggle = composer.L();
            if (invalid != 0 || toggle == t0.n_2.a) {
                toggle = new BooleanToggleAction(onChange, checked, 0);
                composer.g0(toggle);
            }
            // The mask keeps title and icon in bits 1–6 and shifts enabled from bits 10–12 to
            // 16–18, InfoCard's sixth group. 0xc00000 fills bits 22–23, the group for the content
            // lambda in eighth place.
            DotScreensKt.InfoCard(title, icon, 0L, null, 0L, enabled, (b6.a_2) toggle, b1.k_2.d(812272935, new BooleanContentAction(onChange, checked, enabled), composer), composer,
                    dirty2 & 0xe | 0xc00000 | dirty2 & 0x70 | dirty2 << 6 & 0x70000, 28);
        } else {
            composer.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleSettingRowRestart(title, icon, checked, enabled, onChange, changed, defaults);
        }
    }

    /**
     * Opens the "Neuer dot" dialog and, on top of it, up to three follow-up dialogs: dot already
     * set up here, dot belongs to another phone, and take-over confirmation. Which one appears
     * depends on state that the dialog content writes.
     */
    public static final void DotAssignmentDialog(DotViewModel viewModel, b6.a_2 onClose, b6.c_2 onReassign, t0.r_2 composer, int changed, int defaults) {
        c6.l_2.e("onClose", onClose);
        composer.X(-1453472426);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        int reassignDefault = defaults & 4;
        b6.c_2 reassign;
        // Bit 4 of defaults means no onReassign was given. A remembered DismissLambda then takes
        // its place once the skip test passes, and the restart object carries that replacement.
        if (reassignDefault != 0) {
            dirty |= 0x180;
            reassign = onReassign;
        } else if ((changed & 0x180) == 0) {
            reassign = onReassign;
            dirty |= composer.i(onReassign) ? 256 : 128;
        } else {
            reassign = onReassign;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            t0.s0_2 empty = t0.n_2.a;
            if (reassignDefault != 0) {
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new DismissLambda(22);
                    composer.g0(remembered);
                }
                reassign = (b6.c_2) remembered;
            }
            // Profiles for which isProfileLocked is true are left out, so the content and the
            // initial selection only offer unlocked profiles.
            Iterable profiles = viewModel.getConfig().getProfiles();
            ArrayList availableProfiles = new ArrayList<>();
            for (Object item : profiles) {
                if (!viewModel.isProfileLocked(((Profile) item).getId())) {
                    availableProfiles.add(item);
                }
            }
            Object remembered = composer.L();
            if (remembered == empty) {
                remembered = t0.b_2.p("");
                composer.g0(remembered);
            }
            t0.w0_2 nameState = (t0.w0_2) remembered;
            Object rememberedProfileId = composer.L();
            if (rememberedProfileId == empty) {
                // The profile selection starts at whatever p5.l_2.L returns for the unlocked list.
                // When it yields null, the selected id starts as null.
                Profile firstProfile = (Profile) p5.l_2.L(availableProfiles);
                rememberedProfileId = t0.b_2.p(firstProfile != null ? firstProfile.getId() : null);
                composer.g0(rememberedProfileId);
            }
            t0.w0_2 profileIdState = (t0.w0_2) rememberedProfileId;
            Object rememberedKnownDot = composer.L();
            if (rememberedKnownDot == empty) {
                rememberedKnownDot = t0.b_2.p(null);
                composer.g0(rememberedKnownDot);
            }
            t0.w0_2 knownDotState = (t0.w0_2) rememberedKnownDot;
            Object rememberedForeignDot = composer.L();
            if (rememberedForeignDot == empty) {
                rememberedForeignDot = t0.b_2.p(null);
                composer.g0(rememberedForeignDot);
            }
            t0.w0_2 foreignDotState = (t0.w0_2) rememberedForeignDot;
            Object rememberedTakeOver = composer.L();
            if (rememberedTakeOver == empty) {
                rememberedTakeOver = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedTakeOver);
            }
            t0.w0_2 takeOverState = (t0.w0_2) rememberedTakeOver;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = t0.b_2.j(composer);
                composer.g0(rememberedScope);
            }
            m6.t_2 scope = (m6.t_2) rememberedScope;
            // The DotSheetLambda content receives knownDotState and foreignDotState. The two
            // follow-up dialogs below react only to what ends up in those states.
            b1.f_2 content = b1.k_2.d(1110775826,
                    new DotSheetLambda(viewModel, availableProfiles, nameState, profileIdState, scope, onClose, knownDotState, foreignDotState), composer);
            int viewModelBits = dirty & 0xe;
            DotScreensKt.sheetDialog(viewModel, "Neuer dot", onClose, null, null, false, null, false, content, composer, viewModelBits | 0x60001b0, 248);

            // The scanned dot is already set up on this phone
            OwnKnownDot knownDot = (OwnKnownDot) knownDotState.getValue();
            if (knownDot != null) {
                composer.W(1465364295);
                // Linear search for the configured dot with the known dot's id. If none matches,
                // found is null and the locked check runs with a null profile id.
                Iterator<Dot> iterator = viewModel.getConfig().getDots().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!c6.l_2.a(((Dot) found).getId(), knownDot.dotId));
                Dot dot = (Dot) found;
                boolean locked = viewModel.isProfileLocked(dot != null ? dot.getProfileId() : null);
                String dotName = knownDot.label;
                // An empty stored name is shown as "dot", so the quoted name is never blank.
                String message = "Er ist schon eingerichtet als \u201e" + String.valueOf(dotName.length() == 0 ? "dot" : dotName)
                        + "\u201c.";
                List actions;
                // A reassign action is only offered when the dot's profile is not locked;
                // otherwise the dialog has just the OK button.
                if (!locked) {
                    composer.W(-1759994253);
                    boolean reassignChanged = (dirty & 0x380) == 256;
                    // The action is rebuilt when composer.g(knownDot) reports a change or the
                    // onReassign group equals 256. This keeps it tied to the current dot and
                    // callback.
                    boolean invalid = composer.g(knownDot) | reassignChanged;
                    Object reassignAction = composer.L();
                    if (invalid || reassignAction == empty) {
                        reassignAction = new DispatchTask(12, reassign, knownDot);
                        composer.g0(reassignAction);
                    }
                    actions = n0.b_2.r(new DialogAction("Anderem Profil zuordnen", false, (b6.a_2) reassignAction));
                    composer.q(false);
                } else {
                    composer.W(-1759991725);
                    composer.q(false);
                    actions = p5.s_2.d;
                }
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetLambda(knownDotState, 10);
                    composer.g0(dismiss);
                }
                DotScreensKt.ActionDialog("Dieser dot ist schon eingerichtet", message, actions, "OK", (b6.a_2) dismiss, composer, 27654, 0);
                composer.q(false);
            } else {
                composer.W(1465364294);
                composer.q(false);
            }

            // The scanned dot belongs to another phone
            ForeignDot foreignDot = (ForeignDot) foreignDotState.getValue();
            if (foreignDot == null) {
                composer.W(1465838935);
                composer.q(false);
            } else {
                String shareCode = foreignDot.url;
                composer.W(1465838936);
                Profile profile = viewModel.findProfile((String) profileIdState.getValue());
                String profileName;
                // The selected profile's name is wrapped in quotes with a leading space. With no
                // selected or matching profile, the text ends right after "Profil".
                if (profile == null || (profileName = a1.c_2.k(" \u201e", profile.getName(), "\u201c")) == null) {
                    profileName = "";
                }
                composer.W(-922543172);
                q5.b_2 actions = new q5.b_2(10);
                // Sharing is offered only when the foreign dot has a share code. Its action is
                // rebuilt whenever viewModel or foreignDot differ according to composer.i.
                if (shareCode != null) {
                    composer.W(-640490306);
                    boolean invalid = composer.i(viewModel) | composer.i(foreignDot);
                    Object shareAction = composer.L();
                    if (invalid || shareAction == empty) {
                        DotActionTask action = new DotActionTask(viewModel, foreignDot, (kotlin.jvm.functions.Function0) onClose, nameState, profileIdState, 1);
                        composer.g0(action);
                        shareAction = action;
                    }
                    actions.add(new DialogAction("Diesen dot mitbenutzen", false, (b6.a_2) shareAction));
                    composer.q(false);
                } else {
                    composer.W(1611280543);
                    composer.q(false);
                }
                // The take-over entry carries true, unlike the share entry. Choosing it only works
                // through takeOverState, which drives the confirmation dialog further down.
                if (foreignDot.canOverride) {
                    composer.W(-640484391);
                    Object takeOverAction = composer.L();
                    if (takeOverAction == empty) {
                        takeOverAction = new StateSetLambda(takeOverState, 15);
                        composer.g0(takeOverAction);
                    }
                    actions.add(new DialogAction("Trotzdem \u00fcbernehmen \u2026", true, (b6.a_2) takeOverAction));
                } else {
                    composer.W(1611280543);
                }
                composer.q(false);
                q5.b_2 builtActions = n0.b_2.c(actions);
                composer.q(false);
                // Without a share code the dialog only explains how to free the dot, and its
                // single button reads OK. With one, it explains sharing, and the button reads
                // Abbrechen.
                String message = shareCode == null ? "L\u00f6sche ihn dort in offo, dann ist er frei."
                        : a1.c_2.k("Du kannst ihn mitbenutzen, ohne ihn zu ver\u00e4ndern. Er schaltet dann dein Profil",
                        profileName, ".");
                String dismissLabel = shareCode == null ? "OK" : "Abbrechen";
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetLambda(foreignDotState, 16);
                    composer.g0(dismiss);
                }
                DotScreensKt.ActionDialog("Dieser dot geh\u00f6rt zu einem anderen Handy", message, builtActions, dismissLabel, (b6.a_2) dismiss, composer, 24582, 0);
                composer.q(false);
            }

            // Confirmation before taking over a foreign dot
            if ((Boolean) takeOverState.getValue()) {
                composer.W(1466652469);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateSetLambda(takeOverState, 17);
                    composer.g0(dismiss);
                }
                boolean invalid = composer.i(scope) | composer.i(viewModel);
                Object confirm = composer.L();
                // Rebuilt when scope or viewModel differ according to composer.i, so the action
                // never holds an old coroutine scope or view model.
                if (invalid || confirm == empty) {
                    LaunchScopeAction action = new LaunchScopeAction(scope, viewModel, onClose, nameState, profileIdState, knownDotState, foreignDotState, 1);
                    composer.g0(action);
                    confirm = action;
                }
                // viewModelBits passes on viewModel's own group, and 0x30 fills the second group
                // for the dismiss callback.
                DotScreensKt.confirmAnyway(viewModel, (b6.a_2) dismiss, (b6.a_2) confirm, composer, viewModelBits | 0x30);
            } else {
                composer.W(1457613644);
            }
            composer.q(false);
        } else {
            composer.R();
        }
        t0.p1_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart object gets reassign, which may be the remembered default rather than
            // the caller's null-or-given value.
            restartScope.d = new PairingComposeLambda(viewModel, onClose, reassign, changed, defaults, 3);
        }
    }

    // Launchable apps that are not home screens or this app, one per package, sorted and cached.
    public static List loadHomeApps(Context ctx) {
        // A cache hit returns the same list for every later call without querying the package
        // manager again.
        c6.l_2.e("ctx", ctx);
        List cached = cachedItems;
        if (cached != null) {
            return cached;
        }
        PackageManager packageManager = ctx.getPackageManager();
        // Packages that answer the HOME category are collected first, so launchers can be removed
        // from the result later.
        Intent homeIntent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.HOME");
        int index = 0;
        Iterable homeActivities = packageManager.queryIntentActivities(homeIntent, 0);
        c6.l_2.d("queryIntentActivities(...)", homeActivities);
        int homeCount = p5.m_2.G(homeActivities);
        ArrayList homePackageList = new ArrayList<>(homeCount);
        for (ResolveInfo info : (Iterable<ResolveInfo>) homeActivities) {
            homePackageList.add(info.activityInfo.packageName);
        }
        Set homePackages = p5.l_2.b0(homePackageList);
        Iterable launcherActivities = packageManager.queryIntentActivities(new Intent("android.intent.action.MAIN")
                .addCategory("android.intent.category.LAUNCHER"), 0);
        c6.l_2.d("queryIntentActivities(...)", launcherActivities);
        int launcherCount = p5.m_2.G(launcherActivities);
        ArrayList activities = new ArrayList<>(launcherCount);
        for (ResolveInfo info : (Iterable<ResolveInfo>) launcherActivities) {
            activities.add(info.activityInfo);
        }
        ArrayList otherActivities = new ArrayList<>();
        int size = activities.size();
        int i = 0;
        while (i < size) {
            Object item = activities.get(i);
            i++;
            ActivityInfo info = (ActivityInfo) item;
            // Drops this app's own package and every home-screen package. A launcher that also has
            // a LAUNCHER activity is therefore never listed.
            if (!c6.l_2.a(info.packageName, ctx.getPackageName()) && !homePackages.contains(info.packageName)) {
                otherActivities.add(item);
            }
        }
        HashSet seenPackages = new HashSet<>();
        ArrayList distinctActivities = new ArrayList<>();
        int otherCount = otherActivities.size();
        int j = 0;
        while (j < otherCount) {
            Object item = otherActivities.get(j);
            j++;
            // HashSet.add is false for a package seen before, so only the first activity per
            // package is kept. For example, two launcher entries from one package yield one app
            // with the first entry's label and icon.
            if (seenPackages.add(((ActivityInfo) item).packageName)) {
                distinctActivities.add(item);
            }
        }
        int distinctCount = p5.m_2.G(distinctActivities);
        ArrayList apps = new ArrayList<>(distinctCount);
        int count = distinctActivities.size();
        while (index < count) {
            Object item = distinctActivities.get(index);
            index++;
            ActivityInfo info = (ActivityInfo) item;
            Object iconResult;
            // Icon loading and conversion to a bitmap are wrapped so that any Throwable from one
            // app does not abort the whole list.
            try {
                Drawable drawable = info.loadIcon(packageManager);
                c6.l_2.d("loadIcon(...)", drawable);
                Bitmap bitmap = e6.a_2.U(drawable);
                iconResult = new m1.e_2(bitmap);
            } catch (Throwable e) {
                iconResult = n0.c_2.i(e);
            }
            // An o5.h_2 result is replaced by null, so the InstalledApp is still added, only with
            // a null icon.
            if (iconResult instanceof o5.h_2) {
                iconResult = null;
            }
            m1.e_2 icon = (m1.e_2) iconResult;
            String packageName = info.packageName;
            c6.l_2.d("packageName", packageName);
            String label = info.loadLabel(packageManager).toString();
            apps.add(new InstalledApp(packageName, label, icon));
        }
        // The sorted list is both returned and stored. Two calls that both see an empty cache each
        // build a list, and the later assignment wins.
        return cachedItems = p5.l_2.X(apps, new CaseInsensitiveComparator());
    }
}
