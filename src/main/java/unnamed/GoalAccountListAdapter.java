/*
 * Binds goal savings accounts into list rows and opens an account's details when a row is tapped.
 * The adapter keeps the landing fragment it was built with and uses it for strings, the toolbar,
 * the progress calculation and navigation. onBindData fills only rows whose item has linked type
 * "6" and account type "SBA"; each value is formatted first, then either masked or written
 * depending on the stored dashboard-amount flag. Both search hooks return null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBaseLandingFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.TuplesKt;
import androidx.core.os.BundleKt;

public final class GoalAccountListAdapter extends BaseSearchAdapter<LinkedAccountsItem, GoalAccountItemBinding> {
    public final GoalBaseLandingFragment fragment;

    /**
     * The items list and context go to BaseSearchAdapter; Java requires that super call first, so
     * the not-null check on context runs after it.
     */
    public GoalAccountListAdapter(ArrayList<LinkedAccountsItem> items, GoalBaseLandingFragment fragment, Context context) {
        super(context, items);
        this.fragment = fragment;
        Intrinsics.checkNotNull(context);
    }

    @Override
    public final int getLayoutResId() {
        return LayoutIds.item_goal_account_list;
    }

    @Override
    public final View getSearchField() {
        return null;
    }

    @Override
    public final List<LinkedAccountsItem> performFilter(String str, List<LinkedAccountsItem> list) {
        return null;
    }

    @Override
    public void onBindData(LinkedAccountsItem item, int i, GoalAccountItemBinding binding) {
        int progress = 0;
        // Items that are null or fail either string match leave the row untouched, with no text,
        // visibility or progress set; both comparisons use equals, so they are exact and
        // case-sensitive.
        if (item == null || !Intrinsics.areEqual(item.getLinkedType(), "6") || !Intrinsics.areEqual(item.getAccountType(), "SBA")) {
            return;
        }
        GoalBaseLandingFragment goalBaseLandingFragment = this.fragment;
        // Each qualifying row sets the fragment's toolbar visible and its title, so the toolbar is
        // shown once any such item is bound.
        View toolbar = goalBaseLandingFragment.getToolbar();
        if (toolbar != null) {
            toolbar.setVisibility(View.VISIBLE);
        }
        TextView toolbarTitleView = goalBaseLandingFragment.getToolbarTitleView();
        if (toolbarTitleView != null) {
            toolbarTitleView.setText(goalBaseLandingFragment.getString(StringRes.label_goal_base_saving_title));
        }
        String effectiveBalance = item.getEffectiveBalance();
        // The effective balance string stays null when the source value is null, and the
        // total-amount view is then given null.
        String formattedEffectiveBalance = effectiveBalance != null ? UtilsExtensionKt.getDecimalCommaSeparator(effectiveBalance, "", Boolean.FALSE) : null;
        String accuredInterest = item.getAccuredInterest();
        String formattedAccruedInterest = accuredInterest != null ? UtilsExtensionKt.getDecimalCommaSeparator(accuredInterest, "", Boolean.FALSE) : null;
        String balance = item.getBalance();
        if (balance != null) {
            UtilsExtensionKt.getDecimalCommaSeparator(balance, "", Boolean.FALSE);
        }
        // When the stored dashboard-amount flag is true, the total and the second line both show "
        // ******"; otherwise they show the formatted effective balance and an accrued-interest
        // sentence.
        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
            if (binding != null) {
                TextView totalAmount = binding.totalAmount;
                if (totalAmount != null) {
                    totalAmount.setText(" ******");
                }
            }
            if (binding != null) {
                TextView accountNumber = binding.accountNumber;
                if (accountNumber != null) {
                    accountNumber.setText(" ******");
                }
            }
        } else {
            if (binding != null) {
                TextView totalAmount = binding.totalAmount;
                if (totalAmount != null) {
                    totalAmount.setText(formattedEffectiveBalance);
                }
            }
            if (binding != null) {
                TextView accountNumber = binding.accountNumber;
                if (accountNumber != null) {
                    int interestAccruedResId = StringRes.goal_interest_accrued_with_value;
                    String interest = item.getAccuredInterest();
                    // The accrued interest is parsed with Float.parseFloat, so it must be numeric
                    // text here; the Float is turned back into a string before filling the format,
                    // e.g. "1200" becomes "1200.0".
                    accountNumber.setText(goalBaseLandingFragment.getString(interestAccruedResId, String.valueOf(interest != null ? Float.valueOf(Float.parseFloat(interest)) : null)));
                }
            }
        }
        if (binding != null) {
            TextView accountName = binding.accountName;
            if (accountName != null) {
                String accountDescription = item.getAccountDescription();
                // The title joins the title-cased description and the currency in parentheses,
                // e.g. a currency of USD ends the title with " (USD)".
                accountName.setText((accountDescription != null ? AccountNumberUtils.toTitleCase(accountDescription) : null) + " (" + item.getAccountCurrency() + ")");
            }
        }
        if (binding != null) {
            MaterialTextView interestAccruedValue = binding.interestAccruedValue;
            if (interestAccruedValue != null) {
                // Unlike the masked line above, this value is written whatever the
                // dashboard-amount flag says.
                ButtonState.setTextWithPrefix(interestAccruedValue, " ", formattedAccruedInterest);
            }
        }
        if (binding != null) {
            MaterialTextView tvGreenInterestRateView = binding.tvGreenInterestRateView;
            if (tvGreenInterestRateView != null) {
                // The interest rate is shown with "% p.a." added through SetTextWithSuffixKt.
                SetTextWithSuffixKt.setTextWithSuffix(tvGreenInterestRateView, item.getIntRate(), "% p.a.");
            }
        }
        if (binding != null) {
            View clFixedDepositProgress = binding.clFixedDepositProgress;
            if (clFixedDepositProgress != null) {
                // The fixed-deposit progress block is made visible for every qualifying row.
                clFixedDepositProgress.setVisibility(View.VISIBLE);
            }
        }
        // Added date is an epoch Long while maturity date is a string; non-numeric text gives no
        // end date and no progress.
        String fixedDepositAddedDate = UtilsExtensionKt.convertEpochToDateFormat(item.getAddedDate());
        if (binding != null) {
            TextView etFixedDepositStartDate = binding.etFixedDepositStartDate;
            if (etFixedDepositStartDate != null) {
                etFixedDepositStartDate.setText(fixedDepositAddedDate);
            }
        }
        String maturityDate = item.getMaturityDate();
        Long fixedDepositMaturityDateLong = maturityDate != null ? kotlin.text.StringsKt.toLongOrNull(maturityDate) : null;
        String fixedDepositMaturityDate = UtilsExtensionKt.convertEpochToDateFormat(fixedDepositMaturityDateLong);
        Long fixedDepositAddedDateLong = item.getAddedDate();
        // Current time comes from System.currentTimeMillis, in epoch milliseconds, and is the
        // third argument to the progress calculation.
        long currentDate = System.currentTimeMillis();
        // Progress stays 0, the value set at the top, unless both the added date and the parsed
        // maturity date exist; the bar is still updated with that 0.
        if (fixedDepositAddedDateLong != null && fixedDepositMaturityDateLong != null) {
            progress = GoalBaseLandingFragment._access$calculateProgress(goalBaseLandingFragment, fixedDepositAddedDateLong.longValue(), fixedDepositMaturityDateLong.longValue(), currentDate);
        }
        if (binding != null) {
            ProgressBar accountTypeFixedDepositProgressBar = binding.accountTypeFixedDepositProgressBar;
            if (accountTypeFixedDepositProgressBar != null) {
                accountTypeFixedDepositProgressBar.setProgress(progress);
            }
        }
        if (binding != null) {
            TextView etFixedDepositEndDate = binding.etFixedDepositEndDate;
            if (etFixedDepositEndDate != null) {
                etFixedDepositEndDate.setText(fixedDepositMaturityDate);
            }
        }
    }

    @Override
    public void onItemClick(LinkedAccountsItem linkedAccountsItem, int i) {
        // The clicked item itself is put into the bundle under the key "menuCode" and handed, with
        // the account-details destination id and an empty string, to the fragment's
        // requestFragmentInNewActivity.
        Bundle bundle = BundleKt.bundleOf(TuplesKt.to("menuCode", linkedAccountsItem));
        int detailsFragmentId = LayoutIds.home_screen_account_details_fragment;
        this.fragment.requestFragmentInNewActivity(detailsFragmentId, "", bundle);
    }
}
