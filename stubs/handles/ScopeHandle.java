/*
 * Stand-in for a Compose library handle that a library callback closes (close()), as
 * DispatchLambda's case 3 names it (shape only).
 */
package handles;

public interface ScopeHandle {
    void close();
}
