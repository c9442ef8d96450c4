/*
 * Packs many small callbacks into one Function0, where kind picks the branch that invoke runs and
 * owner, arg1 and arg2 are cast to whatever that branch needs. The branches cover dot and profile
 * actions on the view model and saving icon and domain choices. They also resume queued scroll
 * requests, run with a swapped change list and reader, and collect group traces. The rest build a
 * list item provider keyed over the nearest visible range and compute shifted bounds for bringing
 * a node into view. Branches that produce a value return it, and the rest return Unit.
 */
package app.ui

import app.automation.DisplayUtils
import app.automation.DotViewModel
import app.automation.FeedbackKind
import app.changes.ChangeBatch
import app.changes.TraceProvider
import app.checks.Preconditions
import app.collection.KeyIndexMaps
import app.collection.MutableKeyIndexMap
import app.geometry.Bounds
import app.inspect.TraceCollector
import app.layout.DefaultKey
import app.layout.Interval
import app.layout.IntervalSearch
import app.layout.RangeState
import app.list.ItemScope
import app.list.ListContent
import app.list.ListItemProvider
import app.list.ListScrollState
import app.node.NodeCoordinates
import app.node.NodeLayout
import app.responder.ScanCoordinator
import app.runtime.ContentReference
import app.runtime.DerivedValue
import app.runtime.GroupAnchor
import app.runtime.MutableState
import app.runtime.SlotEditor
import app.runtime.TableReader
import app.runtime.TreeComposer
import app.scroll.ScanDispatcher
import app.scroll.ScanRequestQueue
import app.scroll.ScrollRequest
import app.scroll.ScrollSpec
import app.table.IndexedTable
import app.trace.TraceEntry
import app.vectors.ItemVector
import com.belmetia.offo.core.Dot
import com.belmetia.offo.core.Profile
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal class CallbackTask : b6.a_2 {
    /**
     * Fixed by the constructor: the composer constructor always uses 7, and any value above 9
     * reaches the final else branch.
     */
    val kind: Int
    val arg1: Any?
    val owner: Any?
    val arg2: Any?
    private var content: ContentReference? = null

    constructor(manager: DotViewModel, owner: Any?, arg2: Any?, kind: Int) {
        this.kind = kind
        this.arg1 = manager
        this.owner = owner
        this.arg2 = arg2
    }

    constructor(owner: Any?, arg1: Any?, arg2: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.arg1 = arg1
        this.arg2 = arg2
    }

    constructor(composer: TreeComposer, changes: ChangeBatch, reader: TableReader, content: ContentReference) {
        this.kind = 7
        this.owner = composer
        this.arg1 = changes
        this.arg2 = reader
        this.content = content
    }

    // The callers take it as b6.a_2 (the code's name for Function0); a() runs perform.
    override fun a(): Any? = perform()

    fun perform(): Any? {
                when (kind) {
                    0 -> {
                        val scope = (owner as CoroutineScope)
                        val manager = (arg1 as DotViewModel)
                        val dot = (arg2 as Dot)
                        // The write protection runs in a new coroutine, so invoke returns
                        // before it completes.
                        scope.launch {
                            manager.protectDot(dot)
                        }
                    }
                    1 -> {
                        val onPick = (owner as kotlin.jvm.functions.Function1<String, kotlin.Unit>)
                        val profile = (arg1 as Profile)
                        val loading = (arg2 as MutableState<Boolean>)
                        onPick(profile.id)
                        // The loading flag is cleared only after onPick returns, so if onPick
                        // throws it stays true.
                        loading.value = false
                    }
                    2 -> {
                        val profileId = (owner as String)
                        val pending = (arg2 as MutableState<String?>)
                        (arg1 as DotViewModel).cancelEmergency(profileId)
                        // pending is cleared only after cancelEmergency returns.
                        pending.value = null
                    }
                    3 -> {
                        val manager = (arg1 as DotViewModel)
                        val profile = (owner as Profile)
                        val onDeleted = (arg2 as kotlin.jvm.functions.Function0<kotlin.Unit>)
                        try {
                            manager.core.deleteProfile(profile.id)
                        } catch (error: Exception) {
                            manager.showMessage(
                                FeedbackKind.ERROR,
                                "Fehler",
                                DisplayUtils.errorMessage(error)
                            )
                        }
                        // Refresh and onDeleted run whether or not deleteProfile threw; a failure
                        // only becomes an error message.
                        manager.refresh()
                        onDeleted()
                    }
                    4 -> {
                        val onSave = (owner as kotlin.jvm.functions.Function2<List<String>, List<String>, kotlin.Unit>)
                        val iconsState = (arg1 as MutableState<Set<String>>)
                        val domainsState = (arg2 as MutableState<List<String>>)
                        // Icons are kept as a set and sorted into a list here, so the saved order
                        // never depends on set iteration; domains are passed in their current
                        // order.
                        onSave(iconsState.value.toList().sorted(), domainsState.value)
                    }
                    5 -> {
                        val input = (owner as MutableState<String>)
                        val domainsState = (arg2 as MutableState<List<String>>)
                        // Hands the input state and the domains state to
                        // DotScreensKt.addDomainFromInput, which adds the typed domain.
                        DotScreensKt.addDomainFromInput(owner as t0.w0_2, arg2 as t0.w0_2)
                    }
                    6 -> {
                        val dispatcher = owner as ScanDispatcher
                        val targetState = arg1 as ScanRequestQueue
                        val spec = arg2 as ScrollSpec
                        // Requests are taken from the end of the vector, so the most recently
                        // queued one is examined first.
                        val queue = dispatcher.requests
                        // resume every request from the newest on whose bounds are already fully visible
                        while (true) {
                            val pending = queue.items
                            var size = pending.size
                            if (size == 0) {
                                break
                            }
                            if (size == 0) {
                                throw NoSuchElementException("MutableVector is empty.")
                            }
                            size--
                            val currentBounds = ((pending.content[size] as ScrollRequest).currentBounds.invoke() as Bounds?)
                            // A request whose bounds are null counts as satisfied and is resumed
                            // too; the first request still not fully visible stops the loop and
                            // stays queued with every request before it.
                            if (currentBounds != null && !dispatcher.isFullyVisible(currentBounds, dispatcher.viewportSize)) {
                                break
                            }
                            val vector = queue.items
                            (vector.removeAt(vector.size - 1) as ScrollRequest).continuation.resume(Unit)
                        }
                        // Focus tracking ends once the focused bounds are fully inside the
                        // viewport.
                        if (dispatcher.trackingFocus) {
                            val focused = dispatcher.focusedBounds()
                            if (focused != null && dispatcher.isFullyVisible(focused, dispatcher.viewportSize)) {
                                dispatcher.trackingFocus = false
                            }
                        }
                        // Written last, after the queue has been drained and the focus flag
                        // updated.
                        targetState.value = ScanDispatcher.nextScrollTarget(dispatcher, spec)
                        return Unit
                    }
                    7 -> {
                        val composer = (owner as TreeComposer)
                        val changes = (arg1 as ChangeBatch)
                        val reader = (arg2 as TableReader)
                        val writer = composer.changeWriter
                        val savedChanges = writer.changeList
                        // Each swapped field is restored in its own finally, in reverse order of
                        // saving, so writer and composer return to their prior state whatever is
                        // thrown.
                        try {
                            writer.changeList = changes
                            val savedReader = composer.reader
                            val savedOverrides = composer.countOverrides
                            val savedUpdates = composer.pendingUpdates
                            // Overrides and pending updates are cleared for the duration and put
                            // back by the enclosing finally.
                            composer.countOverrides = null
                            composer.pendingUpdates = null
                            try {
                                composer.reader = reader
                                val savedStart = writer.startPending
                                try {
                                    writer.startPending = false
                                    // The reference's content runs with the swapped change list
                                    // and reader.
                                    (content!!.content as kotlin.jvm.functions.Function2<Any?, Int, Any?>)(composer, 0)
                                } finally {
                                    writer.startPending = savedStart
                                }
                            } finally {
                                composer.reader = savedReader
                                composer.countOverrides = savedOverrides
                                composer.pendingUpdates = savedUpdates
                            }
                        } finally {
                            writer.changeList = savedChanges
                        }
                    }
                    8 -> {
                        val anchor = (owner as GroupAnchor?)
                        val editor = (arg1 as SlotEditor)
                        val traces = (arg2 as TraceProvider)
                        if (anchor != null) {
                            // Moves the editor from its current group forward to the anchor's
                            // group; with a null anchor it stays where it is.
                            editor.advanceBy(editor.anchorIndex(anchor) - editor.currentGroup)
                        }
                        val group = editor.currentGroup
                        var key: Int? = null
                        // The group key of the last collected entry selects which extra trace is
                        // appended.
                        val entries: List<Any?> = TraceCollector.collect(editor, null, group, null)
                        val lastEntry = entries.lastOrNull() as TraceEntry?
                        if (lastEntry != null) {
                            key = lastEntry.groupKey
                        }
                        // traceFor is asked even when no entry gave a key, in which case it
                        // receives null.
                        var extra: List<Any?> = traces.traceFor(key)
                        if (key != null && extra.isNotEmpty()) {
                            // the first extra entry is replaced by one that carries only the key
                            val rest = extra.drop(1)
                            // For key 5 and extra [a, b, c], the result becomes [TraceEntry(null,
                            // 5), b, c], appended after entries.
                            extra = listOf(TraceEntry(null, key)) + rest
                        }
                        return entries + extra
                    }
                    9 -> {
                        val contentState = (owner as DerivedValue)
                        val listState = (arg1 as ListScrollState)
                        val itemScope = (arg2 as ItemScope)
                        val content = contentState.value as ListContent
                        val nearest = (listState.scrollPosition.nearestRange as RangeState).value as IntRange
                        // The table gets either the shared empty map or a map filled for the
                        // clamped range.
                        val keyMap = IndexedTable()
                        val intervals = content.intervals
                        val first = nearest.first
                        if (first < 0) {
                            Preconditions.throwIllegalState("negative nearestRange.first")
                        }
                        // last is clamped to the final item index; for a nearest range 10..30 over
                        // 20 items, last becomes 19, and if first exceeds it the empty map is
                        // used.
                        val last = Math.min(nearest.last, intervals.number - 1)
                        if (last < first) {
                            keyMap.data = KeyIndexMaps.EMPTY
                            keyMap.items = arrayOfNulls<Any>(0)
                            keyMap.number = 0
                        } else {
                            // record the key of every index in the nearest range
                            val count = last - first + 1
                            keyMap.items = arrayOfNulls<Any>(count)
                            // number holds the first index, so items[i - first] holds the key of
                            // index i.
                            keyMap.number = first
                            val map = MutableKeyIndexMap(count)
                            val vector = intervals.data as ItemVector
                            if (first < 0 || first >= intervals.number) {
                                Preconditions.throwIndexOutOfBounds("Index $first, size ${intervals.number}")
                            }
                            if (last < 0 || last >= intervals.number) {
                                Preconditions.throwIndexOutOfBounds("Index $last, size ${intervals.number}")
                            }
                            if (last < first) {
                                Preconditions.throwIllegalArgument("toIndex ($last) should be not smaller than fromIndex ($first)")
                            }
                            // find gives the position of the interval that contains first; the
                            // loop then walks consecutive intervals until one starts past last.
                            var position = IntervalSearch.find(first, vector)
                            var start = (vector.content[position] as Interval).start
                            while (start <= last) {
                                val interval = vector.content[position] as Interval
                                val keyFactory = interval.content.key as ((Int) -> Any?)?
                                val intervalStart = interval.start
                                var index = Math.max(first, intervalStart)
                                // Each interval contributes only its overlap with first..last: an
                                // interval starting at 8 with size 5 and range 10..30 yields keys
                                // for 10 through 12.
                                val end = Math.min(last, interval.size + intervalStart - 1)
                                if (index <= end) {
                                    while (true) {
                                        // The interval's factory gets the index local to the
                                        // interval; without a factory, or when it returns null,
                                        // DefaultKey of the global index is used.
                                        val key = keyFactory?.invoke(index - intervalStart) ?: DefaultKey(index)
                                        map.put(index, key)
                                        (keyMap.items as Array<Any?>)[index - keyMap.number] = key
                                        if (index == end) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                start += interval.size
                                position++
                            }
                            keyMap.data = map
                        }
                        return ListItemProvider(listState, content, itemScope, keyMap)
                    }
                    else -> {
                        val coordinator = (owner as ScanCoordinator)
                        val info = (arg1 as NodeCoordinates)
                        val options = (arg2 as NodeLayout)
                        // When localBoundsOf gives null, nothing is shifted and null is returned.
                        val bounds = (ScanCoordinator.localBoundsOf(coordinator, info, options))
                        val shifted: Bounds?
                        if (bounds != null) {
                            val dispatcher = (coordinator.dispatcher)
                            // A viewport size of 0 is taken to mean the parents are not placed
                            // yet, and the call throws.
                            if (dispatcher.viewportSize == 0L) {
                                Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.")
                            }
                            // flipping both sign bits negates the packed offset
                            shifted = bounds.translate(dispatcher.scrollOffsetFor(bounds, dispatcher.viewportSize) xor 0x8000000080000000UL.toLong())
                        } else {
                            shifted = null
                        }
                        return shifted
                    }
                }
                // Branches that do not return a value themselves end here with Unit.
                return Unit
    }
}
