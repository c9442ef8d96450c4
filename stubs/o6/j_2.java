/*
 * Stand-in for the obfuscated holder of kotlinx.coroutines.channels.ChannelKt: a(capacity, mask,
 * onBufferOverflow) = Channel$default (mask 4: no onUndeliveredElement), under the name c_2.
 */
package o6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    private j_2() {
    }

    public static c_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new ChannelAdapter(ChannelKt.Channel(capacity, (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }
}
