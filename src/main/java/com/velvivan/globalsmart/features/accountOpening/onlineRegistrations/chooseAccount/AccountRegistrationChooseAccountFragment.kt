/*
 * Loads the list of account schemes and lets the user pick one. `onViewCreated` sets up the
 * shimmer placeholder and enqueues the scheme-list request, handing this fragment to
 * `AccountSchemeListCallback`. The public `handleAPIResponse` and `handleAPIAction` methods then
 * use the shared `schemes` list and `mShimmerViewContainer` field. Picking a scheme opens the
 * account description screen with that scheme in its arguments.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.chooseAccount

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountChooserAdapter
import unnamed.AccountSchemeListCallback
import unnamed.AnimationIds
import unnamed.ApiCallbackAdapter
import unnamed.ChooseAccountFragmentBinding
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.SchemeData
import unnamed.UiUtils

//Chooses an account
class AccountRegistrationChooseAccountFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = "AccountRegistrationChooseAccountFragment"

    lateinit var binding: ChooseAccountFragmentBinding
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Nothing in this class adds to this list; `handleAPIResponse` only reads it, so it must be
     * filled before that method runs.
     */
    val schemes: ArrayList<SchemeData> = arrayListOf()

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChooseAccountFragmentBinding.inflate(inflater, container, false)
        context ?: return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // The lateinit shimmer field is set before the request is enqueued, so it is ready before
        // any response can reach `handleAPIAction`.
        mShimmerViewContainer = binding.shimmerViewContainer
        GlobalSmartApiProvider.globalSmartApiInterface.getAccountSchemeList()
            .enqueue(ApiCallbackAdapter(AccountSchemeListCallback(this)))
    }

    // Shows the loaded schemes, or the "not found" view when there are none
    fun handleAPIResponse() {
        if (!schemes.isNullOrEmpty()) {
            Log.d("recycler scheme", "ecc---- $schemes")
            // A new adapter is built on each call, so calling again after the list changes
            // replaces every row shown. The adapter is also given this fragment.
            binding.listRecyclerView.adapter = AccountChooserAdapter(schemes, this, requireContext())
            binding.listRecyclerView.visibility = View.VISIBLE
            // `INVISIBLE` rather than `GONE` keeps the hidden view's layout space, so the screen
            // does not reflow between the two states.
            binding.llNotFound.visibility = View.INVISIBLE
            return
        }
        binding.listRecyclerView.visibility = View.INVISIBLE
        binding.llNotFound.visibility = View.VISIBLE
    }

    fun navigateToAccountDescription(scheme: SchemeData) {
        // The description screen must read the scheme back under this same `"SCHEME_DATA"` key.
        val bundle = bundleOf("SCHEME_DATA" to scheme)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.account_description_fragment),
            bundle,
            " "
        )
    }

    /**
     * Always hides the shimmer; an empty message ends the loading state without showing a
     * snackbar.
     */
    fun handleAPIAction(message: String) {
        try {
            val animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(animation)
            mShimmerViewContainer.visibility = View.GONE
        } catch (e: Exception) {
            // If loading or starting the fade animation throws, the placeholder is still hidden,
            // just without the fade.
            mShimmerViewContainer.visibility = View.GONE
        }
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

}
