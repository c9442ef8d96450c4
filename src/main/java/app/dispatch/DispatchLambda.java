/*
 * Runs one of many small callbacks chosen by the integer index given at construction, each using
 * the two captured values and the single argument of the call. The cases cover preparing and
 * write-protecting an NFC chip for a dot, effect registrations that return a DisposeTask for later
 * teardown, draw callbacks, gesture updates, font resolution with caching and fallback, and
 * completion handling. Each case casts first, second and the argument to fixed types, so the index
 * and the captured values must be paired as that case expects or a ClassCastException follows. The
 * class keeps no state beyond its three final fields. All changing state lives in the passed
 * objects: caches guarded by their own locks, registries and counters.
 */
package app.dispatch;

import android.graphics.Typeface;
import android.view.View;

import androidx.lifecycle.v_2;

import app.automation.AnotherDotException;
import app.automation.DotViewModel;
import app.automation.OwnedElsewhereException;
import app.deadline.CacheEntry;
import app.deadline.DeadlineEntry;
import app.deadline.DeadlineListener;
import app.deadline.DeadlineRegistry;
import app.deadline.DeadlineRun;
import app.deadline.DeadlineSpec;
import app.nfc.NfcTagManager;
import app.nfc.ChipType;
import app.ui.DotScreensKt;
import app.ui.IntValueHolder;

