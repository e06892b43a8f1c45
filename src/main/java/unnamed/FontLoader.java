/*
 * A singleton that forwards getFontLoaded to a replaceable static delegate. setDelegateForTesting
 * swaps the delegate, and passing null restores a new FontLoadState.
 */
package unnamed;

public final class FontLoader implements FontLoadStatusDelegate {
    public static final FontLoader INSTANCE = new FontLoader();
    /**
     * Because this field is static, a replacement changes what every later getFontLoaded call
     * returns.
     */
    public static FontLoadStatusDelegate delegate = new FontLoadState();
    public static final int $stable;

    static {
        $stable = 8;
    }

    @Override
    public ObservableState getFontLoaded() {
        return delegate.getFontLoaded();
    }

    public final void setDelegateForTesting$ui_text_release(FontLoadStatusDelegate newDelegate) {
        if (newDelegate == null) {
            newDelegate = new FontLoadState();
        }
        delegate = newDelegate;
    }
}
