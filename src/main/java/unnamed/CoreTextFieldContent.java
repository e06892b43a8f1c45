/*
 * Composable body that emits one layout node, measured by a CoreTextFieldMeasurePolicy built from
 * the captured fields, and then the selection toolbar and handles, plus a cursor handle when the
 * field is multi-line and focused. The runtime calls it with a Composer and change bits, and it
 * skips its whole group when told not to execute. The node is built in the runtime's fixed order:
 * start a reusable node, create or reuse it, apply its properties, then end it. The captured
 * fields are only read here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.HandleState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Two-argument lambda taking the Composer and the change bits, with every input captured at
 * construction.
 */
public final class CoreTextFieldContent extends Lambda implements Function2 {
    public final SelectionManager2 value;
    public final AutofillState state;
    public final boolean focused;
    public final boolean singleLine;
    public final Function1 offsetMapping;
    public final Event scrollState;
    public final TextFieldMapping selectionController;
    public final DisplayDensity layoutResultProvider;
    public final int maxLines;

    public CoreTextFieldContent(SelectionManager2 value, AutofillState state, boolean focused, boolean singleLine, Function1 offsetMapping, Event scrollState, TextFieldMapping selectionController, DisplayDensity layoutResultProvider, int maxLines) {
        super(2);
        this.value = value;
        this.state = state;
        this.focused = focused;
        this.singleLine = singleLine;
        this.offsetMapping = offsetMapping;
        this.scrollState = scrollState;
        this.selectionController = selectionController;
        this.layoutResultProvider = layoutResultProvider;
        this.maxLines = maxLines;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The first argument is false only when the low two bits equal 2, meaning the arguments
        // are unchanged; if execution is refused, the else path skips straight to the group end.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Trace start and trace end are each guarded by the same isTraceInProgress check,
                // so they stay paired.
                ComposerKt.traceEventStart(-1172467467, $changed, -1, "androidx.compose.foundation.text.CoreTextField.<anonymous>.<anonymous>.<anonymous> (CoreTextField.kt:579)");
            }
            DisplayDensity displayDensity = this.layoutResultProvider;
            int maxLines = this.maxLines;
            AutofillState autofillState = this.state;
            Function1 offsetMapping = this.offsetMapping;
            Event scrollState = this.scrollState;
            TextFieldMapping selectionController = this.selectionController;
            // A new policy is built on every execution from six of the captured values.
            CoreTextFieldMeasurePolicy coreTextFieldMeasurePolicy = new CoreTextFieldMeasurePolicy(autofillState, offsetMapping, scrollState, selectionController, displayDensity, maxLines);
            Modifier.Companion companion = Modifier.Companion;
            // The key hash, the composition locals and the materialized modifier are collected
            // before the node opens and are written into it below.
            int currentCompositeKeyHash = Composables.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, companion);
            ComposeUiNodeCompanion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if ($composer.getApplier() == null) {
                Composables.invalidApplier();
            }
            $composer.startReusableNode();
            // Inserting means this node does not exist yet, so it is created with the companion
            // constructor; otherwise the existing node is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl($composer);
            Updater.set_impl_2(nodeComposer, coreTextFieldMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.set_impl_2(nodeComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids a redundant write.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ResponseMerger.updateCompositeKeyHash(currentCompositeKeyHash, nodeComposer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set_impl_2(nodeComposer, materialized, companion2.getSetModifier());
            // endNode closes the node opened by startReusableNode; the handles below are emitted
            // after it, outside the node.
            $composer.endNode();
            // Handles show only when the handle state is not None, layout coordinates exist and
            // are attached, and the field is focused.
            boolean showHandles = this.state.getHandleState() != HandleState.None && this.state.getLayoutCoordinates() != null && this.state.getLayoutCoordinates().isAttached() && this.focused;
            SelectionManager2 selectionManager = this.value;
            TextFieldComposables._access$SelectionToolbarAndHandles(selectionManager, showHandles, $composer, 0);
            // A cursor handle needs the Cursor handle state, a multi-line field and focus, so a
            // focused single-line field gets none here.
            if (this.state.getHandleState() == HandleState.Cursor && !this.singleLine && this.focused) {
                $composer.startReplaceGroup(-7167858);
                TextFieldComposables.TextFieldCursorHandle(selectionManager, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                // The empty group with its own key keeps the two branches structurally distinct,
                // so switching between them replaces the group instead of misaligning stored
                // state.
                $composer.startReplaceGroup(-7090978);
                $composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        $composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for generic Function2 calls: it unboxes the change bits and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
