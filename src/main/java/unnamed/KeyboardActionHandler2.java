/*
 * Default IME action handler for a text field. Next and Previous move focus through the focus
 * manager read from the captured node's composition locals. Done hides the keyboard, and any other
 * action does nothing.
 */
package unnamed;

public final class KeyboardActionHandler2 implements KeyboardActionHandler {
    public final DragNode $focusManager;

    public KeyboardActionHandler2(DragNode $focusManager) {
        this.$focusManager = $focusManager;
    }

    @Override
    public void defaultKeyboardAction_KlQnJC8(int imeAction) {
        ImeActionCompanion companion = ImeActionValue.Companion;
        if (ImeActionValue.equals_impl0(imeAction, companion.getNext_eUduSuo())) {
            // The focus manager is looked up on each action instead of being captured once, so it
            // reflects the node's current composition locals.
            FocusManager focusManager = (FocusManager) CompositionLocalReader.currentValueOf(this.$focusManager, CompositionLocals.getLocalFocusManager());
            focusManager.moveFocus_3ESFkO8(FocusDirectionValue.Companion.getNext_dhqQ_8s());
        } else if (ImeActionValue.equals_impl0(imeAction, companion.getPrevious_eUduSuo())) {
            FocusManager focusManager2 = (FocusManager) CompositionLocalReader.currentValueOf(this.$focusManager, CompositionLocals.getLocalFocusManager());
            focusManager2.moveFocus_3ESFkO8(FocusDirectionValue.Companion.getPrevious_dhqQ_8s());
        } else if (ImeActionValue.equals_impl0(imeAction, companion.getDone_eUduSuo())) {
            DragNode._access$requireKeyboardController(this.$focusManager).hide();
        }
    }
}
