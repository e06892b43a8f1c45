package unnamed

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/** Opens the wallet PIN screen over this one, for a user who has not set a transaction PIN yet. */
fun BaseTransactionWithLaterPinRequestFragment.openGeneratePinFragment() {
    addFragmentToHostActivity(
        FragmentMapper.getFragmentFromLayoutId(LayoutIds.wallet_pin_fragment),
        getString(StringResources.transaction_pin)
    )
}
