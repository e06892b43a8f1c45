package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.techminds.TechmindsPaymentFragment

/**
 * Click on the plan field (kind 0) or its layout (kind 1): both open the "packageName" bottom sheet
 * with the plans of the fetched bill; the chosen plan comes back through clickedPackage.
 */
class PlanDropdownClickListener(
    private val fragment: TechmindsPaymentFragment,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        fragment.showGenericBottomSheet("packageName", fragment.planNames)
    }
}
