/*
 * Routes a click to one of many screens. The integer type picks a branch, the stored fragment is
 * cast to the class that branch expects, and the branch runs that screen's action through the
 * fragment's own members. Most branches either dismiss the fragment or open an AML bottom sheet
 * with a product or menu code. Others request a PIN, open a country-code picker, show an
 * image-source dialog, open a web view in a new activity, or build a goal-saving review. The
 * handler reads only the type and fragment fixed at construction and keeps no other state.
 */
package unnamed

import android.app.Dialog
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.statusFragment.KycStatusFragment
import com.velvivan.globalsmart.features.airlinesInternational.InternationalFlightFragment
import com.velvivan.globalsmart.features.childAccount.registration.childInfo.GenericDialogueTermsAndConditionFragment
import com.velvivan.globalsmart.features.freezeAccount.ui.FreezeAccountFragment
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaEmiBreakDownBottomSheetFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.bottomSheet.GlobalRemitKarjaIneligibleBottomSheet
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaNomineeDetailsFragment
import com.velvivan.globalsmart.features.loginSideBar.fragment.ImageSelectorFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment
import com.velvivan.globalsmart.features.payment.beneficiary.beneficiaryBanks.FonePayBankListFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.GenericContactSearchListFragmentWithDialogue
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedAccountSelectionFragment
import com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments.GoalBasedCalculationFragment
import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment
import com.velvivan.globalsmart.features.payment.internetPayment.loopnet.LoopnetPaymentFragment
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIDetailsFragment
import com.velvivan.globalsmart.features.payment.jagdambaEMI.JagdambaEMIPaymentFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentBillInfoFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniPaymentFragment
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment
import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment
import com.velvivan.globalsmart.features.payment.remarks.GenericRemarksFieldFragment
import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment
import com.velvivan.globalsmart.features.transactionReview.GenericTicketReviewFragment
import com.velvivan.globalsmart.features.transactionReview.GenericTransactionReviewFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericAmlBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.countryCodeSelecter.CountryCodeSelectFragment
import com.velvivan.globalsmart.views.fragments.genericSearch.GenericSearchFragment

/**
 * The type must match the class its branch casts to, or the cast throws ClassCastException when
 * the click arrives. A type with no branch of its own falls to the else branch, which expects the
 * payment fragment cast there.
 */
