/*
 * Holds the entries of a savings-goal setup form as strings, together with a LiveData that carries
 * the error text for the amount. setGoalBaseData copies the target amount, months and reason from
 * the goal chosen earlier. isAmountValid posts error text as a side effect of checking.
 * setUpCustomerGoalRequest turns the current fields into the final protobuf request without
 * validating them, so callers check the amount first.
 */
package unnamed;

import bfi.goal_savings.GoalSavings;

import com.velvivan.globalsmart.GIBLApplication;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.MutableLiveData;
import kotlin.text.StringsKt;

public final class GoalSetupState {
   public static final int $stable = 8;
   public final String tag;
   /**
    * Initial contribution as typed; it is checked by isAmountValid and sent as
    * initialContribution.
    */
   public String amount;
   /**
    * Number of months, sent to the request as the raw string; setGoalBaseData overwrites it when
    * the goal carries a month.
    */
   public String month;
   public String fromAccountNumber;
   public String accountNumberBalance;
   public String actualAchieveDate;
   /**
    * Parsed to a double only when the request is built; text that does not parse is sent as 0.0.
    */
   public String targetAmount;
   public String monthlyInvestment;
   public String interest;
   public String finalInterestAmount;
   public String selectedGoalScheme;
   /**
    * Starts true; isAccountSelectionValid fails whenever it is false.
    */
   public boolean autoContributionFlag;
   public String walletPin;
   /**
    * The goal chosen on the calculation step (SharedFormViewModel.goalBaseDataSharedModel); setting
    * it takes its target amount, months and saving reason into the request fields.
    */
   private GoalBaseDataSharedModel goalBaseData;
   /**
    * Carries an empty string when the amount passes and a localized message when it fails;
    * LiveData.setValue must run on the main thread, so isAmountValid must as well.
    */
   public final MutableLiveData errorAmount;

   public GoalSetupState() {
      this.tag = GoalSetupState.class.getSimpleName();
      this.amount = "";
      this.month = "";
      this.fromAccountNumber = "";
      this.accountNumberBalance = "";
      this.actualAchieveDate = "";
      this.targetAmount = "";
      this.monthlyInvestment = "";
      this.interest = "";
      this.finalInterestAmount = "";
      this.selectedGoalScheme = "";
      this.autoContributionFlag = true;
      this.walletPin = "";
      this.errorAmount = new MutableLiveData();
   }

   public final String getTAG() {
      return this.tag;
   }

   public final String getAmount() {
      return this.amount;
   }

   public final void setAmount(String amount) {
      Intrinsics.checkNotNullParameter(amount, "<set-?>");
      this.amount = amount;
   }

   public final String getMonth() {
      return this.month;
   }

   public final void setMonth(String month) {
      Intrinsics.checkNotNullParameter(month, "<set-?>");
      this.month = month;
   }

   public final String getFromAccountNumber() {
      return this.fromAccountNumber;
   }

   public final void setFromAccountNumber(String fromAccountNumber) {
      Intrinsics.checkNotNullParameter(fromAccountNumber, "<set-?>");
      this.fromAccountNumber = fromAccountNumber;
   }

   public final String getAccountNumberBalance() {
      return this.accountNumberBalance;
   }

   public final void setAccountNumberBalance(String accountNumberBalance) {
      Intrinsics.checkNotNullParameter(accountNumberBalance, "<set-?>");
      this.accountNumberBalance = accountNumberBalance;
   }

   public final String getActualAchieveDate() {
      return this.actualAchieveDate;
   }

   public final void setActualAchieveDate(String actualAchieveDate) {
      Intrinsics.checkNotNullParameter(actualAchieveDate, "<set-?>");
      this.actualAchieveDate = actualAchieveDate;
   }

   public final GoalBaseDataSharedModel getGoalBaseData() {
      return this.goalBaseData;
   }

   /**
    * Passing null clears only the stored model and leaves the copied fields unchanged. Each field
    * is copied only when the model's value is non-null, so a goal with a month but no target keeps
    * the earlier targetAmount. A later setMonth or setTargetAmount overrides the copied values.
    */
   public final void setGoalBaseData(GoalBaseDataSharedModel goalBaseData) {
      this.goalBaseData = goalBaseData;
      if (goalBaseData != null) {
         if (goalBaseData.getTargetAmount() != null) {
            this.targetAmount = goalBaseData.getTargetAmount();
         }
         if (goalBaseData.getMonth() != null) {
            this.month = goalBaseData.getMonth();
         }
         if (goalBaseData.getSavingReason() != null) {
            this.selectedGoalScheme = goalBaseData.getSavingReason();
         }
      }
   }

