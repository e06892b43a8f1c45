package unnamed

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.fragments.FragmentMapper

/** The pickers showBottomSheet opens over a screen. */
enum class BottomSheetType {
    /** The water supply counters of the Khanepani bill payment. */
    KHANEPANI
}

/** Takes away the observer of the counter picker still waiting for a pick, if any. */
private var dropPendingCounterPick: (() -> Unit)? = null

/**
 * Opens the picker of [type] over the activity's current screen. KHANEPANI opens the Khanepani
 * counter list, which shares the picked counter as the activity's SharedFormViewModel.counterModel;
 * the first counter picked there (not the one picked before) is handed to [onPicked].
 */
fun showBottomSheet(activity: AppCompatActivity, type: BottomSheetType, onPicked: (CounterDetail?) -> Unit) {
    when (type) {
        BottomSheetType.KHANEPANI -> {
            val shared = ViewModelProvider(activity)[SharedFormViewModel::class.java]
            // The counter picked before is passed over, not cleared: the screens observing
            // counterModel read every value they get as a picked counter.
            val before = shared.counterModel.value
            dropPendingCounterPick?.invoke()
            val observer = object : Observer<CounterDetail?> {
                override fun onChanged(value: CounterDetail?) {
                    if (value == null || value === before) return
                    shared.counterModel.removeObserver(this)
                    dropPendingCounterPick = null
                    onPicked(value)
                }
            }
            shared.counterModel.observe(activity, observer)
            dropPendingCounterPick = { shared.counterModel.removeObserver(observer) }
            (activity as BaseActivity).addFragmentToStack(
                ViewIds.transactionActivityFragmentContainer,
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.khanepani_organization_list_fragment),
                "",
                true
            )
        }
    }
}
