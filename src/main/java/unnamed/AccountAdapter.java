/*
 * Binds a list of linked accounts to RecyclerView rows, picking each row's layout from two codes
 * on the item. onCreateViewHolder inflates one binding per row, and onBindViewHolder passes the
 * item at that position to AccountViewHolder.bind. bind first reads the linked type: "3" is
 * junior, "7" is round-up and "6" is goal. It then reads the account type and shows or hides the
 * rate, due-date, progress and interest views to match. When the stored dashboard-amount flag is
 * true, amounts show as asterisks. calculateProgress turns a start and end time into the fill
 * level of the term progress bar.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.GIBLApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AccountAdapter extends RecyclerView.Adapter {
    // Receives account selections. It is only kept here and reaches click handling through the
    // adapter passed to the click action in bind.
    public final AccountSelectionListener listener;
    // Held by reference, so a change to the caller's list shows up here and needs the matching
    // RecyclerView notify call.
    public final List<LinkedAccountsItem> items;
    // Simple class name, used as the log tag in bind.
    public final String tag;

    public AccountAdapter(AccountSelectionListener accountClickListener, List<LinkedAccountsItem> list) {
        // Both arguments must be non-null, or construction fails at once with an exception.
        Intrinsics.checkNotNullParameter(accountClickListener, "listener");
        Intrinsics.checkNotNullParameter(list, "list");
        this.listener = accountClickListener;
        this.items = list;
        this.tag = AccountAdapter.class.getSimpleName();
    }

    // Share of the time between start and end that has already passed, as a percentage clamped to 0..100.
    private int calculateProgress(long startTime, long endTime, long currentTime) {
        // For example, start 1000, end 3000 and current 2500 give elapsed 1500 of 2000, which is
        // 75. A current time before start gives a negative value that clamps to 0, and one after
        // end clamps to 100.
        long totalDuration = endTime - startTime;
        long elapsed = currentTime - startTime;
        // A zero or negative span would divide by zero or invert the ratio, so it yields 0.
        if (totalDuration > 0L) {
            // The double ratio is truncated toward zero by the int cast, so 74.9 becomes 74.
            return kotlin.ranges.RangesKt.coerceIn((int) ((double) elapsed / totalDuration * 100), 0, 100);
        }
        return 0;
    }

    public final LinkedAccountsItem getItemAt(final int position) {
        // Returns null for an index outside the list instead of throwing, unlike onBindViewHolder,
        // which indexes the list directly.
        return position >= 0 && position < this.items.size() ? this.items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is the position itself, so ids follow positions rather than accounts and change
        // when the list is reordered.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView only reuses a holder for the same
        // position. A holder therefore never shows one row's CCA colours or hidden views on
        // another row.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Bridges the raw adapter signature to the typed overload. The cast holds because
        // onCreateViewHolder only creates AccountViewHolder.
        this.onBindViewHolder((AccountAdapter.AccountViewHolder) holder, position);
    }

    public void onBindViewHolder(final AccountViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        LinkedAccountsItem item = this.items.get(position);
        // A null entry is skipped, so bind does not run and no click handler is attached to that
        // row.
        if (item != null) {
            holder.bind(item);
        }
    }

    @Override
    public AccountViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView attaches the row view itself.
        AccountTypeItemBinding binding = AccountTypeItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return new AccountViewHolder(binding);
    }

    public final class AccountViewHolder extends RecyclerView.ViewHolder {
        public final AccountTypeItemBinding binding;

        public AccountViewHolder(AccountTypeItemBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            // The binding is kept for the holder's lifetime, and bind writes through it on every
            // rebind.
            this.binding = binding;
        }

        public final AccountTypeItemBinding getBinding() {
            return this.binding;
        }

        @SuppressLint("SetTextI18n")
        public final void bind(final LinkedAccountsItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            Log.wtf(AccountAdapter.this.tag, "linkedItems--- " + item);
            Log.wtf("", "linked type 6------- " + item.getLinkedType());
            // These three flags come from the linked type. They decide the savings-style branch
            // and, within it, the name, number and balance shown.
            final boolean isJunior = Intrinsics.areEqual(item.getLinkedType(), "3");
            final boolean isRoundUp = Intrinsics.areEqual(item.getLinkedType(), "7");
            final boolean isGoal = Intrinsics.areEqual(item.getLinkedType(), "6");
            // A null or blank account type skips all view updates, leaving the row as inflated.
            // Only the click handler below is still attached.
            if (item.getAccountType() != null && !StringsKt.isBlank(item.getAccountType()) && item.getAccountType().length() > 0) {
                String let;
                if (!Intrinsics.areEqual(let = item.getAccountType(), "SBA") && !Intrinsics.areEqual(let, String.valueOf(isJunior))
                        && !Intrinsics.areEqual(let, String.valueOf(isRoundUp)) && !Intrinsics.areEqual(let, String.valueOf(isGoal))) {
                    if (Intrinsics.areEqual(let, "CAA")) {
                        // The account description is title-cased and followed by the currency in
                        // parentheses.
                        this.binding.accountName.setText((item.getAccountDescription() != null
                                ? TransactionViewUtils.toTitleCase(item.getAccountDescription()) : null)
                                + " (" + item.getAccountCurrency() + ")");
                        this.binding.accountNumber.setText(item.getLinkedAccountNumber());
                        // Current accounts hide the term progress block and the other two rate
                        // views, and show only the current-account rate chip.
                        this.binding.clFixedDepositProgress.setVisibility(View.GONE);
                        this.binding.tvGreenInterestRateView.setVisibility(View.GONE);
                        this.binding.tvRedInterestRateView.setVisibility(View.GONE);
                        this.binding.tvCurrentAccountInterestRateView.setVisibility(View.VISIBLE);
                        this.binding.interestAccrued.setVisibility(View.GONE);
                        this.binding.interestAccruedValue.setVisibility(View.GONE);
                        MaterialTextView materialTextView;
                        if (item.getIntRate() != null) {
                            materialTextView = this.binding.tvCurrentAccountInterestRateView;
                            // The rate goes through the shared amount formatter with a
                            // yearly-percentage suffix. A missing rate falls back to a fixed
                            // zero-rate text.
                            StringBuilderUtils.setAmountText(item.getIntRate(), "% p.a.", materialTextView);
                        } else {
                            this.binding.tvCurrentAccountInterestRateView.setText("0.0% p.a.");
                        }

                        // When the flag is true, a masked placeholder replaces the effective
                        // balance.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator("******", "", false));
                        } else {
                            this.binding.totalAmount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getEffectiveBalance()), "", false));
                        }
                    } else if (Intrinsics.areEqual(let, "CCA")) {
                        this.binding.accountName.setText((item.getAccountDescription() != null
                                ? TransactionViewUtils.toTitleCase(item.getAccountDescription()) : null)
                                + " (" + item.getAccountCurrency() + ")");
                        this.binding.accountNumber.setText(item.getLinkedAccountNumber());
                        this.binding.clFixedDepositProgress.setVisibility(View.GONE);
                        this.binding.tvGreenInterestRateView.setVisibility(View.GONE);
                        this.binding.tvRedInterestRateView.setVisibility(View.GONE);
                        this.binding.tvCurrentAccountInterestRateView.setVisibility(View.VISIBLE);
                        this.binding.interestAccrued.setVisibility(View.GONE);
                        this.binding.interestAccruedValue.setVisibility(View.GONE);
                        // CCA rows differ from CAA only here: the rate chip gets a red background
                        // and the error-container text colour.
                        this.binding.tvCurrentAccountInterestRateView.setBackgroundResource(DrawableResources2.account_screen_interest_rate_red_drawable_md);
                        this.binding.tvCurrentAccountInterestRateView.setTextColor(ResourcesCompat.getColor(this.binding.getRoot().getContext().getResources(), ColorResources2.on_error_container_md, null));
                        MaterialTextView materialTextView;
                        if (item.getIntRate() != null) {
                            materialTextView = this.binding.tvCurrentAccountInterestRateView;
                            StringBuilderUtils.setAmountText(item.getIntRate(), "% p.a.", materialTextView);
                        } else {
                            this.binding.tvCurrentAccountInterestRateView.setText("0.0% p.a.");
                        }
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator("******", "", false));
                        } else {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getEffectiveBalance()), "", false));
                        }
                    } else if (Intrinsics.areEqual(let, "LAA")) {
                        this.binding.accountName.setText((item.getAccountDescription() != null
                                ? TransactionViewUtils.toTitleCase(item.getAccountDescription()) : null)
                                + " (" + item.getAccountCurrency() + ")");
                        this.binding.accountNumber.setText(item.getLinkedAccountNumber());
                        String intSd = item.getAccuredInterest();
                        if (intSd != null) {
                            UtilsExtensionKt.getDecimalCommaSeparator(intSd, "", false);
                        }

                        this.binding.clFixedDepositProgress.setVisibility(View.GONE);
                        this.binding.tvGreenInterestRateView.setVisibility(View.GONE);
                        // This branch uses the red rate view and turns the accrued-interest row
                        // into a "next due" row.
                        this.binding.tvRedInterestRateView.setVisibility(View.VISIBLE);
                        this.binding.tvCurrentAccountInterestRateView.setVisibility(View.GONE);
                        this.binding.interestAccrued.setText(StringResources.label_next_due);
                        Log.d("", "next demanded date------ " + item.getNextDemandedDate());
                        if (item.getNextDemandedDate() != null && item.getNextDemandedDate().length() != 0) {
                            // The stored date is parsed with the pattern "EEE MMM dd yyyy"
                            // (weekday, month, day, year) and shown as day, month and year.
                            this.binding.interestAccruedValue.setText(UtilsExtensionKt.convertDateToRequiredFormat("EEE MMM dd yyyy", "dd MMM yyyy", item.getNextDemandedDate()));
                        } else if (item.getNextDemandedDate() != null && !StringsKt.isBlank(item.getNextDemandedDate())) {
                            this.binding.interestAccruedValue.setText(UtilsExtensionKt.convertDateToRequiredFormat("EEE MMM dd yyyy", "dd MMM yyyy",item.getNextDemandedDate()));
                        } else {
                            // With no due date, both the label and the value are hidden so the row
                            // does not show an empty field.
                            this.binding.interestAccruedValue.setVisibility(View.GONE);
                            this.binding.interestAccrued.setVisibility(View.GONE);
                        }

                        String instSd = item.getInstallmentAmount();
                        if (instSd != null) {
                            UtilsExtensionKt.getDecimalCommaSeparator(instSd, "", false);
                        }

                        // The cleared balance is formatted here. A null value stays null and is
                        // then passed through String.valueOf before the second formatting call
                        // below.
                        String totSd = item.getClrBalAmount();
                        String totToShow = totSd != null ? UtilsExtensionKt.getDecimalCommaSeparator(totSd, "", false) : null;

                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator("******", "", false));
                        } else {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(totToShow), "", false));
                        }

                        if (item.getIntRate() != null) {
                            MaterialTextView tvIntRate = this.binding.tvRedInterestRateView;
                            StringBuilderUtils.setAmountText(item.getIntRate(), "% p.a.", tvIntRate);
                        } else {
                            this.binding.tvRedInterestRateView.setText("0.0% p.a.");
                        }
                    } else if (!Intrinsics.areEqual(let, "TUA") && !Intrinsics.areEqual(let, "TDA")) {

                        // Account types other than SBA, CAA, CCA, LAA, TUA and TDA only get their
                        // total set from the deposit amount. Name, number and rate views keep
                        // their inflated state.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            this.binding.totalAmount.setText(UtilsExtensionKt.getDecimalCommaSeparator("******", "", false));
                        } else {
                            this.binding.totalAmount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getDepositAmount()), "", false));
                        }
                    } else {
                        this.binding.accountName.setText((item.getAccountDescription() != null
                                ? TransactionViewUtils.toTitleCase(item.getAccountDescription()) : null)
                                + " (" + item.getAccountCurrency() + ")");

                        this.binding.accountNumber.setText(item.getLinkedAccountNumber());
                        String it = item.getAccuredInterest();
                        String auIntSd = it != null ? UtilsExtensionKt.getDecimalCommaSeparator(it, "", false) : null;

                        // TUA and TDA rows show the term progress block with start and end dates,
                        // the green rate chip and the accrued-interest row.
                        this.binding.clFixedDepositProgress.setVisibility(View.VISIBLE);
                        this.binding.etFixedDepositStartDate.setVisibility(View.VISIBLE);
                        this.binding.etFixedDepositEndDate.setVisibility(View.VISIBLE);
                        this.binding.etFixedDepositStartDate.setVisibility(View.VISIBLE);
                        this.binding.etFixedDepositEndDate.setVisibility(View.VISIBLE);
                        this.binding.tvGreenInterestRateView.setVisibility(View.VISIBLE);
                        this.binding.tvRedInterestRateView.setVisibility(View.GONE);
                        this.binding.tvCurrentAccountInterestRateView.setVisibility(View.GONE);
                        this.binding.interestAccrued.setVisibility(View.VISIBLE);
                        this.binding.interestAccruedValue.setVisibility(View.VISIBLE);

                        // Masking covers the accrued interest as well as the deposit total for
                        // term accounts.
                        if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                            this.binding.totalAmount.setText( UtilsExtensionKt.getDecimalCommaSeparator("******", "", false));
                            this.binding.interestAccruedValue.setText(" ******");
                        } else {
                            this.binding.totalAmount.setText(UtilsExtensionKt.getDecimalCommaSeparator(String.valueOf(item.getDepositAmount()), "", false));
                            ViewUtils3.setTextWithPrefix(this.binding.interestAccruedValue, " ", auIntSd);
                        }

                        // The start date comes from the epoch value in addedDate, while the
                        // maturity date is text in the "EEE MMM dd yyyy" pattern.
                        String addedDateSd = UtilsExtensionKt.convertEpochToDateFormat( item.getAddedDate());
                        this.binding.etFixedDepositStartDate.setText(addedDateSd);
                        String planedDateSd = UtilsExtensionKt.convertDateToRequiredFormat("EEE MMM dd yyyy", "dd MMM yyyy", item.getMaturityDate());
                        Long addedDate = item.getAddedDate();
                        String maturityDate = item.getMaturityDate();
                        Date date;
                        try {
                            // The English locale makes weekday and month names parse the same way
                            // on every device. A non-matching maturity string raises
                            // ParseException, which is rethrown out of bind.
                            date = maturityDate != null ? new SimpleDateFormat("EEE MMM dd yyyy", UiUtils.getEnglishLocale()).parse(maturityDate) : null;
                        } catch (ParseException e) {
                            throw sneakyThrow(e);
                        }
                        // Date.getTime gives epoch milliseconds. calculateProgress compares it
                        // with addedDate and System.currentTimeMillis, so addedDate is taken to be
                        // in milliseconds too.
                        Long planedDate = date != null ? Long.valueOf(date.getTime()) : null;
                        long currentDate = System.currentTimeMillis();
                        // If either date is missing, the bar shows 0; otherwise it shows elapsed
                        // time as a 0..100 share of the term.
                        int progressInPercentage = addedDate != null && planedDate != null
                                ? AccountAdapter.this.calculateProgress(addedDate, planedDate, currentDate) : 0;
                        this.binding.accountTypeFixedDepositProgressBar.setProgress(progressInPercentage);
                        this.binding.etFixedDepositEndDate.setText(planedDateSd);
                        MaterialTextView tvIntRate;
                        if (item.getIntRate() != null) {
                            tvIntRate = this.binding.tvGreenInterestRateView;
                            StringBuilderUtils.setAmountText(item.getIntRate(), "% p.a.", tvIntRate);
                        } else {
                            this.binding.tvGreenInterestRateView.setText("0.0% p.a.");
                        }


                        // For account code GICMY, the rate chip and the rate label are hidden
                        // after being filled.
                        if (Intrinsics.areEqual(item.getAccountCode(), "GICMY")) {
                            this.binding.tvGreenInterestRateView.setVisibility(View.GONE);
                            this.binding.interestRateView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Reached for SBA and for rows whose account type compares equal to one of the
                    // flag strings. Accrued interest is formatted once here and used for the
                    // interest row below.
                    String intrSd = item.getAccuredInterest();
                    String interestToShow = intrSd != null ? UtilsExtensionKt.getDecimalCommaSeparator(intrSd, "", false) : null;
                    // Junior rows use the balance text, or "0" when it is null; all others use the
                    // effective balance. Both are replaced by the masked text when the flag is
                    // true.
                    String totalAmount = GIBLApplication.getStorage().getDashboardAmountStatus() ? "******" :
                            UtilsExtensionKt.getDecimalCommaSeparator((isJunior ? item.getBalance() != null ? item.getBalance() : "0" : String.valueOf(item.getEffectiveBalance())), "", false);
                    Log.d("", "is active----- " + GIBLApplication.getStorage().getStoreIsRoundUpSavingResumePauseState());
                    String accountName;
                    // The round-up status marker shows only for round-up rows while the stored
                    // pause state is false. INVISIBLE keeps its layout space in every other case.
                    if (isRoundUp && !GIBLApplication.getStorage().getStoreIsRoundUpSavingResumePauseState()) {
                        this.binding.roundUpAccountStatus.setVisibility(View.VISIBLE);
                    } else {
                        this.binding.roundUpAccountStatus.setVisibility(View.INVISIBLE);
                    }

                    TextView view;
                    if (isJunior) {
                        // When the description is missing or empty, junior, round-up and goal rows
                        // fall back to a fixed default label with the currency.
                        accountName = item.getAccountDescription() != null && item.getAccountDescription().length() != 0 ? (String.valueOf(TransactionViewUtils.toTitleCase(item.getAccountDescription())) + " (" + item.getAccountCurrency() + ")") : ("Acme Junior Account (" + item.getAccountCurrency() + ")");
                        view = this.binding.accountName;
                        view.setText(accountName);
                    } else if (isRoundUp) {
                        // Round-up rows hide the account-number line entirely.
                        this.binding.accountNumber.setVisibility(View.GONE);
                        accountName = item.getAccountDescription() != null && item.getAccountDescription().length() != 0 ? (String.valueOf(TransactionViewUtils.toTitleCase(item.getAccountDescription())) + " (" + item.getAccountCurrency() + ")") : ("Round-up Savings (" + item.getAccountCurrency() + ")");
                        view = this.binding.accountName;
                        view.setText(accountName);
                    } else if (isGoal) {
                        accountName = item.getAccountDescription() != null && item.getAccountDescription().length() != 0 ? (String.valueOf(TransactionViewUtils.toTitleCase(item.getAccountDescription())) + " (" + item.getAccountCurrency() + ")") : ("Goal-Based Savings (" + item.getAccountCurrency() + ")");
                        view = this.binding.accountName;
                        view.setText(accountName);
                    } else {
                        accountName = (String.valueOf(item.getAccountDescription() != null ? TransactionViewUtils.toTitleCase(item.getAccountDescription()) : null) + " (" + item.getAccountCurrency() + ")");
                        view = this.binding.accountName;
                        view.setText(accountName);
                    }

                    TextView accountNumberView = this.binding.accountNumber;
                    CharSequence accountNumber;
                    if (isJunior) {
                        // The second line varies: junior rows show the title-cased account name,
                        // goal rows show accrued interest through a string resource, and others
                        // show the linked account number.
                        accountNumber = item.getAccountName() != null ? TransactionViewUtils.toTitleCase(item.getAccountName()) : null;
                    } else if (isGoal) {
                        Context context = GIBLApplication.getContext();
                        int goalInterestAccruedWithValue = StringResources.goal_interest_accrued_with_value;
                        String accuredInterest = item.getAccuredInterest();
                        Object[] formatArgs = new Object[1];
                        // The interest text is parsed as a float, so "12.50" becomes 12.5 and is
                        // shown as "12.5". Text that is not a number throws NumberFormatException
                        // out of bind.
                        Float accruedValue = accuredInterest != null ? Float.valueOf(Float.parseFloat(accuredInterest)) : null;
                        formatArgs[0] = String.valueOf(accruedValue);
                        accountNumber = context.getString(goalInterestAccruedWithValue, formatArgs);
                    } else {
                        accountNumber = item.getLinkedAccountNumber();
                    }

                    accountNumberView.setText(accountNumber);
                    this.binding.totalAmount.setText((totalAmount != null ? totalAmount : null));
                    // Interest is shown with a leading space unless the flag is true, in which
                    // case the masked text is shown.
                    this.binding.interestAccruedValue.setText(!GIBLApplication.getStorage().getDashboardAmountStatus() ? (StringBuilderUtils.concat( " ", interestToShow)) : "******");
                    view = this.binding.tvGreenInterestRateView;
                    view.setVisibility(View.VISIBLE);
                    CharSequence intRateText;
                    if (item.getIntRate() != null) {
                        // The raw double is concatenated directly, so 3.5 gives "3.5% p.a.". This
                        // path does not use the amount formatter of the other branches. A missing
                        // rate leaves the chip empty.
                        intRateText = item.getIntRate().doubleValue() + "% p.a.";
                    } else {
                        intRateText = null;
                    }

                    if (intRateText == null) {
                        intRateText = "";
                    }

                    this.binding.tvGreenInterestRateView.setText(intRateText);
                    // Savings-style rows hide the term progress block and the other rate chips;
                    // goal rows turn the block back on below.
                    this.binding.clFixedDepositProgress.setVisibility(View.GONE);
                    this.binding.tvRedInterestRateView.setVisibility(View.GONE);
                    this.binding.tvCurrentAccountInterestRateView.setVisibility(View.GONE);
                    if (isJunior) {
                        view = this.binding.totalAmount;
                        view.setText((totalAmount != null ? totalAmount : null));
                    }

                    // Goal rows swap the interest row for the progress block.
                    if (isGoal) {
                        Log.d("is", "igoal--- " + item.getAddedDate());
                        this.binding.interestAccruedValue.setVisibility(View.GONE);
                        this.binding.interestAccrued.setVisibility(View.GONE);
                        this.binding.clFixedDepositProgress.setVisibility(View.VISIBLE);
                        String startDateText = UtilsExtensionKt.convertEpochToDateFormat(item.getAddedDate());
                        String maturityDateText = item.getMaturityDate();
                        // Non-numeric text falls back to null, as in the progress calculation
                        // below.
                        String endDateText = UtilsExtensionKt.convertEpochToDateFormat((maturityDateText != null ? kotlin.text.StringsKt.toLongOrNull(maturityDateText) : null));
                        view = this.binding.etFixedDepositStartDate;
                        view.setText(startDateText);
                        view = this.binding.etFixedDepositEndDate;
                        view.setText(endDateText);
                        Long addedDate = item.getAddedDate();
                        String maturityDate = item.getMaturityDate();
                        Long planedDate = maturityDate != null ? kotlin.text.StringsKt.toLongOrNull(maturityDate) : null;
                        long currentDate = System.currentTimeMillis();
                        int progressInPercentage;
                        // Either value being absent, including unparsable maturity text, leaves
                        // the bar at 0.
                        if (addedDate != null && planedDate != null) {
                            progressInPercentage = AccountAdapter.this.calculateProgress(addedDate, planedDate, currentDate);
                        } else {
                            progressInPercentage = 0;
                        }

                        this.binding.accountTypeFixedDepositProgressBar.setProgress(progressInPercentage);
                    }
                }
            }

            ConstraintLayout clRootAccount = this.binding.clRootAccount;
            // Throws if the binding's root layout reference is null.
            Intrinsics.checkNotNullExpressionValue(clRootAccount, "clRootAccount");
            // The click handler is set on every bind, whichever branch ran. The adapter and the
            // bound item are passed to the action object.
            ClickDebouncer.setClickWithDebounce(clRootAccount, new LambdaActionDispatcher(AccountAdapter.this, item, 25));
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is erased at runtime, so the cast never fails and the original checked exception
            // is thrown unchanged. The RuntimeException return type only lets callers write "throw
            // sneakyThrow(e)"; the method never returns.
            throw (T) thrown;
        }
    }
}
