/*
 * Binds scheduled bank payments to rows of a searchable list on behalf of
 * SchedulePaymentBankFragment. The search field belongs to the fragment's binding, and a click
 * calls back into the fragment's navigation. Each bound row shows the formatted amount and a
 * remaining-days date line. Its title and icon come from one of two sources: a payment menu entry
 * for merchant schedules without a target bank code, or the stored user bank list matched by bank
 * code.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment
import java.util.ArrayList
import java.util.Locale

/**
 * The context is force-unwrapped, so constructing the adapter with a null context throws.
 */
class ScheduleBankAdapter(
    list: List<ScheduleDetails>, private val bankFragment: SchedulePaymentBankFragment, context: Context?
) :
    BaseSearchAdapter<ScheduleDetails, ScheduleViewHolder>(context!!, list) {

    override fun getLayoutResId(): Int {
        return R.layout.item_list_upcoming_schedule
    }

    /**
     * The fragment's binding must be available whenever the base class requests the search view.
     */
    override fun getSearchField(): View {
        return bankFragment.binding.searchBankSchedulePayment
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(query: String?, list: MutableList<ScheduleDetails>): List<ScheduleDetails> {
        val filteredList: MutableList<ScheduleDetails> = ArrayList()

        list.forEach {
            it.preferenceName?.lowercase(Locale.ROOT)?.contains(query!!.lowercase(Locale.ROOT))
                ?.let { it1 ->
                    if (it1) {
                        filteredList.add(it)
                    }
                }
        }

        return filteredList
    }

    /**
     * A null model leaves the holder's views unchanged.
     */
    override fun onBindData(model: ScheduleDetails?, position: Int, holder: ScheduleViewHolder?) {

        if (model != null) {
            holder?.setDataModel(model)
            holder?.transactionAmountTextView?.text =
                model.amount?.let {
                    getDecimalCommaSeparator(
                        it, "NPR",
                        false
                    )
                }

            // The string resource is chosen by remainingDays as a string: "0" shows the scheme and
            // date, "1" shows the date and count, and anything else shows the scheme, date and
            // count.
            if (model.remainingDays == "0") holder?.transactionDateTextView?.text =
                bankFragment.getString(
                    StringResources.label_days_remaining_scheme_str,
                    model.scheduleScheme?.let { it1 -> TransactionViewUtils.toTitleCase(it1) },

                    convertEpochToDateFormat(model.nextTransactionDate))

            else if (model.remainingDays == "1") holder?.transactionDateTextView?.text =
                bankFragment.getString(
                    StringResources.one_day_remaining_str,
                    convertEpochToDateFormat(model.nextTransactionDate),
                    model.remainingDays
                )
            else holder?.transactionDateTextView?.text = bankFragment.getString(
                StringResources.days_remaining_scheme_str,
                model.scheduleScheme?.let { it1 -> TransactionViewUtils.toTitleCase(it1) },
                convertEpochToDateFormat(model.nextTransactionDate),
                model.remainingDays
            )

            Log.d(bankFragment.TAG, "model bankcode-------- $model")


            // A null, empty or blank toBankCode means a merchant schedule. Its title is
            // dynamic_merchant_field when that is non-empty, otherwise the menu name found by
            // productCode.
            if (model.toBankCode.isNullOrEmpty() || model.toBankCode.isBlank()) {
                val menu = model.productCode?.let { PaymentMenuHelper.getProductDetailsFromMenuCode(it) }
                Log.d("merchant Details", "$menu")
                if (model.dynamic_merchant_field?.isNotEmpty() == true) {
                    holder?.transactionTitleTextView?.text =
                        model.dynamic_merchant_field
                } else {
                    holder?.transactionTitleTextView?.text =
                        menu?.menuName
                }
                holder?.merchantIconsSchedule?.let { imageView ->
                    ImageUtils.bindServicesMenuImageFromUrl(imageView, menu?.menuIcon)
                }

            } else {
                // The stored bank data JSON is parsed again on every bind of a bank row.
                val data: UserBankData = MockResponses.deserializer.fromJson(
                    GIBLApplication.storage.userBankData,
                    UserBankData::class.java
                )

                // Collect the banks whose code matches toBankCode
                val ll: MutableList<BankItem> = mutableListOf()
                // Every bank with the same code is collected, but only the first one's icon is
                // used; with no match, a null icon URL goes to the image binder.
                data.ddList.forEach { bank ->
                    if (bank.bankCode == model.toBankCode) ll.add(bank)
                }
                Log.d("Bank Details",ll.toString())

                // Bank rows are titled with the destination account number, not a bank name.
                holder?.transactionTitleTextView?.text = model.toAccountNumber

                holder?.merchantIconsSchedule?.let { imageView ->
                    ImageUtils.bindBankImageFromUrl(imageView, ll.firstOrNull()?.bankIcon)
                }
            }
            Log.d("ScheduleData", model.toString())
        }
    }

    override fun onItemClick(model: ScheduleDetails?, position: Int) {
        // Navigation is left to the fragment, which receives the model even when it is null.
        bankFragment.navigateToScheduleDetailsFragment(model)
    }
}
