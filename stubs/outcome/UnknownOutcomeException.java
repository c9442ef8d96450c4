/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the name outcome.UnknownOutcomeException;
 * a thin subtype of e4.c_2.
 */
package outcome;

public final class UnknownOutcomeException extends e4.c_2 {
    public UnknownOutcomeException() {
    }
}
