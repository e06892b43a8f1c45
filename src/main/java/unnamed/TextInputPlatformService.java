/*
 * Platform contract for showing and hiding the software keyboard and for starting, updating and
 * stopping an input session; the three default methods do nothing unless overridden.
 */
package unnamed;

public interface TextInputPlatformService {
    void hideSoftwareKeyboard();

    void showSoftwareKeyboard();

    void startInput(Event textFieldValue, EditorInput processor, Function1 function1, Function1 function12);

    void stopInput();

    void updateState(Event textFieldValue, Event textFieldValue2);

    public default void startInput() {
    }

    public default void updateTextLayoutResult(Event value, OffsetMapper offsetMapping, TextLayoutInfo result, Function1 function1, ToolbarTarget innerTextFieldBounds, ToolbarTarget decorationBoxBounds) {
    }

    public default void notifyFocusedRect(ToolbarTarget rect) {
    }
}
