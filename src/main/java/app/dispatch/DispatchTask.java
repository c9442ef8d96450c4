/*
 * Bundles many small deferred actions into one Function0: classId, fixed at construction, picks
 * which branch invoke runs, and first and second carry that branch's two inputs, cast there to the
 * types it expects. Branches range from state writes and callback chains to a slot-table search, a
 * handle-position calculation, sending a text-classification intent and a blocking DNS-filter loop
 * over a VPN tunnel descriptor. Instances share no state; each invoke reads only its own three
 * fields and returns Unit.INSTANCE or a branch-specific value. Pairing a classId with the wrong
 * argument types fails only when invoke casts them, not at construction.
 */
package app.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.belmetia.offo.block.DnsVpnService;
import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.Dot;
import com.belmetia.offo.core.Profile;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import base.Unit;
import channels.Sink;
import checks.Holder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import continuations.ContinuationImpl;
import descriptions.DescriptionIcons;
import errors.UnknownOutcomeException;
import forward.ForwardTask;
import functions.Callback1;
import functions.Function0;
import geometry.ViewportConfig;
import app.compose.CoroutineCloser;
import app.compose.MeasureScope;
import app.automation.Destination;
import app.automation.DisplayUtils;
import app.automation.DotViewModel;
import app.automation.FeedbackKind;
import app.automation.NfcHomeRedirect;
import app.automation.OwnKnownDot;
import icons.Icons;
import launch.ScanLauncher;
import layout.Alignments;
import layout.Coordinates;
import modifiers.SizeModifiers;
import net.Packet;
import node.LayoutUtils;
import node.MeasureFrame;
import pipeline.Pipeline;
import platform.ScanOptions;
import popup.MeasureTarget;
import popup.Popup;
import registry.Owner;
import registry.Registry;
import runtime.Anchor;
import runtime.Composer;
import runtime.GroupUtils;
import runtime.KeyRecorder;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotTable;
import scanner.ScanConfig;
import selection.HandleMappings;
import selection.Node;
import sets.ErrorSink;
import support.Helpers;
import tasks.CoroutineBuilders;
import tasks.CoroutineScope;
import tasks.StartMode;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import textinput.Snapshot;
import textlayout.Bits;
import textlayout.LayoutResult;
import textlayout.Paragraphs;
import textlayout.TextBlock;
import tooling.GroupIndex;
import tooling.Request;
import app.ui.NavItem;
import app.ui.DialogAction;
import units.Offset;
import units.Size;
import wrappers.Wrapper;

public final class DispatchTask implements Function0 {
    /**
     * Selects the invoke branch: values 0 to 24 have their own case, and any other value falls to
     * the default case, which builds a Wrapper from a Registry and an Owner.
     */
    public final int classId;
    public final Object first;
    public final Object second;

