/*
 * Readable name for kotlinx.coroutines.CoroutineScope; a subtype of m6.t_2.
 */
package tasks;

public interface CoroutineScope extends m6.t_2 {
}
