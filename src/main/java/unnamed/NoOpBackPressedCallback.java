package unnamed;

public final class NoOpBackPressedCallback extends BackPressedCallback2 {
    @Override // unnamed.BackPressedCallback2
    public void handleOnBackPressed() {
    }

    public NoOpBackPressedCallback(boolean z) {
        super(z);
    }
}