import kotlin.collections.ArraysKt;
import base.Pair;
import base.Unit;
import caches.FontCaches;
import collection.ErrorSink;
import collection.LruCache;
import collection.MutableCache;
import com.belmetia.offo.core.ChipOwnership;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.DotWriteKey;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import drawing.DrawScope;
import flows.MappedFlow;
import font.FamilyList;
import font.FontCacheKey;
import font.FontCacheValue;
import font.FontCallbackResult;
import font.FontEntry;
import font.FontFamily;
import font.FontLoadState;
import font.FontLoader;
import font.FontPending;
import font.FontRepository;
import font.FontRequest;
import font.FontResult;
import font.FontSource;
import font.FontWeight;
import font.ResourceFont;
import font.SystemFont;
import functions.Callback0;
import functions.Callback1;
import geometry.ViewportConfig;
import gestures.BringIntoViewRequest;
import gestures.FlingState;
import gestures.Orientation;
import gestures.PointerOffset;
import gestures.ScanRecord;
import gestures.ScanSession;
import gestures.ViewPortHost;
import graphics.BorderSpec;
import graphics.BrushHolder;
import graphics.ColorConstants;
import handlers.HandlerHolder;
import handles.ScopeHandle;
import holders.FontCacheHolder;
import insets.InsetsTags;
import insets.ViewInsets;
import kotlin.jvm.internal.Intrinsics;
import layout.BorderPaint;
import layout.DrawContext;
import mapping.Mapper;
import mapping.Source;
import modifiers.AttachHolder;
import modifiers.EdgeSpec;
import modifiers.InsetsListener;
import modifiers.OutlineSpec;
import observers.DisposeObserver;
import painting.Painters;
import reader.DotReader;
import reader.ReaderState;
import scopes.CoroutineScopeHolder;
import state.CompletionState;
import state.Deferred;
import state.DisposableEffectScope;
import state.MutableState;
import state.ObserverState;
import androidx.compose.runtime.Recomposer;
import sync.CacheLock;
import tasks.HandlerTask;
import typefaces.FontFactory;
import util.StringCompare;
import values.ValueBox;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Runs one of several small callbacks, selected by {@link #caseIndex}, over two captured values.
 */
public final class DispatchLambda implements Callback1 {

    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 25, negative ones
     * included, falls into the default branch that builds a MappedFlow.
     */
    public final int caseIndex;

    /**
     * First captured value, cast per case; the four-argument constructor fills it from its third
     * argument instead of its second.
     */
    public final Object first;

    /**
     * Second captured value, cast per case; may be null where a case checks for it, as in cases 1,
     * 3, 23 and 24.
     */
    public final Object second;

    /**
     * Keeps the arguments in order; compare the four-argument overload, which swaps them.
     */
    public DispatchLambda(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts and uses the argument according to caseIndex and returns either Unit.INSTANCE, a
     * DisposeTask tied to what was registered, or a computed result such as a font load result or
     * a MappedFlow.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            return invokeCase(obj);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Passes the tag cases' checked exceptions (IOException, FormatException, the setup
    // exceptions) on to the caller without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object invokeCase(Object obj) throws Exception {
        // Each case reads its captured values with fixed casts, so a wrong pairing fails only when
        // that case runs, not at construction.
        switch (this.caseIndex) {
            case 0:
                return new DisposeTask(0, (MutableState) this.first, (DotReader) this.second);
            case 1:
                // Rejects a null chip before any read, so no tag I/O happens on a null argument.
                Intrinsics.checkNotNullParameter((NfcTagManager) obj, "chip");
                DotViewModel dotViewModel = (DotViewModel) this.first;
                String dotId = (String) this.second;
                // readNdef yields a pair: the string used to classify the chip and the bytes later
                // handed to writeGenuineRecord.
                Pair pairReadNdef = ((NfcTagManager) obj).readNdef();
                String url = (String) pairReadNdef.first;
                byte[] genuine = (byte[]) pairReadNdef.second;
                ChipOwnership ownership = dotViewModel.core.classifyChip(url);
                // A chip classified as Foreign is refused before any write.
                if (ownership instanceof ChipOwnership.Foreign) {
                    throw new OwnedElsewhereException(null, null, false, null);
                }
                if (ownership instanceof ChipOwnership.OwnKnown) {
                    ChipOwnership.OwnKnown ownKnown = (ChipOwnership.OwnKnown) ownership;
                    // An owned, known chip passes only when its dot id matches the captured id; a
                    // mismatch ends with a message naming the chip's current label.
                    if (!Intrinsics.areEqual(ownKnown.getDotId(), dotId)) {
                        String label = ownKnown.getLabel();
                        Intrinsics.checkNotNullParameter(label, "label");
                        // An empty label is shown as "dot", so the message never quotes an empty
                        // name.
                        throw new AnotherDotException("Dieser dot ist noch eingerichtet als „" + ((label.length() == 0 ? "dot" : label) + "“. Entferne ihn zuerst."));
                    }
                } else if (ownership instanceof ChipOwnership.OwnUnknown) {
                    // For an owned chip with unknown details, a null captured id accepts it; a
                    // non-null id must match the chip's dot id.
                    if (dotId != null && !Intrinsics.areEqual(((ChipOwnership.OwnUnknown) ownership).getDotId(), dotId)) {
                        throw new AnotherDotException();
                    }
                } else if (dotId != null) {
                    // Any other classification passes only when no dot id was captured, so an
                    // unexpected chip is not taken over for an existing dot.
                    throw new AnotherDotException();
                }
                NfcTagManager nfcTagManager = (NfcTagManager) obj;
                // A null chip type means it was not recognised; the record is then written with
                // no authentication and no page edit.
                ChipType chipType = nfcTagManager.detectChipType();
                if (chipType == null) {
                    nfcTagManager.writeGenuineRecord(genuine, null);
                } else {
                    // Authentication uses a key derived from the chip's uid and must come before
                    // the page writes below, which follow in the same call.
                    if (nfcTagManager.isPasswordProtected(chipType)) {
                        nfcTagManager.authenticate(dotViewModel.core.dotWriteKey(nfcTagManager.uid));
                    }
                    // Reads the chip type's status page, keeps its first four bytes and changes
                    // only byte 3 (AUTH0), so the other three bytes go back unchanged.
                    int page = chipType.statusPage;
                    byte[] bArrCopyRange = ArraysKt.copyOfRange(nfcTagManager.readPage(page), 0, 4);
                    // -1 stores the byte 0xFF.
                    bArrCopyRange[3] = -1;
                    nfcTagManager.writePage2(page, bArrCopyRange);
                    // The record is written only after the status-page write, and with the
                    // detected chip type.
                    nfcTagManager.writeGenuineRecord(genuine, chipType);
                }
                return Unit.INSTANCE;
            case 2:
                DotViewModel dotViewModel2 = (DotViewModel) this.first;
                Dot dot = (Dot) this.second;
                Intrinsics.checkNotNullParameter((NfcTagManager) obj, "chip");
                // Only the string half of the NDEF pair is used here, for classification; the
                // bytes are ignored.
                ChipOwnership ownership2 = dotViewModel2.core.classifyChip((String) ((NfcTagManager) obj).readNdef().first);
                // Write protection is applied only to an owned, known chip whose dot id equals the
                // captured Dot's id; every other chip throws AnotherDotException.
                if (!(ownership2 instanceof ChipOwnership.OwnKnown) || !Intrinsics.areEqual(((ChipOwnership.OwnKnown) ownership2).getDotId(), dot.getId())) {
                    throw new AnotherDotException();
                }
                NfcTagManager nfcTagManager2 = (NfcTagManager) obj;
                ChipType chipType2 = nfcTagManager2.detectChipType();
                // Without a recognised chip type there are no status-page offsets to write, so the
                // case stops with an explanatory AnotherDotException.
                if (chipType2 == null) {
                    throw new AnotherDotException("Dieser Chip kann keinen Schreibschutz (nur NTAG213/215/216).");
                }
                // The key is derived from the chip uid and used either to authenticate or to be
                // written to the chip, depending on isPasswordProtected.
                DotWriteKey writeKey = dotViewModel2.core.dotWriteKey(nfcTagManager2.uid);
                // When isPasswordProtected reports true, the case only authenticates and writes no
                // pages.
                if (nfcTagManager2.isPasswordProtected(chipType2)) {
                    nfcTagManager2.authenticate(writeKey);
                } else {
                    Intrinsics.checkNotNullParameter(writeKey, "key");
                    int statusPage = chipType2.statusPage;
                    // Arrays.copyOf pads with zeros or truncates, so exactly four pwd bytes go to
                    // statusPage + 2 whatever the key's array length.
                    nfcTagManager2.writePage2(statusPage + 2, Arrays.copyOf(writeKey.getPwd(), 4));
                    // Page statusPage + 3 gets the first two pack bytes followed by two zero bytes,
                    // four bytes in all.
                    nfcTagManager2.writePage2(statusPage + 3, ArraysKt.plus(Arrays.copyOf(writeKey.getPack(), 2), new byte[]{0, 0}));
                    // One read of the status page supplies bytes 0 to 3 and 4 to 7 for both writes
                    // below, so readPage must return at least eight bytes.
                    byte[] pageBytes = nfcTagManager2.readPage(statusPage);
                    byte[] bArrCopyRange2 = ArraysKt.copyOfRange(pageBytes, 4, 8);
                    // Clears the bits set in 0xc7 and keeps the rest; for example 0xFF becomes
                    // 0x38.
                    bArrCopyRange2[0] = (byte) (bArrCopyRange2[0] & ~0xc7);
                    nfcTagManager2.writePage2(statusPage + 1, bArrCopyRange2);
                    byte[] bArrCopyRange3 = ArraysKt.copyOfRange(pageBytes, 0, 4);
                    // The status page is written last, after the key pages and page statusPage + 1,
                    // with its byte 3 set to 4 and bytes 0 to 2 unchanged.
                    bArrCopyRange3[3] = 4;
                    nfcTagManager2.writePage2(statusPage, bArrCopyRange3);
                }
                return Unit.INSTANCE;
            case 3:
                Callback0 function0 = (Callback0) this.first;
                Callback0 function02 = (Callback0) this.second;
                // Case 3 runs first, then asks second whether to close the scope handle; a null
                // second means always close.
                ScopeHandle scopeHandle = (ScopeHandle) obj;
                function0.invoke();
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : true) {
                    scopeHandle.close();
                }
                return Unit.INSTANCE;
            case 4:
                // A scanned value is passed on with the view model from second and the state from
                // first, matching their casts; a cancelled scan (null) restarts the sync that
                // DispatchTask case 19 paused.
                String code = ((ValueBox) obj).value;
                if (code != null) {
                    DotScreensKt.handleScannedCode((DotViewModel) this.second, (MutableState) this.first, code);
                } else {
                    new app.ui.CreateAccountAction((DotViewModel) this.second, (runtime.MutableState) this.first, 4).invoke();
                }
                return Unit.INSTANCE;
            case 5:
                v_2 lifecycle = (v_2) this.first;
                ObserverState observerState = (ObserverState) this.second;
                // Registers a new DisposeObserver on the lifecycle through a, and returns a
                // DisposeTask holding that same observer and lifecycle for later teardown.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                DisposeObserver disposeObserver = new DisposeObserver(1, observerState);
                lifecycle.a(disposeObserver);
                return new DisposeTask(3, lifecycle, disposeObserver);
            case 6:
                DeadlineRegistry deadlineRegistry = (DeadlineRegistry) this.first;
                DeadlineEntry deadlineEntry = (DeadlineEntry) this.second;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // Adding the entry and marking the registry active happen together, before the
                // DisposeTask for this entry is returned.
                deadlineRegistry.entries.add(deadlineEntry);
                deadlineRegistry.active.setValue(Boolean.TRUE);
                return new DisposeTask(4, deadlineRegistry, deadlineEntry);
            case 7:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                CacheEntry cacheEntry = (CacheEntry) this.second;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                // Launches a DeadlineRun for the cache entry on the given scope and returns at
                // once; the coroutine runs on its own.
                CoroutineBuilders.launch(coroutineScope, null, new DeadlineRun(cacheEntry, null), 1);
                // Returns a new IntValueHolder(1) rather than a DisposeTask.
                return new IntValueHolder(1);
            case 8:
                CacheEntry cacheEntry2 = (CacheEntry) this.first;
                CacheEntry cacheEntry3 = (CacheEntry) this.second;
                DisposableEffectScope disposableEffectScope3 = (DisposableEffectScope) obj;
                cacheEntry2.listeners.add(cacheEntry3);
                return new DisposeTask(5, cacheEntry2, cacheEntry3);
            case 9:
                CacheEntry cacheEntry4 = (CacheEntry) this.first;
                DeadlineSpec deadlineSpec = (DeadlineSpec) this.second;
                DisposableEffectScope disposableEffectScope4 = (DisposableEffectScope) obj;
                // Registers nothing here; only the DisposeTask of kind 6 holding the entry and
                // spec is returned.
                return new DisposeTask(6, cacheEntry4, deadlineSpec);
            case 10:
                CacheEntry cacheEntry5 = (CacheEntry) this.first;
                DeadlineListener deadlineListener = (DeadlineListener) this.second;
                DisposableEffectScope disposableEffectScope5 = (DisposableEffectScope) obj;
                // Adds the listener to the entry's pending collection and returns a DisposeTask of
                // kind 7 over the same pair.
                cacheEntry5.pending.add(deadlineListener);
                return new DisposeTask(7, cacheEntry5, deadlineListener);
            case 11:
                HandlerHolder handlerHolder = (HandlerHolder) this.first;
                HandlerTask handlerTask = (HandlerTask) this.second;
                // Cancels any queued runs of this task on the holder's handler; nothing else is
                // posted or run.
                handlerHolder.handler.removeCallbacks(handlerTask);
                return Unit.INSTANCE;
            case 12:
                BrushHolder brushHolder = (BrushHolder) this.first;
                ColorConstants colorConstants = (ColorConstants) this.second;
                DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first, so the painter's output lands on top of it.
                drawScope.drawContent();
                // Same as case 13 except that the brush comes straight from the BrushHolder, not
                // from a BorderSpec.
                Painters.draw(drawScope, brushHolder, colorConstants, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                BorderSpec borderSpec = (BorderSpec) this.first;
                ColorConstants colorConstants2 = (ColorConstants) this.second;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.drawContent();
                Painters.draw(drawScope2, borderSpec.brush, colorConstants2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 14:
                DotReader dotReader = (DotReader) this.second;
                ReaderState readerState = (ReaderState) this.first;
                // Values are cast against their field names: the reader is in second and the state
                // in first.
                dotReader.reportState(readerState);
                return Unit.INSTANCE;
            case 15:
                ViewPortHost viewPortHost = (ViewPortHost) this.first;
                BringIntoViewRequest bringIntoViewRequest = (BringIntoViewRequest) this.second;
                // Removes only this request from the host's pending requests.
                viewPortHost.requests.remove(bringIntoViewRequest);
                return Unit.INSTANCE;
            case 16:
                ScanSession scanSession = (ScanSession) this.first;
                ScanRecord scanRecord = (ScanRecord) this.second;
                // The argument is a PointerOffset whose value holds the offset packed as a long.
                long offset = ((PointerOffset) obj).value;
                // The orientation decides which ViewportConfig.create variant is used, 1 for
                // Horizontal and 2 otherwise; the result is then passed to update.
                scanSession.update(1, (scanRecord.orientation == Orientation.Horizontal ? ViewportConfig.create(offset, 0.0f, 1) : ViewportConfig.create(offset, 0.0f, 2)));
                return Unit.INSTANCE;
            case 17:
                FlingState flingState = (FlingState) this.first;
                Callback1 callback1 = (Callback1) this.second;
                ((Long) obj).longValue();
                // The velocity is read and reset to zero before the callback runs, so a nested
                // read during the callback sees zero and a fling is not delivered twice.
                float velocity = flingState.velocity;
                flingState.velocity = 0.0f;
                callback1.invoke(Float.valueOf(velocity));
                return Unit.INSTANCE;
            case 18:
                FontLoader fontLoader = (FontLoader) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                Callback1 callback12 = (Callback1) obj;
                FontRepository fontRepository = fontLoader.repository;
                FontSource fontSource = fontLoader.source;
                FallbackLambda fallbackLambda = fontLoader.fallback;
                FontFamily fontFamily = fontRequest.family;
                Object loadResult;
                // Only a FamilyList goes through the matching and cache path; any other family
                // leaves loadResult null and falls through to the platform lookup below.
                if (!(fontFamily instanceof FamilyList)) {
                    loadResult = null;
                } else {
                    List fonts = ((FamilyList) fontFamily).fonts;
                    FontWeight requestedWeight = fontRequest.weight;
                    int requestedStyle = fontRequest.style;
                    // First pass keeps fonts whose weight and style equal the requested ones; a
                    // non-empty result skips the nearest-weight search.
                    ArrayList matchingFonts = new ArrayList(fonts.size());
                    for (int index = 0, count = fonts.size(); index < count; index++) {
                        Object font = fonts.get(index);
                        if (Intrinsics.areEqual(((FontEntry) font).weight, requestedWeight) && ((FontEntry) font).style == requestedStyle) {
                            matchingFonts.add(font);
                        }
                    }
                    // No exact weight match, so the nearest available weight is picked in one of
                    // three ways, depending on where the request sits relative to NORMAL and
                    // MEDIUM.
                    if (matchingFonts.isEmpty()) {
                        ArrayList sameStyleFonts = new ArrayList(fonts.size());
                        for (int index = 0, count = fonts.size(); index < count; index++) {
                            Object font = fonts.get(index);
                            if (((FontEntry) font).style == requestedStyle) {
                                sameStyleFonts.add(font);
                            }
                        }
                        // The list is narrowed only when the filter kept something, so an empty
                        // filter leaves every font available to the weight search.
                        if (!sameStyleFonts.isEmpty()) {
                            fonts = sameStyleFonts;
                        }
                        int normalComparison = requestedWeight.compareTo(FontWeight.NORMAL);
                        int targetWeight = requestedWeight.weight;
                        if (normalComparison < 0) {
                            // Below normal: closest lighter weight first, else closest heavier one.
                            FontWeight lighter = null;
                            FontWeight heavier = null;
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                int candidateWeight = candidate.weight;
                                // One pass tracks the heaviest weight below the target and the
                                // lightest above it; an equal weight stops the search with both
                                // set to it. For example, a request of 300 among 200 and 500
                                // yields lighter 200 and heavier 500.
                                if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            // Lighter wins when present, so the example above picks 200; heavier
                            // is used only when no lighter weight exists.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Keeps every font whose weight equals the chosen one, so several
                            // entries of that weight can match; the first is used below.
                            matchingFonts = new ArrayList(fonts.size());
                            for (int index = 0, count = fonts.size(); index < count; index++) {
                                Object font = fonts.get(index);
                                if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                    matchingFonts.add(font);
                                }
                            }
                        } else {
                            FontWeight medium = FontWeight.MEDIUM;
                            // From here heavier is preferred. For example, a request of 700 among
                            // 400, 600 and 800 yields 800, and 600 is used only when nothing
                            // heavier exists.
                            if (requestedWeight.compareTo(medium) > 0) {
                                // Above medium: closest heavier weight first, else closest lighter one.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matchingFonts = new ArrayList(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matchingFonts.add(font);
                                    }
                                }
                            } else {
                                // Between normal and medium: search weights up to medium first.
                                FontWeight lighter = null;
                                FontWeight heavier = null;
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                    // Only candidates at or below MEDIUM take part in this first
                                    // search.
                                    if (Intrinsics.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateWeight, lighter.weight) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || Intrinsics.compare(candidateWeight, heavier.weight) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within this bounded search the heavier candidate wins when
                                // present, otherwise the lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matchingFonts = new ArrayList(fonts.size());
                                for (int index = 0, count = fonts.size(); index < count; index++) {
                                    Object font = fonts.get(index);
                                    if (Intrinsics.areEqual(((FontEntry) font).weight, lighter)) {
                                        matchingFonts.add(font);
                                    }
                                }
                                // When nothing at or below MEDIUM matched, the search is repeated
                                // over weights at or above MEDIUM with the same preference for the
                                // heavier candidate.
                                if (matchingFonts.isEmpty()) {
                                    // Nothing up to medium: search weights from medium upwards.
                                    FontWeight mediumBound = FontWeight.MEDIUM;
                                    FontWeight lighterAbove = null;
                                    FontWeight heavierAbove = null;
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        FontWeight candidate = ((FontEntry) fonts.get(index)).weight;
                                        if (mediumBound == null || Intrinsics.compare(candidate.weight, mediumBound.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Intrinsics.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighterAbove == null || Intrinsics.compare(candidateWeight, lighterAbove.weight) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || Intrinsics.compare(candidateWeight, heavierAbove.weight) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matchingFonts = new ArrayList(fonts.size());
                                    for (int index = 0, count = fonts.size(); index < count; index++) {
                                        Object font = fonts.get(index);
                                        if (Intrinsics.areEqual(((FontEntry) font).weight, lighterAbove)) {
                                            matchingFonts.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching entry is loaded; when no entry matched, the fallback
                    // is used directly.
                    FontCaches fontCaches = fontRepository.cache;
                    Pair loadedPair;
                    if (matchingFonts.size() > 0) {
                        FontEntry bestFont = (FontEntry) matchingFonts.get(0);
                        CacheLock cacheLock = (CacheLock) fontCaches.lock;
                        Object loadedFont;
                        cacheLookup: {
                            // Under the lock the result cache is checked first, then the permanent
                            // cache; a cached entry ends the lookup, even one holding null.
                            synchronized (cacheLock) {
                                FontCacheKey cacheKey = new FontCacheKey(bestFont);
                                FontCacheValue cachedValue = (FontCacheValue) ((LruCache) fontCaches.resultCache).get(cacheKey);
                                if (cachedValue == null) {
                                    cachedValue = (FontCacheValue) ((MutableCache) fontCaches.permanentCache).get(cacheKey);
                                }
                                if (cachedValue != null) {
                                    loadedFont = cachedValue.value;
                                    break cacheLookup;
                                }
                            }
                            // Loading happens outside the lock, so other lookups are not blocked
                            // while the font loads.
                            try {
                                loadedFont = fontSource.load(bestFont);
                            } catch (Exception exception) {
                                // A loader exception is replaced by the fallback's result, and
                                // that result is then cached under this font's key like a normal
                                // load.
                                loadedFont = fallbackLambda.invoke(fontRequest);
                            }
                            FontCacheKey storeKey = new FontCacheKey(bestFont);
                            synchronized ((CacheLock) fontCaches.lock) {
                                // A null result goes into the permanent cache and a non-null one
                                // into the result cache; a later lookup then finds either without
                                // loading again.
                                if (loadedFont == null) {
                                    ((MutableCache) fontCaches.permanentCache).put(storeKey, new FontCacheValue(null));
                                } else {
                                    ((LruCache) fontCaches.resultCache).put(storeKey, new FontCacheValue(loadedFont));
                                }
                            }
                        }
                        // A null font, whether cached or freshly loaded, is replaced by the
                        // fallback for the request before synthesis.
                        Object fontOrFallback = loadedFont == null ? fallbackLambda.invoke(fontRequest) : loadedFont;
                        // The chosen font is adjusted by StringCompare.synthesize using the
                        // request's synthesis setting, weight and style and the matched entry.
                        Object synthesized = StringCompare.synthesize(fontRequest.synthesis, fontOrFallback, bestFont, fontRequest.weight, fontRequest.style);
                        loadedPair = new Pair(null, synthesized);
                    } else {
                        Object fallbackFont = fallbackLambda.invoke(fontRequest);
                        loadedPair = new Pair(null, fallbackFont);
                    }
                    List pendingFonts = (List) loadedPair.first;
                    Object initialValue = loadedPair.second;
                    // A null first half of the pair means the value is final, so it is returned as
                    // a completed FontResult.
                    if (pendingFonts == null) {
                        loadResult = new FontResult(initialValue, true);
                    } else {
                        FontCaches pendingCaches = fontRepository.cache;
                        FontPending fontPending = new FontPending(pendingFonts, initialValue, fontRequest, pendingCaches, callback12, fontSource);
                        CoroutineScopeHolder repositoryScope = fontRepository.scope;
                        CoroutineBuilders.launch(repositoryScope, null, new CoroutineLambda(fontPending, null, 10), 1);
                        loadResult = new FontLoadState(fontPending);
                    }
                }
                // Reached only for families that are not a FamilyList; the font is then created
                // through FontFactory instead.
                if (loadResult == null) {
                    Object platformContext = fontLoader.platform.context;
                    FontFamily requestedFamily = fontRequest.family;
                    int fallbackStyle = fontRequest.style;
                    FontWeight fallbackWeight = fontRequest.weight;
                    FontResult platformResult;
                    platformLookup: {
                        Typeface typeface;
                        // A null family or a SystemFont uses FontFactory with no resource; a
                        // ResourceFont uses its resId; any other family type leaves platformResult
                        // null.
                        if (requestedFamily != null && !(requestedFamily instanceof SystemFont)) {
                            if (!(requestedFamily instanceof ResourceFont)) {
                                platformResult = null;
                                break platformLookup;
                            }
                            typeface = FontFactory.create(((ResourceFont) requestedFamily).resId, fallbackWeight, fallbackStyle);
                        } else {
                            typeface = FontFactory.create(null, fallbackWeight, fallbackStyle);
                        }
                        platformResult = new FontResult(typeface, true);
                    }
                    // A family that neither path can handle ends in IllegalStateException rather
                    // than a null result.
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    loadResult = platformResult;
                }
                return loadResult;
            case 19:
                FontCacheHolder fontCacheHolder = (FontCacheHolder) this.first;
                FontRequest fontRequest2 = (FontRequest) this.second;
                FontCallbackResult fontCallbackResult = (FontCallbackResult) obj;
                // Updates the cache under its lock: a successful result is stored for the request
                // and a failed one removes any stored entry, so a failure is not served later.
                synchronized ((CacheLock) fontCacheHolder.lock) {
                    if (fontCallbackResult.isSuccess()) {
                        LruCache lruCache = (LruCache) fontCacheHolder.cache;
                        lruCache.put(fontRequest2, fontCallbackResult);
                    } else {
                        LruCache lruCache2 = (LruCache) fontCacheHolder.cache;
                        lruCache2.remove(fontRequest2);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                EdgeSpec edgeSpec = (EdgeSpec) this.first;
                BorderPaint borderPaint = (BorderPaint) this.second;
                DrawContext drawContext = (DrawContext) obj;
                // filled chooses a filled draw over a stroked one; both convert the offsets to
                // pixels with the draw context's density first.
                if (edgeSpec.filled) {
                    DrawContext.drawFilled(drawContext, borderPaint, drawContext.toPx(edgeSpec.offsetX), drawContext.toPx(edgeSpec.offsetY));
                } else {
                    DrawContext.drawStroked(drawContext, borderPaint, drawContext.toPx(edgeSpec.offsetX), drawContext.toPx(edgeSpec.offsetY));
                }
                return Unit.INSTANCE;
            case 21:
                OutlineSpec outlineSpec = (OutlineSpec) this.first;
                BorderPaint borderPaint2 = (BorderPaint) this.second;
                DrawContext drawContext2 = (DrawContext) obj;
                // Same shape as case 20, with the OutlineSpec's visible flag choosing filled over
                // stroked.
                if (outlineSpec.visible) {
                    DrawContext.drawFilled(drawContext2, borderPaint2, drawContext2.toPx(outlineSpec.offsetX), drawContext2.toPx(outlineSpec.offsetY));
                } else {
                    DrawContext.drawStroked(drawContext2, borderPaint2, drawContext2.toPx(outlineSpec.offsetX), drawContext2.toPx(outlineSpec.offsetY));
                }
                return Unit.INSTANCE;
            case 22:
                AttachHolder attachHolder = (AttachHolder) this.first;
                View view = (View) this.second;
                DisposableEffectScope disposableEffectScope6 = (DisposableEffectScope) obj;
                InsetsListener insetsListener = attachHolder.listener;
                // The listener is attached to the view only on the first registration; later ones
                // only raise attachCount, so several users share one listener.
                if (attachHolder.attachCount == 0) {
                    int insetsTag = InsetsTags.TAG_ID;
                    ViewInsets.attach(view, insetsListener);
                    // Insets are requested again at once only when the view is already attached to
                    // a window; otherwise the attach-state listener added next covers the later
                    // attach.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(insetsListener);
                    InsetsTags.install(view, insetsListener);
                }
                // Every call increments the count, so a matching teardown per registration is
                // needed for the count to return to zero.
                attachHolder.attachCount++;
                return new DisposeTask(8, attachHolder, view);
            case 23:
                Deferred deferred = (Deferred) this.first;
                ErrorSink errorSink = (ErrorSink) this.second;
                // The deferred is completed before the optional sink sees the same value, so the
                // sink runs after completion.
                deferred.complete(obj);
                if (errorSink != null) {
                    errorSink.accept(obj);
                }
                return Unit.INSTANCE;
            case 24:
                CompletionState completionState = (CompletionState) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // Records the final failure and shuts the channel down under one lock, so readers
                // never see one without the other.
                synchronized (completionState.lock) {
                    if (th != null) {
                        if (th2 != null) {
                            // A CancellationException in the incoming throwable is dropped; any
                            // other throwable is attached to the captured one as suppressed.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                StringCompare.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        // With no captured throwable the recorded failure is null, and the
                        // incoming throwable is not kept.
                        th = null;
                    }
                    completionState.failure = th;
                    // The channel is set to ShutDown in every path, failure or not.
                    completionState.channel.set(null, Recomposer.State.ShutDown);
                }
                return Unit.INSTANCE;
            case 25:
                MappedFlow mappedFlow = (MappedFlow) this.first;
                Object value = this.second;
                DisposableEffectScope disposableEffectScope7 = (DisposableEffectScope) obj;
                // The captured value is emitted at once, when the effect is registered, before the
                // DisposeTask of kind 9 is returned.
                mappedFlow.collector.emit(value);
                return new DisposeTask(9, mappedFlow, value);
            default:
                // Builds a MappedFlow from the Source in first, the Map passed as the argument and
                // the Mapper in second.
                return new MappedFlow((Source) this.first, (Map) obj, (Mapper) this.second);
        }
    }

    /**
     * Stores the two captured values in swapped order; the flag only selects this overload.
     */
    public DispatchLambda(int caseIndex, Object second, Object first, boolean swapped) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }
}