    /**
     * No check happens here, so callers must pair classId with first and second of exactly the
     * types that branch casts to.
     */
    public DispatchTask(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes classId to 7, so invoke launches block in scope; block must be a ContinuationImpl,
     * because the cast here throws otherwise.
     */
    public DispatchTask(CoroutineScope scope, Callback1 block) {
        this.classId = 7;
        this.first = scope;
        this.second = (ContinuationImpl) block;
    }

    @Override // functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Snapshot snapshot = (Snapshot) this.first;
                MutableState state = (MutableState) this.second;
                // Writes the new snapshot only when the id check or the extra comparison shows a
                // difference from the current value, so an unchanged snapshot leaves the state
                // untouched.
                if (!Bits.sameId(snapshot.id, ((Snapshot) state.getValue()).id)
                        || !Intrinsics.areEqual(snapshot.extra, ((Snapshot) state.getValue()).extra)) {
                    state.setValue(snapshot);
                }

                return Unit.INSTANCE;
            case 1:
                Request request = (Request) this.first;
                Object caller = this.second;
                Composer currentComposer = request.composer;
                SlotTable slots = currentComposer.slots;
                // Stays empty when the composer isn't inserting or when no group or slot refers to
                // the caller.
                Collection result = EmptyList.INSTANCE;
                if (currentComposer.inserting) {
                    SlotReader reader = slots.openReader();
                    GroupIndex found = null;
                    // locate the group or the slot that holds the caller
                    try {
                        search:
                        for (int group = 0; group < slots.size; group++) {
                            if (reader.isGroup(group)) {
                                Object groupData = reader.get(group);
                                if (groupData == caller
                                        || (groupData instanceof Anchor ? ((Anchor) groupData).owner : null) == caller) {
                                    found = new GroupIndex(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // The slot range runs from GroupUtils.groupSize to the next group's
                            // entry in groups, read at stride 5, or to slotCount for the last
                            // group; the difference is the number of slots scanned.
                            int slotStart = GroupUtils.groupSize(groups, group);
                            int slotsInGroup = (group + 1 < reader.groupCount ? groups[(group + 1) * 5 + 4] : reader.slotCount)
                                    - slotStart;
                            for (int index = 0; index < slotsInGroup; index++) {
                                Object slot = reader.groupSlot(group, index);
                                if (slot == caller
                                        || (slot instanceof Anchor ? ((Anchor) slot).owner : null) == caller) {
                                    found = new GroupIndex(group, index);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when a lookup throws partway
                        // through the scan.
                        reader.close();
                    }
                    if (found != null) {
                        int foundGroup = found.group;
                        Integer foundSlot = found.slot;
                        if (currentComposer.inserting) {
                            // A second reader is opened because the first was already closed after
                            // the search.
                            SlotReader reader2 = slots.openReader();
                            try {
                                result = SizeModifiers.slotsOf(reader2, foundGroup, foundSlot);
                            } finally {
                                reader2.close();
                            }
                        }
                        // Runs only when a match was found, so a caller that appears nowhere still
                        // yields the empty list.
                        result = CollectionsKt.plus(result, currentComposer.currentEntry());
                    }
                }
                return result;
            // Runs the supplied function and stores its result in the holder, so the value can be
            // read after invoke returns.
            case 2:
                ((Holder) this.first).value = ((Function0) this.second).invoke();

                return Unit.INSTANCE;
            case 3:
                MeasureScope measureScope = (MeasureScope) this.first;
                // The coordinates are produced by the function at invoke time, and the measured
                // result is packed into the long that Size wraps.
                long size = Helpers.packSize(measureScope.measureConstraints((Coordinates) ((Function0) this.second).invoke()));
                return new Size(size);
            case 4:
                Pipeline pipeline = (Pipeline) this.first;
                CoroutineCloser closer = (CoroutineCloser) this.second;
                pipeline.handlers.register(closer);

                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 for null text, so PendingIntents
                // for different texts are keyed apart.
                PendingIntent pending = PendingIntent.getActivity(
                        context,
                        text != null ? text.hashCode() : 0,
                        classification.getIntent(),
                        201326592);
                // From API 34 the send carries ActivityOptions prepared by
                // ScanOptions.withDefaults and a cancelled intent is only logged; older versions
                // send without options and let the cancellation propagate.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pending.send(ScanOptions.withDefaults(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e);
                    }
                } else {
                    try {
                        pending.send();
                    } catch (PendingIntent.CanceledException e) {
                        // rethrow throws the checked CanceledException unwrapped, so invoke needs
                        // no throws clause.
                        throw rethrow(e);
                    }
                }

                return Unit.INSTANCE;
            case 6:
                // Blocking loop: it runs on the calling thread until the service's tunnelFd no
                // longer refers to this descriptor or a read fails.
                DnsVpnService self = (DnsVpnService) this.first;
                ParcelFileDescriptor tunnelFd = (ParcelFileDescriptor) this.second;
                int none = DnsVpnService.NONE;
                FileInputStream in = new FileInputStream(tunnelFd.getFileDescriptor());
                FileOutputStream out = new FileOutputStream(tunnelFd.getFileDescriptor());
                // Each read returns at most Short.MAX_VALUE bytes.
                byte[] buf = new byte[Short.MAX_VALUE];
                reading:
                while (self.tunnelFd == tunnelFd) {
                    int n;
                    try {
                        n = in.read(buf);
                    } catch (Exception e) {
                        // A read error ends the loop instead of retrying.
                        break;
                    }
                    if (n > 0) {
                        // Copies just the n bytes read, so the parsed packet doesn't share buf,
                        // which the next read overwrites.
                        byte[] data = Arrays.copyOf(buf, n);
                        // IPv4 packet carrying UDP
                        Packet packet = null;
                        // 28 bytes is the smallest IPv4 header (20) plus the UDP header (8);
                        // shorter reads are never parsed.
                        if (data.length >= 28) {
                            byte versionByte = data[0];
                            if (versionByte >> 4 == 4) {
                                // The low nibble counts 32-bit words, e.g. 5 gives a 20-byte
                                // header and a payload start of 28.
                                int headerLength = (versionByte & 0xf) * 4;
                                // Protocol byte 17 is UDP in the IPv4 header.
                                if (data[9] == 17) {
                                    int payloadStart = headerLength + 8;
                                    if (data.length >= payloadStart) {
                                        // Ports and length are big-endian 16-bit fields at the
                                        // start of the UDP header.
                                        int srcPort = (data[headerLength] & 0xff) << 8 | data[headerLength + 1] & 0xff;
                                        int dstPort = (data[headerLength + 2] & 0xff) << 8 | data[headerLength + 3] & 0xff;
                                        int udpLength = (data[headerLength + 4] & 0xff) << 8 | data[headerLength + 5] & 0xff;
                                        // The payload ends at the UDP length or the bytes read,
                                        // whichever is shorter: header 20, UDP length 40 and 100
                                        // bytes read give end 60 and a 32-byte payload from offset
                                        // 28.
                                        int end = Math.min(data.length, headerLength + udpLength);
                                        // A UDP length below its own 8-byte header puts end before
                                        // payloadStart, and packet stays null.
                                        if (end >= payloadStart) {
                                            // Source and destination addresses sit at IPv4 header
                                            // offsets 12 and 16.
                                            byte[] srcAddress = ArraysKt.copyOfRange(data, 12, 16);
                                            byte[] dstAddress = ArraysKt.copyOfRange(data, 16, 20);
                                            byte[] payload = ArraysKt.copyOfRange(data, payloadStart, end);
                                            packet = new Packet();
                                            packet.srcAddress = srcAddress;
                                            packet.dstAddress = dstAddress;
                                            packet.srcPort = srcPort;
                                            packet.dstPort = dstPort;
                                            packet.payload = payload;
                                        }
                                    }
                                }
                            }
                        }
                        // Packets that aren't IPv4 UDP, are malformed or aren't sent to port 53
                        // are dropped here and never forwarded.
                        if (packet == null || packet.dstPort != 53) {
                            continue;
                        }

                        // first question name of the DNS query
                        byte[] query = (byte[]) packet.payload;
                        String domain = null;
                        // 17 bytes covers the 12-byte DNS header plus a minimal question, and
                        // bytes 4 and 5 hold the question count, which must be at least 1.
                        if (query.length >= 17 && ((query[4] & 0xff) << 8 | query[5] & 0xff) >= 1) {
                            StringBuilder builder = new StringBuilder();
                            // The name starts right after the 12-byte header as length-prefixed
                            // labels, e.g. bytes 3,a,b,c,2,d,e,0 give "abc.de".
                            int offset = 12;
                            while (offset < query.length) {
                                byte lengthByte = query[offset];
                                int labelLength = lengthByte & 0xff;
                                // Only a zero length byte sets domain, so every break below leaves
                                // it null.
                                if (labelLength == 0) {
                                    domain = builder.toString();
                                    break;
                                }
                                // A length byte with either top bit set is not a plain label;
                                // parsing stops, and the query is later forwarded unfiltered.
                                if ((lengthByte & 0xc0) != 0) {
                                    break;
                                }
                                int labelStart = offset + 1;
                                // A label running past the payload also aborts the name, with the
                                // same unfiltered result.
                                if (labelStart + labelLength > query.length) {
                                    break;
                                }
                                if (builder.length() > 0) {
                                    builder.append('.');
                                }
                                Charset charset = Charsets.UTF_8;
                                builder.append(new String(query, labelStart, labelLength, charset));
                                offset += labelLength + 1;
                            }
                        }
                        if (domain != null) {
                            // Lowercasing with Locale.ROOT and stripping a trailing dot make
                            // matching case-insensitive and independent of the device locale.
                            String lowerCase = domain.toLowerCase(Locale.ROOT);
                            String normalized = StringsKt.trimEnd(lowerCase, '.');
                            Collection collection = self.blockedDomains;
                            if (collection == null || !collection.isEmpty()) {
                                Iterator it = collection.iterator();
                                while (it.hasNext()) {
                                    String blocked = (String) it.next();
                                    // Matches the exact name or any subdomain: with blocked
                                    // "ab.cd", both "ab.cd" and "x.ab.cd" match, but "xab.cd"
                                    // doesn't, because the suffix includes the leading dot.
                                    if (!Intrinsics.areEqual(normalized, blocked)
                                            && !StringsKt.endsWith(normalized, "." + blocked, false)) {
                                        continue;
                                    }
                                    // blocked: answer directly with response code 3
                                    byte[] reply = Helpers.buildReply(packet, Icons.buildResponse(3, (byte[]) packet.payload));
                                    // The lock on out is held while writing; the same stream is
                                    // handed to every ForwardTask below.
                                    synchronized (out) {
                                        try {
                                            out.write(reply);
                                        } catch (Throwable th) {
                                            DescriptionIcons.log(th);
                                        }
                                        // Whether the write succeeds or is logged as failed, a
                                        // blocked query is never forwarded.
                                        continue reading;
                                    }
                                }
                            }
                        }
                        // Everything not blocked, including queries whose name couldn't be parsed,
                        // is forwarded on the executor with out, so this loop never waits on
                        // upstream replies.
                        self.executor.execute(new ForwardTask(self, out, packet, 1));
                    }
                }
                return Unit.INSTANCE;
            case 7:
                CoroutineScope scope = (CoroutineScope) this.first;
                ContinuationImpl continuation = (ContinuationImpl) this.second;
                StartMode startMode = StartMode.DEFAULT;
                // Wraps the stored block in a CallbackContinuation and launches it in the captured
                // scope.
                CoroutineBuilders.launch(scope, null, new CallbackContinuation((Callback1) continuation, null), 1);

                return Unit.INSTANCE;
            case 8:
                Node node = (Node) this.first;
                // Only the high 32 bits of this packed offset are used below, read as an int, to
                // bound how far x may drift.
                long preScrollOffset = ((Offset) ((MutableState) this.second).getValue()).packed;
                ViewportConfig viewport = node.viewport();
                long endOffset;
                if (viewport != null) {
                    long local = viewport.viewportTop;
                    TextBlock textBlock = node.textLayout();
                    if (textBlock != null && textBlock.content.length() != 0) {
                        // The handle mode picks which half of the packed selection to use: indexes
                        // 1 and 2 take the high 32 bits, index 3 the low 32 bits, any other index
                        // throws UnknownOutcomeException, and a null handle or index -1 goes to
                        // the fallback.
                        Handle handle = (Handle) node.mode.getValue();
                        int handleIndex = handle == null ? -1 : HandleMappings.BY_ORDINAL[handle.ordinal()];
                        if (handleIndex != -1) {
                            long offsetBits;
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new UnknownOutcomeException();
                                }
                                long selectionBits = node.selection().id;
                                int marker = Bits.MARKER;
                                offsetBits = selectionBits & 0xffffffffL;
                            } else {
                                long selectionBits = node.selection().id;
                                int marker = Bits.MARKER;
                                offsetBits = selectionBits >> 32;
                            }
                            int selectionEnd = (int) offsetBits;
                            LayoutState layoutState = node.layout;
                            if (layoutState != null) {
                                RenderedText render = layoutState.render();
                                if (render != null) {
                                    LayoutState layoutState2 = node.layout;
                                    if (layoutState2 != null) {
                                        TextBlock layoutText = layoutState2.input.text;
                                        if (layoutText != null) {
                                            // Maps the offset into the transformed text and clamps
                                            // it to [0, length], so lineForOffset always gets a
                                            // valid index.
                                            int index2 = Helpers.clampInt(node.mapper.toTransformed(selectionEnd), 0,
                                                    layoutText.content.length());
                                            // x of the viewport top in text-local coordinates,
                                            // taken from the high 32 bits of the packed result.
                                            float localX = Float.intBitsToFloat((int) (render.toLocal(local) >> 32));
                                            LayoutResult layoutResult = render.result;
                                            Paragraphs paragraphs = layoutResult.paragraphs;
                                            int lineIndex = paragraphs.lineForOffset(index2);
                                            float left = layoutResult.lineLeft(lineIndex);
                                            float right = layoutResult.lineRight(lineIndex);
                                            // Using min and max of the line edges also covers
                                            // lines whose right edge is left of their left edge.
                                            float clampedLocalX = Helpers.clampFloat(localX, Math.min(left, right), Math.max(left, right));
                                            // The clamped point is returned when preScrollOffset
                                            // is zero or x moved by no more than half of that int;
                                            // otherwise the fallback value is returned.
                                            if (Offset.isZero(preScrollOffset, 0L)
                                                    || !(Math.abs(localX - clampedLocalX) > ((int) (preScrollOffset >> 32)) / 2)) {
                                                float top = paragraphs.lineTop(lineIndex);
                                                // Vertical centre of the line, e.g. top 10 and
                                                // bottom 30 give 20.
                                                float middle = (paragraphs.lineBottom(lineIndex) - top) / 2 + top;
                                                // Packs x into the high 32 bits and y into the low
                                                // 32 as raw float bits, the same layout the reads
                                                // above unpack.
                                                endOffset = (long) Float.floatToRawIntBits(clampedLocalX) << 32
                                                        | Float.floatToRawIntBits(middle) & 0xffffffffL;
                                                return new ViewportConfig(endOffset);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Shared result for every path that can't compute a handle position.
                endOffset = 9205357640488583168L;
                return new ViewportConfig(endOffset);
            case 9:
                Function0 onClick = (Function0) this.first;
                MutableState counter = (MutableState) this.second;
                // The counter is incremented before onClick runs, so the callback already sees the
                // new count.
                counter.setValue(((Number) counter.getValue()).intValue() + 1);
                onClick.invoke();
                return Unit.INSTANCE;
            case 10:
                b6.a_2 function0 = (b6.a_2) this.first;
                DialogAction dialogAction = (DialogAction) this.second;
                // The first function always runs before the dialog's action.
                function0.invoke();
                dialogAction.action.invoke();

                return Unit.INSTANCE;
            case 11:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                DotViewModel viewModel = (DotViewModel) this.second;
                // Launches an NfcHomeRedirect for the view model in the captured scope.
                CoroutineBuilders.launch(scope2, null, new NfcHomeRedirect(viewModel, null, 2), 3);

                return Unit.INSTANCE;
            // Passes the dot's dotId to the callback.
            case 12:
                ((b6.c_2) this.first).invoke(((OwnKnownDot) this.second).dotId);

                return Unit.INSTANCE;
            case 13:
                Dot dot = (Dot) this.first;
                ((MutableState) this.second).setValue(dot);

                return Unit.INSTANCE;
            case 14:
                Function0 onDismissRequest = (Function0) this.first;
                Function0 onDismiss = (Function0) this.second;
                // The dismiss request runs before onDismiss.
                onDismissRequest.invoke();
                onDismiss.invoke();

                return Unit.INSTANCE;
            case 15:
                b6.c_2 setOpen = (b6.c_2) this.first;
                MutableState openState = (MutableState) this.second;
                // The callback gets null first, and only then is the open flag set to false.
                setOpen.invoke(null);
                openState.setValue(Boolean.FALSE);

                return Unit.INSTANCE;
            case 16:
                Profile profile = (Profile) this.first;
                ((MutableState) this.second).setValue(profile);

                return Unit.INSTANCE;
            case 17:
                DotViewModel viewModel2 = (DotViewModel) this.first;
                // Switching screens just writes the holder's destination into the view model's
                // screen state.
                Destination destination = ((NavItem) this.second).destination;
                viewModel2.screen.setValue(destination);

                return Unit.INSTANCE;
            case 18:
                DotViewModel viewModel3 = (DotViewModel) this.first;
                String id = ((Device) this.second).getId();
                // A failure in remove, flush or refresh is shown as an error message instead of
                // propagating, and the steps after it are skipped, e.g. a failed flush means
                // refresh never runs.
                try {
                    viewModel3.core.removeDevice(id);
                    viewModel3.syncManager.flush();
                    viewModel3.refresh();
                } catch (Exception e) {
                    viewModel3.showMessage(FeedbackKind.ERROR, "Nicht entfernt", DisplayUtils.errorMessage(e));
                }

                return Unit.INSTANCE;
            case 19:
                DotViewModel viewModel4 = (DotViewModel) this.first;
                ScanLauncher launcher = (ScanLauncher) this.second;
                // Sync is paused before the scanner starts.
                viewModel4.syncManager.pause();
                ScanConfig config = new ScanConfig();
                // Limits the scan to QR codes; the hints turn the beep off, leave orientation
                // unlocked and set the on-screen prompt.
                config.formats = Arrays.asList("QR_CODE");
                HashMap hints = config.hints;
                hints.put("BEEP_ENABLED", Boolean.FALSE);
                hints.put("SCAN_ORIENTATION_LOCKED", Boolean.FALSE);
                hints.put("PROMPT_MESSAGE", "Richte die Kamera auf den QR-Code am Computer oder iPad.");
                launcher.startScan(config);

                return Unit.INSTANCE;
            case 20:
                Device device = (Device) this.first;
                ((MutableState) this.second).setValue(device);

                return Unit.INSTANCE;
            // Hands the second argument, whatever its type, to the sink.
            case 21:
                ((Sink) this.first).submit(this.second);

                return Unit.INSTANCE;
            case 22:
                Popup popup = (Popup) this.first;
                MeasureFrame frame = (MeasureFrame) this.second;
                // Recomputes the popup's position from the frame's density, its layout direction
                // and the frame itself.
                popup.position = popup.positioner.position(frame.owner.density(), frame.getLayoutDirection(), frame);

                return Unit.INSTANCE;
            // Measures the target with the default alignment and stores the result in the holder
            // for the caller.
            case 23:
                ((Holder) this.first).value = LayoutUtils.measure((MeasureTarget) this.second, Alignments.DEFAULT);

                return Unit.INSTANCE;
            case 24:
                ErrorSink keySet = (ErrorSink) this.first;
                KeyRecorder recorder = (KeyRecorder) this.second;
                Object[] keys = keySet.keys;
                long[] control = keySet.control;
                // lastIndex is the last control word visited; with fewer than two words nothing is
                // recorded.
                int lastIndex = control.length - 2;
                // visit every occupied entry, eight control bytes per word
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long word = control[groupIndex];
                        // This bitwise test decides which words are examined byte by byte; words
                        // it rejects are skipped whole.
                        if ((((~word) << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Before lastIndex the difference is negative, its complement
                            // non-negative, and the shift gives 0, so count is 8; at lastIndex the
                            // complement of 0 is -1, the shift gives 1, and count is 7.
                            int count = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A control byte below 128 marks a stored key, found at keys index
                                // groupIndex*8 + j.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(keys[(groupIndex << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // A short count happens only on the last word, so the loop ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        } else {
                            groupIndex++;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Registry registry = (Registry) this.first;
                Owner owner = (Owner) this.second;
                // Any classId without its own case builds a Wrapper with an empty map.
                return new Wrapper(registry, EmptyMap.INSTANCE, owner);
        }
    }

    /**
     * The generic cast lets a checked exception escape as if unchecked, and the RuntimeException
     * return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
