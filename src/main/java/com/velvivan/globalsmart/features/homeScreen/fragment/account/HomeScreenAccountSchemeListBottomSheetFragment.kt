/*
 * Fetches the fixed-deposit scheme list and shows it in an always-expanded, square-cornered bottom
 * sheet, with a shimmer placeholder while the request runs. onViewCreated wires the cancel and
 * retry buttons, then initializeData clears schemeList and enqueues the request with
 * SchemeListCallback. That callback reaches the two private handlers through the companion
 * accessors: handleAPIAction hides the shimmer and reports any error, and handleAPIResponse shows
 * either the list or a not-found view. A toggle listener is attached after the request is sent.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.BaseSearchAdapter
import unnamed.BottomSheetBinding
import unnamed.ButtonToggleListener
import unnamed.ChildAccountActionListener
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.GlobalSmartApiProvider
import unnamed.HomeAccountSchemeAction
import unnamed.OpenSchemeListAdapter
import unnamed.SchemeListCallback
import unnamed.ApiCallbackAdapter
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage

/**
 * The listener defaults to null and arrives only through the constructor, so a system re-created
 * instance lacks it; onCreate handles that by dismissing.
 */
class HomeScreenAccountSchemeListBottomSheetFragment(val selectedAccountSchemeInterface: ChildAccountActionListener? = null): SuperBottomSheetFragment()    {
    companion object {
        /** Called by SchemeListCallback. */
        @JvmStatic
        fun `_access$handleAPIAction`(fragment: HomeScreenAccountSchemeListBottomSheetFragment, message: String) = fragment.handleAPIAction(message)
        /** Called by SchemeListCallback. */
        @JvmStatic
        fun `_access$handleAPIResponse`(fragment: HomeScreenAccountSchemeListBottomSheetFragment) = fragment.handleAPIResponse()
    }

    lateinit var binding: BottomSheetBinding
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    /**
     * Cleared on each initializeData call; handleAPIResponse only reads it to choose between the
     * list and the not-found view.
     */
    @JvmField val schemeList = ArrayList<FixDepositType>()
    /**
     * Starts null and is not assigned by this class's own methods.
     */
    @JvmField var fixDepositResponse: FixDepositResponse? = null
    @JvmField val tag = HomeScreenAccountSchemeListBottomSheetFragment::class.simpleName
    /**
     * Assigned in initializeData; handleAPIAction running before that would throw on the lateinit
     * access.
     */
    private lateinit var mShimmerViewContainer : ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icCancel.setClickWithDebounce(HomeAccountSchemeAction(this,0))
        binding.btnRetry.setClickWithDebounce(HomeAccountSchemeAction(this,1))
        // The saving button starts with the checked tick icon.
        binding.savingBtn.icon = ContextCompat.getDrawable(requireContext(),R.drawable.ic_checked_tick_md)
        initializeData()

        binding.toggleButton.addOnButtonCheckedListener(ButtonToggleListener(binding,this,1))

    }

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }

    override fun getCornerRadius(): Float {
        return 0f
    }

    fun initializeData() {
        mShimmerViewContainer = binding.shimmerViewContainer
        // Clearing before the request means a later response is shown without entries left from an
        // earlier fetch.
        schemeList.clear()


        // fetch fixed deposit schemes
        val fixedDepositListCall = GlobalSmartApiProvider.getGlobalSmartApiInterface().getFixedDepositList()
        fixedDepositListCall.enqueue(ApiCallbackAdapter(SchemeListCallback(this)))

    }

    // Fades out the shimmer and shows the message, if any, as an error snack.
    private fun handleAPIAction(message: String) {
        // If loading or starting the fade fails, the catch still hides the shimmer.
        try {
            val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(animation)
            mShimmerViewContainer.visibility = View.GONE
        } catch (e: Exception) {
            mShimmerViewContainer.visibility = View.GONE
        }
        // An empty message hides the shimmer without showing a snack.
        if (message.isNotEmpty()) {
            showErrorSnackMessage(view, message)
        }
    }

    private fun handleAPIResponse() {
        // Each non-empty result gets a new layout manager and adapter. With zero schemes, the
        // not-found view shows, and the list and child-account view become INVISIBLE, which keeps
        // their layout space.
        if (schemeList.isNotEmpty()) {
            binding.childOpenAccount.visibility = View.VISIBLE
            binding.rvAccountList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            // requireContext throws IllegalStateException if the sheet is no longer attached when
            // the response arrives.
            recyclerAdapter = OpenSchemeListAdapter(schemeList, this, requireContext())
            binding.rvAccountList.adapter = recyclerAdapter
            binding.rvAccountList.visibility = View.VISIBLE
            binding.llNotFound.visibility = View.INVISIBLE
        } else {
            binding.childOpenAccount.visibility = View.INVISIBLE
            binding.rvAccountList.visibility = View.INVISIBLE
            binding.llNotFound.visibility = View.VISIBLE
        }
    }



}
