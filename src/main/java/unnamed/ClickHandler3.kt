package unnamed

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment

/**
 * Clicks of the MAW EMI payment screen's loan plan field: 0 (the field) and 1 (its layout) both
 * open the plan picker over the fetched loan plans; the pick comes back to the screen's
 * clickedPackage under "packageName". ClickHandler is the NTC data screen's other shape.
 */
class ClickHandler3(private val fragment: MawEMIPaymentFragment, private val id: Int) : () -> Unit {
    override fun invoke() {
        fragment.showItemBottomSheet("packageName", fragment.loanPlanNames)
    }
}
