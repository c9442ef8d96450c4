/*
 * Turns core values into German display text: durations in minutes, strictness levels and labels,
 * and error messages. isPausedNow compares a profile's pause end with nowSeconds, so both count
 * whole seconds since the epoch. strictnessLevel and strictnessLabel read the same Strictness
 * ordinal table, so their cases line up.
 */
package app.automation;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.CoreException;
import com.belmetia.offo.core.Strictness;

import a1.c_2;
import c6.l_2;

public abstract class DisplayUtils {
    /**
     * Whole days appear only from two days up. 2880 gives "2 Tage", while 1440 falls through to
     * "24 h", and 4000, which is not a day multiple, gives "66 h 40 min".
     */
    public static final String formatDuration(int minutes) {
        if (minutes >= 2880 && minutes % 1440 == 0) {
            return (minutes / 1440) + " Tage";
        }
        int hours = minutes / 60;
        int mins = minutes % 60;
        // Under an hour only minutes appear, so 45 gives "45 min"; 120 gives "2 h" and 90 gives "1
        // h 30 min".
        if (hours == 0) {
            return mins + " min";
        }
        if (mins == 0) {
            return hours + " h";
        }
        return hours + " h " + mins + " min";
    }

    /**
     * Looks up the ordinal in EnumSwitchMaps. Table entries 1, 2 and 3 become levels 0, 1 and 2, and
     * any other entry throws e4.c_2.
     */
    public static final int strictnessLevel(Strictness strictness) {
        l_2.e("<this>", strictness);
        switch (EnumSwitchMaps.$SwitchMap$com$belmetia$offo$core$Strictness[strictness.ordinal()]) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new e4.c_2();
        }
    }

    /**
     * Same table cases as strictnessLevel, so level 0 is "Locker", 1 is "Normal" and 2 is
     * "Streng".
     */
    public static final String strictnessLabel(Strictness strictness) {
        l_2.e("<this>", strictness);
        switch (EnumSwitchMaps.$SwitchMap$com$belmetia$offo$core$Strictness[strictness.ordinal()]) {
            case 1:
                return "Locker";
            case 2:
                return "Normal";
            case 3:
                return "Streng";
            default:
                throw new e4.c_2();
        }
    }

    public static boolean isPausedNow(ActiveProfile profile) {
        long now = nowSeconds();
        Long pausedUntil = profile.getPausedUntil();
        // A missing pause end counts as 0, so the profile reads as not paused. Because the
        // comparison is strict, the pause ends at the exact second it names.
        long until = pausedUntil != null ? pausedUntil.longValue() : 0L;
        return until > now;
    }

    public static final long nowSeconds() {
        // Integer division drops the milliseconds, so 1999 ms becomes 1.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Checks run in order and the first matching subclass wins. InvalidInput, Storage and Crypto
     * pass a German prefix and their own message to c_2.j; the other listed kinds get fixed text.
     */
    public static final String errorMessage(Exception _this) {
        if (_this instanceof CoreException.NoAccount) {
            return "offo ist hier noch nicht eingerichtet.";
        }
        if (_this instanceof CoreException.NotFound) {
            return "Nicht gefunden.";
        }
        if (_this instanceof CoreException.InvalidInput) {
            return c_2.j("Ung\u00fcltige Eingabe: ", ((CoreException.InvalidInput) _this).getMessage());
        }
        if (_this instanceof CoreException.UnlockNotReady) {
            return "Die Wartezeit ist noch nicht abgelaufen.";
        }
        if (_this instanceof CoreException.ProfileActive) {
            return "Das Profil ist gerade aktiv. Bis es endet, kannst du nur Apps hinzuf\u00fcgen und Name, Symbol oder Farbe \u00e4ndern.";
        }
        if (_this instanceof CoreException.PauseNotAllowed) {
            return "F\u00fcr dieses Profil ist gerade keine Notfall-Pause m\u00f6glich.";
        }
        if (_this instanceof CoreException.TicketExpired) {
            return "Die Anfrage ist abgelaufen. Starte sie neu.";
        }
        if (_this instanceof CoreException.ClockTampered) {
            return "Die Uhrzeit wurde verstellt. Die Anfrage wurde verworfen.";
        }
        if (_this instanceof CoreException.Storage) {
            return c_2.j("Speicherfehler: ", ((CoreException.Storage) _this).getMessage());
        }
        if (_this instanceof CoreException.Crypto) {
            return c_2.j("Kryptografie-Fehler: ", ((CoreException.Crypto) _this).getMessage());
        }
        if (_this instanceof CoreException.NotGenuine) {
            return "Das ist kein offo dot. Nur echte offo dots lassen sich einrichten.";
        }
        // Any other exception shows its message, or toString when the message is null.
        String message = _this.getMessage();
        return message == null ? _this.toString() : message;
    }
}
