/*
 * Stand-in for Compose foundation's LegacyTextFieldState as a library-internal branch of
 * app.dispatch.DispatchFunction reads it: u = the current value, v = the input session holding the
 * value-change callback (v.v), w = whether it has focus, x = the offset mapping (a = original to
 * transformed), y = the selection manager. Shape only.
 */
package j0;

public class e_2 {
    public t2.w_2 u;
    public Session v;
    public boolean w;
    public Mapping x;
    public l0.v0_2 y;

    /** Holds the value-change callback. */
    public static class Session {
        public b6.c_2 v;
    }

    /** OffsetMapping. */
    public interface Mapping {
        int a(int offset);
    }
}
