/*
 * Readable name for kotlin.NoWhenBranchMatchedException (kotlin-stdlib); a subtype of e4.c_2.
 */
package errors;

public final class UnknownOutcomeException extends e4.c_2 {
    public UnknownOutcomeException() {
        super();
    }
}
