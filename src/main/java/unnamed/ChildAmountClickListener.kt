package unnamed

import com.velvivan.globalsmart.features.childAccount.childHomeScreen.withdraw.WithDrawChildAmountFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail

/**
 * The change-account click of the child withdraw screen: opens the account list titled
 * "fromAccount", whose pick comes back through the screen's clickedPackage.
 */
class ChildAmountClickListener(
    private val fragment: WithDrawChildAmountFragment,
    private val accounts: ArrayList<String>,
    @Suppress("unused") private val kind: Int
) : () -> Unit {

    override fun invoke() {
        val sheet = GenericBottomSheetFragment(ItemDetail("fromAccount", accounts), fragment)
        sheet.isCancelable = true
        sheet.show(fragment.requireActivity().supportFragmentManager, sheet.tag)
    }
}
