/*
 * Stands in for kotlin.ExceptionsKt (stackTraceToString) under the name errors.ThrowableText;
 * hands the call on to the real class.
 */
package errors;

import kotlin.ExceptionsKt;

public final class ThrowableText {
    private ThrowableText() {
    }

    public static String describe(Throwable error) {
        return ExceptionsKt.stackTraceToString(error);
    }
}
