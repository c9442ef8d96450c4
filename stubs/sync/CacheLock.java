/*
 * Stand-in for the lock object of Compose UI's typeface caches (androidx.compose.ui.text.platform
 * SynchronizedObject), as DispatchLambda's font branches name it: a plain monitor.
 */
package sync;

public final class CacheLock {
}
