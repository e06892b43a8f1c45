/*
 * Lists the customer's linked accounts that pass a fixed type filter, or shows an empty state when
 * none pass; both states lead to the goal purpose screen in a new activity. The list is rebuilt
 * from CustomerDataHelper when the view is created and again whenever the amount visibility toggle
 * flips the stored dashboard flag. A menu provider registered for the view's lifecycle drives that
 * toggle and its icon through static companion bridges. The list adapter uses another bridge to
 * get progress percentages.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AppConstants
import unnamed.LayoutIds
import unnamed.BaseSearchAdapter
import unnamed.CustomerDataHelper
import unnamed.GoalAccountListAdapter
import unnamed.GoalBaseLandingBinding
import unnamed.GoalBaseMenuProvider
import unnamed.LinkedAccountsItem
import unnamed.LiveStateHolderE
import unnamed.LoggerConfig
import unnamed.unAutDialog

class GoalBaseLandingFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Each bridge forwards its arguments unchanged to the same-named instance method on the given
     * fragment.
     */
    companion object {
        /** Called by GoalAccountListAdapter. */
        @JvmStatic
        fun `_access$calculateProgress`(fragment: GoalBaseLandingFragment, start: Long, end: Long, current: Long) = fragment.calculateProgress(start, end, current)
        /** Called by GoalBaseMenuProvider. */
        @JvmStatic
        fun `_access$toggleAmountVisibility`(fragment: GoalBaseLandingFragment, item: MenuItem) = fragment.toggleAmountVisibility(item)
        /** Called by GoalBaseMenuProvider. */
        @JvmStatic
        fun `_access$updateMenuItemIcon`(fragment: GoalBaseLandingFragment, item: MenuItem, isAmountVisible: Boolean) = fragment.updateMenuItemIcon(item, isAmountVisible)
    }

    private val TAG = "GoalBaseLandingFragment"

    /**
     * ownerLazy resolves to this fragment itself, so store, extras and factory all come from it
     * and the view model is fragment-scoped; LazyThreadSafetyMode.NONE assumes main-thread access
     * only.
     */
    private val viewModel: LiveStateHolderE by run {
        val ownerLazy = lazy(
            LazyThreadSafetyMode.NONE,
            GoalBaseLandingStoreOwnerSupplier(GoalBaseLandingFragmentSupplier(this))
        )
        createViewModelLazy(
            LiveStateHolderE::class,
            GoalBaseLandingViewModelStoreSupplier(ownerLazy),
            GoalBaseLandingCreationExtrasSupplier(null, ownerLazy),
            GoalBaseLandingViewModelFactorySupplier(this, ownerLazy)
        )
    }

    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private val goalAccountsList: ArrayList<LinkedAccountsItem?> = arrayListOf()
    private var _goalBaseLandingBinding: GoalBaseLandingBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns the backing field.
     */
    private val goalBaseLandingBinding get() = _goalBaseLandingBinding!!


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _goalBaseLandingBinding = GoalBaseLandingBinding.inflate(inflater, container, false)

        val viewModel = ViewModelProvider(this).get(LiveStateHolderE::class.java)

        return goalBaseLandingBinding.root
    }

    override fun onPinReceivedSuccessfully() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        LoggerConfig.showLog(tag = TAG)
        getToolbar()?.visibility = View.GONE
        getToolbarTitleView()?.text = ""

        // Bound to viewLifecycleOwner at RESUMED, so the menu items appear only while the view is
        // resumed and are removed when the view is destroyed.
        requireActivity().addMenuProvider(
            GoalBaseMenuProvider(this),
            this.viewLifecycleOwner,
            Lifecycle.State.RESUMED
        )


        // Must run after inflation because refreshAccountList writes to the binding.
        refreshAccountList()

        // The empty-state button and the open-account button both open the goal details (purpose)
        // screen, in a new activity as the goal flow's other steps.
        goalBaseLandingBinding.includedNoDataFound.nextButton.setOnClickListener {

            // An empty tag and null extras are passed.
            requestFragmentInNewActivity(LayoutIds.set_goal_based_purpose_fragment, "", null)

        }

        goalBaseLandingBinding.btnAccountOpen.setOnClickListener {
            requestFragmentInNewActivity(LayoutIds.set_goal_based_purpose_fragment, "", null)

        }
        goalBaseLandingBinding.includedNoDataFound.icCancel.setOnClickListener { }



    }


    /**
     * Hides the progress bar before showing the message so the error is not left behind a spinner.
     */
    fun onConnectionFailed(message: String) {
        showCustomProgressBar(false, "")
        showErrorSnackMessage(message)
    }

    // Percentage of the way from start to end reached at current, clamped to 0..100.
    fun calculateProgress(start: Long, end: Long, current: Long): Int {
        // Example: start 100, end 300, current 150 gives total 200 and elapsed 50, so 50.0 / 200 *
        // 100 = 25; current 400 gives 150, clamped to 100. A total of zero or less returns 0.
        val total = end - start
        val elapsed = current - start
        if (total > 0L) {
            return (elapsed.toDouble() / total * 100).toInt().coerceIn(0, 100)
        }
        return 0
    }

    /**
     * A null code, or any code other than ERROR_UNAUTHORIZED, falls through to a snack message.
     */
    fun showError(code: Int?, message: String) {
        if (code != null && code == AppConstants.ERROR_UNAUTHORIZED) {
            unAutDialog(message)
            return
        }
        showErrorSnackMessage(message)
    }

    fun toggleAmountVisibility(item: MenuItem) {
        // The icon reflects the new state: a stored false becomes true and shows the open eye. The
        // list is then rebuilt with a fresh adapter.
        val dashboardAmountStatus = GIBLApplication.getStorage().getDashboardAmountStatus()
        GIBLApplication.getStorage().storeDashboardAmountStatus(!dashboardAmountStatus)
        item.icon = if (!dashboardAmountStatus) ContextCompat.getDrawable(requireContext(), R.drawable.ic_open_eye_m3)
        else ContextCompat.getDrawable(requireContext(), R.drawable.ic_closed_eye_m3)
        refreshAccountList()
    }

    /**
     * Sets the icon from the caller's flag without touching storage.
     */
    fun updateMenuItemIcon(item: MenuItem, isAmountVisible: Boolean) {
        item.icon = if (isAmountVisible) ContextCompat.getDrawable(requireContext(), R.drawable.ic_open_eye_m3)
        else ContextCompat.getDrawable(requireContext(), R.drawable.ic_closed_eye_m3)
    }


    /**
     * Each call creates a new layout manager and a new adapter instead of updating the existing
     * one.
     */
    private fun refreshAccountList() {

        var currentAccounts = mutableListOf<LinkedAccountsItem?>()


        currentAccounts.clear()
        // Fetches the linked accounts twice, each time from a new CustomerDataHelper.
        if (CustomerDataHelper().getAllCustomerLinkedAccountInfo()
                .isNotEmpty()
        ) {
            for (acc in CustomerDataHelper().getAllCustomerLinkedAccountInfo())
                currentAccounts.add(acc)
        }

        // A null item fails the safe-call comparison and is dropped, so only non-null items with
        // both exact codes remain.
        val accountList = currentAccounts.filter { it?.linkedType == "6" && it.accountType == "SBA" }


        goalBaseLandingBinding.rvAccountList.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        recyclerAdapter = GoalAccountListAdapter(ArrayList(accountList), this, requireContext())

        // The empty case also hides the toolbar and clears its title again, and swaps the
        // open-account button for the empty-state button.
        if (accountList.isEmpty()) {
            getToolbar()?.visibility = View.GONE
            getToolbarTitleView()?.text = ""

            goalBaseLandingBinding.includedNoDataFound.clRoot.visibility = View.VISIBLE
            goalBaseLandingBinding.rvAccountList.visibility = View.GONE
            goalBaseLandingBinding.btnAccountOpen.visibility = View.GONE
            goalBaseLandingBinding.includedNoDataFound.nextButton.visibility = View.VISIBLE
        } else {
            goalBaseLandingBinding.includedNoDataFound.clRoot.visibility = View.GONE
            goalBaseLandingBinding.rvAccountList.visibility = View.VISIBLE
            goalBaseLandingBinding.btnAccountOpen.visibility = View.VISIBLE
            goalBaseLandingBinding.includedNoDataFound.nextButton.visibility = View.GONE

        }

        // The adapter is attached in both branches, even when the list is hidden.
        goalBaseLandingBinding.rvAccountList.adapter = recyclerAdapter


    }
}
