/*
 * Holds an optional Callback1 with identity-based equality: bit 0 of the constructor mask drops
 * the callback, and two holders are equal only when they hold the same instance or both hold null.
 */
package app.dispatch;

import functions.Callback1;

public final class CallbackHolder {
    public final Callback1 callback;

    public CallbackHolder(int mask, Callback1 callback) {
        // Mask 1 stores null even when a callback is passed; mask 0 keeps it.
        this.callback = (mask & 1) != 0 ? null : callback;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackHolder)) {
            return false;
        }
        CallbackHolder holder = (CallbackHolder) other;
        return this.callback == holder.callback;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Callback1 callback = this.callback;
        // A null callback hashes to 0; equal holders share one instance, so their hashes always
        // match.
        return (callback == null ? 0 : callback.hashCode()) * 28629151;
    }
}
