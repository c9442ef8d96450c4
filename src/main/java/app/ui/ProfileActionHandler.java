/*
 * Click callback that applies a Strictness choice by passing its captured flags, profile and three
 * t0.w0_2 holders to DotScreensKt.applyStrictness.
 */
package app.ui;

import com.belmetia.offo.core.Profile;
import com.belmetia.offo.core.Strictness;

public final class ProfileActionHandler implements b6.a_2 {
   public final Strictness strictness;
   public final boolean locked;
   public final Profile profile;
   public final boolean updateMaxDuration;
   public final t0.w0_2 strictnessState;
   public final t0.w0_2 hasMaxDurationState;
   public final t0.w0_2 maxDurationState;

   public ProfileActionHandler(Strictness strictness, boolean locked, Profile profile, boolean updateMaxDuration, t0.w0_2 strictnessState, t0.w0_2 hasMaxDurationState, t0.w0_2 maxDurationState) {
      this.strictness = strictness;
      this.locked = locked;
      this.profile = profile;
      this.updateMaxDuration = updateMaxDuration;
      this.strictnessState = strictnessState;
      this.hasMaxDurationState = hasMaxDurationState;
      this.maxDurationState = maxDurationState;
   }

   @Override
   public final Object a() {
      // Argument order differs from field order: strictness goes seventh and the final argument is
      // always null.
      DotScreensKt.applyStrictness(this.locked, this.profile, this.updateMaxDuration, this.strictnessState, this.hasMaxDurationState, this.maxDurationState, this.strictness, null);

      return o5.n_2.a;
   }
}
