/*
 * Supplies a position on demand by asking the text field for its selection handle state, with both
 * flags true, and returning that state's packed long position; nothing is cached between calls.
 */
package unnamed;

public final class SelectionHandlePositionProvider implements PositionProvider {
    public final EditTextField textField;

    public SelectionHandlePositionProvider(EditTextField textField) {
        this.textField = textField;
    }

    @Override
    public final long provide_F1C5BW0() {
        return textField.getSelectionHandleState$foundation_release(true, true).getPosition_F1C5BW0();
    }
}
