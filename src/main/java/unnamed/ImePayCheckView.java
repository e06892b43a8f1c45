package unnamed;

import banking.messages.Banking;

/**
 * View callbacks for the IME Pay load check result and for the authorization error case.
 */
public interface ImePayCheckView extends BaseView {

    void onImePayCheckComplete(Banking.LoadToImePayCheckResponse response, String message);

    void onAuthorizedUserCatch(int code, String message);

    @Override
    void scheduleUITaskToBePerformedLater(UiTask task);

    @Override
    boolean checkUIState();
}
