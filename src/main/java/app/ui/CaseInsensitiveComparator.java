/*
 * Orders InstalledApp objects by label after lowering both with Locale.ROOT, so the order does
 * not depend on the device locale. Any element that is not an InstalledApp makes the cast throw.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        InstalledApp appItem = (InstalledApp) a;
        Locale locale = Locale.ROOT;
        String lower = appItem.label.toLowerCase(locale);
        c6.l_2.d("toLowerCase(...)", lower);
        InstalledApp appItem2 = (InstalledApp) b;
        String lower2 = appItem2.label.toLowerCase(locale);
        c6.l_2.d("toLowerCase(...)", lower2);
        return n0.a_2.e(lower, lower2);
    }

}
