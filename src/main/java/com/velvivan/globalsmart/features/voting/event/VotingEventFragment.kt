/*
 * Loads voting events from the API, lists them, and opens the details screen for the event the
 * user taps. When the activity is created, it takes the shimmer placeholder from the binding and
 * enqueues the request with a response listener that is given this fragment.
 * initializeRecyclerView and handleAPIAction are the public methods that stop the shimmer and then
 * show either the list or an error. Selecting an event writes it into the activity-scoped
 * SharedFormViewModel before the details fragment is added, and the wallet PIN is stored in the
 * same shared model.
 */
package com.velvivan.globalsmart.features.voting.event

import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallbackAdapter
import unnamed.AnimationIds
import unnamed.EventModel
import unnamed.EventSelector
import unnamed.FragmentVotingEventBinding
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.SharedFormViewModel
import unnamed.StableHolder
import unnamed.UiUtils
import unnamed.VotingEventAdapter
import unnamed.VotingEventResponseListener

class VotingEventFragment : BaseTransactionWithLaterPinRequestFragment(), EventSelector {
    private val TAG = VotingEventFragment::class.java.simpleName
    private val viewModel: SharedFormViewModel by activityViewModels()
    private lateinit var shimmerViewContainer: ShimmerFrameLayout
    private lateinit var binding: FragmentVotingEventBinding
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The StableHolder view model is created or fetched with this fragment as its scope, and
        // the returned instance is not kept.
        ViewModelProvider(this).get(StableHolder::class.java)
        // binding is set in onCreateView, which runs before this callback, so the container can be
        // read here. It must be assigned before the request is enqueued, because handleAPIAction
        // uses it.
        shimmerViewContainer = binding.shimmerViewContainer
        callVotingEventApi()
    }

    private fun callVotingEventApi() {
        // The request runs asynchronously through enqueue, and this fragment is handed to the
        // listener. Nothing in this method handles the result itself.
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getVotingEvent()
            .enqueue(ApiCallbackAdapter(VotingEventResponseListener(this)))

    }

    // Shows the loaded events once the voting event request has returned them
    fun initializeRecyclerView(eventList: ArrayList<EventModel>) {
        // An empty message stops and hides the shimmer without showing a snackbar.
        handleAPIAction("")
        binding.clChildLayout.visibility = View.VISIBLE
        val votingEventRecyclerView = binding.votingEventRecyclerView
        // The adapter receives this fragment as its EventSelector, so selectedEvent is the
        // callback for a chosen event. Each call builds a new adapter that replaces any earlier
        // one.
        val eventAdapter = VotingEventAdapter(this)
        votingEventRecyclerView.layoutManager =
            LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        votingEventRecyclerView.adapter = eventAdapter
        eventAdapter.submitData(eventList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentVotingEventBinding.inflate(inflater, container, false)
        if (this@VotingEventFragment.context == null) return binding.root
        // Inflate the layout for this fragment
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // pin is inherited from the base class and is kept in the activity-scoped model.
        viewModel.setWalletPIN(pin)
    }

    /**
     * Stops the shimmer, and if any part of the parent layout is visible on screen, fades the
     * shimmer out and removes it from the layout; when the parent is off screen, the shimmer stays
     * visible but stopped. Any exception, such as an unassigned shimmerViewContainer or no
     * attached activity for requireActivity, is printed and swallowed, and the snackbar check
     * still runs. For example, handleAPIAction("") only hides the shimmer, while a non-empty
     * message also shows as an error snackbar.
     */
    fun handleAPIAction(message: String) {
        try {
            shimmerViewContainer.stopShimmer()
            if (binding!!.parentLayout != null) {
                if (binding!!.parentLayout.getGlobalVisibleRect(Rect())) {
                    val animation: Animation = AnimationUtils.loadAnimation(
                        requireActivity(),
                        AnimationIds.fade_out_animation
                    )
                    shimmerViewContainer.startAnimation(animation)
                    shimmerViewContainer.visibility = View.GONE
                }
            }
        } catch (e: java.lang.Exception) {
            System.out.print(e)
        }
        if (message.length > 0) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun selectedEvent(event: EventModel) {
        // The event is stored first so that EventDetailsFragment, which observes eventDetails on
        // the same activity-scoped SharedFormViewModel, receives it once its view is created.
        viewModel.setEventDetailsData(event)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.event_details_fragment),
            event.name
        )

        Log.d(TAG, "selectedEvent: ------- event --- $event")
    }
}
