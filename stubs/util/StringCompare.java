/*
 * Stand-in for an R8-merged outline class (no library counterpart): addSuppressed =
 * kotlin.ExceptionsKt.addSuppressed; synthesize = the font synthesis of Compose's font resolver
 * (fake bold/italic of a loaded typeface), which the view renderer does not do: the typeface is
 * handed back as loaded.
 */
package util;

public final class StringCompare {
    private StringCompare() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static Object synthesize(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }
}
