/*
 * Stand-in for a Compose library class under an app name (no app counterpart): the owner of the
 * suspend function scale(value, frame) whose frame is app.flow.ScaleContinuation; only the shape
 * is stood in.
 */
package app.flow;

public abstract class PairContinuation {
    public abstract Object scale(float value, t5.c_2 frame);
}
