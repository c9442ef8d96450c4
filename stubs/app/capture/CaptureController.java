/*
 * Stand-in for the Compose UI content capture manager (Compose UI) as its event loop's frame
 * (app.capture.SuspendContinuation) names it: processEvents(continuation) is the loop that sends
 * the collected capture events. Only the shape is stood in: the view renderer captures no content.
 */
package app.capture;

public abstract class CaptureController {
    /** The event loop, resumed through its frame. */
    public abstract Object processEvents(t5.c_2 continuation);
}
