/*
 * Forwards each discovered Tag to DelayProvider.tagListener through complete, and does nothing while that
 * listener is null.
 */
package app.nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import c6.l_2;

import kotlinx.coroutines.CompletableDeferred;

public final class NfcReaderCallback implements NfcAdapter.ReaderCallback {
    @Override
    public final void onTagDiscovered(Tag tag) {
        CompletableDeferred<Tag> tagListener = DelayProvider.tagListener;
        if (tagListener != null) {
            l_2.b(tag);
            tagListener.complete(tag);
        }
    }
}
