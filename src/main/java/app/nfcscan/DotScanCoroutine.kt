/*
 * Top-level suspend helpers that each run one short coroutine step. The scan path waits for a tag,
 * reads it on the IO dispatcher, waits on the view model's scan gate and then hands over the
 * result or shows an error. On every exit it clears the scanning and waiting flags. Other helpers
 * forward interactions to targets, hold a flag true while a block runs, start a flow's producer in
 * a child coroutine and queue bring-into-view requests against the queued ones.
 */
package app.nfcscan

import android.content.Context
import android.nfc.Tag
import androidx.compose.runtime.MutableState
import app.automation.DisplayUtils
import app.automation.DotViewModel
import app.automation.FeedbackKind
import app.nfc.DelayProvider
import com.belmetia.offo.core.Dot
import java.net.Socket
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Sends pending snapshot changes on every notification until the channel is closed.
suspend fun scanChannelFlow(readChannel: ReceiveChannel<Unit>) {
    readChannel.consumeEach {
        // The flag is cleared for each notification before the check; consumeEach cancels the
        // channel if this loop ends by an exception.
        e2.v1_2.b.set(false)
        // Only the check runs under the lock, and the send below runs outside it; a null h counts
        // as no changes.
        val hasChanges = synchronized(d1.p_2.c) {
            d1.p_2.j.h?.h() == true
        }
        if (hasChanges) d1.p_2.a()
    }
}

suspend fun emitAfterAwait(start: g0.f_2, target: h0.f_2, interaction: g0.e_2) {
    start.t?.h()
    target.a(interaction)
}

/**
 * The finally block runs v's h even when u's h, the emit or cancellation ends the try.
 */
suspend fun emitWithRelease(event: g0.g_2, target: h0.f_2) {
    try {
        event.u?.h()
        target.a(event)
    } finally {
        event.v?.h()
    }
}

// Waits up to a minute for a tag, reads it off the main thread and hands the result to the view model.
suspend fun scanDotAfterDelay(viewModel: DotViewModel) {
    try {
        // 60000 milliseconds is the limit passed to DelayProvider.delay.
        val tag: Tag = DelayProvider.delay(60000L)
        // The tag is read on the IO dispatcher, and a null URL reaches handleScan as an empty
        // string.
        val (url, uid) = withContext(Dispatchers.IO) { readDotTag(tag) }
        // handleScan runs only after scanGate.await returns.
        viewModel.scanGate.await()
        viewModel.handleScan(url ?: "", uid)
    } catch (e: TimeoutCancellationException) {
        viewModel.showMessage(
            FeedbackKind.ERROR,
            "Kein dot erkannt",
            "Halte den dot an die R\u00fcckseite deines Handys."
        )
    } catch (e: CancellationException) {
        // A cancelled scan ends without feedback.
    } catch (e: Exception) {
        viewModel.vibrate(false)
        viewModel.showMessage(
            FeedbackKind.ERROR,
            "Scan fehlgeschlagen",
            DisplayUtils.errorMessage(e)
        )
    } finally {
        // Both flags are cleared on success, timeout, cancellation and failure.
        viewModel.highlighted.value = false
        viewModel.nfcActive.value = false
    }
}

// Force-closes the socket once eight seconds have passed.
suspend fun cancelAfterTimeout(socket: Socket, flag: AtomicBoolean) {
    // If this coroutine is cancelled during the delay, the flag is never set and the socket is not
    // closed.
    delay(8000L)
    // The flag is set before the close, so code that fails because of the close already sees it as
    // true.
    flag.set(true)
    runCatching { socket.close() }
}

suspend fun t0.m1_2.collectSnapshotInto(source: m.f1_2, state: MutableState<Any?>) {
    p.d_2(e2.b3_2(b2.j0_2(9, source), null)).c(l.t_2(this, source, state, 0))
}

suspend fun CoroutineScope.collectStateChanges(state: t0.k2_2, target: m.c_2) {
    p.d_2(e2.b3_2(l0.e0_2(state, 1), null)).c(l0.f0_2(0, target, this))
}

suspend fun removeDotIfMatched(viewModel: DotViewModel, dot: Dot, action: () -> Unit) {
    viewModel.releaseDot(dot)
    // The action runs only when no dot in the config still has this id; every dot with a duplicate
    // id must be gone as well.
    val gone = viewModel.config.dots.none { it.id == dot.id }
    if (gone) action()
}

suspend fun reloadDots(context: Context, state: MutableState<List<Dot>>) {
    state.value = withContext(Dispatchers.IO) { loadDots(context) }
}

suspend fun emitPressAfterDelay(source: r.j_2, press: r.l_2, node: o.p_2) {
    // Cancellation during the delay drops both the emit and the store on node.
    delay(o.q_2.a)
    source.b(press)
    node.D = press
}

