package com.velvivan.globalsmart.features.homeScreen.fragment

import android.view.View
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.AppUpdateManager
import unnamed.DashboardActionListener
import unnamed.DashboardViewModel
import unnamed.FavouriteClickListener
import unnamed.HomeScreenBinding
import unnamed.LinkedAccountsItem
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.ShareAccountInfoActionInterface
import unnamed.StringResources
import unnamed.TransactionMoreActionListener
import unnamed.AccountClickListener2
import unnamed.getDecimalCommaSeparator
import unnamed.getValueBySplitPosition
import unnamed.log
import unnamed.setAmountText
import unnamed.setTextWithSuffix

/**
 * Home tab fragment. updateAccountDetails fills the account-details panel of homeScreenBinding for
 * the selected linked account, varying by account type and by whether amounts are masked.
 */
class HomeScreenHomeFragment : BaseFragment(), ReceiptNavigator,
    ReferenceLinkNavigator, DashboardActionListener, AccountClickListener2 ,ShareAccountInfoActionInterface,FavouriteClickListener,TransactionMoreActionListener,FundTransferItemClickedInterface {


    /**
     * Despite the name, true masks the account amounts in updateAccountDetails. False shows them
     * only if storage.dashboardAmountStatus is also false.
     */
    private var amountVisible = false
    /**
     * In updateAccountDetails this flag cannot change the outcome, because the branch condition
     * also passes on amountVisible alone.
     */
    private var customerMenuRequested = false

    private lateinit var dashboardViewModel: DashboardViewModel
    /**
     * updateAccountDetails reads this binding directly. Calling it before the binding is assigned
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var homeScreenBinding: HomeScreenBinding
    private var accountAdapter: AppUpdateManager? = null


    /**
     * Stores the selected account number and redraws the details panel. The method touches views,
     * so it must run on the main thread, and only after homeScreenBinding is assigned.
     */
    fun updateAccountDetails(linkedAccount: LinkedAccountsItem) {

        // split positions of the whole and the decimal part of a formatted amount
        val decimalPosition = 2

        val wholePosition = 1

        // The stored selection is updated only for a non-null number. A null number keeps the
        // previous account selected in storage, while the text view below is cleared.
        linkedAccount.linkedAccountNumber?.let {
            GIBLApplication.storage.selectedAccountNumber = it
        }
        homeScreenBinding.includedAccountDetails.tvAccountNumber.text =
            linkedAccount.linkedAccountNumber
        // Kotlin string concatenation turns a null description or currency into the text "null".
        // For example, a null currency gives "Savings (null)".
        homeScreenBinding.includedAccountDetails.tvAccountName.text =
            linkedAccount.accountDescription + " (" + linkedAccount.accountCurrency + ")"
        // This sets the default rate text for every account type. The branches below may overwrite
        // it, and the CAA and LAA branches hide the view instead.
        linkedAccount.intRate?.let {
            setAmountText(
                linkedAccount.intRate,
                "%",
                homeScreenBinding.includedAccountDetails.tvInterestRate
            )
        } ?: run {
            // A missing rate shows "0.0%" until a masked branch replaces it with "XX.X%".
            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                "0.0%"
        }


        // Debug trace of the account type that selects the when branch below.
        log("till loan----- ",linkedAccount.accountType,"")
        // This condition reduces to amountVisible alone, so customerMenuRequested never changes
        // which branch runs. When amountVisible is true, every amount is replaced by the "XXX" and
        // ".xx" mask. Real figures appear only when amountVisible and
        // storage.dashboardAmountStatus are both false.
        if (amountVisible && customerMenuRequested || amountVisible) {

            // Only TDA, TUA, LAA, CAA, SBA and CCA are handled. Any other type leaves the panel's
            // labels, values and visibility as the previous account left them; only the account
            // number, name and interest rate set above change.
            when (linkedAccount.accountType) {
                "TDA", "TUA" ->{
                    // The same binding views serve every account type, so each branch sets the
                    // visibility of the views it relies on. A view a branch leaves out keeps the
                    // state the previously shown account gave it.
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        // For term deposits the accrued-interest value views are INVISIBLE, which
                        // keeps their space. Their row is used for days till maturity, which
                        // daysRemaining displays.
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        // Keeps only the text before the first ':'. A value with no ':' is kept
                        // whole, and a null maturityDate leaves the view empty. For example, "A:B"
                        // becomes "A".
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths, " Months")
                        tvMaturityDate.text = maturityDate
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        // Masked values mirror the real layout, with "XXX" in the whole-part view
                        // and ".xx" in the decimal view.
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"

                        // This check must come after daysRemaining is made VISIBLE above. A null
                        // or empty remainingDays then hides both the value and its label. For term
                        // deposits, tvLabelAccruedInterest is reused as the days-till-maturity
                        // caption.
                        if(!linkedAccount.remainingDays.isNullOrEmpty()){
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays," Days")
                        }else{
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }

                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        // In masked mode a present intRate is still shown in full. Only a missing
                        // rate is masked as "XX.X%", unlike the "0.0%" used when amounts are
                        // shown.
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                        // GICMY term deposits hide the interest-rate label and value with
                        // INVISIBLE, so the row keeps its height. The TDA/TUA branches never set
                        // these views back to VISIBLE; only the SBA and CCA branches do.
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }

                    }
                }
                "LAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        // nextDemandedDate is never masked; it is shown as-is even when amounts
                        // are hidden.
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        // This must stay after the VISIBLE assignment to tvAccruedInterestDecimal
                        // above. The later assignment wins and hides the decimal part, because a
                        // date has none.
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }
                "SBA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                    }
                }

                "CCA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        // Credit accounts reuse the deposit layout. tvDepositedPeriod shows
                        // limitExpiryDate under loan_expiry_date, and the maturity views are
                        // INVISIBLE so the row keeps its place.
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }

            }

        }else if (!amountVisible && !GIBLApplication.storage.dashboardAmountStatus){
            // This is the only branch that formats real amounts. Each amount is passed through
            // getDecimalCommaSeparator and then split into its whole and decimal views.
            when (linkedAccount.accountType) {
                "TDA","TUA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        // All three states set layoutForFDAccount VISIBLE for TDA/TUA and CCA, and
                        // GONE for the other types.
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths, " Months")
                        tvMaturityDate.text = maturityDate
                        // Despite its name, depositAmount holds the accrued interest and is shown
                        // under the accured_interest label in the actual-balance slot. A null
                        // value stays null and is passed to getValueBySplitPosition unchanged.
                        val depositAmount = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(it, "", false)
                        }
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = getValueBySplitPosition(depositAmount, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(depositAmount, decimalPosition)

                        if (!linkedAccount.remainingDays.isNullOrEmpty()) {
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays, " Days")
                        } else {
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }
                        // linkedAccount.depositAmount fills the available-balance slot under the
                        // account_balance label.
                        val accountBalance = linkedAccount.depositAmount?.let { getDecimalCommaSeparator(it, "", false) }
                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(accountBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(accountBalance, decimalPosition)
                        // When amounts are shown, a missing rate reads "0.0%"; the masked branches
                        // write "XX.X%" instead.
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }
                    }
                }

                "LAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val emiAmount =
                            linkedAccount.installmentAmount?.let {
                                getDecimalCommaSeparator(
                                    it,
                                    "",
                                    false
                                )
                            }
                        // For loans, the actual-balance slot shows installmentAmount under the
                        // emi_amount label.
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = getValueBySplitPosition(emiAmount, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(emiAmount, decimalPosition)
                        // The variable accruals holds clrBalAmount, which is shown in the
                        // available-balance slot under label_balance.
                        val accruals = linkedAccount.clrBalAmount?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(accruals, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(accruals, decimalPosition)
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        // For loans, the accrued-interest slot shows nextDemandedDate as plain
                        // text. The decimal view, made VISIBLE above, is therefore hidden again
                        // here.
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        // The available balance comes from effectiveBalance, while the actual
                        // balance above comes from balance.
                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)

                        val accruedInterest = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvAccruedInterest.text = getValueBySplitPosition(accruedInterest, wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedInterest, decimalPosition)

                    }
                }
                "SBA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)

                        val accruedInterest = linkedAccount.accuredInterest?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvAccruedInterest.text = getValueBySplitPosition(accruedInterest, wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedInterest, decimalPosition)
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                    }
                }
                "CCA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        // In this branch tvDepositedPeriod shows limitExpiryDate as plain text,
                        // without any suffix.
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        val balance = linkedAccount.balance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvActualBalance.text = getValueBySplitPosition(balance, wholePosition)
                        tvActualBalanceDecimal.text = getValueBySplitPosition(balance, decimalPosition)

                        val effectiveBalance = linkedAccount.effectiveBalance?.let {
                            getDecimalCommaSeparator(
                                it,
                                "",
                                false
                            )
                        }
                        tvAvailableBalance.text = getValueBySplitPosition(effectiveBalance, wholePosition)
                        tvAvailableBalanceDecimal.text = getValueBySplitPosition(effectiveBalance, decimalPosition)
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "0.0%"
                        }
                        // For CCA, accrued interest fills its own slot. For TDA/TUA it sits in the
                        // actual-balance slot instead.
                        val accruedAmount = linkedAccount.accuredInterest?.let { getDecimalCommaSeparator(it, "", false) }
                        tvAccruedInterest.text = getValueBySplitPosition(accruedAmount,wholePosition)
                        tvAccruedInterestDecimal.text = getValueBySplitPosition(accruedAmount,decimalPosition)


                    }
                }

            }

        }else {
            // This branch runs when amountVisible is false but storage.dashboardAmountStatus is
            // true. Amounts are masked exactly as in the first branch, so the stored status alone
            // can hide them.
            when (linkedAccount.accountType) {
                "TDA", "TUA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.INVISIBLE
                        tvAccruedInterestDecimal.visibility = View.INVISIBLE
                        daysRemaining.visibility = View.VISIBLE
                        tvMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.visibility = View.VISIBLE
                        tvLabelMaturityDate.text = getString(StringResources.maturity_date)
                        tvLabelDepositedPeriod.text = getString(StringResources.deposit_period)
                        val maturityDate = linkedAccount.maturityDate?.split(":")?.getOrNull(0)
                        tvDepositedPeriod.setTextWithSuffix(linkedAccount.depositPeriodMonths," Months")
                        tvMaturityDate.text = maturityDate
                        tvLabelActualBalance.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        if (!linkedAccount.remainingDays.isNullOrEmpty()) {
                            tvLabelAccruedInterest.text = getString(StringResources.days_till_maturity)
                            daysRemaining.setTextWithSuffix(linkedAccount.remainingDays," Days")
                        } else {
                            daysRemaining.visibility = View.GONE
                            tvLabelAccruedInterest.visibility = View.GONE
                        }
                        tvLabelAvailableBalance.text = getString(StringResources.account_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                        if (linkedAccount.accountCode == "GICMY"){
                            tvInterestRate.visibility = View.INVISIBLE
                            tvLabelInterestRate.visibility = View.INVISIBLE
                        }

                    }
                }


                "LAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        // In this state the LAA branch leaves daysRemaining INVISIBLE, so the view
                        // still takes up space.
                        daysRemaining.visibility = View.INVISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.emi_amount)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvLabelAvailableBalance.text = getString(StringResources.label_balance)
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvLabelAccruedInterest.text = getString(StringResources.next_emi_date)
                        tvAccruedInterest.text = linkedAccount.nextDemandedDate
                        tvAccruedInterestDecimal.visibility = View.GONE

                    }
                }
                "CAA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.GONE
                        tvInterestRate.visibility = View.GONE
                        daysRemaining.visibility = View.GONE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }
                "SBA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.GONE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        daysRemaining.visibility = View.GONE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.VISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"
                        linkedAccount.intRate?.let {
                            setAmountText(
                                linkedAccount.intRate,
                                "%",
                                homeScreenBinding.includedAccountDetails.tvInterestRate
                            )
                        } ?: run {
                            homeScreenBinding.includedAccountDetails.tvInterestRate.text =
                                "XX.X%"
                        }
                    }
                }
                "CCA" -> {
                    homeScreenBinding.includedAccountDetails.apply {
                        layoutForFDAccount.visibility = View.VISIBLE
                        tvLabelInterestRate.visibility = View.VISIBLE
                        // In this state the CCA branch leaves daysRemaining INVISIBLE, so the view
                        // still takes up space.
                        daysRemaining.visibility = View.INVISIBLE
                        tvInterestRate.visibility = View.VISIBLE
                        tvLabelActualBalance.visibility = View.INVISIBLE
                        tvMaturityDate.visibility = View.INVISIBLE
                        tvLabelMaturityDate.visibility = View.INVISIBLE
                        tvActualBalance.visibility = View.VISIBLE
                        tvActualBalanceDecimal.visibility = View.VISIBLE
                        tvLabelAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterest.visibility = View.VISIBLE
                        tvAccruedInterestDecimal.visibility = View.VISIBLE
                        tvDepositedPeriod.text = linkedAccount.limitExpiryDate
                        tvLabelDepositedPeriod.text = getString(StringResources.loan_expiry_date)
                        tvLabelActualBalance.text = getString(StringResources.actual_balance)
                        tvLabelAvailableBalance.text = getString(StringResources.available_balance)
                        tvLabelAccruedInterest.text = getString(StringResources.accured_interest)
                        tvActualBalance.text = "XXX"
                        tvActualBalanceDecimal.text = ".xx"
                        tvAvailableBalance.text = "XXX"
                        tvAvailableBalanceDecimal.text = ".xx"
                        tvAccruedInterest.text = "XXX"
                        tvAccruedInterestDecimal.text = ".xx"

                    }
                }

            }

        }


    }

}
