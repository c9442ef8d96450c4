/*
 * Tag work of the view model's NFC actions on one discovered tag: writing a new dot (ChipHandler
 * variant 0), write-protecting a dot (DispatchLambda case 2) and releasing one (case 1). Each
 * opens the tag through NfcTagManager and closes it again, also when the work fails.
 */
package app.automation

import android.nfc.Tag
import app.dispatch.DispatchLambda
import app.nfc.NfcTagManager
import com.belmetia.offo.core.Dot

// Öffnet den Tag, führt die Arbeit aus und schließt ihn wieder.
internal fun <T> onChip(tag: Tag, block: (NfcTagManager) -> T): T {
    val chip = NfcTagManager(tag)
    try {
        return block(chip)
    } finally {
        chip.close()
    }
}

fun writeDot(tag: Tag, viewModel: DotViewModel, name: String, profileId: String, forceNew: Boolean): SetupRecord =
    onChip(tag) { ChipHandler(viewModel, forceNew, name, profileId, 0).h(it) as SetupRecord }

fun lockDot(tag: Tag, viewModel: DotViewModel, dot: Dot) {
    onChip(tag) { DispatchLambda(2, viewModel, dot).invoke(it) }
}

// Without a dot id any own dot is released.
fun unlockDot(tag: Tag, viewModel: DotViewModel, dotId: String?) {
    onChip(tag) { DispatchLambda(1, viewModel, dotId).invoke(it) }
}
