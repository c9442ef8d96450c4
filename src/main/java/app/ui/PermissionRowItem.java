/*
 * Emits the trailing status text of a permission row: erlaubt in PaletteDefaults.slate when
 * allowed, otherwise Erlauben in the theme accent colour with an adjusted subtitle style.
 */
package app.ui;

public final class PermissionRowItem implements b6.f_2 {
   public final boolean allowed;

   public PermissionRowItem(boolean allowed) {
      this.allowed = allowed;
   }

   @Override
   public final Object e(Object $this$RowItem, Object $composer, Object $changed) {
      t.a1_2 rowScope = (t.a1_2) $this$RowItem;
      t0.r_2 composer = (t0.r_2) $composer;
      int arg2 = (Integer) $changed;
      c6.l_2.e("$this$RowItem", rowScope);

      // The body runs only when O returns true; its second argument is false only when bits 0 and
      // 4 of $changed equal exactly 16, so 16 gives false while 0 or 17 give true, and otherwise R
      // is called.
      if (composer.O(arg2 & 1, (arg2 & 0x11) != 16)) {
         if (this.allowed) {
            composer.W(-1224755324);
            o2.m0 subtitle = PairingTextStyles.captionStyle;
            q0.x2.b("erlaubt", null, PaletteDefaults.slate, 0L, 0L, null, 0L, 0, false, 0, 0, subtitle, composer, 6, 1572864, 65530);
            composer.q(false);
         } else {
            composer.W(-1224673794);
            // The style is captionStyle passed through o2.m0.a with s2.t_2.j and mask
            // 16777211.
            o2.m0 style = o2.m0.a(PairingTextStyles.captionStyle, 0L, 0L, s2.t_2.j, null, 0L, 0L, null, 16777211);
            // The accent colour is read from AppTheme.localColors through composer.k, so it follows
            // whichever OffoPalette the surrounding theme provides.
            q0.x2.b("Erlauben", null, ((OffoPalette) composer.k(AppTheme.localColors)).accent, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            composer.q(false);
         }
      } else {
         composer.R();
      }
      return o5.n_2.a;
   }
}
