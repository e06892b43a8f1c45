package unnamed;

public final class ContentDescriptionSetter extends LambdaBase implements OneArgFunction {
    public final String $description;

    public ContentDescriptionSetter(String str) {
        super(1);
        this.$description = str;
    }

    /**
     * Casts its argument to LockerCallbackEvent, applies the captured description and returns the
     * unit value.
     */
    @Override // unnamed.OneArgFunction
    public Object invoke(Object obj) {
        invoke((LockerCallbackEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(LockerCallbackEvent receiver) {
        AccessibilityProperties.setContentDescription(receiver, this.$description);
    }
}
