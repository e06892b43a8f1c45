/*
 * A zero-argument action bound to a transaction history details fragment that chooses its
 * behaviour by actionId. Action 0 reopens the payment screen for the transaction's product code
 * when that menu is active, passing a Gson-serialized menu item and a title in a Bundle; otherwise
 * it shows an inactive-menu dialog. Action 1 opens the complaint form with the transaction
 * reference code. Any other id asks the fragment for third-party bill info. Each path returns
 * Unit.
 */
package unnamed;

import android.os.Bundle;

import com.google.gson.Gson;
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabTransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.core.os.BundleKt;

public final class TransactionDetailsAction implements Function0 {

    public final TabTransactionHistoryDetailsFragment fragment;
    public final int actionId;

    public TransactionDetailsAction(TabTransactionHistoryDetailsFragment fragment, int actionId) {
        this.actionId = actionId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        TabTransactionHistoryDetailsFragment fragment = this.fragment;
        switch (actionId) {
            case 0:
                TransactionReport transactionsItem = fragment.getTransactionItem();
                // All three checks must pass: a non-null item, a non-empty product code, and an
                // active menu for that code. A null item or an empty code goes to the dialog
                // branch.
                if ((transactionsItem != null ? transactionsItem.getProductCode() : null) != null && transactionsItem.getProductCode().length() > 0 && PaymentMenuHelper.INSTANCE.menuCodeActiveStatus(transactionsItem.getProductCode())) {
                    PaymentMenuHelper menuHelper = PaymentMenuHelper.INSTANCE;
                    // If the merchant name for the code is empty, the transaction's own feature
                    // name is used; otherwise the product menu name is used. For example, an empty
                    // merchant name yields getFeatureName().
                    String featureName = menuHelper.getMerchantNameByProductMenuCode(transactionsItem.getProductCode()).length() == 0 ? transactionsItem.getFeatureName() : menuHelper.getNameByProductMenuCode(transactionsItem.getProductCode());

                    MenuItem2 menuItem = new MenuItem2(null,
                            transactionsItem.getTrnPayload(),
                            false,
                            0,
                            transactionsItem.getProductCode(),
                            null,
                            transactionsItem.getImageUrl(),
                            featureName,
                            0,
                            0,
                            0,
                            transactionsItem.getTrnPayload(),
                            -1,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null);
                    // The title comes straight from the merchant name. When that name is empty the
                    // title is empty, while the menu item still carries the fallback feature name.
                    String featureName2 = menuHelper.getMerchantNameByProductMenuCode(transactionsItem.getProductCode());
                    String productMenuCode = transactionsItem.getProductCode();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", featureName2);
                    bundle.putBoolean("IS_FROM_HOME_HISTORY", true);
                    // The receiving screen reads the menu item as a JSON string under
                    // productMenuDetailsKeyNew, with IS_FROM_HOME_HISTORY set to true.
                    bundle.putString("productMenuDetailsKeyNew", new Gson().toJson(menuItem));

                    // Share, demat and broker codes resolve their layout through the broker
                    // mapping, and every other code uses the general mapping. A code with no entry
                    // in the chosen mapping opens nothing and shows no message.
                    if (productMenuCode.equals(TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString()) ||
                            productMenuCode.equals(TransactionType.GLOBAL_BANK_MERO_SHARE.toString()) ||
                            productMenuCode.equals(TransactionType.GLOBAL_CAPITAL_DMAT.toString()) ||
                            productMenuCode.equals(TransactionType.GLOBAL_BANK_DMAT.toString()) ||
                            productMenuCode.equals(TransactionType.BROKER_PAYMENT.toString()) ||
                            productMenuCode.equals(TransactionType.MERO_SHARE_PAYMENT.toString()) ||
                            productMenuCode.equals(TransactionType.DEMAT_PAYMENT.toString())) {
                        if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(productMenuCode) != null) {
                            Integer brokerFragmentLayoutID = (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(productMenuCode));
                            if (brokerFragmentLayoutID != null) {
                                fragment.requestFragmentInNewActivity(brokerFragmentLayoutID, featureName2, bundle);
                            }
                        }
                    } else {
                        if (FragmentMapper.getFragmentLayoutIdFromMenuCode(productMenuCode) != null) {
                            Integer fragmentLayoutID = (FragmentMapper.getFragmentLayoutIdFromMenuCode(productMenuCode));
                            if (fragmentLayoutID != null) {
                                fragment.requestFragmentInNewActivity(fragmentLayoutID, featureName2, bundle);
                            }
                        }
                    }
                } else {
                    // The dialog uses the app name as its title and OK as its button. Its message
                    // is the inactive-menu text for the product code, which becomes the string
                    // "null" when the item is missing.
                    String string = fragment.getString(AppStrings.app_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    String string2 = fragment.getString(StringResources.label_ok);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    FragmentUtilsKt.genericMessageDialogV2(fragment, string, string2, PaymentMenuHelper.INSTANCE.getMenuInactiveMessage(String.valueOf(transactionsItem != null ? transactionsItem.getProductCode() : null)), false, new SwitchLambda(6));
                }
                return Unit.INSTANCE;

            case 1:
                // A missing transaction item still opens the form, with a null
                // DISPUTE_TRANSACTION_ID.
                TransactionReport transactionsItem1 = fragment.getTransactionItem();
                Bundle bundle1 = BundleKt.bundleOf(
                        PairUtils.to("DISPUTE_TRANSACTION_ID", transactionsItem1 != null ? transactionsItem1.getTransactionReferenceCode() : null)
                );
                fragment.requestFragmentInNewActivity(LayoutIds.complain_form_fragment, fragment.getString(StringResources.label_complain), bundle1);
                return Unit.INSTANCE;
        }
        TabTransactionHistoryDetailsFragment.Companion companion = TabTransactionHistoryDetailsFragment.Companion;
        // This is the fallback for any actionId other than 0 or 1.
        fragment.getThirdPartyBillInfo();
        return Unit.INSTANCE;
    }
}
