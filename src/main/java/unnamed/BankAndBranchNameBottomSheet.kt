/*
 * Shows a list built in code, fed from the activity-scoped SharedFormViewModel, and reports a tap
 * through the listener set with setOnBranchSelectionListener before closing itself.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A titled bottom sheet listing the branches the shared view model holds for the chosen bank
 * (getBranchDetails fills them); the picked branch's name and code go to the branch selection
 * listener and the sheet closes. onDismissed runs when it closes.
 */
class BankAndBranchNameBottomSheet : BottomSheetDialogFragment() {
    /**
     * Scoped to the activity, so the sheet sees the branch list the host screen loads into the
     * same view model.
     */
    private val sharedViewModel: SharedFormViewModel by activityViewModels()
    private var title: String = ""
    /**
     * newInstance sets these before the sheet is shown; a sheet made otherwise keeps an empty
     * title and Branch mode.
     */
    private var type: BranchType = BranchType.Branch
    private var onDismissed: () -> Unit = {}
    private var branchSelectionListener: ((String?, String?) -> Unit)? = null

    fun setOnBranchSelectionListener(listener: (selectedName: String?, selectedId: String?) -> Unit) {
        branchSelectionListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val titleView = TextView(context).apply { text = title }
        val list = ListView(context)
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(titleView)
            addView(list)
        }
        // Observed with the view's lifecycle, so the observer ends with the view; each new list
        // rebuilds the adapter and the click handler.
        sharedViewModel.bankBranchDetails.observe(viewLifecycleOwner) { branches ->
            val entries = branches?.toList().orEmpty()
            list.adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, entries.map {
                if (type == BranchType.Bank) it.bankName else it.branchName
            })
            list.setOnItemClickListener { _, _, position, _ ->
                val entry = entries[position]
                // Bank mode passes the bank name and code, any other type the branch name and
                // code; with no listener set, a tap only closes the sheet.
                if (type == BranchType.Bank) branchSelectionListener?.invoke(entry.bankName, entry.bankCode)
                else branchSelectionListener?.invoke(entry.branchName, entry.branchCode)
                dismiss()
            }
        }
        return root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs after the framework's own dismissal, whether the sheet closed by a pick, by back or
        // by a swipe.
        super.onDismiss(dialog)
        onDismissed()
    }

    companion object {
        fun newInstance(title: String, type: BranchType, onDismissed: () -> Unit): BankAndBranchNameBottomSheet =
            BankAndBranchNameBottomSheet().apply {
                this.title = title
                this.type = type
                this.onDismissed = onDismissed
            }
    }
}
