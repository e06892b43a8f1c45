package com.velvivan.globalsmart.features.homeScreen.fragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Handler
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AppStrings
import unnamed.BeneficiaryAccountModel
import unnamed.AccountAdapter
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.MenuItem2
import unnamed.PaymentMenuHelper
import unnamed.PermissionOptions
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.ShareAccountInfoActionInterface
import unnamed.StringResources
import unnamed.TransactionHistoryListener
import unnamed.TransactionReport
import unnamed.TransactionType
import unnamed.AccountClickListener2
import unnamed.FavouriteClickListener
import unnamed.FavouriteEmptyCaseListener
import unnamed.shareAccountInfo
import unnamed.toast
import unnamed.genericMessageDialogV2
import unnamed.setRequiredReadStoragePermission

/**
 * Home screen fragment. It covers the account sharing and copy actions,
 * the bank-account statement prompts, the login biometric setup result,
 * and the actions offered on a transaction history entry.
 */
class HomeScreenHomeFragment : BaseFragment(),
    ReceiptNavigator,
    ReferenceLinkNavigator,
    FavouriteEmptyCaseListener,
    AccountClickListener2,
    ShareAccountInfoActionInterface,
    FavouriteClickListener,
    TransactionHistoryListener,
    FundTransferItemClickedInterface {

  var layoutManager: LinearLayoutManager? = null
  var accountAdapter: AccountAdapter? = null
  var accountInfo: LinkedAccountsItem? = null

  override fun redirectToMenuWithData(item: BeneficiaryAccountModel) {

  }

  override fun saveLoginBMSetupStatus(status: Boolean, message: String) {
    // A successful setup turns on login biometrics and clears any earlier "never" choice, so the
    // prompt can be offered again later.
    if (status) {
      GIBLApplication.storage.storeFingerPrintLoginStatus(true)
      GIBLApplication.storage.storeBiometricNeverStatus(false)
      showSuccessSnackMessage(message)
    } else {
      showErrorSnackMessage(message)
    }
    // This runs after both success and failure. Transaction biometrics are offered only if they
    // are neither enabled nor declined with "never". The 1500 ms delay gives the snackbar time to
    // show first.
    if (!GIBLApplication.storage.getFingerPrintTransactionStatus() &&
        !GIBLApplication.storage.getBiometricTransactionNeverStatus()) {
      // A Handler built without a Looper uses the calling thread's Looper, so this must be called
      // on a Looper thread.
      Handler().postDelayed({
        biometricLoginSetupForLogin()
      }, 1500)
    }
  }


  /**
   * Builds the account details text from localized labels and the linked account,
   * then shares it, copies it, or asks to confirm a statement subscription change.
   */
  override fun shareAccountDetails(
      isShare: Boolean,
      isCopy: Boolean,
      isStatement: Boolean,
      isSubscribeStatement: Boolean,
      isUnsubscribeStatement: Boolean
  ) {
    // If accountInfo is null, the appended name and number become the text "null".
    val accountDetails = buildString {
      append(getString(StringResources.transaction_review_bank))
      append(": ")
      append(getString(StringResources.provider_bank_name))
      append(" \n")
      append(getString(StringResources.info_share_account_holder_name))
      append(" ")
      append(accountInfo?.accountName)
      append(" \n")
      append(getString(StringResources.info_share_account_number))
      append(" ")
      append(accountInfo?.linkedAccountNumber)
    }
    // Each flag is checked on its own, so one call can share, copy and show a statement dialog
    // together.
    with(this) {
      if (isShare) {
        shareAccountInfo(accountDetails)
      }
      if (isCopy) {
        // Copy account details to clipboard
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "Details" is only the clip's label. The copied text is accountDetails.
        val clip = ClipData.newPlainText("Details", accountDetails)
        clipboard.setPrimaryClip(clip)
        toast(getString(StringResources.label_copied_account_details))
      }
      // Both statement dialogs open settings when dismissed. The subscription change itself is
      // made there.
      if (isSubscribeStatement) {
        genericMessageDialogV2(
            title = getString(AppStrings.app_name),
            positiveButtonLabel = getString(StringResources.label_ok),
            message = getString(StringResources.subscribe_confirmation_statement),
            https = true,
            dismissListener = { goToSettingActivity() })
      }
      if (isUnsubscribeStatement) {
        genericMessageDialogV2(
            title = getString(AppStrings.app_name),
            positiveButtonLabel = getString(StringResources.label_ok),
            message = getString(StringResources.unsubscribe_confirmation_statement),
            https = true,
            dismissListener = { goToSettingActivity() })
      }
    }
  }

  /**
   * The flags are independent and are handled in this order. Several actions can run for a single
   * entry.
   */
  override fun transactionHistoryMoreAction(
      dataModel: TransactionReport,
      isRedoTransaction: Boolean,
      isDownloadReceipt: Boolean,
      isDeleteTransaction: Boolean,
      isViewReceipt: Boolean,
      isDisputeClaim: Boolean,
      isCancelTransaction: Boolean,
      isEditDetails: Boolean
  ) {
    if (isDownloadReceipt) {
      // The read-storage permission is requested only on API 31 and below. On newer versions the
      // receipt downloads without a prompt.
      if (Build.VERSION.SDK_INT <= 31) {
        PermissionHandler.runWithPermissions(
            this,
            *setRequiredReadStoragePermission(),
            options = PermissionOptions(),
            onGranted = {
              downloadReceipt(dataModel)
            })
      } else  {
        downloadReceipt(dataModel)
      }
    }

    if (isDeleteTransaction) {
      toast(getString(StringResources.feature_under_development))
    }

    if (isRedoTransaction) {
      val trCode = dataModel.productCode
      // A redo needs a non-empty product code whose menu is active. A null, empty or inactive code
      // shows the inactive-menu dialog instead.
      if(trCode!= null && trCode.isNotEmpty() && PaymentMenuHelper.menuCodeActiveStatus(trCode)) {
        // When the code has no merchant name, the title falls back to the transaction's
        // featureName. Otherwise it uses the product menu name.
        val autoFillScreenTitle = if (PaymentMenuHelper.getMerchantNameFromChildMenu(trCode).isEmpty()) {
          dataModel.featureName
        } else {
          PaymentMenuHelper.getNameByProductMenuCode(trCode)
        }

        val singleMenu = MenuItem2(
          null,
          dataModel.trnPayload,
          false,
          0,
          trCode,
          null,
          null,
          autoFillScreenTitle,
          0,
          0,
          0,
          dataModel.trnPayload,
          -1,
          null,
          null,
          null,
          dataModel.detailData,
          null
        )

        val aggregatorName = PaymentMenuHelper.getMerchantNameByProductMenuCode(trCode)
        val menuCode = trCode
        // Inside apply, `this` is the Bundle, so the Bundle goes to showFragmentInActivityOnly in
        // both branches below, not the fragment.
        val bundle = Bundle().apply { putString("title", aggregatorName) }.apply {
          putString("productMenuDetailsKeyNew", Gson().toJson(singleMenu))
          // Capital-market codes resolve their screen through the broker layout map and all other
          // codes through the general map. If the matching map has no entry, nothing is shown and
          // no message appears.
          when (menuCode) {
            //CapitalMarket re-order
            TransactionType.GLOBAL_CAPITAL_MERO_SHARE.toString(),
            TransactionType.GLOBAL_BANK_MERO_SHARE.toString(),
            TransactionType.GLOBAL_CAPITAL_DMAT.toString(),
            TransactionType.GLOBAL_BANK_DMAT.toString(),
            TransactionType.BROKER_PAYMENT.toString(),
            TransactionType.MERO_SHARE_PAYMENT.toString(),
            TransactionType.MERO_SHARE_AND_DEMAT_RENEWAL.toString(),
            TransactionType.DEMAT_PAYMENT.toString() -> {
              if (FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode) != null) {
                val capitalFragmentMenuID =
                  FragmentMapper.getBrokerFragmentLayoutIdFromMenuCode(menuCode)
                capitalFragmentMenuID?.let {
                  (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    it,
                    aggregatorName,
                    this
                  )
                }
              }
            }
            else -> {
              if (FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode) != null) {
                val menuFragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(menuCode)
                menuFragmentId?.let {
                  (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
                    it,
                    aggregatorName,
                    this
                  )
                }
              }
            }
          }
        }
      }else{
        genericMessageDialogV2(
          title = getString(AppStrings.app_name),
          positiveButtonLabel = getString(StringResources.label_ok),
          message = PaymentMenuHelper.getMenuInactiveMessage(dataModel.productCode.toString()),
          https = false,
          dismissListener = {}
        )
      }
    }

    // The host context must be a HomeScreenActivityOperator. Otherwise this cast throws, including
    // when the fragment is detached.
    if (isViewReceipt) {
      val bundle = Bundle().apply {
        putParcelable("itemValue", dataModel)
      }
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.recent_transaction_history_details_fragment,
          getString(StringResources.label_transaction_history),
          bundle)
    }
    if (isDisputeClaim) {
      val bundle =
          bundleOf("DISPUTE_TRANSACTION_ID" to dataModel.transactionReferenceCode)
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.complain_form_fragment,
          getString(StringResources.label_complain),
          bundle)
    }
    // The cancel request is tied to the dialog's dismiss listener and is not sent right away.
    if (isCancelTransaction) {
      genericMessageDialogV2(
          title = getString(StringResources.label_transaction_cancel),
          positiveButtonLabel = "Ok",
          message = getString(StringResources.cancel_transaction_description),
          https = true,
          dismissListener = { cancelTransaction(dataModel) })
    }
    // The edit screen receives the original payload and the reference code of the transaction
    // being edited.
    if (isEditDetails) {
      val bundle =
          bundleOf(
              "DOMESTIC_EDIT_TRANSACTION" to dataModel.trnPayload,
              "EDIT_TRANSACTION_ID" to dataModel.transactionReferenceCode)
      (context as HomeScreenActivityOperator).showFragmentInActivityOnly(
          LayoutIds.remittance_payment_fragment,
          getString(StringResources.edit_details),
          bundle)
    }
  }

  override fun onFavouriteEmptyCaseClick() {}
}
