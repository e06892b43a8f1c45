/*
 * Shows one voting event taken from the activity-scoped SharedFormViewModel and sets whether
 * voting appears running, counting down or closed. onViewCreated observes eventDetails with the
 * view lifecycle and binds each event to the layout. It then sets the vote button, status badge
 * and timer row from the event's opening and closing date and time, using VotingTimeStatus and
 * DateUtils. When the close date is today and VotingTimeStatus accepts the close time, an
 * EventCountdownTimer tied to this fragment is started. After the observer is registered, the vote
 * button gets a debounced click handler.
 */
package com.velvivan.globalsmart.features.voting.eventDetails

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.ParseException
import unnamed.DateUtils
import unnamed.DrawableResources2
import unnamed.EventCountdownTimer
import unnamed.EventModel
import unnamed.FragmentActionInvoker2
import unnamed.FragmentEventDetailsBinding
import unnamed.LayoutIds
import unnamed.SharedFormViewModel
import unnamed.StringResources
import unnamed.VotingTimeStatus
import unnamed.setClickWithDebounce

class EventDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {
    var countDownTimer: CountDownTimer? = null
    lateinit var binding: FragmentEventDetailsBinding
    private val viewModel: SharedFormViewModel by activityViewModels()
    override fun onPinReceivedSuccessfully() {
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentEventDetailsBinding.inflate(inflater, container, false)
        if (context == null) return binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer runs again for every new event placed in the shared model and redoes all
        // visibility choices. binding.eventDetails is assigned first because the later checks read
        // the close date and time back from it.
        viewModel.eventDetails.observe(viewLifecycleOwner) { eventDetails: EventModel ->
                binding.eventDetails = eventDetails
                // Both the isOpenForVoting flag and VotingTimeStatus.isVotingOpen on the opening
                // date and time must be true; if either is false, the event is shown as closed.
                if (eventDetails.isOpenForVoting && VotingTimeStatus.isVotingOpen(
                        eventDetails.votingOpenDate,
                        eventDetails.votingOpenTime
                    )
                ) {
                    // When this returns true for the opening date and time, the vote button and
                    // status are hidden and the timer row is left as laid out. Otherwise voting is
                    // shown as running and the timer row is hidden.
                    if (VotingTimeStatus.getVotingStartMilliseconds(
                            eventDetails.votingOpenDate,
                            eventDetails.votingOpenTime
                        )
                    ) {
                        binding.btnVoteNow.visibility = View.INVISIBLE
                        binding.tvVotingStatus.visibility = View.INVISIBLE
                    } else {
                        binding!!.llTimerLayout.visibility = View.INVISIBLE
                        binding.btnVoteNow.visibility = View.VISIBLE
                        binding.tvVotingStatus.visibility = View.VISIBLE
                        binding.tvVotingStatus.setBackgroundResource(DrawableResources2.voting_running_drawable)
                        binding.tvVotingStatus.text = getString(com.velvivan.globalsmart.R.string.voting_is_open_now)
                    }
                    val votingCloseTime: String = eventDetails.votingCloseTime
                    val votingCloseDate: String = eventDetails.votingCloseDate
                    // The closing check runs after the opening one and sets the same views, so its
                    // settings are the ones that remain. A close date other than today makes the
                    // button and status visible, while a close date of today either starts the
                    // countdown or shows the closed state.
                    if (DateUtils.isToday(DateUtils.getDateMillisFromString(votingCloseDate, false))) {
                        if (VotingTimeStatus.getVotingStartMilliseconds(
                                binding.eventDetails.votingCloseDate,
                                votingCloseTime
                            )
                        ) {
                            // If computing the end time throws ParseException, it is printed and
                            // no countdown starts, so the views keep what the opening check set.
                            try {
                                val votingCloseTime: String = binding.eventDetails.votingCloseTime
                                startCountdown(
                                    VotingTimeStatus.getVotingEndMilliseconds(
                                        binding.eventDetails.votingCloseDate,
                                        votingCloseTime
                                    )
                                )
                            } catch (e: ParseException) {
                                e.printStackTrace()
                            }
                        } else {
                            showVotingClosed()
                        }
                    } else {
                        binding.btnVoteNow.visibility = View.VISIBLE
                        binding.tvVotingStatus.visibility = View.VISIBLE
                    }
                } else {
                    showVotingClosed()
                }

        }
        // The click handler is registered once per view creation, after the observer, so the
        // button is wired even before an event arrives.
        observeClickEvent()
    }

    /**
     * Used both when the opening check fails and when the close time is rejected. The same closed
     * string goes into the countdown label and the status badge, and the button and timer row are
     * hidden.
     */
    fun showVotingClosed() {
        binding.tvVotingCloseInTime.text = getString(StringResources.voting_is_close)
        binding.llTimerLayout.visibility = View.INVISIBLE
        binding.btnVoteNow.visibility = View.INVISIBLE
        binding.tvVotingStatus.visibility = View.VISIBLE
        binding.tvVotingStatus.setBackgroundResource(DrawableResources2.voting_close_drawable)
        binding.tvVotingStatus.text = getString(StringResources.voting_is_close)
    }

    /**
     * milliSecond comes from VotingTimeStatus.getVotingEndMilliseconds. The status badge and vote
     * button are hidden and the label set to the voting_open_in string before an
     * EventCountdownTimer over that value starts with this fragment.
     */
    fun startCountdown(milliSecond: Long) {
        try {
            binding.tvVotingStatus.visibility = View.INVISIBLE
            binding.tvVotingCloseInTime.text = getString(StringResources.voting_open_in)
            binding.btnVoteNow.visibility = View.INVISIBLE


            EventCountdownTimer(milliSecond, this@EventDetailsFragment).start()

        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    private fun observeClickEvent() {
        // Vote now opens the event's candidate list (FragmentActionInvoker2 case 21).
        binding.btnVoteNow.setClickWithDebounce(FragmentActionInvoker2(this, 21))
    }
}
