/*
 * Renders a styled text input by resolving its optional arguments, building a text style, keyboard
 * actions and a full color set, and handing them all to q0.q1_2.a. Each parameter gets a bit slot
 * in $dirty, filled either from $changed or from a $composer call, and those slots decide whether
 * the body runs and which flags are forwarded. Colors come from the palette read through
 * $composer.k(OffoComponents.LocalPalette) where it supplies one, and otherwise from a default
 * color set cached in a shared static field. Each call ends by attaching a restart object with the
 * resolved arguments to the result of $composer.s().
 */
package app.ui;

public abstract class DotScreensKt {
    public static final b1.f_2 composableLambda;

    /**
     * $default bits 8, 0x10, 0x20 and 0x40 mark modifier, keyboardOptions, onDone and enabled as
     * omitted, so their values are replaced in the body; value, onChange and placeholder have no
     * default bit and are always taken as passed.
     */
    public static final void TextField(String value, b6.c_2 onChange, String placeholder, f1.r_2 modifier,
            a0.n1_2 keyboardOptions, b6.a_2 onDone, boolean enabled, t0.r_2 $composer, int $changed,
            int $default) {
        c6.l_2.e("value", value);
        c6.l_2.e("onChange", onChange);
        $composer.X(-465152328);
        // $dirty packs a 3-bit slot per parameter starting at bit 1: value in bits 1-3, onChange
        // 0x70, placeholder 0x380, modifier 0x1c00, keyboardOptions 0xe000, onDone 0x70000,
        // enabled 0x380000. When the caller's slot in $changed is zero, the method fills it with a
        // true code (4, 32, 256, ...) or a false code (2, 16, 128, ...) from the $composer call's
        // result.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(placeholder) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        f1.r_2 modifier2 = modifier;
        if (modifierDefault != 0) {
            // An omitted parameter sets both low bits of its slot (0xc00, slot value 3), which the
            // check before the body treats the same as a false code.
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = $default & 0x10;
        a0.n1_2 keyboardOptions2 = keyboardOptions;
        if (keyboardOptionsDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(keyboardOptions) ? 16384 : 8192;
        }
        int onDoneDefault = $default & 0x20;
        b6.a_2 onDone2 = onDone;
        if (onDoneDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onDone) ? 131072 : 65536;
        }
        int enabledDefault = $default & 0x40;
        boolean enabled2 = enabled;
        if (enabledDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.h(enabled) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, bit 1 of every slot, and the mask 0x92493 keeps that bit of each slot
        // plus bit 0. The second argument is false only when bit 0 is clear and every slot has
        // that bit, such as all slots holding 2 or 3; a single true code like 4 in the value slot
        // makes it true.
        if ($composer.O($dirty & 1, ($dirty & 0x92493) != 599186)) {
            // Defaults are substituted only in this branch; when it is skipped, modifier2 and the
            // others keep the passed-in values, and those are what the restart object receives.
            if (modifierDefault != 0) {
                modifier2 = f1.o_2.a;
            }
            if (keyboardOptionsDefault != 0) {
                keyboardOptions2 = a0.n1_2.e;
            }
            if (onDoneDefault != 0) {
                onDone2 = null;
            }
            if (enabledDefault != 0) {
                enabled2 = true;
            }
            f1.r_2 fieldModifier = modifier2.d(androidx.compose.foundation.layout.c_2.a);
            o2.m0 textStyle = AppTypography.baseTextStyle;
            t0.l2_2 paletteLocal = OffoComponents.LocalPalette;
            // Copies the base typography style with the palette's textColor as its color; the
            // palette is read again separately for each color below.
            o2.m0 textStyle2 = o2.m0.a(textStyle, ((OffoPalette) $composer.k(paletteLocal)).textColor, 0L, null,
                    null, 0L, 0L, null, 16777214);
            z.d_2 shape = z.e_2.a(14);
            // True only when the onDone slot holds the true code 4 (0x20000); an omitted onDone
            // (0x30000) or a false code (0x10000) gives false, so the stored action is reused.
            boolean onDoneChanged = (0x70000 & $dirty) == 131072;
            // Remember the done action so it is only rebuilt when onDone changes
            Object remembered = $composer.L();
            // The action is also built when $composer.L() returns t0.n_2.a, and the new object is
            // then passed to $composer.g0.
            if (onDoneChanged || remembered == t0.n_2.a) {
                remembered = new l0.a1_2(onDone2, 1);
                $composer.g0(remembered);
            }
            b6.c_2 onDoneAction = (b6.c_2) remembered;
            a0.m1_2 keyboardActions = new a0.m1_2(62, onDoneAction);
            q0.j1_2 textFieldDefaults = q0.j1_2.a;
            // Only indicator, container and cursor colors come from the palette: both container
            // states use inputBackground, and the cursor shares accent with the focused indicator.
            long focusedIndicator = ((OffoPalette) $composer.k(paletteLocal)).accent;
            long unfocusedIndicator = ((OffoPalette) $composer.k(paletteLocal)).border;
            long focusedContainer = ((OffoPalette) $composer.k(paletteLocal)).inputBackground;
            long unfocusedContainer = ((OffoPalette) $composer.k(paletteLocal)).inputBackground;
            long cursor = ((OffoPalette) $composer.k(paletteLocal)).accent;
            // Every color slot the palette does not supply is given this value, so it resolves
            // through the fallback below.
            long unspecified = m1.n_2.g;
            q0.s_2 colorScheme = (q0.s_2) $composer.k(q0.u_2.a);
            q0.t2_2 defaults = com.belmetia.offo.R;
            $composer.W(1540400102);
            // Build and cache the default text field colors of the color scheme
            if (defaults == null) {
                // transparent is assigned inside the argument list and reused for four consecutive
                // container slots.
                long transparent;
                defaults = new q0.t2_2(q0.u_2.c(colorScheme, 18), q0.u_2.c(colorScheme, 18),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 18),
                        transparent = m1.n_2.f, transparent, transparent, transparent, q0.u_2.c(colorScheme, 26),
                        q0.u_2.c(colorScheme, 2), (l0.c1_2) $composer.k(l0.d1_2.a), q0.u_2.c(colorScheme, 26),
                        q0.u_2.c(colorScheme, 24), m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.12F),
                        q0.u_2.c(colorScheme, 2), q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 26), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 18), 0.38F), q0.u_2.c(colorScheme, 2),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 19), 0.38F), q0.u_2.c(colorScheme, 19),
                        q0.u_2.c(colorScheme, 19), q0.u_2.c(colorScheme, 19),
                        m1.n_2.b(q0.u_2.c(colorScheme, 19), 0.38F), q0.u_2.c(colorScheme, 19));
                // Because the set is stored in a shared static, it is built only the first time it
                // is null, and later calls reuse those colors without reading colorScheme again.
                com.belmetia.offo.R = defaults;
            }
            // Closes the group opened with W(1540400102) before the cache check, on both the build
            // and reuse paths.
            $composer.q(false);
            // Unspecified (16) colors fall back to the defaults
            long focusedTextColor = unspecified != 16L ? unspecified : defaults.a;
            long unfocusedTextColor = unspecified != 16L ? unspecified : defaults.b;
            long disabledTextColor = unspecified != 16L ? unspecified : defaults.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaults.d;
            long focusedContainerColor = focusedContainer != 16L ? focusedContainer : defaults.e;
            long unfocusedContainerColor = unfocusedContainer != 16L ? unfocusedContainer : defaults.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaults.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaults.h;
            long cursorColor = cursor != 16L ? cursor : defaults.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaults.j;
            // Selection colors have no override here and always come from the cached set.
            l0.c1_2 selectionColors = defaults.k;
            long focusedIndicatorColor = focusedIndicator != 16L ? focusedIndicator : defaults.l;
            long unfocusedIndicatorColor = unfocusedIndicator != 16L ? unfocusedIndicator : defaults.m;
            long disabledIndicatorColor = unspecified != 16L ? unspecified : defaults.n;
            long errorIndicatorColor = unspecified != 16L ? unspecified : defaults.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaults.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaults.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaults.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaults.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaults.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaults.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaults.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaults.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaults.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaults.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaults.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaults.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaults.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaults.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaults.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaults.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaults.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaults.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaults.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaults.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaults.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaults.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaults.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaults.Q;
            // Arguments are positional, so their order must match the q0.t2_2 constructor order
            // used when building the cached set.
            q0.t2_2 texFieldColor = new q0.t2_2(focusedTextColor, unfocusedTextColor, disabledTextColor,
                    errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor,
                    errorContainerColor, cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                    unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor,
                    unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor,
                    errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor,
                    errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor,
                    disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor,
                    disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
                    disabledSuffixColor, errorSuffixColor);
            // The first flags value forwards the value and onChange slots plus a fixed 0xc00000;
            // the second shifts $dirty left by 3 and masks with 0x1c70000, moving keyboardOptions
            // (0xe000) to 0x70000 and enabled (0x380000) to 0x1c00000, while the placeholder,
            // modifier and onDone slots are not forwarded. The placeholder reaches the field only
            // through PlaceholderContent.
            q0.q1_2.a(value, onChange, fieldModifier, false, textStyle2,
                    b1.k_2.d(1472948145, new PlaceholderContent(placeholder, 1), $composer), null,
                    keyboardOptions2, keyboardActions, enabled2, 0, 0, shape, texFieldColor, $composer,
                    $dirty & 0xe | 0xc00000 | $dirty & 0x70, $dirty << 3 & 0x1c70000);
        } else {
            $com.belmetia.offo.R();
        }
        // This result can be null, in which case no restart object is attached.
        t0.p1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // The restart object receives the resolved modifier2, keyboardOptions2, onDone2 and
            // enabled2 together with the caller's original $changed and $default masks.
            endRestartGroup.d = new TextFieldRestart(value, onChange, placeholder, modifier2, keyboardOptions2,
                    onDone2, enabled2, $changed, $default);
        }
    }
}
