/*
 * Maps a fixed numeric action id from the home-screen account details fragment to the screen or
 * dialog it opens, run when the object is invoked as a Function0. Every branch reads state from
 * the fragment and its viewModel, mostly linkedAccountItem. Several ids share behaviour: 0, 1, 3,
 * 6, 7, 9 and 13 open the statement screen, 10 and 12 open the loan-against-FD list, and 14
 * through 18 open the subscribe dialog. Any id without its own branch falls to the else case,
 * which opens fund transfer with the regular contribution amount.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.os.bundleOf
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.util.Locale

/**
 * actionId is fixed at construction, so each instance always performs the same action on every
 * invocation.
 */
internal class HomeScreenAccountDetailsClickAction(
    val fragment: HomeScreenAccountDetailsFragment,
    val actionId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (actionId) {
            // Statement routes put the account number string under "accountNumber"; if
            // linkedAccountItem is null, the bundle holds null under that key.
            0 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            1 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            2 -> {
                // The button's current label picks the action, compared after uppercasing both
                // sides with Locale.ROOT so case differences still match. Changing those string
                // resources or the label text changes what this button does.
                if (fragment.binding.giblEmployeeOverdraftLoan.btnRepayText.text.toString()
                        .uppercase(Locale.ROOT) == fragment.getString(StringResources.label_pay)
                        .uppercase(Locale.ROOT)
                ) {
                    // This route puts the whole linkedAccountItem, not just its number, under the
                    // same "accountNumber" key, so the receiving fragment gets a different value
                    // type than the statement routes send.
                    fragment.addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.fund_transfer_to_own_account_fragment),
                        bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem),
                        title = fragment.getString(StringResources.fund_transfer)
                    )

                } else if (fragment.binding.giblEmployeeOverdraftLoan.btnRepayText.text.toString()
                        .uppercase(Locale.ROOT) == fragment.getString(StringResources.emi_schedule)
                        .uppercase(Locale.ROOT)
                ) {
                    // The EMI breakdown is requested only when an account item exists; otherwise
                    // the tap does nothing.
                    if (fragment.viewModel.linkedAccountItem != null) {
                        fragment.karjaViewModel.karjaEmiBreakDownPostResponse(
                            fragment.viewModel.linkedAccountItem?.linkedAccountNumber.toString()
                        )
                    }

                } else {
                    // Any label other than the two matched above falls back to the same fund
                    // transfer as the pay label.
                    fragment.addFragmentToHostActivity(
                        FragmentMapper.getFragmentFromLayoutId(LayoutIds.fund_transfer_to_own_account_fragment),
                        bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem),
                        title = fragment.getString(StringResources.fund_transfer)
                    )
                }
            }

            3 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            4 -> {
                // Copies the linked account number to the system clipboard with the label
                // "Details". The toast is shown even when the number is null.
                val clipboard: ClipboardManager =
                    fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText(
                    "Details", fragment.viewModel.linkedAccountItem?.linkedAccountNumber
                )
                clipboard.setPrimaryClip(clip)
                fragment.toast(
                    fragment.getString(StringResources.label_copied_account_number)
                )
            }

            5 -> {
                // Nothing opens when there is no account number, because let skips the sheet.
                fragment.viewModel.linkedAccountItem?.linkedAccountNumber?.let { fragment.showFundTransferSheet(it) }
            }

            6 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            7 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            8 -> {
                // Accounts whose accountCode equals "ECOMC" open the e-com payment screen with no
                // request data. All other accounts, including a null item, take the fund transfer
                // sheet path, which itself needs a non-null number.
                if (fragment.viewModel.linkedAccountItem?.accountCode == "ECOMC") {
                    fragment.requestFragmentInNewActivity(
                        fragmentId = LayoutIds.e_com_payment_fragment,
                        fragmentTitle = fragment.getString(StringResources.add_money),
                        requestData = null,
                    )
                } else {
                    fragment.viewModel.linkedAccountItem?.linkedAccountNumber?.let {
                        fragment.showFundTransferSheet(
                            it
                        )
                    }
                }
            }

            9 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            10 -> {
                // Loan routes pass the whole account item under "dataBundle", unlike the
                // "accountNumber" key used elsewhere.
                val bundle = bundleOf(
                    "dataBundle" to fragment.viewModel.linkedAccountItem
                )
                fragment.requestFragmentInNewActivity(
                    LayoutIds.loan_against_fd_account_list_fragment,
                    fragment.getString(StringResources.insta_loan_application_apply_title),
                    bundle
                )
            }

            11 -> {
                fragment.addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fund_transfer_to_own_account_fragment),
                    bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem),
                    title = fragment.getString(StringResources.fund_transfer)
                )
            }

            12 -> {
                val bundle = bundleOf(
                    "dataBundle" to fragment.viewModel.linkedAccountItem
                )
                fragment.requestFragmentInNewActivity(
                    LayoutIds.loan_against_fd_account_list_fragment,
                    fragment.getString(StringResources.insta_loan_application_apply_title),
                    bundle
                )
            }

            13 -> {
                fragment.requestFragmentInNewActivity(
                    fragmentId = LayoutIds.view_statement_fragment,
                    fragmentTitle = fragment.getString(StringResources.view_statement),
                    requestData = bundleOf("accountNumber" to fragment.viewModel.linkedAccountItem?.linkedAccountNumber),
                )
            }

            14 -> {
                // The dialog opens only when an account item exists and receives that item's
                // current statement-subscription flag.
                fragment.viewModel.linkedAccountItem?.let { item ->
                    fragment.showSubscribeAlertDialog(
                        isSubscribed = item.isSubscribedStatement
                    )
                }
            }

            15 -> {
                fragment.viewModel.linkedAccountItem?.let { item ->
                    fragment.showSubscribeAlertDialog(
                        isSubscribed = item.isSubscribedStatement
                    )
                }
            }

            16 -> {
                fragment.viewModel.linkedAccountItem?.let { item ->
                    fragment.showSubscribeAlertDialog(
                        isSubscribed = item.isSubscribedStatement
                    )
                }
            }

            17 -> {
                fragment.viewModel.linkedAccountItem?.let { item ->
                    fragment.showSubscribeAlertDialog(
                        isSubscribed = item.isSubscribedStatement
                    )
                }
            }

            18 -> {
                fragment.viewModel.linkedAccountItem?.let { item ->
                    fragment.showSubscribeAlertDialog(
                        isSubscribed = item.isSubscribedStatement
                    )
                }
            }

            19 -> {
                // The date comes from goalBasedAccountDataItem, not linkedAccountItem, and is
                // converted from the "yyyy-MM-dd HH:mm:ss" layout to "d MMM, yyyy" for display.
                val scheduleAccountTransferDate = fragment.viewModel.goalBasedAccountDataItem?.nextRunDate
                val convertedDate = convertDateToRequiredFormat(
                    "yyyy-MM-dd HH:mm:ss", "d MMM, yyyy", scheduleAccountTransferDate
                )
                // Highlights the converted date inside the manual-reminder text with primary_md;
                // this span is used when contribution is not active.
                val micDescription = getColoredSubstringSpan(
                    fragment.requireContext(),
                    fragment.getString(StringResources.payment_reminder_description, convertedDate),
                    convertedDate,
                    ColorResources2.primary_md
                )

                // isContributionActive picks the title, description and button text together. The
                // confirm button always goes to HomeScreenAccountDetailsDialogCallback with 2, and
                // dismissal reports 19.
                fragment.showGenericAlertDialogWithImageTitleDescriptionButton(close = true,
                    icon = if (fragment.isContributionActive) {
                        DrawableResources2.ic_schedule_clock_dialog_box
                    } else {
                        DrawableResources2.ic_schedule_clock_dialog_box
                    },
                    title = if (fragment.isContributionActive) {
                        fragment.getString(
                            StringResources.label_contribute_automatically
                        )
                    } else {
                        fragment.getString(StringResources.label_contribute_manually)
                    },
                    description = if (fragment.isContributionActive) {
                        // The automatic variant builds its own span from a different string
                        // resource but highlights the same converted date.
                        getColoredSubstringSpan(
                            fragment.requireContext(),
                            fragment.getString(StringResources.payment_reminder_description_auto, convertedDate),
                            convertedDate,
                            ColorResources2.primary_md
                        ).toString()
                    } else {
                        micDescription.toString()
                    },
                    btnText = if (fragment.isContributionActive) {
                        fragment.getString(
                            StringResources.title_schedule
                        )
                    } else {
                        fragment.getString(
                            StringResources.label_unschedule
                        )
                    },
                    btnCallback = HomeScreenAccountDetailsDialogCallback(fragment, 2),
                    cancelCallback = DialogDismissListener(19))
            }

            else -> {
                // The fallback sends both the account item and the fragment's
                // regularContributionAmount, the latter under the goal-based saving key, so fund
                // transfer can use the contribution amount.
                val bundle = bundleOf(
                    "accountNumber" to fragment.viewModel.linkedAccountItem,
                    AppConstants.BUNDLE_GOAL_BASED_ACCOUNT_SAVING to fragment.regularContributionAmount
                )
                fragment.requestFragmentInNewActivity(
                    LayoutIds.fund_transfer_to_own_account_fragment,
                    fragment.getString(StringResources.fund_transfer),
                    bundle
                )
            }
        }
    }
}
