/*
 * View callbacks for a statement screen: success hooks for the authorized-user result and the
 * monthly statement response, plus MessageView's error, loading and toast hooks re-declared.
 */
package unnamed;

import banking.messages.Banking;

public interface StatementView extends MessageView {
    void onAuthorizedUserCatchSuccess(int i, String str);

    void onMonthlyStatementFetchSuccess(Banking.CustomerStatementResponse customerStatementResponse);

    @Override
    void showError(String str);

    @Override
    void showLoadingDialog(boolean z, String str);

    @Override
    void showToastMessage(String str);
}
