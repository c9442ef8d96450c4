/*
 * Forwards each discovered Tag to DelayProvider.tagListener through S, and does nothing while that
 * listener is null.
 */
package app.nfc;

import android.nfc.NfcAdapter;
import android.nfc.Tag;

import c6.l_2;

import m6.z0_2;

public final class NfcReaderCallback implements NfcAdapter.ReaderCallback {
    @Override
    public final void onTagDiscovered(Tag tag) {
        z0_2 tagListener = DelayProvider.tagListener;
        if (tagListener != null) {
            l_2.b(tag);
            tagListener.S(tag);
        }
    }
}
