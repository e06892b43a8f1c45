/*
 * Shows a fixed list of payment schedules. Each row inflates SchedulePaymentGroupListBinding2,
 * gets its schedule as the payment model, and has its name, merchant, amount and next-date texts
 * set directly. The fragment then sets up the row's active switch. The row count is the size of
 * the list.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment

/**
 * Rows of the merchant schedule list: preference name, merchant, amount and next date of each
 * schedule, with the active switch that the fragment's showInActivePopUp sets up.
 */
class MerchantScheduleAdapter(
    private val schedules: List<ScheduleDetails>,
    private val fragment: SchedulePaymentMerchantFragment,
    private val context: Context
) : RecyclerView.Adapter<MerchantScheduleAdapter.ScheduleRow>() {

    class ScheduleRow(val binding: SchedulePaymentGroupListBinding2) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleRow =
        ScheduleRow(SchedulePaymentGroupListBinding2.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ScheduleRow, position: Int) {
        val schedule = schedules[position]
        val binding = holder.binding
        binding.setPaymentModel(schedule)
        binding.tvPrefName.text = schedule.preferenceName
        /**
         * A schedule with no product code leaves the merchant name text null.
         */
        binding.tvTransferBankName.text = schedule.productCode?.let { PaymentMenuHelper.getMerchantNameFromChildMenu(it) }
        /**
         * The amount is formatted with the "NPR" currency label.
         */
        binding.tvTransferValue.text = getDecimalCommaSeparator(schedule.amount, "NPR", false)
        binding.tvTransferDateValue.text = convertEpochToDateFormat(schedule.nextTransactionDate)
        /**
         * Runs after the texts are set, and again on each bind, so a recycled row is set up afresh
         * for its new schedule.
         */
        fragment.showInActivePopUp(binding, schedule)
    }

    override fun getItemCount(): Int = schedules.size
}
