package unnamed;

/**
 * Clears a shared flag the first time any text is entered.
 */
public final class InputEmptyWatcher extends LambdaBase implements UnaryFunction {
    public final BooleanHolder booleanRef;

    public InputEmptyWatcher(BooleanHolder booleanRef) {
        super(1);
        this.booleanRef = booleanRef;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((TextInputEvent) obj);
        return UnitResult.INSTANCE;
    }

    // Clears the flag once the input holds any text.
    public final void invoke(TextInputEvent textInputEvent) {
        TextInputEvent textInputEvent2 = textInputEvent;
        // Later events never set the flag back to true.
        if (textInputEvent2.getInputText().length() > 0) {
            this.booleanRef.element = false;
        }
    }
}
