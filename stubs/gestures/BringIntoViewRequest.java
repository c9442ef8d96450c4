/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request as the cancellation lambda removes it; type only. */
package gestures;

public final class BringIntoViewRequest {
}
