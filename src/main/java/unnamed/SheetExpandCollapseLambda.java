/*
 * Semantics block for a bottom sheet that registers accessibility actions based on SheetState.
 * Each call adds a dismiss action wired to onDismiss. It then adds expand if the sheet is
 * partially expanded, or collapse if it is in another state and has a partially expanded state;
 * otherwise dismiss is the only action. The string fields supply the action labels, and
 * coroutineScope is handed to the expand and collapse actions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import kotlin.Unit;

public final class SheetExpandCollapseLambda extends Lambda implements Function1 {
    public final SheetState sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Function0 onDismiss;
    public final SheetActionScope coroutineScope;

    public SheetExpandCollapseLambda(final SheetState sheetState, final String dismissLabel, final String expandLabel, final String collapseLabel, final Function0 onDismiss, final SheetActionScope coroutineScope) {
        super(1);
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public Object invoke(Object receiver) {
        this.invoke((SemanticsPropertyReceiver) receiver);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver $this$semantics) {
        Function0 action = new TrueResultAction(this.onDismiss);
        // Dismiss is registered on every call, whatever the sheet state.
        SemanticsPropertiesKt.dismiss($this$semantics, this.dismissLabel, action);
        // Read on each call, so the offered actions follow the state when semantics are computed.
        SheetValue currentValue = this.sheetState.getCurrentValue();
        // Example: PartiallyExpanded gives dismiss plus expand; Expanded with a partially expanded
        // state gives dismiss plus collapse.
        if (currentValue == SheetValue.PartiallyExpanded) {
            // sheetState fills two constructor parameters of ExpandSheetAction.
            action = new ExpandSheetAction(
                    this.sheetState,
                    this.coroutineScope,
                    this.sheetState);
            SemanticsPropertiesKt.expand($this$semantics, this.expandLabel, action);
        } else {
            // Collapse is offered only when the sheet has a partially expanded state; Expanded
            // without one leaves just dismiss.
            if (this.sheetState.getHasPartiallyExpandedState()) {
                action = new CollapseSheetAction(this.sheetState, this.coroutineScope);
                SemanticsPropertiesKt.collapse($this$semantics, this.collapseLabel, action);
            }
        }
    }
}
