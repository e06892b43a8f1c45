/*
 * Lets the user pick how long a linked child account stays locked. onViewCreated wires the close
 * image and then requests the list of lock durations, handing the reply to a
 * ChildBlockDurationCallback that is given this sheet. initializeBlockDuration fills a horizontal
 * list with the durations. Tapping a duration enables the next button and binds it to a dispatch
 * that carries that duration.
 */
package com.velvivan.globalsmart.features.childAccount.childBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.ApiCallback2
import unnamed.BlockDurationClickListener
import unnamed.ChildBlockDurationAdapter
import unnamed.ChildBlockDurationListener
import unnamed.ChildBlockDurationCallback
import unnamed.ChildBlockDurationModel
import unnamed.ChildFeaturesBindingBase
import unnamed.ClickDispatcher2
import unnamed.DispatchLambda
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountInfo
import unnamed.setClickWithDebounce

internal class ChildBlockDurationButtonSheet (
    val linkedAccountsItem: LinkedAccountInfo = LinkedAccountInfo(),
    val listener : ChildBlockDurationListener? = null
) : SuperBottomSheetFragment(), BlockDurationClickListener {

    val TAG: String = "ChildBlockDurationButtonSheet"

    private lateinit var binding: ChildFeaturesBindingBase
    /**
     * Created only when a non-empty duration list arrives.
     */
    private lateinit var childBlockDurationAdapter: ChildBlockDurationAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(R.dimen._10_sdp)
    }
    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChildFeaturesBindingBase.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // shared click action, selected by index
        binding.cancelImage.setOnClickListener(
            ClickDispatcher2(
                this,
                11,
            )
        )
        val environmentService = GlobalSmartApiProvider.globalSmartApiInterface
        val durationList = environmentService.getChildAccountLockDurationList()
        // The request runs asynchronously, so the durations appear after the sheet is already
        // shown.
        durationList.enqueue(ApiCallback2(ChildBlockDurationCallback(this)))
    }

    // Shows the durations in a horizontal list once they are loaded
    fun initializeBlockDuration(list: List<ChildBlockDurationModel>) {
        // An empty list leaves the recycler without an adapter, so no duration can be tapped and
        // the next button is never bound here.
        if (list.isNotEmpty()) {
            childBlockDurationAdapter = ChildBlockDurationAdapter(this)
            binding.childDurationRv.layoutManager =
                LinearLayoutManager(view?.context, LinearLayoutManager.HORIZONTAL, false)
            binding.childDurationRv.adapter = childBlockDurationAdapter
            childBlockDurationAdapter.submitData(list)
        }
    }

    /**
     * Each tap replaces the next button's click handler, so the dispatch carries the most recently
     * tapped duration.
     */
    override fun blockDurationClicked(item: ChildBlockDurationModel) {

        // Both flags are set so the button responds to taps once any duration has been picked.
        binding.nextButton.isClickable = true
        binding.nextButton.isEnabled = true

        binding.nextButton.setClickWithDebounce(
            DispatchLambda(
                item,
                this,
                9,
            )
        )
    }
}
