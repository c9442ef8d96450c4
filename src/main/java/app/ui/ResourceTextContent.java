/*
 * Draws the string that DisplayUtils.formatDuration returns for the stored int, in
 * PairingTextStyles.bodyStyle, or skips drawing when the flag check fails.
 */
package app.ui;

import app.automation.DisplayUtils;

/**
 * Shows the formatted value as body text.
 */
public final class ResourceTextContent implements b6.e_2 {
    public final int labelResId;

    public ResourceTextContent(int labelResId) {
        this.labelResId = labelResId;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        int changed = (Integer) p2;
        // For changed 2 the second argument is false; for 0, 1 and 3 it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            q0.x2.b(DisplayUtils.formatDuration(this.labelResId), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.bodyStyle, composer, 0, 1572864, 65534);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
