/* Stand-in for a holder of the main-thread Handler in androidx.compose.ui.platform (AndroidUiDispatcher's): handler. */
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
