/*
 * Readable name for kotlinx.coroutines.CoroutineScope; a subtype of m6.t_2.
 */
package coroutines;

public interface CoroutineScope extends m6.t_2 {
}