   public final String getTargetAmount() {
      return this.targetAmount;
   }

   public final void setTargetAmount(String targetAmount) {
      Intrinsics.checkNotNullParameter(targetAmount, "<set-?>");
      this.targetAmount = targetAmount;
   }

   public final String getMonthlyInvestment() {
      return this.monthlyInvestment;
   }

   public final void setMonthlyInvestment(String monthlyInvestment) {
      Intrinsics.checkNotNullParameter(monthlyInvestment, "<set-?>");
      this.monthlyInvestment = monthlyInvestment;
   }

   public final String getInterest() {
      return this.interest;
   }

   public final void setInterest(String interest) {
      Intrinsics.checkNotNullParameter(interest, "<set-?>");
      this.interest = interest;
   }

   public final String getFinalInterestAmount() {
      return this.finalInterestAmount;
   }

   public final void setFinalInterestAmount(String finalInterestAmount) {
      Intrinsics.checkNotNullParameter(finalInterestAmount, "<set-?>");
      this.finalInterestAmount = finalInterestAmount;
   }

   public final String getSelectedGoalScheme() {
      return this.selectedGoalScheme;
   }

   public final void setSelectedGoalScheme(String selectedGoalScheme) {
      Intrinsics.checkNotNullParameter(selectedGoalScheme, "<set-?>");
      this.selectedGoalScheme = selectedGoalScheme;
   }

   public final boolean getAutoContributionFlag() {
      return this.autoContributionFlag;
   }

   public final void setAutoContributionFlag(boolean autoContributionFlag) {
      this.autoContributionFlag = autoContributionFlag;
   }

   public final boolean isAutoContribution() {
      return this.autoContributionFlag;
   }

   public final String getWalletPin() {
      return this.walletPin;
   }

   public final void setWalletPin(String walletPin) {
      Intrinsics.checkNotNullParameter(walletPin, "<set-?>");
      this.walletPin = walletPin;
   }

   public final MutableLiveData getErrorAmount() {
      return this.errorAmount;
   }

   /**
    * Every call rewrites errorAmount, so observers refresh on each check. An empty amount posts
    * the empty-field error. A non-empty amount first clears the error, then posts the two-decimal
    * message when AmountValidator rejects the format.
    */
   public final boolean isAmountValid() {
      if (this.amount.length() > 0) {
         this.errorAmount.setValue("");
         if (AmountValidator.isDecimalAmountMatched(this.amount)) {
            return true;
         }
         this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal));
         return false;
      } else {
         this.amount = "";
         this.errorAmount.setValue(GIBLApplication.getContext().getString(StringResources.error_field_empty));
         return false;
      }
   }

   /**
    * The amount is checked first, and because && short-circuits, the flag is read only for a valid
    * amount; a valid amount with auto contribution off still returns false.
    */
   public final boolean isAccountSelectionValid() {
      return this.isAmountValid() && this.isAutoContribution();
   }

   /**
    * No validation happens here. For example, targetAmount "5000" becomes 5000.0, while an empty
    * or non-numeric amount such as "abc" becomes an initial contribution of 0.0. The month,
    * reason, PIN and account go in as the stored strings.
    */
   public final GoalSavings.FinalGoalSetupRequest setUpCustomerGoalRequest() {
      GoalSavings.FinalGoalSetupRequest.Builder builder = GoalSavings.FinalGoalSetupRequest.newBuilder();
      Double target = StringsKt.toDoubleOrNull(this.targetAmount);
      GoalSavings.FinalGoalSetupRequest.Builder withTarget = builder.setTargetAmount(target != null ? target.doubleValue() : 0.0);
      Double contribution = StringsKt.toDoubleOrNull(this.amount);
      return withTarget.setInitialContribution(contribution != null ? contribution.doubleValue() : 0.0)
            .setSavingReason(this.selectedGoalScheme).setNumberOfMonths(this.month)
            .setAutoContribution(this.autoContributionFlag).setPinCode(this.walletPin)
            .setFromAccountNumber(this.fromAccountNumber).build();
   }
}
