/*
 * Shows the keys available for the locker chosen on the previous screen, in a three-column grid.
 * The chosen locker arrives as a parcelable under "dataBundle", and its type is kept in
 * lockerType. Each branch choice on the activity-shared SharedFormViewModel starts a fetch, and
 * LockerKeysAvailabilityCallback passes the results back through the companion entry point. An
 * empty result switches the screen to an empty state with a back button, and picking a key reveals
 * the confirm button.
 */
package com.velvivan.globalsmart.features.payment.locker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LiveDataObserver
import unnamed.LockerAvailabilityListResponse
import unnamed.LockerKeyListResponse
import unnamed.LockerKeysAdapter
import unnamed.LockerKeysAvailabilityBinding
import unnamed.LockerKeysListener
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce

class LockerKeysAvailabilityFragment : BaseTransactionWithLaterPinRequestFragment(),
    LockerKeysListener {

    /**
     * Static bridge to the private handelDataFetched, so LockerKeysAvailabilityCallback can
     * deliver its results.
     */
    companion object {
        /** Called by LockerKeysAvailabilityCallback. */
        @JvmStatic
        fun `_access$handelDataFetched`(fragment: LockerKeysAvailabilityFragment, list: ArrayList<LockerKeyListResponse>) = fragment.handelDataFetched(list)
    }
    /**
     * Set in onCreateView; any access before that throws.
     */
    lateinit var lockerKeyAvailabilityBinding: LockerKeysAvailabilityBinding

    val TAG: String = "LockerKeysAvailabilityFragment"
    /**
     * Scoped to the activity, so branchModel is the same instance that the activity's other
     * fragments write to.
     */
    val viewModel: SharedFormViewModel by activityViewModels()
    var selectedItem: LockerAvailabilityListResponse? = null
    /**
     * Stays empty when the arguments lack "dataBundle", and becomes the text "null" if the key is
     * present but holds no locker, because toString is called on a nullable value.
     */
    var lockerType: String = ""
    private var adapter: LockerKeysAdapter? = null

    override fun onPinReceivedSuccessfully() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        lockerKeyAvailabilityBinding = LockerKeysAvailabilityBinding.inflate(inflater, container, false)
        return lockerKeyAvailabilityBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was added without arguments.
        requireArguments().let {
            if (it.containsKey("dataBundle")) {
                selectedItem = it.getParcelable("dataBundle")
                lockerType = selectedItem?.lockerType.toString()
            }
        }
        // Each branch picked on the shared model fetches that branch's lockers of lockerType
        // (LiveDataObserver 24, answered by LockerKeysAvailabilityCallback).
        viewModel.branchModel.observe(viewLifecycleOwner, LiveDataObserver(this, 24))
    }

    private fun handelDataFetched(list: ArrayList<LockerKeyListResponse>) {
        // An empty list only switches to the empty state and leaves the grid and its adapter as
        // they were.
        if (list.isEmpty()) {
            showEmptyState()
            return
        }
        // Undoes what showEmptyState hid, since a later branch can return keys after an empty
        // result.
        lockerKeyAvailabilityBinding.lockerRoot.visibility = View.VISIBLE
        lockerKeyAvailabilityBinding.selectionColor.visibility = View.VISIBLE
        lockerKeyAvailabilityBinding.lockerKeyBackButton.visibility = View.GONE
        lockerKeyAvailabilityBinding.llNoTransactionFound.visibility = View.GONE
        val rvLockerKeyList = lockerKeyAvailabilityBinding.rvLockerKeyList
        val manager = GridLayoutManager(view?.context, 3, GridLayoutManager.VERTICAL, false)
        // A fresh adapter for each result replaces the previous branch's keys.
        adapter = LockerKeysAdapter(this)
        rvLockerKeyList.layoutManager = manager
        rvLockerKeyList.adapter = adapter
        adapter?.submitData(list)
    }

    /**
     * Accessors for the adapter, which is null until the first non-empty result.
     */
    fun getLockerKeyListAdapter(): LockerKeysAdapter? {
        return adapter;
    }

    fun setLockerKeyListAdapter(adapter: LockerKeysAdapter?) {
        this.adapter = adapter
    }

    /**
     * Reverses the visibility changes in handelDataFetched; only this path shows the back button.
     */
    fun showEmptyState() {
        lockerKeyAvailabilityBinding.selectionColor.visibility = View.GONE
        lockerKeyAvailabilityBinding.lockerRoot.visibility = View.GONE
        lockerKeyAvailabilityBinding.llNoTransactionFound.visibility = View.VISIBLE
        lockerKeyAvailabilityBinding.lockerKeyBackButton.visibility = View.VISIBLE
        lockerKeyAvailabilityBinding.lockerKeyBackButton.setClickWithDebounce {
        }
    }

    override fun itemClicked(item: LockerKeyListResponse) {
        // The confirm button stays hidden until a key is picked, and each pick sets its click
        // handler again.
        lockerKeyAvailabilityBinding.confirmLockerButton.visibility = View.VISIBLE
        lockerKeyAvailabilityBinding.confirmLockerButton.setClickWithDebounce {
        }
    }

}
