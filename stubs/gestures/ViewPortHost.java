/* Stand-in for androidx.compose.foundation.gestures.ContentInViewNode as its cancellation lambda reaches it: requests, the pending bring-into-view requests. */
package gestures;

import java.util.ArrayList;
import java.util.List;

public final class ViewPortHost {
    public final List<Object> requests = new ArrayList<>();
}
