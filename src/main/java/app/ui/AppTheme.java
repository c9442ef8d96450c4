/*
 * Holds the app's visual theme and the small composables that draw with it. Two fixed palettes,
 * one chosen by Theme from a ThemeMode, are published through localColors, and Card, Caption,
 * Pill, Heading and InfoCard read that palette back with composer.k to fill in colors the caller
 * leaves out. Theme also builds the colorScheme and typography that SectionContent receives. Each
 * composable records which of its arguments changed, skips its body when none did, and stores a
 * holder of its own arguments on the scope returned by composer.s(). The helpers below the
 * composables parse hex colors, build variable font weights and upper-case label words.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.content.ThemeContentLambda;
import app.dispatch.ActionCallback;
import app.dispatch.ActionRunner;
import app.dispatch.IndexedFactory;

import java.util.Locale;
import java.util.Set;

public abstract class AppTheme {
  /**
   * Light palette: the secondary text color is the text color at 0.6 alpha, and the border is the
   * same color at 0.08 alpha.
   */
  public static final OffoPalette lightColors =
      new OffoPalette(
          /* isDark= */ false,
          /* background= */ PaletteDefaults.amber,
          /* card= */ m1.e0_2.d(0xFFFBF8F3L),
          /* text= */ PaletteDefaults.orange,
          /* secondary= */ m1.n_2.b(PaletteDefaults.orange, 0.6f),
          /* accent= */ PaletteDefaults.indigo,
          /* border= */ m1.n_2.b(PaletteDefaults.orange, 0.08f));

  /**
   * Dark palette: it mirrors lightColors with amber as the text color, and its border alpha is 0.1
   * rather than 0.08.
   */
  public static final OffoPalette darkColors =
      new OffoPalette(
          /* isDark= */ true,
          /* background= */ m1.e0_2.d(0xFF0E0C1FL),
          /* card= */ m1.e0_2.d(0xFF1B1838L),
          /* text= */ PaletteDefaults.amber,
          /* secondary= */ m1.n_2.b(PaletteDefaults.amber, 0.6f),
          /* accent= */ PaletteDefaults.violet,
          /* border= */ m1.n_2.b(PaletteDefaults.amber, 0.1f));

  /**
   * Carries the current OffoPalette. Theme supplies a value through localColors.a(palette), and
   * every composable here reads it back with composer.k(localColors) cast to OffoPalette.
   */
  public static final t0.l2_2 localColors = new t0.l2_2(new IndexedFactory(16));

  /**
   * One family of six faces, weights 400 through 900 in steps of 100, each built by weightedFont
   * so that its variation setting matches its weight.
   */
  public static final s2.m_2 fontFamily =
      new s2.m_2(
          p5.k_2.u(
              new s2.y_2[] {
                weightedFont(400),
                weightedFont(500),
                weightedFont(600),
                weightedFont(700),
                weightedFont(800),
                weightedFont(900)
              }));

  /**
   * Draws imageVector inside a square of side size with corner radius size / 4, on a background of
   * color at 0.12 alpha, with the icon at 0.55 of the side. With the default size of 28, the
   * corner is 7 and the icon is 15.4. Color defaults to the palette accent.
   */
  public static final void Card(
      r1.f_2 imageVector,
      long color,
      float size,
      t0.r_2 composer,
      int changed,
      int defaults) {
    composer.X(695819769);
    int dirty;
    // dirty gets one bit slot per parameter: 4, 32 or 256 when the composer reports that the value
    // differs, and 2, 16 or 128 when it does not. A slot that is already set in changed is kept as
    // given.
    if ((changed & 6) == 0) {
      dirty = (composer.g(imageVector) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= (defaults & 2) == 0 && composer.f(color) ? 32 : 16;
    }
    // Bit 4 of defaults means size was omitted. The whole 384 slot is then set, so size is never
    // compared, because it is replaced by 28 below.
    int sizeDefault = defaults & 4;
    if (sizeDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.d(size) ? 256 : 128;
    }
    // 146 is 2|16|128, every slot reporting no change, so the second argument is false only when
    // no argument differs. Bit 1 of dirty is passed as well.
    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
      composer.T();
      // When bit 1 of changed is set and composer.y() is false, the defaults are not recomputed.
      // The color slot is still cleared with -113 (all bits but 112) when color was defaulted,
      // because the incoming color argument is not the value in use.
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
      } else {
        // The defaulted color comes from the palette that is current at this point, so a Card
        // under a dark Theme gets the violet accent.
        if ((defaults & 2) != 0) {
          color = ((OffoPalette) composer.k(localColors)).accent;
          dirty &= -113;
        }
        if (sizeDefault != 0) {
          size = 28;
        }
      }
      composer.r();
      f1.o_2 companion = f1.o_2.a;
      // The modifier is applied from the inside out: the size, then the rounded clip, then the
      // translucent background.
      f1.r_2 boxModifier = androidx.compose.foundation.a_2.b(
          v1.c_2.q(
              androidx.compose.foundation.layout.c_2.h(companion, size),
              z.e_2.a(size / 4)
          ),
          m1.n_2.b(color, 0.12f),
          m1.e0_2.a_3
      );
      // Emits one layout node. Z opens it, and the node is created from nodeFactory when
      // composer.S is true, otherwise reused through j0. The measure policy, the local map, the
      // compound key and the modifier are then written onto it, and q(true) closes it.
      b2.p0_2 measurePolicy = t.l_2.d(f1.c_2.h, false);
      int compoundKey = Long.hashCode(composer.T);
      t0.k1_2 localMap = composer.m();
      f1.r_2 modifierMaterialize = f1.a_2.c(boxModifier, composer);
      d2.k_2.a.getClass();
      d2.i_2 nodeFactory = d2.j_2.b;
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      t0.b_2.t(d2.j_2.f, measurePolicy, composer);
      t0.b_2.t(d2.j_2.e, localMap, composer);
      d2.h_2 setCompoundKey = d2.j_2.g;
      // The compound key is written only while inserting or when the stored key differs from the
      // current one, which avoids a redundant update on every pass.
      if (composer.S || !c6.l_2.a(composer.L(), compoundKey)) {
        a1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
      }
      t0.b_2.t(d2.j_2.d, modifierMaterialize, composer);
      // The last flags reuse Card's slots for the callee. Slot 1 (imageVector) is passed as is, 48
      // covers the constant null, and (dirty << 6) & 7168 moves the color slot (bits 16 to 64) up
      // into the fourth argument's slot (1024 to 4096). A color slot of 32 becomes 2048.
      q0.j0_2.b(
          imageVector,
          null,
          androidx.compose.foundation.layout.c_2.h(companion, 0.55f * size),
          color,
          composer,
          (dirty & 14) | 48 | ((dirty << 6) & 7168),
          0);
      composer.q(true);
    } else {
      composer.R();
    }
    // The scope from composer.s() is null when nothing needs to hold on to this call. Otherwise it
    // keeps an AppRowContent with the same arguments and the original changed and defaults.
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new AppRowContent(
          imageVector, color, size, changed, defaults);
    }
  }

  /**
   * Writes text in the accent color with titleStyle, padded by 20 and 8 around the given modifier.
   */
  public static final void Caption(
      String text, f1.r_2 modifier, t0.r_2 composer, int changed) {
    composer.X(1475738712);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = changed | (composer.g(text) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.g(modifier) ? 32 : 16;
    }
    // 19 covers bit 1 and the slots of the two parameters, and 18 is the state in which both
    // report no change.
    if (composer.O(dirty & 1, (dirty & 19) != 18)) {
      o2.m0 titleStyle = PairingTextStyles.titleStyle;
      long accent = ((OffoPalette) composer.k(localColors)).accent;
      // dirty & 14 hands the text slot through unchanged, because text is also the callee's first
      // argument.
      q0.x2.b(
          text,
          androidx.compose.foundation.layout.b_2.f(modifier, 20, 8),
          accent,
          0L, 0L, null, 0L, 0, false, 0, 0,
          titleStyle,
          composer,
          dirty & 14,
          1572864,
          65528
      );
    } else {
      composer.R();
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ActionRunner(
          changed, 6, text, modifier);
    }
  }

  /**
   * Lays out content in a row that fills the available width. The row is clipped to a corner
   * radius of 20, filled with background, padded by padding, and spaces its children 10 apart.
   * Modifier, background and padding default to the empty modifier, the palette card color and 16
   * on every side.
   */
  public static final void Pill(
      f1.r_2 modifier,
      long background, t.u0_2 padding,
      b1.f_2 content, t0.r_2 composer,
      int changed, int defaults) {
    composer.X(-46363486);
    int modifierDefault = defaults & 1;
    int dirty;
    if (modifierDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = (composer.g(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    dirty = dirty | ((defaults & 2) == 0 && composer.f(background) ? 32 : 16);
    int paddingDefault = defaults & 4;
    if (paddingDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.g(padding) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.i(content) ? 2048 : 1024;
    }
    // 1171 is bit 1 plus the slot bits of the four parameters, and 1170 means all four report no
    // change.
    if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
        if ((defaults & 2) != 0) {
          dirty &= -113;
        }
      } else {
        // Defaults are filled in only on this path. When the previous values are reused, as in
        // Card, modifier and padding keep the arguments the caller passed.
        if (modifierDefault != 0) {
          modifier = f1.o_2.a;
        }
        if ((defaults & 2) != 0) {
          background = ((OffoPalette) composer.k(localColors)).card;
          dirty &= -113;
        }
        if (paddingDefault != 0) {
          float defaultPadding = 16;
          padding = new t.u0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
        }
      }
      composer.r();
      // The caller's modifier comes first, then the width fill, the clip, the background and
      // finally the inner padding. The padding therefore sits inside the colored area.
      f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.d(
          androidx.compose.foundation.a_2.b(
              v1.c_2.q(
                  modifier.d(androidx.compose.foundation.layout.c_2.a),
                  z.e_2.a(20)),
              background,
              m1.e0_2.a_3
          ),
          padding
      );
      t.g_2 spacing = t.i_2.g(10);
      int contentFlags = (dirty & 7168) | 48;
      t.s_2 measurePolicy = t.q_2.a(spacing, f1.c_2.p, composer, 6);
      int compoundKey = Long.hashCode(composer.T);
      t0.k1_2 localMap = composer.m();
      f1.r_2 modifierMaterialize = f1.a_2.c(rowModifier, composer);
      d2.k_2.a.getClass();
      d2.i_2 nodeFactory = d2.j_2.b;
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      t0.b_2.t(d2.j_2.f, measurePolicy, composer);
      t0.b_2.t(d2.j_2.e, localMap, composer);
      d2.h_2 setCompoundKey = d2.j_2.g;
      if (composer.S || !c6.l_2.a(composer.L(), compoundKey)) {
        a1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
      }
      t0.b_2.t(d2.j_2.d, modifierMaterialize, composer);
      // Moves the content slot (bits 1024 to 4096) down to bits 16 to 64 for the lambda's second
      // argument, and 6 marks its scope argument. A content slot of 2048 yields 32 | 6 = 38.
      Integer contentChanged = (contentFlags >> 6) & 112 | 6;
      content.e(t.t_2.a, composer, contentChanged);
      composer.q(true);
    } else {
      composer.R();
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ModifiedRowContent(
          modifier, background, padding, content, changed, defaults);
    }
  }

  /**
   * Writes text in upper case, apart from the words kept lower case by appendWord, in the given
   * color with labelStyle. Modifier defaults to the empty modifier.
   */
  public static final void Heading(
      String text, long color, f1.r_2 modifier,
      t0.r_2 composer, int changed, int defaults) {
    composer.X(1742376924);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.g(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.f(color) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    if (modifierDefault != 0) {
      dirty |= 384;
    } else if ((changed & 384) == 0) {
      dirty |= composer.g(modifier) ? 256 : 128;
    }
    // 147 and 146 follow the pattern used in Card, for the text, color and modifier slots.
    if (composer.O(dirty & 1, (dirty & 147) != 146)) {
      composer.T();
      if ((changed & 1) != 0 && !composer.y()) {
        composer.R();
      } else if (modifierDefault != 0) {
        modifier = f1.o_2.a;
      }
      composer.r();
      // The text slot is not passed on because the callee receives the converted string. (dirty >>
      // 3) & 112 moves the modifier slot (256 to 32) into the second argument's slot, and (dirty
      // << 3) & 896 moves the color slot (32 to 256) into the third's.
      q0.x2.b(
          toIdentifier(text), modifier, color,
          0L, 0L, null, 0L, 0, false, 0, 0,
          PairingTextStyles.labelStyle,
          composer,
          (dirty >> 3) & 112 | ((dirty << 3) & 896),
          1572864, 65528
      );
    } else {
      composer.R();
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ScreenContentLambda2(
          text, color, modifier, changed, defaults, 1);
    }
  }

  /**
   * Picks the dark or light palette from themeMode, builds a color scheme and typography from it,
   * and publishes the palette through localColors around a SectionContent that holds content.
   */
  public static final void Theme(
      ThemeMode themeMode,
      b1.f_2 content, t0.r_2 composer, int changed) {
    c6.l_2.e("appearance", themeMode);
    composer.X(141891667);
    // Only themeMode's ordinal is compared, so a different mode with the same ordinal would count
    // as unchanged.
    int dirty = (composer.e(themeMode.ordinal()) ? 4 : 2) | changed;
    boolean dark = true;
    if (composer.O(dirty & 1, (dirty & 19) != 18)) {
      // Ordinal 0 forces light, 1 forces dark, and 2 follows the configuration. Each branch pairs
      // W with q(false) so that the groups stay balanced, including on the throwing branch.
      int ordinal = themeMode.ordinal();
      if (ordinal == 0) {
        composer.W(846968637);
        composer.q(false);
        dark = false;
      } else if (ordinal == 1) {
        composer.W(847001336);
        composer.q(false);
      } else if (ordinal == 2) {
        // Follows the system night mode.
        composer.W(-1081054968);
        // 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. Any other night
        // value, including undefined, selects light.
        if ((((Configuration) composer.k(
            AndroidCompositionLocals_androidKt.a)).uiMode
            & 48) != 32) {
          dark = false;
        }
        composer.q(false);
      } else {
        composer.W(-1081058527);
        composer.q(false);
        // Any ordinal beyond 2 ends the composition with an exception instead of falling back to a
        // palette.
        throw new e4.c_2();
      }
      OffoPalette palette = dark ? darkColors : lightColors;
      q0.s_2 colorScheme;
      // The dark scheme is built field by field. The palette fills primary, secondary, background,
      // surface and the "on" colors, and every other role is taken from s0.b_2. Primary is used
      // for secondary and for surfaceTint as well, and text for both onBackground and onSurface.
      if (dark) {
        long primary = palette.accent;
        long onPrimary = m1.n_2.c;
        long background = palette.background;
        long surface = palette.card;
        long text = palette.text;
        long secondary = palette.secondary;
        long error = PaletteDefaults.sky;
        t0.l2_2 localColorScheme = q0.u_2.a;
        long primaryContainer = s0.b_2.n;
        long onPrimaryContainer = s0.b_2.g;
        long inversePrimary = s0.b_2.c;
        long onSecondary = s0.b_2.h;
        long secondaryContainer = s0.b_2.p;
        long onSecondaryContainer = s0.b_2.i;
        long tertiary = s0.b_2.x;
        long onTertiary = s0.b_2.j;
        long tertiaryContainer = s0.b_2.y;
        long onTertiaryContainer = s0.b_2.k;
        long inverseSurface = s0.b_2.d;
        long inverseOnSurface = s0.b_2.b;
        long onError = s0.b_2.e;
        long errorContainer = s0.b_2.a;
        long onErrorContainer = s0.b_2.f;
        long outline = s0.b_2.l;
        long outlineVariant = s0.b_2.m;
        long scrim = s0.b_2.o;
        long surfaceBright = s0.b_2.q;
        long surfaceContainerHigh = s0.b_2.r;
        long surfaceContainerHighest = s0.b_2.s;
        long surfaceContainerLow = s0.b_2.t;
        long surfaceContainerLowest = s0.b_2.u;
        long surfaceDim = s0.b_2.v;
        long surfaceContainer = s0.b_2.w;
        colorScheme = new q0.s_2(primary, onPrimary, primaryContainer, onPrimaryContainer,
            inversePrimary, primary, onSecondary, secondaryContainer, onSecondaryContainer,
            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, text,
            surface, text, surface, secondary, primary, inverseSurface, inverseOnSurface, error,
            onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest, surfaceDim);
      } else {
        long primary = palette.accent;
        long onPrimary = m1.n_2.c;
        long background = palette.background;
        long surface = palette.card;
        long text = palette.text;
        // The light scheme passes only the palette colors and leaves the rest to q0.u_2.e, with
        // the two trailing numbers selecting which arguments it uses.
        colorScheme = q0.u_2.e(primary, onPrimary, primary, background, text, surface, text,
            surface, palette.secondary, PaletteDefaults.sky, surface, surface, surface,
            background, 1069031388, 12);
      }
      // The display and headline styles come from the typography already in scope, so only the
      // title, body and label styles are replaced.
      q0.b3_2 baseTypography = (q0.b3_2) composer.k(q0.c3_2.a);
      o2.m0 bodyLarge = PairingTextStyles.bodyStyle;
      o2.m0 bodyMedium = PairingTextStyles.smallStyle;
      o2.m0 bodySmall = PairingTextStyles.captionStyle;
      o2.m0 titleSmall = PairingTextStyles.headlineStyle;
      // titleLarge is titleSmall with only its size changed to 22. In the same way, labelSmall is
      // the subtitle style with its size changed to 11.
      o2.m0 titleLarge = o2.m0.a(titleSmall, 0L, v1.c_2.G(22), null, null, 0L, 0L, null,
          16777213);
      o2.m0 titleMedium = PairingTextStyles.emphasisStyle;
      o2.m0 labelLarge = PairingTextStyles.labelStyle;
      o2.m0 labelSmall = o2.m0.a(bodySmall, 0L, v1.c_2.G(11), null, null, 0L, 0L, null,
          16777213);
      o2.m0 displayLarge = baseTypography.a;
      o2.m0 displayMedium = baseTypography.b;
      o2.m0 displaySmall = baseTypography.c;
      o2.m0 headlineLarge = baseTypography.d;
      o2.m0 headlineMedium = baseTypography.e;
      o2.m0 headlineSmall = baseTypography.f;
      // bodySmall is passed twice, as bodySmall and as labelMedium.
      q0.b3_2 typography = new q0.b3_2(displayLarge, displayMedium, displaySmall,
          headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
          bodyLarge, bodyMedium, bodySmall, labelLarge, bodySmall, labelSmall);
      // The palette is provided before the SectionContent lambda runs, so any Card, Pill or
      // Heading inside content reads the palette chosen here.
      t0.b_2.a(
          localColors.a(palette),
          b1.k_2.d(
              -1014002797,
              new SectionContent(
                  dark, colorScheme,
                  typography, content
              ),
              composer
          ),
          composer, 56
      );
    } else {
      composer.R();
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ThemeContentLambda(
          changed, 7, themeMode, content);
    }
  }

  /**
   * Stacks an optional heading, a Pill around content and an optional subtitle in a full-width
   * column with horizontal padding of 16 and a gap of 6. A title or subtitle passed as null, or
   * omitted through defaults bits 1 and 2, is simply not drawn.
   */
  public static final void InfoCard(
      String title, String subtitle, f1.r_2 modifier,
      b1.f_2 content, t0.r_2 composer,
      int changed, int defaults) {
    composer.X(-1141188789);
    int titleDefault = defaults & 1;
    int dirty;
    if (titleDefault != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = changed | (composer.g(title) ? 4 : 2);
    } else {
      dirty = changed;
    }
    int subtitleDefault = defaults & 2;
    if (subtitleDefault != 0) {
      dirty |= 48;
    } else if ((changed & 48) == 0) {
      dirty |= composer.g(subtitle) ? 32 : 16;
    }
    // The modifier slot is forced to 384 and never compared, because the column's modifier is
    // fixed and does not use this parameter.
    int flags = dirty | 384;
    f1.r_2 restartModifier;
    // 1171 and 1170 test bit 1 plus the title, subtitle, modifier and content slots, although
    // content was never compared and its slot stays at 0.
    if (composer.O(flags & 1, (flags & 1171) != 1170)) {
      if (titleDefault != 0) {
        title = null;
      }
      if (subtitleDefault != 0) {
        subtitle = null;
      }
      FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
      float horizontalPadding = 16;
      f1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(
          fillElement, horizontalPadding, 0.0f, 2);
      t.s_2 measurePolicy = t.q_2.a(t.i_2.g(6), f1.c_2.p, composer, 6);
      int compoundKey = Long.hashCode(composer.T);
      t0.k1_2 localMap = composer.m();
      f1.r_2 modifierMaterialize = f1.a_2.c(columnModifier, composer);
      d2.k_2.a.getClass();
      d2.i_2 nodeFactory = d2.j_2.b;
      composer.Z();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.j0();
      }
      t0.b_2.t(d2.j_2.f, measurePolicy, composer);
      t0.b_2.t(d2.j_2.e, localMap, composer);
      d2.h_2 setCompoundKey = d2.j_2.g;
      if (composer.S || !c6.l_2.a(composer.L(), compoundKey)) {
        a1.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
      }
      t0.b_2.t(d2.j_2.d, modifierMaterialize, composer);
      t0.l2_2 colors = localColors;
      f1.o_2 companion = f1.o_2.a;
      // The heading uses the secondary palette color and an inset of 4. It is passed the title
      // slot and 384 for the fixed modifier.
      if (title != null) {
        composer.W(1492600176);
        Heading(title, ((OffoPalette) composer.k(colors)).secondary,
            androidx.compose.foundation.layout.b_2.h(companion, 4, 0.0f, 0.0f, 0.0f, 14),
            composer, (flags & 14) | 384, 0);
      } else {
        composer.W(-984138163);
      }
      composer.q(false);
      float verticalPadding = 12;
      // defaults 3 lets Pill choose its own modifier and background (the card color), while the
      // padding is 16 horizontally and 12 vertically. changed 3456 is 384 | 3072, which fills the
      // padding and content slots so that Pill skips comparing them.
      Pill(
          null,
          0L, new t.u0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding),
          content, composer,
          3456, 3
      );
      // (flags >> 3) & 14 moves the subtitle slot (32) down to 4 for the callee's first argument.
      if (subtitle != null) {
        composer.W(-973816713);
        o2.m0 subtitleStyle = PairingTextStyles.captionStyle;
        long secondary = ((OffoPalette) composer.k(colors)).secondary;
        q0.x2.b(
            subtitle,
            androidx.compose.foundation.layout.b_2.g(companion, 4, 0.0f, 2),
            secondary,
            0L, 0L, null, 0L, 0, false, 0, 0,
            subtitleStyle,
            composer,
            (flags >> 3) & 14 | 48, 1572864, 65528
        );
      } else {
        composer.W(-984138163);
      }
      composer.q(false);
      composer.q(true);
      // After a full run, the stored holder receives the empty modifier instead of the caller's,
      // because this body never used the caller's value.
      restartModifier = companion;
    } else {
      composer.R();
      restartModifier = modifier;
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new TitledSectionContent(
          title, subtitle, restartModifier, content, changed, defaults);
    }
  }

  /**
   * Looks up the window that hosts this composition and hands it, with dark, to a
   * WindowAppearanceEffect that is keyed on the window and the value of dark.
   */
  public static final void SetDarkStatusBars(
      boolean dark, t0.r_2 composer, int changed) {
    composer.X(1283281159);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.h(dark) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (composer.O(dirty & 1, (dirty & 3) != 2)) {
      View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
      ViewParent parent = view.getParent();
      // When the view's parent is a d3.y_2, its window is taken from field l. Otherwise window
      // stays null and the activity lookup below is used.
      d3.y_2 windowProvider = parent instanceof d3.y_2 ? (d3.y_2) parent : null;
      Window window = windowProvider != null ? ((d3.w_2) windowProvider).l : null;
      t0.s0_2 empty = t0.n_2.a;
      if (window == null) {
        // Not inside a dialog: look up the hosting activity's window.
        composer.W(725460405);
        Context context = view.getContext();
        // The ActionCallback is created on the first pass only, while the slot still holds the
        // empty marker, and is reused on later passes.
        Object unwrap = composer.L();
        if (unwrap == empty) {
          unwrap = new ActionCallback(25);
          composer.g0(unwrap);
        }
        j6.e_2 contexts = j6.g_2.M(context, (b6.c_2) unwrap);
        j6.c_2 activities = new j6.c_2(0, contexts);
        j.k0_2 iterator = new j.k0_2(activities);
        // Only the first Activity found from the view's context is used. When none is found,
        // window stays null and that null is passed to the effect.
        Activity activity = (Activity) (!iterator.hasNext() ? null : iterator.next());
        window = activity != null ? activity.getWindow() : null;
        composer.q(false);
      } else {
        composer.W(577583775);
        composer.q(false);
      }
      // The effect is rebuilt when the window or the view changes identity, or when the dark slot
      // reads 4 (reported as changed). The non-short-circuit | makes sure all three checks run.
      boolean invalid = composer.i(window)
          | composer.i(view)
          | ((dirty & 14) == 4);
      Object effect = composer.L();
      if (invalid || effect == empty) {
        effect = new WindowAppearanceEffect(window, view, dark);
        composer.g0(effect);
      }
      t0.b_2.d(window, Boolean.valueOf(dark), (b6.c_2) effect, composer);
    } else {
      composer.R();
    }
    t0.p1_2 scopeUpdate = composer.s();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ToggleContent(
          changed, dark);
    }
  }

  /**
   * Parses a six-digit hex color and always returns it with full alpha. Input whose cleaned form
   * is not exactly six characters, or that fails to parse, gives the fixed fallback.
   */
  public static final long parseHexColor(String str) {
    c6.l_2.e("hex", str);
    // digits is what remains of str after the k6.j_2 calls with "#". A three-digit shorthand has
    // length 3, so it is rejected here.
    String digits = k6.j_2.X(k6.j_2.c0(str).toString(), "#");
    if (digits.length() != 6) {
      digits = null;
    }
    Long parsed;
    long value;
    if (digits != null && (parsed = k6.j_2.b0(16, digits)) != null) {
      value = parsed;
    } else {
      // Falls back to 0x4F46E5.
      value = 5195493L;
    }
    // ORing 0xff000000 sets the alpha byte, so a parsed 0x1A2B3C becomes 0xFF1A2B3C and the
    // fallback becomes 0xFF4F46E5.
    return m1.e0_2.d(value | 0xff000000L);
  }

  /**
   * Pairs a font weight with a variation setting of the same value, so a variable font is rendered
   * at that weight.
   */
  public static final s2.y_2 weightedFont(int weight) {
    s2.t_2 fontWeight = new s2.t_2(weight);
    // The accepted range is 1 to 1000 inclusive: 1 > weight catches 0 and below, and weight >=
    // 1001 catches anything above 1000.
    if (1 > weight || weight >= 1001) {
      u2.a_2.a("'wght' value must be in [1, 1000]. Actual: " + weight);
    }
    s2.r_2[] variations = {new s2.r_2(weight)};
    s2.s_2 variationSettings = new s2.s_2(variations);
    return new s2.y_2(fontWeight, variationSettings);
  }

  /**
   * Returns container, content, disabled container and disabled content colors. Any of them equal
   * to 16L is replaced by the scheme's default.
   */
  public static final q0.d_2 resolveColors(
      long containerColor, long contentColor, t0.r_2 composer) {
    t.u0_2 contentPadding = q0.e_2.a;
    // The disabled colors are the given colors at 0.3 and 0.7 alpha.
    long disabledContainer = m1.n_2.b(containerColor, 0.3f);
    long disabledContent = m1.n_2.b(contentColor, 0.7f);
    q0.s_2 colorScheme = (q0.s_2) composer.k(q0.u_2.a);
    // The scheme's defaults are built once and cached in colorScheme.K, so later calls with the
    // same scheme reuse them. The default disabled colors are scheme colors at 0.12 and 0.38
    // alpha.
    q0.d_2 defaults = colorScheme.K;
    if (defaults == null) {
      float containerElevation = s0.g_2.a;
      long defaultContainer = q0.u_2.c(colorScheme, 26);
      long defaultContent = q0.u_2.c(colorScheme, s0.g_2.g);
      long defaultDisabledContainer = m1.n_2.b(q0.u_2.c(colorScheme, s0.g_2.b), 0.12f);
      long defaultDisabledContent = m1.n_2.b(q0.u_2.c(colorScheme, s0.g_2.d), 0.38f);
      defaults = colorScheme.K = new q0.d_2(defaultContainer, defaultContent,
          defaultDisabledContainer, defaultDisabledContent);
    }
    // 16L marks an unspecified color; those take the scheme's defaults.
    long resolvedContainer = containerColor != 16L ? containerColor : defaults.a;
    long resolvedContent = contentColor == 16L ? defaults.b : contentColor;
    long resolvedDisabledContainer = disabledContainer == 16L ? defaults.c : disabledContainer;
    long resolvedDisabledContent = disabledContent == 16L ? defaults.d : disabledContent;
    return new q0.d_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
        resolvedDisabledContent);
  }

  // Cases each run of letters and digits with appendWord, keeping other characters as they are.
  public static final String toIdentifier(String str) {
    // For example, "dot-matrix 3" becomes "dot-MATRIX 3", and an empty string gives "".
    StringBuilder out = new StringBuilder();
    StringBuilder word = new StringBuilder();
    int length = str.length();
    for (int index = 0; index < length; index++) {
      char c = str.charAt(index);
      if (Character.isLetterOrDigit(c)) {
        word.append(c);
      } else {
        appendWord(word, out);
        out.append(c);
      }
    }
    // This last call flushes a run that reaches the end of the string, which no separator would
    // otherwise trigger.
    appendWord(word, out);
    String string = out.toString();
    c6.l_2.d("toString(...)", string);
    return string;
  }

  /**
   * Appends the buffered word to out, cased, and empties the buffer.
   */
  public static final void appendWord(StringBuilder word, StringBuilder out) {
    String string = word.toString();
    c6.l_2.d("toString(...)", string);
    // Words are compared in lower case using Locale.ROOT, so "Dots" and "DOTS" both match, and the
    // casing does not change with the device language.
    Set setOf = p5.y_2.x(new String[]{"offo", "dot", "dots"});
    Locale locale = Locale.ROOT;
    String lowerCase = string.toLowerCase(locale);
    c6.l_2.d("toLowerCase(...)", lowerCase);
    String cased;
    // A listed word is written entirely in lower case, and any other word, including digits, is
    // upper-cased.
    if (setOf.contains(lowerCase)) {
      cased = string.toLowerCase(locale);
      c6.l_2.d("toLowerCase(...)", cased);
    } else {
      cased = string.toUpperCase(locale);
      c6.l_2.d("toUpperCase(...)", cased);
    }
    out.append(cased);
    // Clearing the buffer after each word keeps it from carrying over into the next run, and also
    // lets an empty run append nothing.
    word.setLength(0);
  }

  /**
   * Returns the current palette accent for the default color and a parsed color for anything else.
   */
  public static final long colorFromHexOrPrimary(
      String str, t0.r_2 composer) {
    c6.l_2.e("hex", str);
    // The comparison ignores only case, so "#4f46e5" matches while a value with spaces or no "#"
    // falls through to parseHexColor. Both branches open a group and close it before returning.
    if (str.equalsIgnoreCase("#4F46E5")) {
      composer.W(1388497483);
      long accent = ((OffoPalette) composer.k(localColors)).accent;
      composer.q(false);
      return accent;
    }
    composer.W(1388497873);
    composer.q(false);
    return parseHexColor(str);
  }
}
