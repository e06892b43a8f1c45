package unnamed

import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.GIBLApplication

/**
 * One row of the transaction list; tapping the row hands its item to listener.
 */
class ReceiptHost(
  val binding: RecentTransactionItemBinding,
  val listener: ReceiptNavigator
) : RecyclerView.ViewHolder(binding.root) {
    private val logTag = "TransactionHistoryFragment"
    fun bind(item: TransactionReport, flag: Boolean) {
        val binding = binding
        // Read once per bind, so a change to this setting shows only when the row is bound again.
        val dashboardAmountStatus = GIBLApplication.storage.dashboardAmountStatus

        try {
            binding.transactionDataModel = item
            Log.d(logTag, "binding item: $item")

            binding.transactionTitleTextView.text = item.featureName
            val account = item.detailData

            // With no detail text the account line is removed and the title gets the smaller title
            // style.
            if (account.isNullOrEmpty() || item.detailData == "") {
                binding.accountNumTextView.visibility = View.GONE
                androidx.core.widget.TextViewCompat.setTextAppearance(
                    binding.transactionTitleTextView,
                    StyleResources.onSurfaceM3TitleSmall
                )
            } else {
                binding.accountNumTextView.visibility = View.VISIBLE

                // Only QR withdrawal details have their commas stripped before title-casing; every
                // other product shows the detail with its commas.
                if (item.productCode == FeatureMenuCodes.QR_WITHDRAWAL.toString()) {
                    // Remove the commas from the QR withdrawal details, then format them
                    val cleanedAmount = account.replace(",", "")
                    binding.accountNumTextView.text = TransactionViewUtils.toTitleCase(cleanedAmount)
                } else {
                    binding.accountNumTextView.text = TransactionViewUtils.toTitleCase(account)
                }
            }

            // Format and set the date text for the transaction
            binding.transactionDateTextView.text = item.createdDate?.let { dateStr ->
                // Replace commas with spaces before parsing
                val cleanedDateStr = dateStr.replace(",", " ")
                // Get the formatted date string in "hh:mm a | d MMM yyyy" format
                getRequiredFormatDate(
                    "dd-MMM-yyyy hh:mm a", // Input format
                    "hh:mm a | d MMM yyyy", // Output format
                    cleanedDateStr
                ) + " "
            }

            // Handle the image for the transaction (icon); an empty or blank URL is passed as null
            if (item.imageUrl?.isEmpty() != true && item.imageUrl?.isBlank() != true) {
                // A null URL also reaches this branch and is passed on as null; only empty or
                // blank strings go through the else branch.
                bindImageForSVG(binding.merchantIconsRecent, item.imageUrl, item.featureCode, item.productCode)
            } else {
                bindImageForSVG(binding.merchantIconsRecent, null, item.featureCode, item.productCode)
            }

            // Hide amount if the dashboard amount status is set
            if (dashboardAmountStatus) {
                // A fixed mask, so the hidden text gives no hint of the amount's length.
                binding.transactionAmountTextView.text = "******"
            } else {
                // Identify and display debit/credit for the transaction amount
                BindingAdapters.identifyDebitCredit(
                    binding.transactionAmountTextView,
                    item.amount,
                    item.amount,
                    item.transactionType,
                    item.currency,
                    item.status
                )
            }
        } catch (e: Exception) {
            // If binding fails partway the row keeps whatever was already set, and the click
            // listener below is still attached.
            print(e)
        }
        // Set on every bind so a recycled holder reports the item it now shows.
        binding.root.setOnClickListener {
            listener.navigateToReceiptFragment(item)
        }
    }

}
