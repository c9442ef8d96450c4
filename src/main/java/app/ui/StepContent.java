/*
 * Wraps a DotScreensKt.showComputerLockHint call as a b6.e_2 callback: g passes model, items and
 * content with flags from t0.b_2.v(385) rather than the incoming change value.
 */
package app.ui;

import app.automation.DotViewModel;

import java.util.List;

public final class StepContent implements b6.e_2 {
   public final int step;
   public final DotViewModel model;
   public final List items;
   public final b6.c_2 content;

   public StepContent(DotViewModel model, List items, b6.c_2 content, int i, int index) {
      this.step = index;
      this.model = model;
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      int step = this.step;
      t0.r_2 composer = (t0.r_2) $composer;
      ((Integer) $changed).getClass();
      // Both branches make the same call, so the step value does not change what is emitted.
      switch (step) {
         case 0: {
            int changed = t0.b_2.v(385);
            DotScreensKt.showComputerLockHint(this.model, this.items, this.content, composer, changed);
            break;
         }
         default: {
            int changed = t0.b_2.v(385);
            DotScreensKt.showComputerLockHint(this.model, this.items, this.content, composer, changed);
            break;
         }
      }
      return o5.n_2.a;
   }
}
