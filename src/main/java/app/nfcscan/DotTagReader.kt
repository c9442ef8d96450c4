/*
 * Reading side of a scan: the URL stored on a dot with the chip's id, and the dots of the config.
 */
package app.nfcscan

import android.content.Context
import android.nfc.Tag
import app.automation.onChip
import com.belmetia.offo.OffoApp
import com.belmetia.offo.core.Dot

// Liest die URL des dots (null ohne NDEF) und die Kennung des Chips.
fun readDotTag(tag: Tag): Pair<String?, String> =
    onChip(tag) { chip -> Pair(chip.readNdef().d as String?, chip.uid) }

fun loadDots(context: Context): List<Dot> =
    (context.applicationContext as OffoApp).getCore().config().dots
