// Stand-in for the coroutine scope of androidx.compose.ui.text.font's async typeface loading, as the
// library-internal font branch names it (type only): a kotlinx CoroutineScope.
package scopes;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
