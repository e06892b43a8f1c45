package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment

/**
 * Click on the plan field (kind 0) or its layout (kind 1): both open the "packageName" bottom sheet
 * with the plans of the fetched bill; the choice comes back through clickedPackage.
 */
class SelectPlanClickListener(
    private val fragment: ClassicTechPaymentFragment,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        fragment.showBottomSheet("packageName", fragment.planNames)
    }
}
