package unnamed;

public final class EmailVerificationViewModel extends vn6 {
    public static final int $stable = 8;
    public final zF3 emailVerificationResendButtonClickedEvent = new zF3();
    public final zF3 openEmailClientButtonClickEvent = new zF3();

    public final zF3 getEmailVerificationResendButtonClicked() {
        return this.emailVerificationResendButtonClickedEvent;
    }

    public final zF3 getOpenEmailClientButtonClick() {
        return this.openEmailClientButtonClickEvent;
    }

    public final void onEmailVerificationResendButtonClick() {
        this.emailVerificationResendButtonClickedEvent.setValue("");
    }

    public final void onOpenEmailClientButtonClick() {
        this.openEmailClientButtonClickEvent.setValue("");
    }
}
