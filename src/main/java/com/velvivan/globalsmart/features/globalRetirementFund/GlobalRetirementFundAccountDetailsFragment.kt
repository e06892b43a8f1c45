/*
 * Shows the user's retirement fund accounts in a list, fetched once when the view is created, with
 * a shimmer placeholder while the call runs. A non-empty response fills accountList, binds it to a
 * vertical RecyclerView adapter, hides the shimmer, shows the list container and then adds a
 * toolbar menu whose eye icon flips a stored amount-visibility flag. An empty list or a failed
 * call instead shows the empty-state area; on failure it holds an error text whose phone numbers
 * and email address open the dialer or a mail app. The public handleStatement takes one account
 * and opens its statement screen in a new activity.
 */
package com.velvivan.globalsmart.features.globalRetirementFund

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.MenuHost
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter3
import unnamed.ColorResources2 as ColorRes
import unnamed.DrawableResources2
import unnamed.GlobalRetirementAccountData
import unnamed.GlobalRetirementFundAccountAdapter
import unnamed.GlobalRetirementFundAccountDetailsBinding
import unnamed.GlobalSmartApiProvider
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.setClickableSpans
import unnamed.UiUtils.showErrorSnackMessage

class GlobalRetirementFundAccountDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val tag = "GlobalRetirementFundAccountDetailsFragment"

    /**
     * Filled only from a successful, non-empty response, and this same instance is the one handed
     * to the adapter in globalRetirementFundAccountDetailsRv.
     */
    private val accountList: ArrayList<GlobalRetirementAccountData> = ArrayList()

    private lateinit var globalRetirementFundBinding: GlobalRetirementFundAccountDetailsBinding
    private lateinit var recyclerAdapter: GlobalRetirementFundAccountAdapter
    /**
     * Assigned in onViewCreated before the fetch starts, so the callback and resetLoadingViews can
     * use it without an initialization check.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Set in onAttach and read with a safe call in showEmptyState, so a missing context sets the
     * message to null instead of throwing.
     */
    private var mContext: Context? = null

    /**
     * Puts the screen into its non-list state: the empty-state container and tvImeRetirementFund
     * are shown, while the list container and the stopped shimmer are hidden. Both the empty path
     * and the error path start here.
     */
    fun resetLoadingViews() {
        globalRetirementFundBinding.apply {
            clEmptyState.visibility = View.VISIBLE
            rootView.visibility = View.INVISIBLE
            mShimmerViewContainer.run {
                stopShimmer()
                visibility = View.INVISIBLE
            }
            tvImeRetirementFund.visibility = View.VISIBLE
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        globalRetirementFundBinding = GlobalRetirementFundAccountDetailsBinding.inflate(inflater, container, false)
        if (context == null) return globalRetirementFundBinding.root

        return globalRetirementFundBinding.root
    }

    override fun onResume() {
        super.onResume()
        getToolbarTitleView()?.text = ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolbarTitleView()?.text = ""
        mShimmerViewContainer = globalRetirementFundBinding.shimmerViewContainer

        // The list is fetched once per view creation and replaces the contents of accountList,
        // which lives as long as the fragment.
        GlobalSmartApiProvider.getGlobalSmartApiInterface().getGlobalRetireFundAccountDetailsInfo().enqueue(
            ApiCallbackAdapter3 { response, throwable ->
                if (!isAdded) return@ApiCallbackAdapter3
                // A null response means the call failed, and throwable may carry a message for a
                // snackbar.
                if (response != null) {

                    // An empty list counts as success but shows the empty-list text, not the error
                    // text with contacts.
                    if (response.accountDetailList.isEmpty()) {
                        showEmptyState()
                    } else {
                        accountList.clear()
                        response.accountDetailList.forEach {
                            accountList.add(it)
                        }
                        globalRetirementFundAccountDetailsRv(accountList)
                        mShimmerViewContainer.run {
                            stopShimmer()
                            visibility = View.INVISIBLE
                        }
                        globalRetirementFundBinding.rootView.visibility = View.VISIBLE
                        // The menu is added only on this path, so the eye toggle is absent on the
                        // empty and error screens. It is also added after recyclerAdapter is
                        // assigned, which toggleAmountVisibility needs.
                        handleNavHostMenu()
                    }
                } else {
                    // A missing or empty throwable message shows no snackbar, but the error text
                    // below is shown either way.
                    handleAPIAction(throwable?.message.orEmpty())
                    handleErrorMessage()
                }
            })
    }

    private fun globalRetirementFundAccountDetailsRv(list: ArrayList<GlobalRetirementAccountData>) {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        globalRetirementFundBinding.globalRetirementFundAccountDetailsRv.layoutManager = layoutManager
        // A new adapter is built on each successful fetch and gets this fragment along with the
        // list.
        recyclerAdapter = GlobalRetirementFundAccountAdapter(list, this, requireContext())
        globalRetirementFundBinding.globalRetirementFundAccountDetailsRv.adapter = recyclerAdapter
    }

    private fun handleAPIAction(message: String) {
        if (message.isNotEmpty()) {
            showErrorSnackMessage(view, message)
        }
    }

    private fun handleErrorMessage() {
        resetLoadingViews()
        val highlightColor = ContextCompat.getColor(requireContext(), ColorRes.primary_md)
        val message = getString(StringResources.grf_error_message) +
            "\nContact no.: 555-01-0100100/0100101, Ext: 1001/1002/1003/1004\nEmail: support@bank.example"
        // Each pair names a piece of message and the action to run for it, and both go to
        // setClickableSpans along with the highlight color.
        val clickableParts = listOf<Pair<String, (View) -> Unit>>(
            "555-01-0100100" to {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call, so no call permission is needed.
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:555-01-0100100")))
            },
            "0100101" to {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:0100101")))
            },
            "support@bank.example" to {
                // ACTION_SENDTO with a mailto URI limits the choice of handlers to email apps.
                startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@bank.example")))
            }
        )
        globalRetirementFundBinding.errorMessage.setClickableSpans(message, clickableParts, highlightColor)
    }

    private fun handleNavHostMenu() {
        // requireActivity throws if the fragment is not attached, and that exception is caught
        // here.
        try {
            val menuHost: MenuHost = requireActivity()
            // Bound to the view lifecycle at RESUMED, the provider's items show only while the
            // fragment is resumed, and the provider is removed when the view is destroyed.
            menuHost.addMenuProvider(object : MenuProvider {
                override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                    // Every item gets the eye icon for the stored flag, so a rebuilt menu matches
                    // the saved state.
                    for (index in 0 until menu.size()) {
                        updateMenuItemIcon(
                            menu.getItem(index),
                            GIBLApplication.getStorage().getDashboardAmountStatus()
                        )
                    }
                }

                override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                    toggleAmountVisibility(menuItem)
                    // Returning true claims every selection, so any item in this menu acts as the
                    // amount toggle.
                    return true
                }
            }, viewLifecycleOwner, Lifecycle.State.RESUMED)
        } catch (e: Exception) {
            print(e)
        }
    }

    /**
     * A null account is ignored. Otherwise the account is bundled under "dataBundle" and the
     * statement layout is opened in a new activity.
     */
    fun handleStatement(data: GlobalRetirementAccountData?) {
        if (data != null) {
            val bundle = bundleOf("dataBundle" to data)
            requestFragmentInNewActivity(LayoutIds.global_retirement_fund_statament_fragment, "", bundle)
        }
    }

    /**
     * Differs from the error path only in the message it shows and in having no clickable contact
     * spans.
     */
    private fun showEmptyState() {
        resetLoadingViews()
        globalRetirementFundBinding.apply {
            clEmptyState.visibility = View.VISIBLE
            rootView.visibility = View.INVISIBLE
            errorMessage.text = mContext?.getString(StringResources.global_Retirement_account_empty_list)
        }
    }

    /**
     * The icon is chosen from the value before the flip. If false was stored, the flag becomes
     * true and the open-eye icon shows, which matches updateMenuItemIcon's mapping of true to the
     * open eye. The full adapter refresh then rebinds the rows under the new flag.
     */
    private fun toggleAmountVisibility(item: MenuItem) {
        try {
            val dashboardAmountStatus = GIBLApplication.getStorage().getDashboardAmountStatus()
            GIBLApplication.getStorage().storeDashboardAmountStatus(!dashboardAmountStatus)
            item.icon = if (!dashboardAmountStatus) {
                ContextCompat.getDrawable(requireContext(), DrawableResources2.ic_open_eye_m3)
            } else {
                ContextCompat.getDrawable(requireContext(), DrawableResources2.ic_closed_eye_m3)
            }
            recyclerAdapter.notifyDataSetChanged()
        } catch (e: Exception) {
            print(e)
        }
    }

    private fun updateMenuItemIcon(item: MenuItem, isAmountVisible: Boolean) {
        item.icon = if (isAmountVisible) {
            ContextCompat.getDrawable(requireContext(), DrawableResources2.ic_open_eye_m3)
        } else {
            ContextCompat.getDrawable(requireContext(), DrawableResources2.ic_closed_eye_m3)
        }
    }

    /**
     * Nothing is done here when the base class reports a received PIN.
     */
    override fun onPinReceivedSuccessfully() {}
}
