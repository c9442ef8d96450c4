/*
 * Stand-in for the when-mappings of app.dispatch.Handle (R8 WhenMappings): the switch index of each
 * constant by its ordinal.
 */
package selection;

public final class HandleMappings {
    public static final int[] BY_ORDINAL;

    static {
        app.dispatch.Handle[] handles = app.dispatch.Handle.values();
        BY_ORDINAL = new int[handles.length];
        for (int index = 0; index < handles.length; index++) {
            BY_ORDINAL[index] = index + 1;
        }
    }

    private HandleMappings() {
    }
}
