package unnamed

import android.view.View
import android.widget.CompoundButton
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.requestKycVerify.RequestKycFragment

/**
 * The KYC verification medium choice: index 0 a branch visit (medium "1", no visit date or time
 * to pick), any other index a video KYC (medium "2"), which needs a visit date and time before
 * proceeding.
 */
class RequestKycCheckedListener(
    private val fragment: RequestKycFragment,
    private val index: Int,
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (!isChecked) return
        val binding = fragment.binding
        if (index == 0) {
            fragment.viewModel.verificationType = "1"
            binding.includedRequestKyc.dateTimeLayout.visibility = View.GONE
            binding.btnProceedRegistration.isEnabled = true
        } else {
            fragment.viewModel.verificationType = "2"
            binding.includedRequestKyc.dateTimeLayout.visibility = View.VISIBLE
            binding.btnProceedRegistration.isEnabled = !fragment.viewModel.verificationTimeId.isNullOrEmpty()
        }
    }
}
