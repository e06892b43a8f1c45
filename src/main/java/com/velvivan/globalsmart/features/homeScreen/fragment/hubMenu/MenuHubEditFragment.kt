package com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import unnamed.ActionChain
import unnamed.AddListener
import unnamed.FeatureMenu
import unnamed.FragmentEditorActions
import unnamed.FunctionalityHubClickListener
import unnamed.MenuAdapter
import unnamed.MenuHubEditFragmentBinding
import unnamed.MenuOrderComparator
import unnamed.MerchantMenu
import unnamed.PaymentMenuHelper
import unnamed.ReorderableMenuAdapter
import unnamed.StringResources
import unnamed.ViewActionRunnable
import unnamed.WalkThroughRunnable
import unnamed.setClickWithDebounce

/**
 * Edits the home services of the hub: services are added from the menu below, removed, dragged
 * into order, and Save stores their codes as the order the hub and home screen show (the first
 * three go on the home row).
 */
class MenuHubEditFragment : BaseTransactionWithLaterPinRequestFragment(), FunctionalityHubClickListener, AddListener {

    lateinit var binding: MenuHubEditFragmentBinding

    private var homeServiceAdapter: ReorderableMenuAdapter? = null
    private var menuAdapter: MenuAdapter? = null

    /** The services being edited, in their order; the adapter moves items within this list. */
    private var homeServices: MutableList<MerchantMenu> = mutableListOf()
    private var sections: List<FeatureMenu?> = emptyList()
    private var childMenuItems: List<MerchantMenu> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = MenuHubEditFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sections = PaymentMenuHelper.paymentHubMenuList.sortedWith(MenuOrderComparator())
        childMenuItems = sections.flatMap { it?.childMenu ?: emptyList() }.filterNotNull()

        // The saved order when there is one, else the default hub menu, as MenuHubFragment shows.
        val changedMenuCodes = GIBLApplication.storage.getRecentlyChangedMenu()
        homeServices = if (changedMenuCodes.isNotEmpty() && changedMenuCodes[0].isNotBlank()) {
            val allMenus = PaymentMenuHelper.getHubDefaultMenu().filterNotNull() + childMenuItems
            changedMenuCodes.mapNotNull { code -> allMenus.find { it.menuCode == code } }.toMutableList()
        } else {
            PaymentMenuHelper.getHubDefaultMenu().filterNotNull().toMutableList()
        }

        homeServiceAdapter = ReorderableMenuAdapter(this, false)
        binding.hubMenuHomeServiceRv.layoutManager = GridLayoutManager(context, 4)
        binding.hubMenuHomeServiceRv.adapter = homeServiceAdapter
        homeServiceAdapter?.attachItemTouchHelper(binding.hubMenuHomeServiceRv)
        homeServiceAdapter?.submitData(homeServices, true)
        showHomeServicesState()

        menuAdapter = MenuAdapter(this, editing = true)
        binding.hubMenuRv.layoutManager = LinearLayoutManager(context)
        binding.hubMenuRv.adapter = menuAdapter
        menuAdapter?.submitData(sections, isHomeScreen = false, isLoading = false)

        binding.etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchItem(s ?: "")
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etSearchCountry.setOnEditorActionListener(FragmentEditorActions(2, this))
        // The edit screen is the only one of its activity (opened from the hub's Edit): closing it
        // closes the activity.
        binding.buttonClose.setOnClickListener { requireActivity().finish() }
        binding.hubSaveBtn.setClickWithDebounce {
            GIBLApplication.storage.saveRecentlyChangedMenu(homeServices.mapNotNull { it.menuCode })
            requireActivity().finish()
        }

        if (GIBLApplication.storage.getMenuHubEditStatus()) {
            // Three steps are posted: removing a service, dragging them, adding one from the menu.
            // Each ends in showSaveHint, which shows all of them once the counter reaches zero.
            val items = ArrayList<ActionChain>()
            val counter = Ref.IntRef().apply { element = 3 }
            val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
            binding.hubMenuHomeServiceRv.postDelayed(
                WalkThroughRunnable(binding.hubMenuHomeServiceRv, items, this, counter, scope, 0), 200
            )
            binding.hubMenuHomeServiceRv.postDelayed(
                WalkThroughRunnable(binding.hubMenuHomeServiceRv, items, this, counter, scope, 2), 220
            )
            binding.hubMenuRv.postDelayed(
                WalkThroughRunnable(binding.hubMenuRv, items, this, counter, scope, 1), 260
            )
        }
    }

    private fun showHomeServicesState() {
        binding.llNoFavAccounts.visibility = if (homeServices.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun searchItem(query: CharSequence) {
        if (query.isEmpty()) {
            binding.titleNotFound.visibility = View.GONE
            menuAdapter?.submitData(sections, isHomeScreen = false, isLoading = false)
            return
        }
        val result = childMenuItems.filter { it.menuName?.contains(query, true) == true }.toMutableList()
        binding.titleNotFound.visibility = if (result.isEmpty()) View.VISIBLE else View.GONE
        val data = ArrayList<FeatureMenu>()
        data.add(FeatureMenu(result, true, "", "", "Results", "", "", "", null, null, "", ""))
        menuAdapter?.submitData(data, isHomeScreen = false, isLoading = false)
    }

    /** Marks the walkthrough as done, so it is not shown again. */
    fun resetData() {
        GIBLApplication.storage.storeMenuHubEditStatus(false)
    }

    /** No PIN is asked for on this screen. */
    override fun onPinReceivedSuccessfully() {
    }

    override fun onViewAllClicked(type: Boolean) {
    }

    override fun onAddIconClicked(type: Boolean, item: MerchantMenu?) {
        if (item != null && homeServices.none { it.menuCode == item.menuCode }) {
            homeServices.add(item)
            homeServiceAdapter?.submitData(homeServices, true)
            showHomeServicesState()
        }
    }

    override fun onDeleteIconClicked(type: Boolean, item: MerchantMenu) {
        if (homeServices.removeAll { it.menuCode == item.menuCode }) {
            homeServiceAdapter?.submitData(homeServices, true)
            showHomeServicesState()
        }
    }

    override fun onMenuPositionChanged(menu: List<MerchantMenu>?) {
        super.onMenuPositionChanged(menu)
    }

    companion object {
        /**
         * Called by each WalkThroughRunnable step. The last one to count down adds the save step
         * and shows the collected steps, then ends the walkthrough.
         */
        @JvmStatic
        fun showSaveHint(
            counter: Ref.IntRef,
            items: ArrayList<ActionChain>,
            fragment: MenuHubEditFragment,
            scope: CoroutineScope
        ) {
            counter.element--
            if (counter.element == 0) {
                items.add(
                    ActionChain(
                        dstView = fragment.binding.hubSaveBtn,
                        title = fragment.getString(StringResources.wt_hub_save),
                        desc = fragment.getString(StringResources.wt_hub_description),
                        gravity = Gravity.TOP,
                        onComplete = { fragment.resetData() }
                    )
                )
                Handler(Looper.getMainLooper()).postDelayed({
                    ViewActionRunnable(items, fragment, 15).run()
                }, 300)
                GIBLApplication.storage.storeMenuHubEditStatus(false)
                scope.cancel()
            }
        }
    }
}
