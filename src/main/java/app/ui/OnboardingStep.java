/*
 * The six onboarding steps in order: welcome, the lock permissions (usage access and overlay),
 * notifications, the first profile, the first dot and a spare dot.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OnboardingStep {
    WELCOME,
    PERMISSIONS,
    NOTIFICATIONS,
    FIRST_PROFILE,
    FIRST_DOT,
    SPARE_DOT;

    public static final EnumEntries<OnboardingStep> ENTRIES = EnumEntriesKt.enumEntries(values());
}
