/*
 * Shows a bottom sheet with a vertical list of amount packages. It remembers the row the user taps
 * and passes that choice to the caller's listener only when the vote button is pressed. The
 * fragment itself is the adapter's AmountPackageInterface, so row taps land in onPackageSelect
 * here and only overwrite selectedPackage. The constructor's amountPackageInterface receives the
 * final choice. The binding is created in onCreateView and must exist before onViewCreated wires
 * up the list and the two buttons.
 */
package com.velvivan.globalsmart.features.voting.votingPackage

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.AmountPackage
import unnamed.AmountPackageAdapter
import unnamed.AmountPackageInterface
import unnamed.DimenRes
import unnamed.VotingPackageBottomSheetBinding
import unnamed.setClickWithDebounce

class AmountPackageBottomSheetFragment(
    private val list: List<AmountPackage>,
    private val amountPackageInterface: AmountPackageInterface,
) : SuperBottomSheetFragment(), AmountPackageInterface {

    private lateinit var binding: VotingPackageBottomSheetBinding
    /**
     * Null until a row is tapped, and stays null if the sheet is closed without a pick; in that
     * case the vote button forwards nothing.
     */
    var selectedPackage: AmountPackage? = null
    private val logTag = "AmountPackageBottomSheetFragment"

    override fun getPeekHeight(): Int {
        // The peek height comes from a dimension resource, so it scales with screen density
        // instead of being a fixed pixel count.
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun getCornerRadius() = 25f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view returned by the base class is not used; the binding's root is what the sheet
        // shows.
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment framework attaches the returned view
        // itself.
        binding = VotingPackageBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onPackageSelect(item: AmountPackage) {
        Log.d(logTag, "onPackageSelect: item------ $item")

        // Only the latest pick is kept; the vote button hands it on.
        selectedPackage = item
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val votingPackageList = list
        Log.d(logTag, "Amount package List:  $votingPackageList")

        binding.votingPackageRV.apply {
            layoutManager = LinearLayoutManager(
                this@AmountPackageBottomSheetFragment.view?.context,
                RecyclerView.VERTICAL,
                false
            )
            // The adapter gets this fragment as its callback, so taps go to onPackageSelect here
            // and not straight to the outer listener.
            adapter = AmountPackageAdapter(this@AmountPackageBottomSheetFragment, votingPackageList)
        }

        binding.tvClose.setClickWithDebounce {
            dismiss()
        }
        binding.btnVote.setClickWithDebounce {
            // The chosen package goes to the screen that opened the sheet, which prepares the vote.
            selectedPackage?.let { amountPackageInterface.onPackageSelect(it) }
            // Dismisses even when nothing is selected, so pressing vote with no pick just closes
            // the sheet.
            dismiss()
        }
    }
}
