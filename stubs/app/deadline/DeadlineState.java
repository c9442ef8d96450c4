// Stand-in for an animation's job holder as the library-internal branch names it: the bounds of the last run,
// its scope and job, and its flags.
package app.deadline;

public class DeadlineState {
    public Object lastStart;
    public Object lastEnd;
    public Object scope;
    public DeadlineJob job;
    public boolean finished;
    public boolean dirty;
    public final Flags flags = new Flags();

    /** The running flag. */
    public static final class Flags {
        public final t0.w0_2 running = t0.b_2.p(Boolean.FALSE);
    }
}
