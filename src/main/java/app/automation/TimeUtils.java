/*
 * The current time in epoch seconds, the unit of the core's timestamps (readyAt, expiresAt,
 * pausedUntil).
 */
package app.automation;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static long currentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
