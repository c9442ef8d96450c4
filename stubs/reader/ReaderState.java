/*
 * Stand-in for the Compose library state a reader is told of (type only), as DispatchLambda's
 * case 14 names it.
 */
package reader;

public interface ReaderState {
}
