package unnamed;

import banking.messages.Banking;

/**
 * Redeclares MessageView's error, loading and toast callbacks next to its own success callbacks;
 * the screen also takes the contact picked in the contact search.
 */
public interface LoadToImeView extends MessageView, ContactSearchListener {
    void onAuthorizedUserCatchSuccess(int i, String str);

    @Override
    void showError(String str);

    @Override
    void showLoadingDialog(boolean z, String str);

    @Override
    void showToastMessage(String str);

    void onPrepareForImeCheckSuccess(Banking.LoadToImePayCheckResponse loadToImePayCheckResponse);
}
