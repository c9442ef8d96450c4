/*
 * Jetpack Compose-style UI functions for the settings screen, the statistics screen and shared
 * pieces: a sheet dialog, a countdown ring, an accent button, a divider, a count row, a glyph and
 * a rotating logo button. Every function follows the same protocol. It folds per-argument change
 * checks into a dirty bitmask and passes that mask to composer.O to decide whether the body runs.
 * It keeps state holders and callbacks in composer slots, creating them only when composer.L()
 * returns the t0.n_2.a sentinel. Finally, it stores a restart object on the scope from
 * composer.s() that captures the original arguments. settingsScreen shares four state holders
 * between its content and the dialogs it shows afterwards, and statsScreen caches a seven-day
 * core.stats query keyed on the model revision.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.Stats;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import model.AppModel;

public abstract class DotScreensKt {
    public static volatile List cachedItems;
    public static final b1.f_2 headerSlot;
    public static final b1.f_2 bodySlot;
    public static final b1.f_2 footerSlot;

    /**
     * Renders the settings screen, then checks its state holders in order to decide which overlays
     * to show: the settings dialog, the device-removal confirmation, the appearance sheet and the
     * system sheet. The holders are passed to SettingsContent along with the model and size class,
     * which is how the screen content can open these overlays.
     */
    public static final void settingsScreen(AppModel model, t0.r_2 composer, int changed) {
        composer.X(-1976335355);
        // Adds 4 to dirty when composer.i reports the model as changed, and 2 otherwise. For
        // example, with changed = 0 and an unchanged model, dirty is 2, so (dirty & 3) != 2 is
        // false and composer.O is told nothing needs redrawing.
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            int size = sizeClass(composer);
            // A holder is created from Boolean.FALSE only on the first pass, when the slot still
            // holds the empty sentinel. Later passes read back the same holder, so a flag set by
            // the content survives recomposition.
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                remembered = t0.b_2.p(Boolean.FALSE);
                composer.g0(remembered);
            }
            t0.w0_2 showSettingsDialog = (t0.w0_2) remembered;
            // This holder starts as null, and it stays that way until a device is stored in it. A
            // non-null device is what opens the confirmation dialog below.
            Object rememberedDevice = composer.L();
            if (rememberedDevice == empty) {
                rememberedDevice = t0.b_2.p(null);
                composer.g0(rememberedDevice);
            }
            t0.w0_2 deviceToRemove = (t0.w0_2) rememberedDevice;
            Object rememberedAppearance = composer.L();
            if (rememberedAppearance == empty) {
                rememberedAppearance = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedAppearance);
            }
            t0.w0_2 showAppearance = (t0.w0_2) rememberedAppearance;
            Object rememberedSystem = composer.L();
            if (rememberedSystem == empty) {
                rememberedSystem = t0.b_2.p(Boolean.FALSE);
                composer.g0(rememberedSystem);
            }
            t0.w0_2 showSystemSheet = (t0.w0_2) rememberedSystem;
            screen("Einstellungen", null, b1.k_2.d(-1398357596,
                    new SettingsContent(model, size, deviceToRemove, showSettingsDialog, showSystemSheet, showAppearance), composer),
                    composer, 390, 2);
            if ((Boolean) showSettingsDialog.getValue()) {
                composer.W(-882651120);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    // The dismiss action only captures the holder, not its current value, so it is
                    // created once and reused on every pass.
                    dismiss = new StateAction(showSettingsDialog, 9);
                    composer.g0(dismiss);
                }
                settingsDialog(model, (b6.a_2) dismiss, composer, dirty & 0xe | 0x30);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
            // The device is read on every pass, so clearing the holder removes the dialog on the
            // next composition.
            Device device = (Device) deviceToRemove.getValue();
            if (device == null) {
                composer.W(-1592310046);
                composer.q(false);
            } else {
                // Confirmation before a paired device is removed.
                composer.W(-1592310045);
                String title = a1.c_2.v(device.getName(), " entfernen?");
                // The remove action captures both the model and the device. It is rebuilt when
                // either one changes, so it never acts on a device from an earlier pass.
                boolean removeChanged = composer.i(model) | composer.i(device);
                Object remove = composer.L();
                if (removeChanged || remove == empty) {
                    remove = new a0.l_2(18, model, device);
                    composer.g0(remove);
                }
                b6.a_2 onRemove = (b6.a_2) remove;
                // The action list holds a single entry, with its boolean set to true, which runs
                // onRemove.
                List actions = n0.b_2.r(new DialogAction("Entfernen", true, onRemove));
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(deviceToRemove, 15);
                    composer.g0(dismiss);
                }
                actionDialog(title, "Das Ger\u00e4t bekommt keine Profile und Sperren mehr. Am Ger\u00e4t selbst kannst du es danach unter Einstellungen \u203a Ger\u00e4te entkoppeln.",
                        actions, null, (b6.a_2) dismiss, composer, 24624, 8);
                composer.q(false);
            }
            if ((Boolean) showAppearance.getValue()) {
                composer.W(-1591936309);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(showAppearance, 16);
                    composer.g0(dismiss);
                }
                // The defaults value 240 is 0x10 | 0x20 | 0x40 | 0x80. This tells sheetDialog to
                // replace actionLabel, actionEnabled, onAction and scrollable with their defaults
                // (null, true, a cached handler and true), even though false was passed here. The
                // dismiss label "Fertig" is used as given.
                sheetDialog(model, "Darstellung", (b6.a_2) dismiss, "Fertig", null, false, null, false,
                        b1.k_2.d(1135337903, new ModelContent(model, 7), composer), composer, dirty & 0xe | 0x6000db0, 240);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
            if ((Boolean) showSystemSheet.getValue()) {
                composer.W(-882619561);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(showSystemSheet, 17);
                    composer.g0(dismiss);
                }
                // The context read at the start of the function is passed on, so the system sheet
                // sees the same value that was current for this pass.
                systemSheet(model, context, (b6.a_2) dismiss, composer, dirty & 0xe | 0x180);
            } else {
                composer.W(-1598206307);
            }
            composer.q(false);
        } else {
            com.belmetia.offo.R();
        }
        // The scope is null when there is nothing to restart. Otherwise RestartWithModel keeps the
        // model and the caller's original changed mask, so a rerun starts from the same inputs.
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new RestartWithModel(model, changed, 12);
        }
    }

    /**
     * Draws a glyph in a square box whose side is 2.4 times size (size 10 gives 24), applies alpha
     * through a graphics layer, and paints with a typeface loaded once from the context.
     */
    public static final void glyph(float size, float alpha, t0.r_2 composer, int changed) {
        composer.X(-1994287505);
        // The size check contributes 32 or 16 and the alpha check contributes 256 or 128. These
        // are the bits that the later tests against 0x70 and 0x380 read back.
        int dirty = (composer.d(size) ? 32 : 16) | changed | (composer.d(alpha) ? 256 : 128);
        boolean changedValue = true;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                // i3.i_2.a(context) runs only when the slot is empty, so the typeface is loaded
                // once and reused on every later pass.
                remembered = i3.i_2.a(context);
                composer.g0(remembered);
            }
            Typeface typeface = (Typeface) remembered;
            f1.r_2 sized = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 2.4F * size);
            // The layer block is rebuilt only when the alpha bits of dirty are exactly 256, that
            // is, when alpha was reported as changed. Otherwise the cached FloatLayerBlock keeps
            // the old alpha.
            int alphaChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object layer = composer.L();
            if (alphaChanged != 0 || layer == empty) {
                layer = new FloatLayerBlock(alpha, 1);
                composer.g0(layer);
            }
            f1.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (b6.c_2) layer);
            boolean sizeChanged = (dirty & 0x70) != 32 ? false : changedValue;
            // The draw block is rebuilt when the typeface reference changes or the size bits are
            // 32, because GlyphDraw captures both values.
            boolean redraw = composer.i(typeface) | sizeChanged;
            Object draw = composer.L();
            if (redraw || draw == empty) {
                draw = new GlyphDraw(size, typeface);
                composer.g0(draw);
            }
            n0.a_2.a(layered, (b6.c_2) draw, composer, 0);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GlyphRestart(size, alpha, changed);
        }
    }

    /**
     * Shows the sheet through e6.a_2.b. Each bit in defaults marks a parameter the caller left
     * out: 8 for dismissLabel, 0x10 for actionLabel, 0x20 for actionEnabled, 0x40 for onAction and
     * 0x80 for scrollable. Defaulted parameters are resolved inside the body to "Abbrechen", null,
     * true, a cached handler and true.
     */
    public static final void sheetDialog(AppModel model, String title, b6.a_2 onDismiss, String dismissLabel, String actionLabel,
            boolean actionEnabled, b6.a_2 onAction, boolean scrollable, b1.f_2 content, t0.r_2 composer, int changed,
            int defaults) {
        composer.X(-378851178);
        int dirty;
        // A parameter's bits in changed are used as they are when they are already non-zero. Only
        // a zero field triggers a fresh comparison through composer.i, g or h.
        if ((changed & 6) == 0) {
            dirty = (composer.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        int dismissLabelDefault = defaults & 8;
        // A defaulted parameter gets both of its bits (0xc00 here) set without any comparison,
        // because its real value is only chosen later.
        if (dismissLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(dismissLabel) ? 2048 : 1024;
        }
        int actionLabelDefault = defaults & 0x10;
        // Every branch copies actionLabel into actionText, so the variable has a value for the
        // restart object even when the body is skipped.
        String actionText;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actionText = actionLabel;
        } else if ((changed & 0x6000) == 0) {
            actionText = actionLabel;
            dirty |= composer.g(actionLabel) ? 16384 : 8192;
        } else {
            actionText = actionLabel;
        }
        int actionEnabledDefault = defaults & 0x20;
        if (actionEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(actionEnabled) ? 131072 : 65536;
        }
        int onActionDefault = defaults & 0x40;
        b6.a_2 actionHandler;
        if (onActionDefault != 0) {
            dirty |= 0x180000;
            actionHandler = onAction;
        } else if ((0x180000 & changed) == 0) {
            actionHandler = onAction;
            dirty |= composer.i(onAction) ? 1048576 : 524288;
        } else {
            actionHandler = onAction;
        }
        int scrollableDefault = defaults & 0x80;
        if (scrollableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(scrollable) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(content) ? 67108864 : 33554432;
        }
        String dismissText;
        // The second argument is false only when bit 0 is clear and every parameter took its lower
        // check value. That pattern is 0x2492492: 2 for the model, plus 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432 for the remaining parameters.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only when the body runs. On the skipped path, dismissText keeps
            // the raw argument, and because the defaults mask is passed on to SheetRestart, a
            // rerun resolves the defaults again.
            if (dismissLabelDefault != 0) {
                dismissText = "Abbrechen";
            } else {
                dismissText = dismissLabel;
            }
            if (actionLabelDefault != 0) {
                actionText = null;
            }
            if (actionEnabledDefault != 0) {
                actionEnabled = true;
            }
            t0.s0_2 empty = t0.n_2.a;
            // When onAction is defaulted, a single a0.r_2(15) instance is created on the first
            // pass and reused as the action handler after that.
            if (onActionDefault != 0) {
                Object noAction = composer.L();
                if (noAction == empty) {
                    noAction = new a0.r_2(15);
                    composer.g0(noAction);
                }
                actionHandler = (b6.a_2) noAction;
            }
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            // SheetEffect captures the model, so it is rebuilt whenever composer.i reports a new
            // model. It is then handed to t0.b_2.c together with o5.n_2.a.
            boolean modelChanged = composer.i(model);
            Object effect = composer.L();
            if (modelChanged || effect == empty) {
                effect = new SheetEffect(model, 0);
                composer.g0(effect);
            }
            b6.c_2 onEffect = (b6.c_2) effect;
            t0.b_2.c(o5.n_2.a, onEffect, composer);
            // The expression dirty >> 6 & 0xe moves the onDismiss bits into the first parameter
            // field. For example, 256 (changed) becomes 4, and 128 becomes 2.
            e6.a_2.b(onDismiss, new d3.x_2(39, false, false),
                    b1.k_2.d(-1120116257, new SheetContent(model, scrollable, content, onDismiss, title, actionText, actionHandler, actionEnabled, dismissText), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        } else {
            com.belmetia.offo.R();
            dismissText = dismissLabel;
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SheetRestart(model, title, onDismiss, dismissText, actionText, actionEnabled, actionHandler, scrollable, content, changed, defaults);
        }
    }

    /**
     * Draws a progress ring in a 220 box, with a 200 ring inside it, and stacks the label above
     * the remaining time formatted by formatDuration. Only remaining and total take part in the
     * change check.
     */
    public static final void countdown(long remaining, long total, String label, t0.r_2 composer, int changed) {
        composer.X(1102475073);
        int dirty = changed | (composer.f(remaining) ? 4 : 2) | (composer.f(total) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Share of the total that has already elapsed, clamped to [0, 1].
            float progress = 1.0F;
            // When total is zero or negative, the division is skipped and progress stays at 1. For
            // example, remaining 30 and total 120 give 1 - 0.25 = 0.75.
            if (total > 0L) {
                progress = v1.c_2.t(1.0F - (float) remaining / total, 0.0F, 1.0F);
            }
            t0.l2_2 paletteLocal = AppTheme.localPalette;
            long accent = ((Palette) composer.k(paletteLocal)).accent;
            f1.o_2 modifier = f1.o_2.a;
            f1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.h(modifier, 220),
                    0.0F, 8, 1);
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            // When composer.S is set, a node is made from constructor. Otherwise j0 is called on
            // the existing node. Measure policy, locals, composite key and modifier are then
            // written in that order.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            t0.b_2.t(setMeasurePolicy, boxPolicy, composer);
            d2.h_2 setLocals = d2.j_2.e;
            t0.b_2.t(setLocals, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key is written only when a new node is being made, or when the value
            // stored in the slot differs from hashCode.
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            t0.b_2.t(setModifier, boxMaterialized, composer);
            f1.r_2 ringModifier = androidx.compose.foundation.layout.c_2.h(modifier, 200);
            // RingDraw captures both the accent colour and progress, so it is rebuilt when either
            // one changes. A tick that changes only remaining therefore still redraws the ring.
            boolean redraw = composer.f(accent) | composer.d(progress);
            Object draw = composer.L();
            if (redraw || draw == t0.n_2.a) {
                draw = new RingDraw(accent, progress);
                composer.g0(draw);
            }
            n0.a_2.a(ringModifier, (b6.c_2) draw, composer, 6);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.s_2 columnPolicy = t.q_2.a(t.i_2.g(4), centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            t0.k1_2 columnLocals = composer.m();
            f1.r_2 columnMaterialized = f1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(setMeasurePolicy, columnPolicy, composer);
            t0.b_2.t(setLocals, columnLocals, composer);
            if (composer.S || !c6.l_2.a(composer.L(), columnHashCode)) {
                a1.c_2.q(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            t0.b_2.t(setModifier, columnMaterialized, composer);
            o2.m0 labelStyle = TextStyles.caption;
            q0.x2.b(label, null, ((Palette) composer.k(paletteLocal)).textMuted, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 1572864, 65530);
            String time = formatDuration(remaining);
            o2.m0 timeStyle = o2.m0.a(TextStyles.sized(v1.c_2.G(44), a3.o_2.c), 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777147);
            q0.x2.b(time, null, ((Palette) composer.k(paletteLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            // The two q(true) calls close the column and then the box, in the reverse order to how
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CountdownRestart(remaining, total, label, changed);
        }
    }

    /**
     * A 46-sized button whose colours come from the palette accent. The container uses the accent
     * at 0.12 alpha, and the content uses the accent itself.
     */
    public static final void accentButton(String label, f1.r_2 modifier, boolean enabled, b6.a_2 onClick, t0.r_2 composer, int changed, int defaults) {
        composer.X(-1137453193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier is never compared. Its bits are forced to 0x30, and a defaulted enabled
        // sets 0x1b0 without calling composer.h.
        int withModifier = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int flags = (enabledDefault != 0 ? dirty | 0x1b0 : (composer.h(enabled) ? 256 : 128) | withModifier) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // A defaulted enabled becomes true only inside the body, so the restart object still
            // receives the caller's value together with defaults.
            if (enabledDefault != 0) {
                enabled = true;
            }
            long accent = ((Palette) composer.k(AppTheme.localPalette)).accent;
            q0.c2_2.a(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 46), enabled,
                    z.e_2.a, AppTheme.buttonColors(m1.n_2.b(accent, 0.12F), accent, composer), null, null,
                    b1.k_2.d(-289147033, new LabelContent(label, 0), composer), composer, flags >> 9 & 0xe | 0x30000000 | flags & 0x380, 480);
            modifier = f1.o_2.a;
        } else {
            com.belmetia.offo.R();
        }
        f1.r_2 finalModifier = modifier;
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonRestart(label, finalModifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * The body is passed true whenever changed is non-zero. It draws a divider in the palette's
     * divider colour.
     */
    public static final void divider(int changed, t0.r_2 composer) {
        composer.X(-1164128017);
        if (composer.O(changed & 1, changed != 0)) {
            q0.c2_2.b(null, 0.0F, ((Palette) composer.k(AppTheme.localPalette)).divider, composer, 0);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.r2_2(changed, 3);
        }
    }

    /**
     * Wraps an infoCard whose content shows the count through CountContent.
     */
    public static final void countRow(r1.f_2 icon, String title, int count, t0.r_2 composer, int changed) {
        composer.X(-1785143073);
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.e(count) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The expression dirty << 3 & 0x70 moves the icon bits into infoCard's second
            // parameter field, because icon is passed second there. For example, 4 becomes 32.
            infoCard(title, icon, 0L, null, 0L, false, null, b1.k_2.d(-175358228, new CountContent(count, 1), composer), composer,
                    0xc00006 | dirty << 3 & 0x70, 124);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new a0.u_2(icon, title, count, changed);
        }
    }

    /**
     * A clickable logo inside a clipped box. Each click goes through a0.l_2(9, onClick, turns),
     * which captures the turns holder, and the box is rotated through a graphics layer that reads
     * the rotation value.
     */
    public static final void logoButton(float size, boolean active, boolean muted, b6.a_2 onClick, t0.r_2 composer, int changed) {
        composer.X(762956353);
        int dirty = changed | (composer.d(size) ? 4 : 2) | (composer.h(active) ? 32 : 16) | (composer.h(muted) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.L();
            t0.s0_2 empty = t0.n_2.a;
            if (remembered == empty) {
                // The turn count starts at 0 and lives in a slot holder, so it persists across
                // passes. It is the only input to the animation target.
                remembered = t0.b_2.p(0);
                composer.g0(remembered);
            }
            t0.k2_2 turns = (t0.w0_2) remembered;
            // The rotation animates towards the stored number of full turns.
            t0.k2_2 rotation = m.e_2.b(((Number) turns.getValue()).intValue() * 360.0F,
                    m.d_2.n(1000, 0, new m.r_2(0.2F, 0.75F, 0.15F), 2), composer, 3120, 20);
            f1.r_2 clipped = v1.c_2.q(f1.o_2.a, z.e_2.a);
            Object source = composer.L();
            if (source == empty) {
                source = new r.j_2();
                composer.g0(source);
            }
            r.j_2 interactions = (r.j_2) source;
            // The click action is rebuilt only when the onClick bits are exactly 2048, so a cached
            // action is never tied to an old onClick.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.L();
            if (clickChanged != 0 || click == empty) {
                click = new a0.l_2(9, onClick, turns);
                composer.g0(click);
            }
            f1.r_2 clickable = androidx.compose.foundation.a_2.c(clipped, interactions, null, false, null, (b6.a_2) click, 28);
            boolean rotationChanged = composer.g(rotation);
            Object layer = composer.L();
            if (rotationChanged || layer == empty) {
                layer = new a0.a_2(12, rotation);
                composer.g0(layer);
            }
            // The order is clip, then clickable, then the graphics layer, so the layer applies on
            // top of the clipped, clickable area.
            f1.r_2 rotated = androidx.compose.ui.graphics.a_2.a(clickable, (b6.c_2) layer);
            b2.p0_2 boxPolicy = t.l_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            t0.k1_2 locals = composer.m();
            f1.r_2 materialized = f1.a_2.c(rotated, composer);
            d2.i_2 constructor = d2.j_2.b;
            composer.Z();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, boxPolicy, composer);
            t0.b_2.t(d2.j_2.e, locals, composer);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.S || !c6.l_2.a(composer.L(), hashCode)) {
                a1.c_2.q(hashCode, composer, hashCode, setCompositeKey);
            }
            t0.b_2.t(d2.j_2.d, materialized, composer);
            // The bits are reordered because logo takes muted before active. dirty >> 3 & 0x70
            // moves muted (256 becomes 32) into the second field, and dirty << 3 & 0x380 moves
            // active (32 becomes 256) into the third.
            logo(size, muted, active, false, false, composer, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24);
            composer.q(true);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new LogoButtonRestart(size, active, muted, onClick, changed);
        }
    }

    /**
     * Shows the statistics screen with stats from core.stats. The result is cached in a slot, so
     * the query does not run again on every recomposition.
     */
    public static final void statsScreen(AppModel model, t0.r_2 composer, int changed) {
        composer.X(-924466201);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The query reruns only when the value from model.revision.h() is reported as changed,
            // or on the first pass. If the date changes without a new revision, the old window is
            // kept.
            boolean revisionChanged = composer.e(model.revision.h());
            Object remembered = composer.L();
            if (revisionChanged || remembered == t0.n_2.a) {
                // Stats for the last seven days, today included.
                LocalDate today = LocalDate.now(ZoneId.systemDefault());
                OffoCore core = model.core;
                // Subtracting 6 gives an inclusive range of seven dates: day N minus 6 through day
                // N. Both bounds are sent as ISO yyyy-MM-dd strings from LocalDate.toString.
                LocalDate weekStart = today.minusDays(6);
                String from = weekStart.toString();
                String to = today.toString();
                remembered = core.stats(from, to);
                composer.g0(remembered);
            }
            Stats stats = (Stats) remembered;
            screen("Statistik", null, b1.k_2.d(461595846, new StatsContent(stats, 0), composer), composer, 390, 2);
        } else {
            com.belmetia.offo.R();
        }
        t0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart keeps the model and the original changed mask, so a rerun reads the
            // revision again before deciding whether to query.
            scope.d = new RestartWithModel(model, changed, 13);
        }
    }
}
