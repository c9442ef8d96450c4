/*
 * The one pending wait for an NFC tag. delay() installs a fresh CompletableDeferred in tagListener,
 * which NfcReaderCallback completes with the next discovered tag, and waits for it at most the
 * given time (TimeoutCancellationException after that). The slot is cleared when the wait ends;
 * cancelling the deferred („abbrechen“) ends the wait with a CancellationException.
 */
package app.nfc

import android.nfc.Tag
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

object DelayProvider {
    @JvmField
    @Volatile
    var tagListener: CompletableDeferred<Tag>? = null

    // Wartet bis zu timeoutMillis auf den nächsten Tag.
    suspend fun delay(timeoutMillis: Long): Tag {
        val waiter = CompletableDeferred<Tag>()
        tagListener = waiter
        try {
            return withTimeout(timeoutMillis) { waiter.await() }
        } finally {
            if (tagListener === waiter) tagListener = null
        }
    }
}
