/*
 * Listener that lowers a shared boolean flag once the input has any text; the generic invoke casts
 * its argument to TextInputEvent and returns Unit.
 */
package unnamed;


import kotlin.jvm.internal.Lambda;
public final class InputEmptyWatcher extends Lambda implements kotlin.jvm.functions.Function1 {
    public final BooleanHolder booleanRef;

    public InputEmptyWatcher(BooleanHolder booleanRef) {
        super(1);
        this.booleanRef = booleanRef;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextInputEvent) obj);
        return kotlin.Unit.INSTANCE;
    }

    // Clears the flag once the input holds any text.
    public final void invoke(TextInputEvent textInputEvent) {
        TextInputEvent textInputEvent2 = textInputEvent;
        // Nothing here sets the flag back to true, so it stays false once text appears, even if
        // the input is cleared later.
        if (textInputEvent2.getInputText().length() > 0) {
            this.booleanRef.element = false;
        }
    }
}
