/*
 * Forwards size, checked, enabled and the click callback to DotScreensKt.logoButton when
 * invoked as a b6.e_2, using flags from t0.b_2.v(1) in place of the incoming change value.
 */
package app.ui;

public final class ActionRow implements b6.e_2 {
   public final float size;
   public final boolean checked;
   public final boolean enabled;
   public final b6.a_2 onClick;

   public ActionRow(float size, boolean checked, boolean enabled, b6.a_2 onClick, int i) {
      this.size = size;
      this.checked = checked;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object $composer, Object $changed) {
      t0.r_2 composer = (t0.r_2) $composer;
      ((Integer) $changed).getClass();
      int changed = t0.b_2.v(1);
      DotScreensKt.logoButton(this.size, this.checked, this.enabled, this.onClick, composer, changed);
      return o5.n_2.a;
   }
}
