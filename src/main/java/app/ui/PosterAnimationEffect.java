/*
 * LaunchedEffect body of DotScreensKt.LoadingPoster: brings in the scrim (first) and the content
 * (second), then reveals the words one after another, counting the shown words in step while each
 * word's own progress runs to 1.
 */
package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A resumable state machine: label records which animation the body last suspended on, so each
 * call to invokeSuspend re-enters at the right step after an animateTo finishes.
 */
public final class PosterAnimationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List words;
    public final m.c_2 first;
    public final m.c_2 second;
    public final t0.b1_2 step;
    public final List wordProgress;
    /**
     * The resume point is 1 while the scrim animation runs and 2 from the content animation
     * onward; it is 0 only before the first call.
     */
    public int label;
    /**
     * Kept as a field, not a local, so the word position survives each suspension inside the loop.
     */
    public int index;

    public PosterAnimationEffect(List words, m.c_2 first, m.c_2 second, t0.b1_2 step, List wordProgress, Continuation completion) {
        super(2, completion);
        this.words = words;
        this.first = first;
        this.second = second;
        this.step = step;
        this.wordProgress = wordProgress;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PosterAnimationEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PosterAnimationEffect(this.words, this.first, this.second, this.step, this.wordProgress, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The result is checked on every entry, so a failed animation ends the body here whichever
        // step it came from.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // If animateTo completes without suspending, control falls straight into the next
            // block, because label already reads 1.
            if (this.first.animateTo(Float.valueOf(1.0F), null, this) == suspended) {
                return suspended;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            // Set before the content animation can suspend, so the loop's pre-increment starts at
            // word 0 on resume. With three words, index goes from -1 to 0, 1 and 2, and 3 ends the
            // loop.
            this.index = -1;
            if (this.second.animateTo(Float.valueOf(1.0F), null, this) == suspended) {
                return suspended;
            }
        }
        if (this.label != 2) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Each pass finishes the word at index (if any) and starts the next one.
        while (++this.index < this.words.size()) {
            // The step count runs one ahead of the index. While word 0 animates it already reads
            // 1, so it includes the word that is still appearing.
            this.step.setIntValue(this.index + 1);
            // wordProgress needs at least as many entries as words. Entry i starts only after
            // entries 0 to i-1 have reached 1.
            if (((m.c_2) this.wordProgress.get(this.index)).animateTo(Float.valueOf(1.0F), null, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
