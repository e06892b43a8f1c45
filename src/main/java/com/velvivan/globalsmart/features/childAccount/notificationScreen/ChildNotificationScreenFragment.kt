/*
 * Shows a vertical list of notifications that arrive in this fragment's request bundle, and opens
 * a follow-up screen chosen by notification type. onViewCreated reads the notification list and
 * the linked child's data from that bundle. The RecyclerView is bound only when the list is
 * present. notificationNavigation maps a type string to the request-history screen or the tasks
 * screen and adds it to the host activity. A PIN received later is stored in the shared
 * BeneficiaryViewModel.
 */
package com.velvivan.globalsmart.features.childAccount.notificationScreen

import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.BaseSearchAdapter
import unnamed.BeneficiaryViewModel
import unnamed.FragmentChildNotificationScreenBinding as ChildNotificationScreenBinding
import unnamed.DispatchRunnable3
import unnamed.LayoutIds
import unnamed.LinkedAccountInfo
import unnamed.NotificationListAdapter
import unnamed.TransactionData as NotificationInfo
import unnamed.StringResources as StringRes
class ChildNotificationScreenFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var binding: ChildNotificationScreenBinding
    /**
     * Stays null when the bundle is missing or has no "data" entry, and in that case the list is
     * never shown.
     */
    private var notifications: ArrayList<NotificationInfo>? = null
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    private var childData: LinkedAccountInfo? = null
    /**
     * Assigned only when notifications is non-null, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private val viewModel: BeneficiaryViewModel by activityViewModels()

    fun notificationNavigation(type : String) {
        // Any type other than the three listed ones does nothing.
        when(type){
            "REQUEST_FUND" ->{
                val extra = childData
                Log.d("", "type value 111111------- $type")
                val bundle = Bundle()
                // The child data read under "dataBundle" is passed on under the different key
                // "childDataBundle".
                bundle.putParcelable("childDataBundle", extra)
                bundle.putString("type", type)
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.child_request_history_fragment),
                    bundle,
                    getString(StringRes.request_history_title)
                )
            }
            "CHILD_TASK" ->{
                // Reuses this fragment's own request bundle and adds the type to it; if that
                // bundle is null, the tasks screen receives null.
                val bundle = dataAssociatedWithRequestedFragment
                bundle?.putString("type", type)
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fragment_tasks_screen),
                    bundle,
                    getString(StringRes.task)
                )
            }
            "" -> {
                val bundle = dataAssociatedWithRequestedFragment
                bundle?.putString("type", type)
                addFragmentToHostActivity(
                    FragmentMapper.getFragmentFromLayoutId(LayoutIds.fragment_tasks_screen),
                    bundle,
                    getString(StringRes.task)
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildNotificationScreenBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        // Only a non-blank PIN is written to the view model; otherwise nothing is stored.
        if (!pin.isBlank() && pin.isNotEmpty()) {
            viewModel.setWalletPIN(pin)

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer

        val bundle = dataAssociatedWithRequestedFragment

        bundle?.let {
            notifications =
                it.getParcelableArrayList("data")
            childData = it.getParcelable("dataBundle")
        }

        if (notifications != null) {
            // The no-argument Handler binds to the looper of the current thread, here the main
            // thread, so DispatchRunnable3 runs there once, one second after the view is created.
            Handler().postDelayed(DispatchRunnable3(this, 23), 1000)
            val objects: ArrayList<NotificationInfo> =
                notifications!!

            val mLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            binding.rvNotifications.layoutManager = mLayoutManager
            // The adapter gets this fragment along with the list.
            recyclerAdapter = NotificationListAdapter(objects, this, requireContext())
            binding.rvNotifications.adapter = recyclerAdapter

        }

    }
}