class FragmentClickHandler(
    val type: Int,
    val fragment: Fragment,
) : View.OnClickListener {

    /**
     * Each branch works inside apply on the cast fragment, so unqualified names such as binding,
     * dismiss or resources resolve on that fragment. In nested apply blocks, the innermost
     * receiver wins.
     */
    override fun onClick(view: View) {
        when (type) {
            17 -> {
                (fragment as InternationalFlightFragment).apply {
                    // The error layout is hidden and the shimmer started before the token is
                    // fetched again, so loading feedback shows while the retry runs.
                    internationalrDataBinding.errorStateLayout.visibility = View.INVISIBLE
                    internationalrDataBinding.shimmerViewContainer.visibility = View.VISIBLE
                    internationalrDataBinding.shimmerViewContainer.startShimmer()
                    loadSastoToken()
                }
            }
            25 -> {
                (fragment as LoadToImePayFragment).apply {
                    // The product code from the view model becomes the sheet's argument. let
                    // returns the new sheet, so the chained apply configures and shows that sheet.
                    loadToImePayViewModel.loadToImePayModel.productCode.let { GenericAmlBottomSheetFragment.newInstance(it) }
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
            27 -> {
                (fragment as LoadToNpsWalletFragment).apply {
                    // If productMenuDetails or its menuCode is null, the safe call yields null,
                    // and toString turns it into the text "null", which is then passed as the
                    // code.
                    GenericAmlBottomSheetFragment.newInstance(
                        productMenuDetails?.menuCode.toString()
                    ).apply {
                        isCancelable = true
                        show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                    }
                }
            }
            22 -> {
                (fragment as KycStatusFragment).apply {
                    // Opens the web view fragment in a new activity, with the tutorial string as
                    // the title and the video address in the bundle under the key "url".
                    requestFragmentInNewActivity(
                        LayoutIds.web_view_fragment,
                        resources.getString(StringResources.global_account_tutorial),
                        bundleOf(Pair("url", "https://www.youtube.com/watch?v=m1ww22z0FSc"))
                    )
                }
            }
            16 -> {
                (fragment as ImageSelectorFragment).apply {
                    // The dialog takes the binding root's context, so the binding must still exist
                    // when the click arrives.
                    val dialog = Dialog(binding.root.context)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.setCancelable(true)
                    dialog.setContentView(LayoutIds.image_selector_layout)
                    // Each as TextView cast throws if the inflated layout has no view with that
                    // id.
                    val desc = dialog.findViewById<TextView>(ViewIds.body) as TextView
                    desc.text = "Select The Option"
                    // The buttons are stored in the fragment's fields, so every click on this
                    // handler replaces them with the new dialog's views.
                    btnCapture =
                        dialog.findViewById<TextView>(ViewIds.camera) as TextView
                    btnChoose =
                        dialog.findViewById<TextView>(ViewIds.gallary) as TextView
                    // Each button hides the dialog before it starts its image source, so the
                    // dialog is out of the way when the camera or gallery opens.
                    btnCapture.setOnClickListener {
                        dialog.hide()
                        startCamera()
                    }
                    btnChoose.setOnClickListener {
                        dialog.hide()
                        chooseImageFromGallery()
                    }
                    // The dialog is shown only after both listeners are set, so no button can be
                    // tapped before it has an action.
                    dialog.show()
                }
            }
            23 -> {
                (fragment as LandLineAndADSLFragment).apply {
                    // The fragment's mMenuCode is passed unchanged as the sheet's code.
                    GenericAmlBottomSheetFragment.newInstance(mMenuCode).apply {
                        isCancelable = true
                        show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                    }
                }
            }
            // Codes 12, 18 and 11 only close their sheet or dialog and do nothing else.
            12 -> {
                (fragment as GlobalRemitKarjaIneligibleBottomSheet).apply {
                    dismiss()
                }
            }
            18 -> {
                (fragment as JagdambaEMIDetailsFragment).apply {
                    dismiss()
                }
            }
            11 -> {
                (fragment as GlobalRemitKarjaEmiBreakDownBottomSheetFragment).apply {
                    dismiss()
                }
            }
            2 -> {
                (fragment as FtthPaymentFragment).apply {
                    // This branch uses the string form of the FTTH transaction type instead of a
                    // code read from the screen.
                    GenericAmlBottomSheetFragment.newInstance(TransactionType.FTTH.toString())
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
            13 -> {
                (fragment as GlobalRemitKarjaNomineeDetailsFragment).apply {
                    // The picker gets this fragment as its callback before it starts, so the
                    // chosen country code is reported back to the nominee screen.
                    val countryCodeSelectFragment = CountryCodeSelectFragment()
                    countryCodeSelectFragment.countryCodeSelectedInterface = this
                    startQuickFixDialogFragment(countryCodeSelectFragment)
                }
            }
            1 -> {
                (fragment as FreezeAccountFragment).apply {
                    // Starts the PIN request with a null argument.
                    requestForPinV2(null)
                }
            }
            19 -> {
                (fragment as JagdambaEMIPaymentFragment).apply {
                    // Follows the same flow as code 25, with the product menu code taken from the
                    // payment model.
                    paymentViewModel.paymentModel.productMenuCode.let {
                        GenericAmlBottomSheetFragment.newInstance(
                            it
                        )
                    }
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
            8 -> {
                (fragment as GenericSearchFragment).apply {
                    // Codes 8, 20, 4, 3, 6, 9 and 0 each just dismiss their fragment.
                    dismiss()
                }
            }
            20 -> {
                (fragment as KhanepaniPaymentBillInfoFragment).apply {
                    dismiss()
                }
            }
            4 -> {
                (fragment as GenericDialogueTermsAndConditionFragment).apply {
                    dismiss()
                }
            }
            7 -> {
                (fragment as GenericReviewInfoFragment).apply {
                    // Going back is requested first; the toolbar is then hidden if getToolbar
                    // returns one, and the safe call skips a null toolbar.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                    getToolbar()?.visibility = View.GONE

                }
            }
            24 -> {
                (fragment as LoadToEsewaFragment).apply {
                    // A null selectedProduct or menu code reaches the sheet as the text "null",
                    // because toString on a null value yields that text.
                    GenericAmlBottomSheetFragment.newInstance(selectedProduct?.menuCode.toString())
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
            21 -> {
                (fragment as KhanepaniPaymentFragment).apply {
                    khanepaniPaymentViewModel.khanepaniPaymentModel.productCode.let {
                        GenericAmlBottomSheetFragment.newInstance(
                            it
                        )
                    }
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
            28 -> {
                (fragment as LoginFragment).apply {
                    val countryCodeSelectFragment = CountryCodeSelectFragment()
                    // Follows the same picker setup as code 13, here with the login screen as the
                    // callback.
                    countryCodeSelectFragment.countryCodeSelectedInterface = this
                    startQuickFixDialogFragment(countryCodeSelectFragment)
                }
            }
            10 -> {
                (fragment as GenericTransactionReviewFragment).apply {
                    // The listener is told about the cancel before the dialog goes away. With no
                    // listener set, only the dismiss happens.
                    listener?.transactionReviewCancelButtonClick()
                    dismiss()
                }
            }
            3 -> {
                (fragment as GenericContactSearchListFragmentWithDialogue).apply {
                    dismiss()
                }
            }
            26 -> {
                (fragment as LoadToKhaltiFragment).apply {
                    // Unlike codes 25 and 21, the sheet is configured and shown inside let, but
                    // the result is the same: one sheet with the model's product code.
                    loadToKhaltiViewModel.loadToKhaltiModel.productCode.let {
                        GenericAmlBottomSheetFragment.newInstance(
                            it
                        ).apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                    }
                    // Logs the product code at error level after the sheet has been shown.
                    Log.e("LoadToKhaltiFragment", "loadTKhaltiMenuCode  ${loadToKhaltiViewModel.loadToKhaltiModel.productCode}")
                }
            }
            6 -> {
                (fragment as GenericRemarksFieldFragment).apply {
                    dismiss()
                }
            }
            9 -> {
                (fragment as GenericTicketReviewFragment).apply {
                    dismiss()
                }
            }
            15 -> {
                (fragment as GoalBasedCalculationFragment).apply {
                    // A click does nothing while the continue button is disabled. The shared model
                    // is built and the next screen added only once the screen has enabled the
                    // button.
                    if (binding.btnContinueCalculation.isEnabled) {
                        // monthlyInvestment is passed in two positions of GoalBaseDataSharedModel. The shared
                        // model is set before the next fragment is added, so the account selection
                        // screen can read it.
                        calculationViewModel.setGoalBaseDataSharedModel(
                            GoalBaseDataSharedModel(
                                viewModel.model.amount,
                                viewModel.model.months,
                                selectedGoalName,
                                pfmInterestRate,
                                monthlyInvestment,
                                achieveGoalDate,
                                monthlyInvestment,
                                interestEarned,
                            )
                        )
                        // The next screen is looked up by its layout id and added to the host
                        // activity with an empty string as the second argument.
                        addFragmentToHostActivity(
                            FragmentMapper.getFragmentFromLayoutId(
                                LayoutIds.goal_based_account_selection_fragment
                            ),
                            ""
                        )
                    }
                }
            }
            14 -> {
                (fragment as GoalBasedAccountSelectionFragment).apply {
                    // binding!! throws if the binding has been cleared. The review is built only
                    // while the continue button is enabled.
                    if (binding!!.btnContinue.isEnabled) {
                        val listAdapters = ArrayList<ReviewItem>().apply { clear() }
                        // Formatted, but not added to the review list
                        resources.getString(
                            StringResources.label_interest_with_percentage,
                            "${accountSelectioinValidationViewModel.model.interest}%",
                        )
                        // The rows keep this order: achieve date, goal amount, first contribution,
                        // monthly investment, interest. First contribution and monthly investment
                        // show the same monthlyInvestment value formatted with the primary account
                        // currency. The goal amount is formatted without a currency.
                        listAdapters.apply {
                            add(
                                ReviewItem(
                                    getString(StringResources.label_achieve_goal),
                                    accountSelectioinValidationViewModel.model.actualAchieveDate,
                                    false
                                )
                            )
                            add(
                                ReviewItem(
                                    getString(StringResources.label_goal_amount_review),
                                    accountSelectioinValidationViewModel.model.targetAmount.getDecimalCommaSeparatorCalc(),
                                    false
                                )
                            )
                            add(
                                ReviewItem(
                                    getString(StringResources.label_first_contribution),
                                    accountSelectioinValidationViewModel.model.monthlyInvestment.getDecimalCommaSeparatorCalc(
                                        nepaliCurrency = CustomerDataHelper().getPrimaryAccountCurrency().toString(), isCurrency = true
                                    ),
                                    false
                                )
                            )
                            add(
                                ReviewItem(
                                    getString(StringResources.label_monthly_investment),
                                    accountSelectioinValidationViewModel.model.monthlyInvestment.getDecimalCommaSeparatorCalc(
                                        nepaliCurrency = CustomerDataHelper().getPrimaryAccountCurrency().toString(), isCurrency = true
                                    ),
                                    false
                                )
                            )
                            // Interest shows the raw value followed by a suffix; for example, 8.5
                            // becomes "8.5%p.a.".
                            add(
                                ReviewItem(
                                    getString(StringResources.interest),
                                    "${accountSelectioinValidationViewModel.model.interest}%p.a.",
                                    false
                                )
                            )
                        }
                        // The title comes from resources, and the review shows the rows in the
                        // order they were added.
                        val title = resources.getString(StringResources.review_title)
                        // The fragment itself fills both of the first two arguments, and an empty
                        // string follows the title.
                        showTransactionReview(
                            this,
                            this,
                            title,
                            "",
                            listAdapters
                        )
                    }
                }
            }
            0 -> {
                (fragment as FonePayBankListFragment).apply {
                    dismiss()
                }
            }
            5 -> {
                (fragment as GenericMenuSearchListFragment).apply {
                    // binding!! throws if the binding is null. The branch clears the search text,
                    // hides the close button and then closes the keyboard.
                    binding!!.etSearchCountry.setText("")
                    binding!!.buttonClose.visibility = View.GONE
                    hideKeyboard()
                }
            }

            else -> {
                (fragment as LoopnetPaymentFragment).apply {
                    // Every type not matched above lands here, so the fragment must be of this
                    // payment class, or the cast throws. The sheet is then opened as in code 19.
                    paymentViewModel.paymentModel.productMenuCode.let {
                        GenericAmlBottomSheetFragment.newInstance(
                            it
                        )
                    }
                        .apply {
                            isCancelable = true
                            show(this@FragmentClickHandler.fragment.requireActivity().supportFragmentManager, tag)
                        }
                }
            }
        }
    }
}
