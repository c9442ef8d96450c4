/*
 * Readable name for the Compose composer (androidx.compose.runtime.Composer); a subtype of the
 * adapter t0.r_2 that carries the work, with the real member names. Every adapter t0.r_2.of makes
 * is one of these (as app.runtime.TreeComposer). inserting/creatingNodes and compoundKeyHash are
 * refreshed like S and T.
 */
package runtime;

public class Composer extends t0.r_2 {
    public boolean inserting;
    public boolean creatingNodes;
    public long compoundKeyHash;

    /** The slot table a library-internal branch of the code searches (the real one is internal). */
    public final SlotTable slots = new SlotTable();

    public Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = S;
        creatingNodes = S;
        compoundKeyHash = T;
    }

    public final Composer startRestartGroup(int key) {
        X(key);
        return this;
    }

    public final RecomposeScope endRestartGroup() {
        return (RecomposeScope) s();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        composer().startReplaceableGroup(key);
        refresh();
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void startReusableNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final CompositionScope currentCompositionLocalMap() {
        return (CompositionScope) m();
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) m();
    }

    public final Object consume(CompositionLocal local) {
        return k(local);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    /** The current entry as tooling records it: the current recompose scope. */
    public final Object currentEntry() {
        return composer().getRecomposeScope();
    }
}
