/*
 * Click callback that applies a Strictness choice by passing its captured flags, profile and three
 * t0.w0_2 holders to DotScreensKt.applyStrictness.
 */
package app.ui;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

public final class ProfileActionHandler implements b6.a_2 {
   public final Strictness strictness;
   public final boolean enabled;
   public final Profile profile;
   public final boolean expanded;
   public final t0.w0_2 nameState;
   public final t0.w0_2 durationState;
   public final t0.w0_2 allowed;

   /**
    * Parameters map by position: productivity to strictness, changeEnforced to enabled,
    * surfaceColor to expanded, and version, mutation and parts to the three holders.
    */
   public ProfileActionHandler(Strictness productivity, boolean changeEnforced, Profile profile, boolean surfaceColor, t0.w0_2 version, t0.w0_2 mutation, t0.w0_2 parts) {
      this.strictness = productivity;
      this.enabled = changeEnforced;
      this.profile = profile;
      this.expanded = surfaceColor;
      this.nameState = version;
      this.durationState = mutation;
      this.allowed = parts;
   }

   @Override
   public final Object a() {
      t0.w0_2 parts = this.allowed;
      // Argument order differs from field order: strictness goes seventh and the final argument is
      // always null.
      DotScreensKt.applyStrictness(this.enabled, this.profile, this.expanded, this.nameState, this.durationState, parts, this.strictness, null);

      return o5.n_2.a;
   }
}
