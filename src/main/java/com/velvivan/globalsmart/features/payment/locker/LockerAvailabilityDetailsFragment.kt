/*
 * Shows the lockers offered for payment. Once the view exists it requests the locker list.
 * LockerListCallback then hands the results back through the companion entry points to fill the
 * list, derive the size step, hide the screen or show an error. Picking a locker fills in its
 * height, width and length, chooses a small, medium or large image from the size step, and enables
 * the payment button, which opens the keys screen for that locker in the host activity.
 * handledLockerImage and itemClicked share the size step, so handledLockerImage must run before
 * any click. The options menu is turned on only so the locker history entry can be hidden.
 */
package com.velvivan.globalsmart.features.payment.locker

import com.velvivan.globalsmart.R
import unnamed.LayoutIds
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.AnimationIds
import unnamed.DrawableResources2
import unnamed.GlobalSmartApiProvider
import unnamed.LockerAvailabilityDetailsBinding
import unnamed.LockerAvailabilityListResponse
import unnamed.LockerDetailsAdapter
import unnamed.LockerItemListener
import unnamed.LockerListCallback
import unnamed.UiUtils
import unnamed.ViewIds
import unnamed.errorMessageViewManager
import unnamed.setClickWithDebounce

class LockerAvailabilityDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    LockerItemListener {

    /**
     * Static entry points that forward to the instance methods of the same name, so
     * LockerListCallback can push its results into a given fragment.
     */
    companion object {
        /** Called by LockerListCallback. */
        @JvmStatic
        fun `_access$handelDataFetched`(fragment: LockerAvailabilityDetailsFragment, list: ArrayList<LockerAvailabilityListResponse>) = fragment.handelDataFetched(list)
        /** Called by LockerListCallback. */
        @JvmStatic
        fun `_access$handleVisibility`(fragment: LockerAvailabilityDetailsFragment) = fragment.handleVisibility()
        /** Called by LockerListCallback. */
        @JvmStatic
        fun `_access$handledLockerImage`(fragment: LockerAvailabilityDetailsFragment, list: ArrayList<LockerAvailabilityListResponse>) = fragment.handledLockerImage(list)
        /** Called by LockerListCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: LockerAvailabilityDetailsFragment, message: String) = fragment.showError(message)
    }
    val TAG: String = "LockerServiceFragment"

    override fun onPinReceivedSuccessfully() {
    }

    private lateinit var lockerAvailabilityBinding: LockerAvailabilityDetailsBinding
    /**
     * Holds the locker clicked last; the payment button reads it when pressed, so the keys screen
     * always gets the latest choice.
     */
    var selectedItem: LockerAvailabilityListResponse? = null
    /**
     * Holds a third of the longest locker length; it stays null until handledLockerImage sees a
     * non-empty list.
     */
    private var sizeStep: Float? = null
    private var adapter: LockerDetailsAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onPrepareOptionsMenu runs and can hide the history entry.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        lockerAvailabilityBinding = LockerAvailabilityDetailsBinding.inflate(inflater, container, false)
        return lockerAvailabilityBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request is sent each time the view is created, and its reply reaches this fragment
        // only through LockerListCallback.
        GlobalSmartApiProvider.globalSmartApiInterface.getLockerAvailableList().enqueue(
            ApiCallbackAdapter(LockerListCallback(this))
        )
    }

    fun handelDataFetched(list: ArrayList<LockerAvailabilityListResponse>) {
        val lockerDetailsRecyclerView = lockerAvailabilityBinding.lockerDetailsRecyclerView
        val manager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        // A new adapter replaces any earlier one on each delivery, so a repeated fetch does not
        // add to the old rows.
        adapter = LockerDetailsAdapter(this)
        lockerDetailsRecyclerView.layoutManager = manager
        lockerDetailsRecyclerView.adapter = adapter
        adapter?.submitData(list)
    }

    fun handleVisibility() {
        // Hides the whole screen, not only the list.
        lockerAvailabilityBinding.root.visibility = View.GONE
    }

    fun handledLockerImage(list: ArrayList<LockerAvailabilityListResponse>) {
        // A third of the longest locker length is the step between the small, medium and large images
        val longest = list.maxByOrNull { it.lockerSize.length.toFloat() }
        // An empty list leaves sizeStep as it was, which may still be null.
        if (longest != null) {
            sizeStep = longest.lockerSize.length.toFloat() / 3
        }
    }

    fun showError(message: String) {
        // The progress indicator is dismissed even when the message is empty and nothing else is
        // shown.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            // The error view needs both a context and a view, so a detached fragment shows
            // nothing.
            context?.let { ctx ->
                view?.let { ctx.errorMessageViewManager(it.rootView, message) }
            }
        }
    }

    override fun itemClicked(item: LockerAvailabilityListResponse) {
        this.selectedItem = item
        lockerAvailabilityBinding.icHeight.setText(selectedItem!!.lockerSize.height + "in")
        lockerAvailabilityBinding.icWidth.setText(selectedItem!!.lockerSize.breadth + "in")
        lockerAvailabilityBinding.icLength.setText(selectedItem!!.lockerSize.length + "in")

        // Example: with a longest length of 30 the step is 10, so a length of 12 is above 10 but
        // at most 20 and gets the medium image, while 30 gets the large one. sizeStep!! throws if
        // no list has set the step yet.
        val drawableId = when {
            selectedItem!!.lockerSize.length.toFloat() <= sizeStep!! -> DrawableResources2.ic_locker_small
            selectedItem!!.lockerSize.length.toFloat() <= 2 * sizeStep!! -> DrawableResources2.ic_locker_medium
            else -> DrawableResources2.ic_locker_large
        }
        lockerAvailabilityBinding.lockerImage.setImageResource(drawableId)
        lockerAvailabilityBinding.lockerImage.startAnimation(AnimationUtils.loadAnimation(context, AnimationIds.fade_in))

        // The button stays disabled until a locker is chosen, and each click on a locker replaces
        // its handler.
        lockerAvailabilityBinding.btnPayment.isEnabled = true
        // The keys of the chosen locker open in the host (the screen has no navigation graph).
        lockerAvailabilityBinding.btnPayment.setClickWithDebounce {
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.locker_keys_availabilty_fragment),
                LockerAvailabilityFragmentDirections.actionLockerAvailabilityFragmentToLockerKeysAvailabilityFragment(
                    selectedItem
                ).arguments,
                getString(R.string.locker)
            )
        }

    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Menus that lack the history entry are left unchanged.
        val deviceLists: MenuItem? = menu.findItem(ViewIds.lockerHistory)
        if (deviceLists != null) {
            deviceLists.isVisible = false
        }
    }

    fun handleAPIAction(message: String) {
        // Empty messages are ignored.
        if (message.isNotEmpty())
            UiUtils.showErrorSnackMessage(view, message)
    }

}