suspend fun emitAndDispose(source: r.j_2, interaction: r.h_2, handle: m6.e0_2?) {
    source.b(interaction)
    handle?.a()
}

suspend fun CoroutineScope.collectInteractions(source: r.i_2, target: p0.a_2) {
    source.a().c(l0.f0_2(1, target, this))
}

// Keeps the owner's in-progress flag set while the block runs.
suspend fun runWhileActive(owner: q.l_2, block: suspend (q.s0_2) -> Unit, scope: q.s0_2) {
    // The flag is reset in finally, so it goes back to false on return, exception or cancellation.
    owner.d.setValue(true)
    try {
        block(scope)
    } finally {
        owner.d.setValue(false)
    }
}

suspend fun runExclusive(owner: q.l_2, priority: o.m0, block: suspend (q.s0_2) -> Unit) {
    val mutator = owner.c
    val target = owner.b
    val action: suspend (q.s0_2) -> Unit = { scope -> runWhileActive(owner, block, scope) }
    coroutineScope(o.p0_2(priority, mutator, action, target, null))
}

suspend fun runWithNode(scope: q.h1_2, target: q.c0_2, node: q.i1_2) {
    target.g(a0.g2(16, scope, node))
}

suspend fun runInScope(scope: q.s0_2, node: q.i1_2, block: suspend (q.h1_2) -> Unit) {
    // The scope is stored on node before block runs, so block already sees it.
    node.k = scope
    block(node.l)
}

suspend fun invokeWithPosition(block: suspend (q.r0_2, l1.b_2) -> Unit, target: q.r0_2, event: x1.s_2) {
    block(target, l1.b_2(event.c))
}

suspend fun CoroutineScope.runAfterJoin(job: m6.s0_2, block: suspend (CoroutineScope) -> Unit) {
    job.j()
    block(this)
}

// Runs the flow's producer in a child coroutine and emits everything it sends.
suspend fun CoroutineScope.collectChannelFlow(collector: p6.e_2, flow: q6.f_2) {
    // A value of -3 becomes -2 for the channel, and any other value passes unchanged.
    val capacity = if (flow.e == -3) -2 else flow.e
    val producerBlock = q6.e_2(flow, null, 0)
    val channel = o6.j_2.a(capacity, 4, flow.f)
    val combined = m6.v_2.i(this.coroutineContext, flow.d, true)
    // A context that has no interceptor and is not Dispatchers.Default itself gets
    // Dispatchers.Default added.
    val context = if (combined !== Dispatchers.Default && combined[ContinuationInterceptor] == null) {
        combined + Dispatchers.Default
    } else {
        combined
    }
    val producer = o6.o_2(context, channel)
    // ATOMIC start means the producer block begins even if it is cancelled before starting.
    producer.h0(CoroutineStart.ATOMIC, producer, producerBlock)
    p6.s_2.d(collector, producer, true)
}

suspend fun CoroutineScope.runWithOwner(owner: t0.r1_2, target: t0.t0_2) {
    owner.e(this, target)
}

suspend fun CoroutineScope.produceInto(producer: suspend (t0.m1_2) -> Unit, state: MutableState<Any?>) {
    producer(t0.m1_2(state, this.coroutineContext))
}

// Queues the request by overlap and suspends until the responder has handled it.
suspend fun bringIntoView(node: x.f_2, child: d2.i1_2, boundsProvider: d2.j0_2) {
    val responder = node.r
    val request = x.d_2(node, child, boundsProvider)
    val bounds = request.a() as l1.c_2?
    if (bounds == null || responder.H0(bounds, responder.y)) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val entry = q.g_2(request, continuation)
        val queue = responder.u
        val requests = queue.a
        // The bounds are read again inside the suspension, and if they are now null the caller
        // resumes without queuing.
        val current = request.a() as l1.c_2?
        if (current == null) {
            continuation.resume(Unit)
        } else {
            continuation.invokeOnCancellation(a0.g2(15, queue, entry))
            var inserted = false
            // The scan runs from the last entry back to the first, and the new entry goes right
            // after the first one whose overlap with current equals current.
            for (index in (0 until requests.f).reversed()) {
                val other = (requests.d[index] as q.g_2).a.a() as l1.c_2?
                if (other != null) {
                    val overlap = current.d(other)
                    if (overlap == current) {
                        requests.a(index + 1, entry)
                        inserted = true
                        break
                    }
                    // An overlap that equals neither bounds leads to cancelling queued
                    // continuations with the interrupted exception.
                    if (overlap != other) {
                        val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (k in requests.f - 1 downTo index) {
                            (requests.d[k] as q.g_2).b.cancel(interrupted)
                        }
                    }
                }
            }
            // If no entry contains the new bounds, the request goes to the front.
            if (!inserted) requests.a(0, entry)
            // I0 is called only while z is false.
            if (!responder.z) responder.I0()
        }
    }
}
