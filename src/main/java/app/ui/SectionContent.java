/*
 * One b6.e_2 class serving two layouts chosen by kind: the five-argument constructor sets kind 0,
 * which calls DotScreensKt.showPermissionRow, and the four-argument one sets kind 1, which sets
 * the status bar mode and calls q0.m0.a. Fields are typed Object so each constructor can store its
 * own argument types, and g casts them back by kind.
 */
package app.ui;

public final class SectionContent implements b6.e_2 {
   /**
    * Fixed by the constructor used; every value other than 0 takes the kind 1 branch.
    */
   public final int kind;
   public final Object title;
   public final Object icon;
   public final boolean enabled;
   public final o5.c_2 action;

   public SectionContent(String title, r1.f_2 icon, boolean enabled, b6.a_2 action, int i) {
      this.kind = 0;
      this.title = title;
      this.icon = icon;
      this.enabled = enabled;
      this.action = action;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      switch (this.kind) {
         case 0: {
            String title = (String) this.title;
            r1.f_2 img = (r1.f_2) this.icon;
            b6.a_2 click = (b6.a_2) this.action;
            t0.r_2 composer = (t0.r_2) $composer;
            ((Integer) $changed).getClass();
            int changed = t0.b_2.v(7);
            DotScreensKt.showPermissionRow(title, img, this.enabled, click, composer, changed);
            return o5.n_2.a;
         }
         default: {
            // For kind 1 the title, icon and action fields hold the q0.s_2, q0.b3_2 and b1.f_2
            // given to the four-argument constructor, so these casts must match it.
            q0.s_2 painter = (q0.s_2) this.title;
            q0.b3_2 scale = (q0.b3_2) this.icon;
            b1.f_2 colorFilter = (b1.f_2) this.action;
            t0.r_2 composer = (t0.r_2) $composer;
            int arg1 = (Integer) $changed;

            // This runs only when O returns true; its second argument is false only when the low
            // two bits of $changed are exactly 2, so 2 gives false and 3 gives true, and otherwise
            // R is called.
            if (composer.O(arg1 & 1, (arg1 & 3) != 2)) {
               // Dark status bars are requested only when enabled is false.
               AppTheme.SetDarkStatusBars(!this.enabled, composer, 0);
               q0.m0.a(painter, null, scale, colorFilter, composer, 0);
            } else {
               composer.R();
            }
            return o5.n_2.a;
         }
      }
   }

   public SectionContent(boolean enabled, q0.s_2 title, q0.b3_2 icon, b1.f_2 action) {
      this.kind = 1;
      this.enabled = enabled;
      this.title = title;
      this.icon = icon;
      this.action = action;
   }
}
