/*
 * Serves two roles, chosen by the constructor used. Mode 0 builds a lazy column: it adds a header
 * item, then either a placeholder item or one row per filtered, sorted InstalledApp. Mode 1 is a
 * per-frame step: given a frame time, it dispatches the frame clock, recomposes invalid scopes
 * until none remain, then applies the recorded changes and notifies the affected scopes. The
 * working lists and sets in mode 1 are final fields shared by every invocation, so each pass
 * empties them again before returning, either directly or through resetState on failure.
 */
package app.ui;

import android.os.Trace;
import base.Unit;
import collection.ErrorSink;
import compare.ItemSorter;
import functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ItemsContent;
import layout.ItemKeyFactory;
import layout.ItemTypeFactory;
import layout.KeyFn;
import lazy.LazyListScope;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Recomposer;
import runtime.ScanRouter;
import snapshots.ComposeRun;
import snapshots.MutableRun;
import snapshots.NestedComposeRun;
import snapshots.NestedRun;
import snapshots.ScanLock;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import utils.CollectionUtils;
import vector.ScanRequestQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class RecomposeContentLambda implements Callback1 {

    /**
     * Selects the branch in invoke: 0 from the first constructor, 1 from the second. Any value
     * other than 0 runs the frame branch.
     */
    public final int    mode;
    /**
     * The untyped fields hold different objects per mode and are cast in invoke. In mode 0 they
     * are MutableState holders and one Set. In mode 1 they are the Recomposer, ErrorSink sets and
     * Lists.
     */
    public final Object stateHolder;
    /**
     * In mode 0 this is handed to HeaderContent. In mode 1 each invalid scope is tested against it
     * with isAffectedBy before being queued.
     */
    public final Set    filterSet;
    /**
     * In mode 1 this is errorSink, passed to recordOrNull and takeInvalidated. If it is non-empty
     * after recording, a rescan for invalid scopes runs.
     */
    public final Object pendingSet;
    /**
     * In mode 1 this is errorSink2, which records every scope recomposed in this frame so that the
     * rescan does not queue it twice.
     */
    public final Object abandonSet;
    /**
     * In mode 0 this holds the search text, and a blank value keeps every app. In mode 1 it is
     * list4, the pending list drained by processPending.
     */
    public final Object changedState;
    /**
     * In mode 0 this holds the nullable app list, and null shows the placeholder item. In mode 1
     * it is errorSink3, the scopes that receive applyLateChanges.
     */
    public final Object appliedState;
    /**
     * In mode 0 this feeds ItemSorter to order the rows. In mode 1 it is list3, the scopes to
     * recompose in the current pass.
     */
    public final List   itemList;
    /**
     * In mode 1 this is errorSink4, which collects every scope that gets onChangesApplied.
     */
    public final Object invalidSet;
    /**
     * In mode 1 this is list5, the non-null scopes returned by recordOrNull that receive
     * applyChanges.
     */
    public final Object scopeList;

    /**
     * Arguments map to fields out of order: set goes to invalidSet, mutableState4 (search text) to
     * changedState, mutableState5 (app list) to appliedState, and mutableState6 to scopeList.
     */
    public RecomposeContentLambda(List itemList, Set filterSet, Set set, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.mode = 0;
        this.stateHolder = mutableState;
        this.filterSet = filterSet;
        this.pendingSet = mutableState2;
        this.abandonSet = mutableState3;
        this.changedState = mutableState4;
        this.appliedState = mutableState5;
        this.itemList = itemList;
        this.invalidSet = set;
        this.scopeList = mutableState6;
    }

    /**
     * list becomes the work list, list2 the pending list, list3 the apply list, errorSink3 the
     * late-change set and errorSink4 the notify set.
     */
    public RecomposeContentLambda(Recomposer recomposer, ErrorSink errorSink, ErrorSink errorSink2, List list, List list2, ErrorSink errorSink3, List list3, ErrorSink errorSink4, Set set) {
        this.mode = 1;
        this.stateHolder = recomposer;
        this.pendingSet = errorSink;
        this.abandonSet = errorSink2;
        this.itemList = list;
        this.changedState = list2;
        this.appliedState = errorSink3;
        this.scopeList = list3;
        this.invalidSet = errorSink4;
        this.filterSet = set;
    }

    /**
     * Mode 0 expects a LazyListScope and mode 1 a Number frame time. Both return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                MutableState mutableState = (MutableState) this.stateHolder;
                MutableState mutableState2 = (MutableState) this.pendingSet;
                MutableState mutableState3 = (MutableState) this.abandonSet;
                MutableState mutableState4 = (MutableState) this.changedState;
                MutableState mutableState5 = (MutableState) this.appliedState;
                Set set = (Set) this.invalidSet;
                MutableState mutableState6 = (MutableState) this.scopeList;
                Set set2 = this.filterSet;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // A null scope fails here. The header item is always added first, before any rows
                // or the placeholder.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, new ComposableLambda(-584898254, new MainContent(mutableState, set2, mutableState2, mutableState3, mutableState4), true));
                List list = (List) mutableState5.getValue();
                // A null list shows the single contentLambda4 item. An empty non-null list falls
                // through and shows only the header.
                if (list == null) {
                    LazyListScope.item(lazyListScope, DotScreensKt.contentLambda4);
                    break;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : list) {
                        // An app is kept when the query is blank or its label contains the query.
                        // For example, a blank query keeps every app, while "cam" keeps only
                        // labels containing it.
                        if (StringsKt.isBlank((String) mutableState4.getValue()) || StringsKt.contains(((InstalledApp) obj3).label, (String) mutableState4.getValue(), true)) {
                            arrayList.add(obj3);
                        }
                    }
                    // The key factory, type factory and row content all receive this same sorted
                    // list, so index i means sortedBy.get(i) in each of them.
                    List<InstalledApp> sortedBy = CollectionUtils.sortedBy(arrayList, new ItemSorter(2, this.itemList));
                    KeyFn keyFn = new KeyFn(24);
                    ItemKeyFactory itemKeyFactory = new ItemKeyFactory(3, keyFn, sortedBy);
                    ItemTypeFactory itemTypeFactory = new ItemTypeFactory(2, sortedBy);
                    ComposableLambda composableLambda = new ComposableLambda(802480018, new PageRowContent(sortedBy, set, mutableState6, mutableState3), true);
                    // Registers exactly sortedBy.size() rows, so zero matches leaves only the
                    // header.
                    lazyListScope.intervals.items(sortedBy.size(), new ItemsContent(itemKeyFactory, itemTypeFactory, composableLambda, 9));
                    break;
                }
            default:
                // The Number is the frame time handed to the clock's dispatchFrame.
                long longValue = ((Number) obj).longValue();
                Recomposer recomposer = (Recomposer) this.stateHolder;
                ErrorSink errorSink = (ErrorSink) this.pendingSet;
                ErrorSink errorSink2 = (ErrorSink) this.abandonSet;
                List list3 = this.itemList;
                List list4 = (List) this.changedState;
                ErrorSink errorSink3 = (ErrorSink) this.appliedState;
                List list5 = (List) this.scopeList;
                ErrorSink errorSink4 = (ErrorSink) this.invalidSet;
                Set set3 = this.filterSet;
                boolean hasFrameWork;
                // hasFrameWork is read under recomposer.lock but acted on after the lock is
                // released, so the clock dispatch runs without holding it.
                synchronized (recomposer.lock) {
                    hasFrameWork = recomposer.hasFrameWork();
                }
                if (hasFrameWork) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.clock.dispatchFrame(longValue);
                        boolean isNotEmpty;
                        // The global run's modified set is checked under ScanLock.lock.
                        // drainPending runs outside that lock, and only when the set is non-null
                        // and non-empty.
                        synchronized (ScanLock.lock) {
                            ErrorSink modified = ScanLock.globalRun.modified;
                            isNotEmpty = modified != null && modified.isNotEmpty();
                        }
                        if (isNotEmpty) {
                            ScanLock.drainPending();
                        }
                    } finally {
                        Trace.endSection();
                    }
                }
                // This trace section is closed by the outer finally on every exit, including the
                // early error returns.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.recompose();
                    // Moves every queued scope into list3 and empties the queue under the lock.
                    // Scopes queued after this point are picked up by the rescan below.
                    synchronized (recomposer.lock) {
                        ScanRequestQueue scanRequestQueue = recomposer.pendingQueue;
                        Object[] objArr = scanRequestQueue.items;
                        int i2 = scanRequestQueue.count;
                        for (int i3 = 0; i3 < i2; i3++) {
                            list3.add((RecomposeScope) objArr[i3]);
                        }
                        recomposer.pendingQueue.clear();
                    }
                    // Both sets start the loop empty, so they reflect only this frame's recording.
                    errorSink.clear();
                    errorSink2.clear();
                    // Each pass recomposes list3, rescans for newly invalid scopes, and drains
                    // list4 once list3 is empty. The loop exits only through the apply branch or
                    // an error return.
                    while (true) {
                        if (list3.isEmpty() && list4.isEmpty()) {
                            // Nothing left to recompose: apply the collected changes inside a nested run
                            ComposeRun current = ScanLock.current();
                            ComposeRun run;
                            // A MutableRun gets a NestedComposeRun, and anything else gets a
                            // NestedRun. The run is entered before applying, and its previous run
                            // is restored and the run disposed in finally blocks, so error returns
                            // unwind it as well.
                            if (current instanceof MutableRun) {
                                run = new NestedComposeRun((MutableRun) current, null, null, true, false);
                            } else {
                                run = new NestedRun(current, null, true, false);
                            }
                            try {
                                ComposeRun previous = run.enter();
                                try {
                                    // Every list5 scope is added to errorSink4 before any
                                    // applyChanges call, so each one is in the notify set before
                                    // its changes are applied.
                                    if (!list5.isEmpty()) {
                                        try {
                                            int size = list5.size();
                                            for (int i4 = 0; i4 < size; i4++) {
                                                errorSink4.add((RecomposeScope) list5.get(i4));
                                            }
                                            int size2 = list5.size();
                                            for (int i4 = 0; i4 < size2; i4++) {
                                                ((RecomposeScope) list5.get(i4)).applyChanges();
                                            }
                                        } catch (Throwable th) {
                                            // Every failure takes the same path: handleError, then
                                            // resetState over all working collections, then
                                            // return. The enclosing finally blocks still clear the
                                            // collection in use and unwind the run.
                                            recomposer.handleError(th, null);
                                            ScanRouter.resetState(recomposer, list3, list4, list5, errorSink3, errorSink4, errorSink, errorSink2);
                                            return Unit.INSTANCE;
                                        } finally {
                                            list5.clear();
                                        }
                                    }
                                    // Late-change scopes also join errorSink4, so onChangesApplied
                                    // reaches both the applied scopes and the late-changed scopes.
                                    if (errorSink3.isNotEmpty()) {
                                        try {
                                            errorSink4.addAll(errorSink3);
                                            Object[] elements = errorSink3.elements;
                                            long[] metadata = errorSink3.metadata;
                                            // metadata holds one 64-bit word per group of eight
                                            // slots, and lastIndex is the last group scanned. An
                                            // array shorter than two words leaves nothing to scan.
                                            int lastIndex = metadata.length - 2;
                                            // Visit every occupied slot; a metadata byte below 0x80 marks a full slot
                                            if (lastIndex >= 0) {
                                                int index = 0;
                                                while (true) {
                                                    long slot = metadata[index];
                                                    // A group is walked byte by byte only when this mask
                                                    // test on its word passes. Otherwise the whole group
                                                    // is skipped.
                                                    if ((~slot << 7 & slot & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        // count is 8 for every group before lastIndex and 7
                                                        // for the last one. For index 3 and lastIndex 5,
                                                        // ~(-2) is 1 and >>>31 gives 0. For index 5, ~0 is
                                                        // -1 and >>>31 gives 1.
                                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                                        for (int k = 0; k < count; k++) {
                                                            // The low byte of slot describes slot k, which maps
                                                            // to elements[index*8+k]. For example, group 2, slot
                                                            // 3 is element 19.
                                                            if ((slot & 0xffL) < 128L) {
                                                                ((RecomposeScope) elements[(index << 3) + k]).applyLateChanges();
                                                            }
                                                            // Shifting by a byte brings the next slot's metadata
                                                            // into the low byte.
                                                            slot >>= 8;
                                                        }
                                                        // Only the last group yields a count below 8, so the
                                                        // scan ends after it.
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (index == lastIndex) {
                                                        break;
                                                    }
                                                    index++;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            recomposer.handleError(th, null);
                                            ScanRouter.resetState(recomposer, list3, list4, list5, errorSink3, errorSink4, errorSink, errorSink2);
                                            return Unit.INSTANCE;
                                        } finally {
                                            errorSink3.clear();
                                        }
                                    }
                                    if (errorSink4.isNotEmpty()) {
                                        try {
                                            // Same slot walk as above, calling onChangesApplied on
                                            // each entry that passes the byte test.
                                            Object[] elements = errorSink4.elements;
                                            long[] metadata = errorSink4.metadata;
                                            int lastIndex = metadata.length - 2;
                                            if (lastIndex >= 0) {
                                                int index = 0;
                                                while (true) {
                                                    long slot = metadata[index];
                                                    if ((~slot << 7 & slot & 0x8080808080808080L)
                                                            != -9187201950435737472L) {
                                                        int count = 8 - (~(index - lastIndex) >>> 31);
                                                        for (int k = 0; k < count; k++) {
                                                            if ((slot & 0xffL) < 128L) {
                                                                ((RecomposeScope) elements[(index << 3) + k]).onChangesApplied();
                                                            }
                                                            slot >>= 8;
                                                        }
                                                        if (count != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (index == lastIndex) {
                                                        break;
                                                    }
                                                    index++;
                                                }
                                            }
                                        } catch (Throwable th) {
                                            recomposer.handleError(th, null);
                                            ScanRouter.resetState(recomposer, list3, list4, list5, errorSink3, errorSink4, errorSink, errorSink2);
                                            return Unit.INSTANCE;
                                        } finally {
                                            errorSink4.clear();
                                        }
                                    }
                                } finally {
                                    ComposeRun.restore(previous);
                                }
                            } finally {
                                run.dispose();
                            }
                            // After the run is disposed, the state is updated under the lock and
                            // the current run is notified. The per-frame sets are then cleared and
                            // removedScopes is reset before returning.
                            synchronized (recomposer.lock) {
                                recomposer.updateState();
                            }
                            ScanLock.current().notifyInitialized();
                            errorSink2.clear();
                            errorSink.clear();
                            recomposer.removedScopes = null;
                            return Unit.INSTANCE;
                        }
                        // recordOrNull, given errorSink, returns a scope to apply or null. Every
                        // scope also goes into errorSink2, and list3 is cleared in finally even
                        // when recording fails.
                        try {
                            int size = list3.size();
                            for (int i4 = 0; i4 < size; i4++) {
                                RecomposeScope recomposeScope = (RecomposeScope) list3.get(i4);
                                RecomposeScope recordOrNull = recomposer.recordOrNull(recomposeScope, errorSink);
                                if (recordOrNull != null) {
                                    list5.add(recordOrNull);
                                }
                                errorSink2.add(recomposeScope);
                            }
                        } catch (Throwable th) {
                            recomposer.handleError(th, null);
                            ScanRouter.resetState(recomposer, list3, list4, list5, errorSink3, errorSink4, errorSink, errorSink2);
                            return Unit.INSTANCE;
                        } finally {
                            list3.clear();
                        }
                        // A rescan runs only when errorSink gained entries or new scopes were
                        // queued while recording.
                        if (errorSink.isNotEmpty() || recomposer.pendingQueue.count != 0) {
                            synchronized (recomposer.lock) {
                                List invalidScopes = recomposer.invalidScopes();
                                int size2 = invalidScopes.size();
                                for (int i5 = 0; i5 < size2; i5++) {
                                    RecomposeScope recomposeScope2 = (RecomposeScope) invalidScopes.get(i5);
                                    // An invalid scope joins list3 only if it was not recomposed
                                    // this frame and is affected by set3.
                                    if (!errorSink2.contains(recomposeScope2) && recomposeScope2.isAffectedBy(set3)) {
                                        list3.add(recomposeScope2);
                                    }
                                }
                                ScanRequestQueue scanRequestQueue2 = recomposer.pendingQueue;
                                Object[] objArr2 = scanRequestQueue2.items;
                                int i6 = scanRequestQueue2.count;
                                int i7 = 0;
                                // Compacts the queue in place: already handled or already listed
                                // scopes stay, shifted left by i7, and new ones move to list3. For
                                // example, [A,B,C] with only B new leaves [A,C] and count 2.
                                for (int i8 = 0; i8 < i6; i8++) {
                                    RecomposeScope recomposeScope3 = (RecomposeScope) objArr2[i8];
                                    if (errorSink2.contains(recomposeScope3) || list3.contains(recomposeScope3)) {
                                        if (i7 > 0) {
                                            objArr2[i8 - i7] = objArr2[i8];
                                        }
                                    } else {
                                        list3.add(recomposeScope3);
                                        i7++;
                                    }
                                }
                                // Clears the now-unused tail slots from i6-i7 up to i6.
                                ArraysKt.fill(objArr2, null, i6 - i7, i6);
                                scanRequestQueue2.count -= i7;
                            }
                        }
                        // Pending work is drained only when no scope waits. Each round turns list4
                        // into invalidated entries inserted into errorSink3, repeating until
                        // processPending leaves list4 empty, so the next pass reaches the apply
                        // branch.
                        if (list3.isEmpty()) {
                            try {
                                ScanRouter.processPending(list4, recomposer);
                                while (!list4.isEmpty()) {
                                    Iterable takeInvalidated = recomposer.takeInvalidated(list4, errorSink);
                                    for (Object invalidated : takeInvalidated) {
                                        errorSink3.insert(invalidated);
                                    }
                                    ScanRouter.processPending(list4, recomposer);
                                }
                            } catch (Throwable th) {
                                recomposer.handleError(th, null);
                                ScanRouter.resetState(recomposer, list3, list4, list5, errorSink3, errorSink4, errorSink, errorSink2);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } finally {
                    Trace.endSection();
                }
        }
        // Reached only by mode 0 after its break, because mode 1 returns inside its loop.
        return Unit.INSTANCE;
    }
}
