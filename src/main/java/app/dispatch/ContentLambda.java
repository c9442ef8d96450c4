/*
 * Composable content for a selection Node: when the composer says the group must run, it emits a
 * layout node with a ContentPolicy measure policy, the current locals, a key hash and a modifier
 * chain, then renders the node's content and, in cursor mode with the cursor shown, its picker
 * modes. All inputs are captured at construction, and invoke receives the Composer and the change
 * flags. When the composer allows skipping, the whole group is skipped.
 */
package app.dispatch;

import base.Unit;
import chains.Chain;
import chains.Chains;
import chains.EmptyChain;
import kotlin.jvm.internal.Intrinsics;
import functions.Callback1;
import functions.SuspendFunction2;
import helpers.NodeHelpers;
import layout.Coordinates;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.Updater;
import selection.Node;
import textinput.Snapshot;
import textinput.Source;
import units.Scope;

public final class ContentLambda implements SuspendFunction2 {
    public final Node $cursorState;
    public final LayoutState $layoutState;
    public final boolean $showCursor;
    public final Callback1 $theme;
    public final Snapshot $componentId;
    public final Source $contentDescriptor;
    public final Scope $modifier;
    /**
     * Passed unchanged to ContentPolicy; invoke's own change flags come in as its second argument.
     */
    public final int $$changed;

    public ContentLambda(Node cursorState, LayoutState layoutState, boolean showCursor, Callback1 theme, Snapshot componentId, Source contentDescriptor, Scope modifier, int changed) {
        this.$cursorState = cursorState;
        this.$layoutState = layoutState;
        this.$showCursor = showCursor;
        this.$theme = theme;
        this.$componentId = componentId;
        this.$contentDescriptor = contentDescriptor;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        boolean RenderGraph;
        Composer currentComposer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Bit 0 of the flags, and whether their low two bits equal 2, decide between running the
        // body and skipping to the group end.
        if (currentComposer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ContentPolicy policy = new ContentPolicy(this.$layoutState, this.$theme, this.$componentId,
                    this.$contentDescriptor, this.$modifier, this.$$changed);
            int hashCode = Long.hashCode(currentComposer.compoundKeyHash);
            LocalsMap locals = currentComposer.currentLocals();
            Chain chain = Chains.materialize(EmptyChain.INSTANCE, currentComposer);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // startReusableNode must come before createNode or useNode, and
            // endReplaceableGroup(true) closes that node group after every setter has run.
            currentComposer.startReusableNode();
            if (currentComposer.creatingNodes) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Updater.set(NodeSetters.SET_MEASURE_POLICY, policy, currentComposer);
            Updater.set(NodeSetters.SET_LOCALS, locals, currentComposer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when a node is created or the remembered value differs,
            // so an unchanged hash causes no update.
            if (currentComposer.creatingNodes || !Intrinsics.areEqual(currentComposer.rememberedValue(), hashCode)) {
                NodeHelpers.setKeyHash(hashCode, currentComposer, hashCode, setKeyHash);
            }
            Updater.set(NodeSetters.SET_MODIFIER, chain, currentComposer);
            currentComposer.endReplaceableGroup(true);

            // The content is rendered with its flag set only when the mode isn't None, a pointer
            // exists and is valid, and showCursor is true.
            if (this.$layoutState.mode() != InputMode.None && this.$layoutState.pointer() != null) {
                Coordinates pointer = this.$layoutState.pointer();
                Intrinsics.checkNotNull(pointer);
                RenderGraph = pointer.isValid() && this.$showCursor;
            } else {
                RenderGraph = false;
            }
            ContentHelpers.RenderContent(this.$cursorState, RenderGraph, currentComposer, 0);
            // Different group keys on the two branches keep the slot layout distinct when the mode
            // changes; the empty else-group keeps group structure balanced.
            if (this.$layoutState.mode() == InputMode.Cursor && this.$showCursor) {
                currentComposer.startReplaceableGroup(-714666198);
                ContentHelpers.renderPickerModes(this.$cursorState, currentComposer, 0);
                currentComposer.endReplaceableGroup(false);
            } else {
                currentComposer.startReplaceableGroup(-714589318);
                currentComposer.endReplaceableGroup(false);
            }
        } else {
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
