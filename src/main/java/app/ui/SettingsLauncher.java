/*
 * A b6.a_2 callback that opens a system settings screen chosen by the index given at construction,
 * building the intent and handing it to SettingsIntents.launch with the stored Context.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import i4.SettingsIntents;

public final class SettingsLauncher implements b6.a_2 {
   public final int index;
   public final Context context;

   public SettingsLauncher(Context context, int index) {
      this.index = index;
      this.context = context;
   }

   @Override
   public final Object a() {
      Context context = this.context;
      Intent intent;

      // Even indices open usage access settings, odd ones the overlay permission settings
      switch (index) {
         case 0:
            intent = SettingsIntents.usageAccessIntent(context);
            break;
         case 1:
            intent = SettingsIntents.overlayPermissionIntent(context);
            break;
         case 2:
            intent = SettingsIntents.usageAccessIntent(context);
            break;
         case 3:
            intent = SettingsIntents.overlayPermissionIntent(context);
            break;
         case 4:
            intent = SettingsIntents.usageAccessIntent(context);
            break;
         case 5:
            intent = SettingsIntents.overlayPermissionIntent(context);
            break;
         // Any index outside 0 to 5, such as 6 or -1, falls through to the battery optimisation
         // settings action instead.
         default:
            intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
      }
      // Every branch reaches this call, so each invocation launches exactly one intent and then
      // returns o5.n_2.a.
      SettingsIntents.launch(context, intent);

      return o5.n_2.a;
   }
}
