package unnamed;

/**
 * Holds the child info form and the events for the continue button.
 */
public final class ChildInfoViewModel2 extends vn6 {
    public static final int $stable = 8;
    public final ChildInfoFormState childInfoField = new ChildInfoFormState();
    public final zF3 continueButtonClicked = new zF3();
    public final zF3 continueButtonStatus = new zF3();

    public final ChildInfoFormState getChildInfoField() {
        return this.childInfoField;
    }

    public final zF3 getContinueButtonClicked() {
        return this.continueButtonClicked;
    }

    public final zF3 getContinueButtonStatus() {
        return this.continueButtonStatus;
    }

    public final void onContinueButtonClick() {
        // Publishes the same form state object and not a snapshot, so any later edits to the form
        // are visible to observers.
        this.continueButtonClicked.setValue(this.childInfoField);
    }
}
