/*
 * Builds the app's Compose screens and parts: a profile screen that pairs a label row with an edit
 * dialog, an action dialog with a cancel label, a tappable info card row, a status card for the
 * active profile and an animated loading poster. Each function follows one pattern. It folds the
 * caller's changed mask and fresh per-argument checks into a dirty mask, and runs its body only
 * when O(...) returns true. At the end it stores a restart object with its arguments and original
 * changed mask on the scope returned by s(). Values that must last across passes are read back
 * from slots, and a new one is made only when the slot holds the empty marker t0.n_2.a.
 */
package app.ui;
import androidx.compose.foundation.layout.FillElement;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.Profile;
import app.dispatch.ActionRunner;
import common.ActionSwitch;
import common.RestartSwitch;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import profiles.ProfileHeader;
import app.automation.DotViewModel;

public abstract class DotScreensKt {
    // Trailing content used by InfoCard when none is passed.
    public static final b1.f_2 defaultTrailingContent;
    public static final b1.f_2 singletonContent;
    public static final b1.f_2 singletonContentOther;

    /**
     * Shows a label row titled Profile with a ProfileHeader and a ProfileListContent, and adds
     * editProfileDialog whenever a profile is selected.
     */
    public static final void ProfileScreen(DotViewModel viewModel, t0.r_2 composer, int changed) {
        composer.X(-1936007643);
        // Worked example: if i(viewModel) is false and changed is 0, dirty is 2, so (dirty & 3) !=
        // 2 is false; a set bit 0 in changed or a true check makes it true.
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object selectedSlot = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // The selection holder starts at null and is created only when the slot returns the
            // empty marker; later passes get the same holder back, so a choice persists.
            if (selectedSlot == empty) {
                selectedSlot = t0.b_2.p(null);
                composer.g0(selectedSlot);
            }
            t0.w0_2 selectedProfile = (t0.w0_2) selectedSlot;
            // Header and list both receive the same selectedProfile holder, which is how a pick
            // made there reaches the dialog branch below.
            labelRow("Profile", b1.k_2.d(-1536776715, new ProfileHeader(6, viewModel, selectedProfile), composer),
                    b1.k_2.d(-1358029884, new ProfileListContent(viewModel, selectedProfile, 0), composer), composer, 438, 0);
            Profile value = (Profile) selectedProfile.getValue();
            if (value == null) {
                composer.W(1513164585);
            } else {
                composer.W(1513164586);
                // The dismiss action is built once around the same holder and then reused, so
                // editProfileDialog receives the identical object on every pass.
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction2(selectedProfile, 1);
                    composer.g0(dismissSlot);
                }
                // The flags carry viewModel's slot from dirty, 0x180 for the dismiss slot, and
                // Profile.$stable shifted into the profile slot.
                editProfileDialog(viewModel, value, (b6.a_2) dismissSlot, composer, dirty & 0xe | 0x180 | Profile.$stable << 3);
            }
            composer.q(false);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The original changed value, not dirty, goes into the restart object, so a rerun
            // recomputes its checks from the caller's flags.
            scope.d = new ComposableSwitch(viewModel, changed, 8);
        }
    }

    /**
     * Shows a dialog through e6.a_2.b with onDismiss and content from ActionDialogContent; bit 8
     * of defaults means cancelLabel was omitted and "Abbrechen" is used instead.
     */
    public static final void ActionDialog(String title, String message, List actions, String cancelLabel, b6.a_2 onDismiss,
            t0.r_2 composer, int changed, int defaults) {
        composer.X(461542237);
        int dirty;
        // Each argument owns a slot in dirty: title 4 or 2, message 32 or 16, actions 256 or 128,
        // cancelLabel 2048 or 1024, onDismiss 16384 or 8192; a slot is checked only when changed
        // leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(actions) ? 256 : 128;
        }
        int cancelDefault = defaults & 8;
        if (cancelDefault != 0) {
            // An omitted label sets its whole slot (0xc00) without any check, since the value is
            // fixed.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(cancelLabel) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onDismiss) ? 16384 : 8192) : dirty;
        String cancelText;
        // 0x2493 takes bit 0 plus the low bit of each slot; the result equals 9362
        // (2+16+128+1024+8192) only when every slot reports unchanged and bit 0 is clear, the one
        // case that skips the body.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (cancelDefault != 0) {
                cancelText = "Abbrechen";
            } else {
                cancelText = cancelLabel;
            }
            // dirtyAll >> 12 & 0xe moves onDismiss's slot from bits 13-15 to the first argument
            // slot of e6.a_2.b.
            e6.a_2.b(onDismiss, null, b1.k_2.d(-58081548, new ActionDialogContent(title, message, actions, cancelText, onDismiss), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x180, 2);
        } else {
            com.belmetia.offo.R();
            // When skipped, cancelText keeps the passed label; defaults still carries bit 8, so a
            // rerun applies the default again.
            cancelText = cancelLabel;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionDialogRestart(title, message, actions, cancelText, onDismiss, changed, defaults);
        }
    }

    /**
     * Lays out one row: an optional tinted icon, a column with title and optional subtitle, then
     * trailing content. Bits of defaults mark omitted arguments: 2 icon, 8 subtitle, 0x10
     * titleColor, 0x20 enabled, 0x40 onClick, 0x80 content.
     */
    public static final void InfoCard(String title, r1.f_2 icon, long iconTint, String subtitle, long titleColor, boolean enabled,
            b6.a_2 onClick, b6.f_2 content, t0.r_2 composer, int changed, int defaults) {
        composer.X(-1325306573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The iconTint slot is marked with 0x80 without any comparison.
            dirty |= 0x80;
        }
        int subtitleDefault = defaults & 8;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            subtitleText = subtitle;
        } else if ((changed & 0xc00) == 0) {
            subtitleText = subtitle;
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        } else {
            subtitleText = subtitle;
        }
        if ((changed & 0x6000) == 0) {
            int titleColorFlag;
            // An omitted titleColor never gets the changed code 16384, because the passed value is
            // replaced further down.
            if ((defaults & 0x10) == 0 && composer.f(titleColor)) {
                titleColorFlag = 16384;
            } else {
                titleColorFlag = 8192;
            }
            dirty |= titleColorFlag;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        b6.a_2 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
            clickAction = onClick;
        } else if ((0x180000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        } else {
            clickAction = onClick;
        }
        int contentDefault = defaults & 0x80;
        if (contentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        b6.f_2 trailingContent;
        r1.f_2 iconValue;
        // 0x492493 keeps bit 0 and the low bit of all eight slots; 4793490 is 0x492492, every slot
        // unchanged with bit 0 clear, and only then is the body skipped.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.T();
            int params;
            // With bit 0 of changed set and y() false, defaults are not applied again; the passed
            // values are used as they are, and params still drops the flags of theme-supplied
            // values.
            if ((changed & 1) != 0 && !composer.y()) {
                com.belmetia.offo.R();
                trailingContent = content;
                params = (defaults & 0x10) != 0 ? dirty & ~0xe380 : dirty & ~0x380;
                iconValue = icon;
            } else {
                if (iconDefault != 0) {
                    iconValue = null;
                } else {
                    iconValue = icon;
                }
                // Here omitted arguments get their defaults: icon and subtitle become null,
                // enabled true, onClick null and content defaultTrailingContent, while iconTint
                // and an omitted titleColor come from the DotColors in LocalDotColors.
                t0.l2_2 colorsLocal = DotUi.LocalDotColors;
                iconTint = ((DotColors) composer.k(colorsLocal)).iconColor;
                // Clearing 0x380, and 0xe000 when titleColor comes from the theme, drops change
                // flags for values that no longer match what the caller passed.
                params = dirty & ~0x380;
                if (subtitleDefault != 0) {
                    subtitleText = null;
                }
                if ((defaults & 0x10) != 0) {
                    titleColor = ((DotColors) composer.k(colorsLocal)).titleColor;
                    params = dirty & ~0xe380;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if (contentDefault != 0) {
                    trailingContent = defaultTrailingContent;
                } else {
                    trailingContent = content;
                }
            }
            composer.r();
            f1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            f1.o_2 modifier = f1.o_2.a;
            // clickable only when enabled and a click action is given; dimmed when disabled
            f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.g(e6.a_2.o(fillWidth.d(clickAction != null && enabled
                    ? androidx.compose.foundation.a_2.d(modifier, false, null, clickAction, 15) : modifier), enabled ? 1.0F : 0.4F), 0.0F, 6, 1);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(12), verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            t0.k1_2 rowLocals = composer.m();
            f1.r_2 rowMaterialized = f1.a_2.c(rowModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.t(setPolicy, rowPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, rowLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), rowKey)) {
                a1.c_2.q(rowKey, composer, rowKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, rowMaterialized, composer);
            // No icon means no tintedIcon call; params >> 3 & 0x7e moves the icon and iconTint
            // slots into tintedIcon's first two argument slots.
            if (iconValue != null) {
                composer.W(-239678424);
                DotUi.tintedIcon(iconValue, iconTint, 0.0F, composer, params >> 3 & 0x7e, 4);
            } else {
                composer.W(1153063827);
            }
            composer.q(false);
            t.b1_2 rowScope = t.b1_2.a;
            f1.r_2 textModifier = rowScope.a(modifier);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(textModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.t(setPolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnKey)) {
                a1.c_2.q(columnKey, composer, columnKey, setKey);
            }
            t0.b_2.t(setModifier, columnMaterialized, composer);
            // params & 0xe keeps the title slot, and params >> 6 & 0x380 moves titleColor's slot
            // from bits 13-15 to bits 7-9.
            q0.x2.b(title, null, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, DotType.titleStyle, composer,
                    params & 0xe | params >> 6 & 0x380, 1572864, 65530);
            // A subtitle line appears only for a non-null subtitle, coloured with the theme's
            // subtitleColor; params >> 9 & 0xe moves its slot into first position.
            if (subtitleText != null) {
                composer.W(-1185455455);
                o2.m0 captionStyle = DotType.captionStyle;
                q0.x2.b(subtitleText, null, ((DotColors) composer.k(DotUi.LocalDotColors)).subtitleColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, captionStyle, composer, params >> 9 & 0xe, 1572864, 65530);
            } else {
                composer.W(-1192460215);
            }
            composer.q(false);
            composer.q(true);
            // 6 marks the row scope argument, and params >> 18 & 0x70 moves the content slot from
            // bits 22-24 to the second slot.
            trailingContent.e(rowScope, composer, 6 | params >> 18 & 0x70);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
            iconValue = icon;
            trailingContent = content;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object receives the resolved values, so on a rerun defaulted fields such
            // as iconTint arrive already filled.
            scope.d = new InfoCardRestart(title, iconValue, iconTint, subtitleText, titleColor, enabled, clickAction, trailingContent,
                    changed, defaults);
        }
    }

    /**
     * Draws the status card for the active profile: a status label, the profile name, the elapsed
     * time, an optional latest end time and, during a pause, its end and the time left.
     */
    public static final void PauseStatus(ActiveProfile active, Profile p, t0.r_2 composer, int changed) {
        composer.X(1337466310);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects whether active is checked with g or i; bit 0x40 does the
            // same for p.
            dirty = changed | (((changed & 8) == 0 ? composer.g(active) : composer.i(active)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(p) : composer.i(p)) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the low bits of both slots; 18 = 2 + 16 means both unchanged with bit
        // 0 clear, the only case that skips.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long now = rememberNowMillis(composer);
            Long pausedUntil = active.getPausedUntil();
            int paused;
            // A missing pausedUntil counts as 0, so paused is 1 only when the pause end lies after
            // now; the flag picks the background, the label and the elapsed colour.
            if ((pausedUntil != null ? pausedUntil.longValue() : 0L) > now) {
                paused = 1;
            } else {
                paused = 0;
            }
            f1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(v1.c_2.q(androidx.compose.foundation.layout.c_2.a,
                    z.e_2.a(28)), paused != 0 ? Palette.pauseBackground : Palette.focusBackground, m1.e0_2.a_3), 22);
            t.g_2 spacing = t.i_2.g(10);
            f1.h_2 start = f1.c_2.p;
            t.s_2 cardPolicy = t.q_2.a(spacing, start, composer, 6);
            int cardKey = Long.hashCode(composer.T);
            t0.k1_2 cardLocals = composer.m();
            f1.r_2 cardMaterialized = f1.a_2.c(cardModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setPolicy = d2.j_2.f;
            t0.b_2.t(setPolicy, cardPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, cardLocals, composer);
            d2.h_2 setKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), cardKey)) {
                a1.c_2.q(cardKey, composer, cardKey, setKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, cardMaterialized, composer);
            String label = paused != 0 ? "Notfall-Pause" : "Fokus an";
            long onCard = Palette.onCard;
            DotUi.statusLabel(label, m1.n_2.b(onCard, 0.85F), null, composer, 0, 4);
            String name;
            // Falls back to "Profil" when there is no profile or the profile has no name.
            if (p == null || (name = p.getName()) == null) {
                name = "Profil";
            }
            String profileTitle = DotUi.headline(name);
            o2.m0 titleStyle = DotType.titleStyle;
            q0.x2.b(profileTitle, null, onCard, 0L, 0L, null, 0L, 2, false, 2, 0, DotType.sizedStyle(v1.c_2.G(44), v1.c_2.F(-1.5)),
                    composer, 0, 3120, 55290);
            // Elapsed time is now minus active.getSince(), formatted by formatDuration.
            String elapsed = formatDuration(now - active.getSince());
            o2.m0 elapsedStyle = o2.m0.a(DotType.sizedStyle(v1.c_2.G(52), a3.o_2.c), 0L, 0L, null, null, 0L, 0L, null, 16777151);
            q0.x2.b(elapsed, null, paused != 0 ? onCard : Palette.accent, 0L, 0L, null, 0L, 0, false, 0, 0, elapsedStyle, composer, 0, 0,
                    65530);
            Number autoEndAt = active.getAutoEndAt();
            f1.o_2 modifier = f1.o_2.a;
            // Without autoEndAt the whole end-time row is left out.
            if (autoEndAt == null) {
                composer.W(1237734817);
                composer.q(false);
            } else {
                composer.W(1237734818);
                long autoEndSeconds = autoEndAt.longValue();
                t.z0_2 rowPolicy = t.y0_2.a(t.i_2.g(4), f1.c_2.m, composer, 6);
                int rowKey = Long.hashCode(composer.T);
                t0.k1_2 rowLocals = composer.m();
                f1.r_2 rowMaterialized = f1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setPolicy, rowPolicy, composer);
                t0.b_2.t(setLocals, rowLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), rowKey)) {
                    a1.c_2.q(rowKey, composer, rowKey, setKey);
                }
                t0.b_2.t(setModifier, rowMaterialized, composer);
                o2.m0 smallStyle = DotType.smallStyle;
                o2.m0 labelStyle = o2.m0.a(smallStyle, 0L, v1.c_2.G(15), null, null, 0L, 0L, null, 16777213);
                q0.x2.b("endet sp\u00e4testens", null, m1.n_2.b(onCard, 0.85F), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                        0, 65530);
                long currentTimeMillis = System.currentTimeMillis();
                // autoEndAt is treated as seconds and scaled to milliseconds, then formatted as
                // HH:mm in the German locale.
                long endMillis = 1000 * autoEndSeconds;
                Date date = new Date(endMillis);
                Locale locale = Locale.GERMANY;
                String endText = new SimpleDateFormat("HH:mm", locale).format(date);
                Calendar today = Calendar.getInstance();
                today.setTimeInMillis(currentTimeMillis);
                Calendar endDay = Calendar.getInstance();
                endDay.setTimeInMillis(endMillis);
                // on another day the weekday goes before the time, beyond six days also the date
                if (today.get(Calendar.YEAR) != endDay.get(Calendar.YEAR)
                        || today.get(Calendar.DAY_OF_YEAR) != endDay.get(Calendar.DAY_OF_YEAR)) {
                    String weekday = new SimpleDateFormat("EE", locale).format(date);
                    String weekdayText = k6.j_2.Z(weekday, "");
                    // 518400000 ms is six days: an end 3 days away reads as weekday and time, one
                    // 7 days away as weekday, dd.MM. and time, and an end later today stays plain
                    // HH:mm.
                    endText = endMillis - currentTimeMillis > 518400000L
                            ? weekdayText + " " + new SimpleDateFormat("dd.MM.", locale).format(date) + " " + endText
                            : weekdayText + " " + endText;
                }
                o2.m0 timeStyle = o2.m0.a(smallStyle, 0L, v1.c_2.G(15), s2.t_2.k, null, 0L, 0L, null, 16777145);
                q0.x2.b(endText, null, m1.n_2.b(onCard, 0.85F), 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
            Long pauseEnd = active.getPausedUntil();
            // The pause row needs both the paused flag and a non-null pausedUntil, which is read
            // again here; its value times 1000 is shown as the clock time.
            if (paused != 0 && pauseEnd != null) {
                composer.W(1238241885);
                t.s_2 pausePolicy = t.q_2.a(t.i_2.g(4), start, composer, 6);
                int pauseKey = Long.hashCode(composer.T);
                t0.k1_2 pauseLocals = composer.m();
                f1.r_2 pauseMaterialized = f1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                t0.b_2.t(setPolicy, pausePolicy, composer);
                t0.b_2.t(setLocals, pauseLocals, composer);
                if (composer.S || !c6.l_2.a(composer.L(), pauseKey)) {
                    a1.c_2.q(pauseKey, composer, pauseKey, setKey);
                }
                t0.b_2.t(setModifier, pauseMaterialized, composer);
                long pauseEndSeconds = pauseEnd;
                String pauseEndText = new SimpleDateFormat("HH:mm", Locale.GERMANY).format(new Date(pauseEndSeconds * 1000));
                // The time left in the pause is pauseEnd minus now, passed through formatDuration.
                String pauseText = "Pause bis " + pauseEndText + " \u00b7 noch " + formatDuration(pauseEnd - now);
                o2.m0 captionStyle = DotType.captionStyle;
                q0.x2.b(pauseText, null, onCard, 0L, 0L, null, 0L, 0, false, 0, 0,
                        o2.m0.a(captionStyle, 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147), composer, 0, 0, 65530);
                q0.x2.b("Danach sperrt es automatisch wieder. Scanne den dot, um das Profil ganz zu beenden.", null, onCard,
                        0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 1572864, 65530);
                composer.q(true);
            } else {
                composer.W(1230666322);
            }
            composer.q(false);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRunner(changed, 2, active, p);
        }
    }

    /**
     * Full-screen animated poster that shows the words LEG, ES and WEG. with a rotating ring and a
     * pulsing hint; onCancel goes both to a.a_2.a and to the content.
     */
    public static final void LoadingPoster(b6.a_2 onCancel, t0.r_2 composer, int changed) {
        composer.X(1077854256);
        int dirty = (composer.i(onCancel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            DotUi.systemBars(false, composer, 6);
            a.a_2.a(false, onCancel, composer, dirty << 3 & 0x70, 1);
            List words = p5.k_2.u(new String[]{"LEG", "ES", "WEG."});
            Object firstSlot = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            // Two progress values, a step counter and a per-word list are each created once, all
            // starting at 0, when their slot is empty, and reused afterwards.
            if (firstSlot == empty) {
                firstSlot = m.d_2.a(0.0F);
                composer.g0(firstSlot);
            }
            m.c_2 firstProgress = (m.c_2) firstSlot;
            Object secondSlot = composer.L();
            if (secondSlot == empty) {
                secondSlot = m.d_2.a(0.0F);
                composer.g0(secondSlot);
            }
            m.c_2 secondProgress = (m.c_2) secondSlot;
            Object stepSlot = composer.L();
            if (stepSlot == empty) {
                stepSlot = new t0.b1_2(0);
                composer.g0(stepSlot);
            }
            t0.b1_2 step = (t0.b1_2) stepSlot;
            Object wordSlot = composer.L();
            if (wordSlot == empty) {
                // one animated value per word
                ArrayList progressList = new ArrayList<>(p5.m_2.G(words));
                wordSlot = progressList;
                for (String word : (List<String>) words) {
                    progressList.add(m.d_2.a(0.0F));
                }
                composer.g0(wordSlot);
            }
            List wordProgress = (List) wordSlot;
            // Any true i check on the three holders, or an empty slot, rebuilds
            // PosterAnimationEffect so it always closes over the current holders; it is then
            // passed to t0.b_2.e with o5.n_2.a.
            boolean keysChanged = composer.i(firstProgress) | composer.i(secondProgress) | composer.i(wordProgress);
            Object effectSlot = composer.L();
            if (keysChanged || effectSlot == empty) {
                effectSlot = new PosterAnimationEffect(words, firstProgress, secondProgress, step, wordProgress, null);
                composer.g0(effectSlot);
            }
            t0.b_2.e((b6.e_2) effectSlot, o5.n_2.a, composer);
            m.e0_2 transition = m.d_2.l("poster", composer, 0);
            // ringRotation runs from 0 to 360 over a 10000 ms tween and hintAlpha between 0.35 and
            // 1 over 1200 ms, both on the transition labelled poster.
            m.c0_2 ringRotation = m.d_2.d(transition, 0.0F, 360.0F, m.d_2.k(m.d_2.n(10000, 0, m.w_2.c, 2), 6), "ring", composer, 29112, 0);
            m.j1_2 hintTween = m.d_2.n(1200, 0, null, 6);
            m.n0_2 repeatMode = m.n0_2.Restart;
            m.c0_2 hintAlpha = m.d_2.d(transition, 0.35F, 1.0F, m.d_2.k(hintTween, 4), "hint", composer, 29112, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            Object sourceSlot = composer.L();
            if (sourceSlot == empty) {
                sourceSlot = new r.j_2();
                composer.g0(sourceSlot);
            }
            r.j_2 interactionSource = (r.j_2) sourceSlot;
            // The full-size box gets a click handler from ActionSwitch(15) and its own interaction
            // source, both created once like the other slot values.
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new ActionSwitch(15);
                composer.g0(clickSlot);
            }
            // All animated values, the words, the step counter and onCancel go to
            // LoadingPosterContent, which draws the poster inside the box.
            t.c_2.a(androidx.compose.foundation.a_2.c(fillSize, interactionSource, null, false, null, (b6.a_2) clickSlot, 28), null,
                    b1.k_2.d(-1654752378, new LoadingPosterContent(firstProgress, hintAlpha, secondProgress, onCancel, words, wordProgress,
                            step, ringRotation), composer), composer, 3072);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartSwitch(changed, 6, onCancel);
        }
    }
}
