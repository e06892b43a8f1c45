package androidx.appcompat.app;

/**
 * Public access to appcompat's package-private AppCompatDelegateImpl.onBackPressed(), for
 * BackCallbackDispatcher case 0 (the back-invoked callback appcompat registers on API 33 and
 * later), which Java outside this package cannot name. It exposes only that call.
 */
public final class AppCompatDelegateBack {
    private AppCompatDelegateBack() {
    }

    public static boolean onBackPressed(Object delegate) {
        return ((AppCompatDelegateImpl) delegate).onBackPressed();
    }
}
