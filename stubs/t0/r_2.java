/*
 * Stand-in for the obfuscated name of the Compose composer (androidx.compose.runtime.Composer,
 * runtime-desktop). An adapter around the real composer of a real Recomposer: every member hands
 * on to it under the renamed name, so slots, groups, remember, effects and recomposition are the
 * real runtime's. The fields S (inserting) and T (compositeKeyHashCode) are read by the code as
 * fields; every call through the adapter refreshes them from the real composer.
 *
 * of(Composer) gives the adapter of a real composer (one per composer, an instance of the readable
 * subtypes runtime.Composer and app.runtime.TreeComposer, so a cast to any of the names holds);
 * composer() gives the real one back.
 */
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class r_2 {
    private static final Map<Composer, r_2> ADAPTERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final Composer composer;

    /** Composer.inserting, as of the last call through this adapter. */
    public boolean S;

    /** Composer.compositeKeyHashCode, as of the last call through this adapter. */
    public long T;

    protected r_2(Composer composer) {
        this.composer = composer;
        refresh();
    }

    /** The adapter of a real composer; the same instance for the same composer. */
    public static r_2 of(Composer composer) {
        if (composer == null) {
            return null;
        }
        r_2 adapter = ADAPTERS.get(composer);
        if (adapter == null) {
            adapter = new app.runtime.TreeComposer(composer);
            ADAPTERS.put(composer, adapter);
        } else {
            adapter.refresh();
        }
        return adapter;
    }

    /** The real composer this adapter hands on to. */
    public final Composer composer() {
        return composer;
    }

    /** Reads inserting and the composite key hash again from the real composer. */
    public void refresh() {
        S = composer.getInserting();
        T = composer.getCompositeKeyHashCode();
    }

    /** startRestartGroup */
    public final r_2 X(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup; the restart lambda is stored in the returned scope's d. */
    public final p1_2 s() {
        ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        runtime.RecomposeScope adapter = new runtime.RecomposeScope(scope);
        scope.updateScope(adapter.restarter());
        return adapter;
    }

    /** shouldExecute(parametersChanged, flags), with the arguments in the code's order. */
    public final boolean O(int flags, boolean parametersChanged) {
        boolean execute = composer.shouldExecute(parametersChanged, flags);
        refresh();
        return execute;
    }

    /** skipToGroupEnd */
    public final void R() {
        composer.skipToGroupEnd();
        refresh();
    }

    /** rememberedValue, with the runtime's empty marker reported as t0.n_2.a. */
    public final Object L() {
        Object value = composer.rememberedValue();
        refresh();
        return value == Composer.Companion.getEmpty() ? n_2.a : value;
    }

    /** updateRememberedValue */
    public final void g0(Object value) {
        composer.updateRememberedValue(value == n_2.a ? Composer.Companion.getEmpty() : value);
        refresh();
    }

    /** startReplaceGroup */
    public final void W(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    /** end(isNode): endNode for a node group, endReplaceGroup otherwise. */
    public final void q(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** startReusableNode */
    public final void Z() {
        composer.startReusableNode();
        refresh();
    }

    /** createNode(factory) */
    public final void l(kotlin.jvm.functions.Function0 factory) {
        composer.createNode(factory);
        refresh();
    }

    /** useNode */
    public final void j0() {
        composer.useNode();
        refresh();
    }

    /** currentCompositionLocalMap */
    public final k1_2 m() {
        k1_2 locals = k1_2.of(composer.getCurrentCompositionLocalMap());
        refresh();
        return locals;
    }

    /** consume(local) */
    public final Object k(runtime.CompositionLocal local) {
        Object value = composer.consume(local.local());
        refresh();
        return value;
    }

    /** changedInstance */
    public final boolean i(Object value) {
        boolean changed = composer.changedInstance(value);
        refresh();
        return changed;
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** changed(int) */
    public final boolean e(int value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** changed(long) */
    public final boolean f(long value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** changed(float) */
    public final boolean d(float value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** changed(double) */
    public final boolean c(double value) {
        boolean changed = composer.changed(value);
        refresh();
        return changed;
    }

    /** startDefaults */
    public final void T() {
        composer.startDefaults();
        refresh();
    }

    /** endDefaults */
    public final void r() {
        composer.endDefaults();
        refresh();
    }

    /** defaultsInvalid */
    public final boolean y() {
        boolean invalid = composer.getDefaultsInvalid();
        refresh();
        return invalid;
    }
}
