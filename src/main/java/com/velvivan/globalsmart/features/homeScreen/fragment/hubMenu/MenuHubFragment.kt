/*
 * Builds and shows a hub of menu sections in a vertical list, a strip of up to three home services
 * in a four-column grid, and a search box that filters menu items by name. onResume rebuilds all
 * of it each time: it reads saved menu codes from GIBLApplication.storage, resolves them against
 * the PaymentMenuHelper lists, and sets sections to recent services, then the sorted payment hub
 * sections, then a fixed helpful-services section. searchItem filters childMenuItems, which
 * onResume fills, and restores sections when the query is empty. setMenuVisibility shows a
 * walkthrough over the edit button while a stored flag is set, and finishing it clears that flag
 * through resetData.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu

import unnamed.FragmentActionLambda
import android.content.Context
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
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.ActionChain
import unnamed.AddListener
import unnamed.FeatureMenu
import unnamed.HubMenuBinding
import unnamed.FunctionalityHubClickListener
import unnamed.MenuAdapter
import unnamed.MenuOrderComparator
import unnamed.MerchantMenu
import unnamed.PaymentMenuHelper
import unnamed.ReorderableMenuAdapter
import unnamed.StringResources
import unnamed.ViewActionRunnable
import unnamed.setClickWithDebounce

internal class MenuHubFragment : BaseFragment(), FunctionalityHubClickListener, AddListener {
    /**
     * Static bridge that lets code outside the class run the private searchItem on a given
     * fragment instance.
     */
    companion object {
        /** Called by MenuHubSearchWatcher. */
        @JvmStatic
        fun `_access$searchItem`(fragment: MenuHubFragment, query: CharSequence) = fragment.searchItem(query)
    }


    val TAG: String = "MenuHubFragment"


    /**
     * Replaced with a new adapter on every onResume and null before the first one, so calls on it
     * go through the safe-call operator.
     */
    @JvmField var menuAdapter: MenuAdapter? = null
    private var homeServiceAdapter: ReorderableMenuAdapter? = null
    /**
     * Full section list shown when the search query is empty; onResume reassigns it with the
     * recent and helpful sections around the payment hub sections.
     */
    @JvmField var sections: List<FeatureMenu?> = mutableListOf()
    /**
     * Resolved order of home services; onResume clears it and replaces it with a fresh list.
     */
    private var recentlyChangedMenu: MutableList<MerchantMenu?>? = mutableListOf()

    /**
     * Flattened child items of every payment hub section, used as the search pool; items that only
     * appear in the recent or helpful sections are not in it.
     */
    private var childMenuItems: List<MerchantMenu>? = mutableListOf()


    /**
     * Set in onCreateView, so every other use needs the view to exist first.
     */
    lateinit var binding: HubMenuBinding


    /**
     * Source of the helpful-service labels in onResume; before onAttach those labels come out
     * null.
     */
    private var attachedContext: Context? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.attachedContext = context
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = HubMenuBinding.inflate(inflater, container, false)
        context ?: binding.root
        return binding.root
    }

    override fun onViewAllClicked(type: Boolean) {

    }

    override fun onAddIconClicked(type: Boolean, item: MerchantMenu?) {

    }

    override fun onDeleteIconClicked(type: Boolean, item: MerchantMenu) {

    }

    override fun onMenuPositionChanged(menu: List<MerchantMenu>?) {
        super.onMenuPositionChanged(menu)

    }

    /**
     * Clearing the stored flag stops setMenuVisibility from showing the walkthrough again.
     */
    fun resetData() {
        GIBLApplication.storage.storeMenuHubStatus(false)
    }

    /**
     * Matches are case-insensitive substrings of menuName, and items whose name is null never
     * match; for example, the query "pay" matches "Bill Payment".
     */
    private fun searchItem(query: CharSequence) {
        // An empty query brings back the original sections.
        if (query.isEmpty()) {
            menuAdapter?.submitData(sections, isHomeScreen = false, isLoading = false)
            return
        }
        val result = childMenuItems
            ?.filter { it.menuName?.contains(query, true) == true }
            ?.toMutableList()
        // All matches are shown as one section titled "Results"; when nothing matches, it is
        // shown empty.
        val data = ArrayList<FeatureMenu>()
        data.add(FeatureMenu(result ?: mutableListOf(), true, "", "", "Results", "", "", "", null, null, "", ""))
        menuAdapter?.submitData(data, isHomeScreen = false, isLoading = false)
    }


    override fun onResume() {

        // Saved codes give the order of the home services; only a first code that is not blank
        // counts as a saved order.
        val changedMenuCodes = GIBLApplication.storage.getRecentlyChangedMenu()
        // Use the saved order of the home services when one exists, else the default menu
        val homeMenu = if (changedMenuCodes.isNotEmpty() && changedMenuCodes[0].isNotEmpty()
            && changedMenuCodes[0].isNotBlank()
        ) {
            // Lookup pool of the default hub menu plus every payment child. Codes with no match
            // are dropped, and the first match wins, so codes ["A", "X"] with X unknown give just
            // the menu for A.
            val allMenus = PaymentMenuHelper.getHubDefaultMenu().filterNotNull() +
                PaymentMenuHelper.paymentHubMenuList.flatMap { it?.childMenu ?: emptyList() }.filterNotNull()
            changedMenuCodes.mapNotNull { code -> allMenus.find { it.menuCode == code } }
        } else {
            PaymentMenuHelper.getHubDefaultMenu()
        }

        recentlyChangedMenu?.clear()
        recentlyChangedMenu = homeMenu.toMutableList()
        // Only the first three services are shown, or fewer when the list is shorter.
        val topServices = recentlyChangedMenu!!.take(3).toMutableList()

        // A new layout manager and adapter are made on each resume, so earlier adapter state is
        // not kept.
        val gIG = GridLayoutManager(context, 4)
        homeServiceAdapter = ReorderableMenuAdapter(this, false)
        binding.hubMenuHomeServiceRv.apply {
            layoutManager = gIG
            adapter = homeServiceAdapter
        }
        homeServiceAdapter?.submitData(
            topServices,
            false)

        // This sorted order sets the order of the payment sections, both in the list and in the
        // search pool.
        val menu = PaymentMenuHelper.paymentHubMenuList
            .sortedWith(MenuOrderComparator())
        sections = menu


        // Null sections and sections with no children add nothing to the pool.
        childMenuItems = menu.flatMap { it?.childMenu ?: emptyList()  }


        // Recently used codes are resolved in their saved order, and unknown codes are dropped by
        // mapNotNull.
        val list = GIBLApplication.storage.getRecentlyUsedMenuCodes()

        val menuItems = childMenuItems
        // Local copy lets the compiler smart-cast the nullable property inside the lambda.
        if (menuItems != null) {
            // Keeps the sorted sections before sections is cleared, so they can be placed between
            // the recent and helpful sections.
            val currentSections = sections
            // The recent section is built even when no codes resolve, so an empty Recent Services
            // section still leads the list.
            val recentlyUsed = FeatureMenu(
                list.mapNotNull { code -> menuItems.find { it.menuCode == code } }
                    .toMutableList(),
                true,
                "RECENT",
                "Recent Services",
                "Recent Services",
                null,
                null,
                "Recent Services",
                0,
                null,
                "",
                ""
            )

            sections = emptyList()

            // Fixed helpful section of five items with order values 0, 1, 3, 4 and 5 (2 is
            // skipped) and section order 6; item labels come from string resources.
            val helperMenu =  FeatureMenu(
                mutableListOf<MerchantMenu>().apply {
                    add(
                        MerchantMenu(
                            null,
                            true,
                            "Exchange Rate",
                            "EXGRATE",
                            "Exchange Rate",
                            "",
                            "",
                            attachedContext?.resources?.getString(StringResources.exchange_rates),
                            0,
                            null,
                            "HELPSER"
                        )
                    )
                    add(
                        MerchantMenu(
                            null,
                            true,
                            "ATM & Branch\nLocation",
                            "ATM",
                            "ATM & BranchLocation",
                            "",
                            "",
                            attachedContext?.resources?.getString(StringResources.atm_branch_location),
                            1,
                            null,
                            "HELPSER"
                        )
                    )
                    add(
                        MerchantMenu(
                            null,
                            true,
                            "Contacts",
                            "CONTACT",
                            "Contacts",
                            "",
                            "",
                            attachedContext?.resources?.getString(StringResources.contact),
                            3,
                            null,
                            "HELPSER"
                        )
                    )

                    add(
                        MerchantMenu(
                            null,
                            true,
                            "Complain",
                            "COMPLAIN",
                            "Complain",
                            "",
                            "",
                            attachedContext?.resources?.getString(StringResources.complain),
                            4,
                            null,
                            "HELPSER"
                        )
                    )

                    add(
                        MerchantMenu(
                            null,
                            true,
                            "FAQs",
                            "FAQS",
                            "FAQs",
                            "",
                            "",
                            attachedContext?.resources?.getString(StringResources.faqs),
                            5,
                            null,
                            "HELPSER"
                        )
                    )


                },
                true,
                "HELPSER",
                "Helpful Services",
                "Helpful Services",
                null,
                null,
                attachedContext?.resources?.getString(StringResources.helpful_services),
                6,
                null,
                "HELPSER",
                ""
            )


            // Final order: recent services, sorted payment sections, then helpful services.
            sections = listOf(recentlyUsed) + currentSections.orEmpty() + helperMenu
        }

        val listM = LinearLayoutManager(context)
        menuAdapter = MenuAdapter(this)
        binding.hubMenuRv.apply {
            layoutManager = listM
            adapter = menuAdapter
        }
        // Shows the full list; searchItem later swaps in results or restores this same list.
        menuAdapter?.submitData(sections, isHomeScreen = false, isLoading =  false)

        // The parent onResume runs only after the lists are rebuilt.
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs a search on every keystroke; null text becomes an empty query, which restores the
        // full sections.
        binding.etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchItem(s ?: "")
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.editService.setClickWithDebounce(FragmentActionLambda(this, 2))
        // Close returns to the previous fragment on the parent back stack.
        binding.buttonClose.setOnClickListener { parentFragmentManager.popBackStack() }

    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // The walkthrough runs only when the fragment becomes visible and the stored hub flag is
        // true; its onComplete calls resetData, so it shows once.
        if (menuVisible && GIBLApplication.storage.getMenuHubStatus()) {
            val list = ArrayList<ActionChain>()
            binding.run {
                list.add(
                    ActionChain(
                        dstView = editService,
                        title = getString(StringResources.wt_hub_edit),
                        desc = getString(StringResources.wt_hub_description),
                        gravity = Gravity.BOTTOM,
                        onComplete = {
                            resetData()
                        },
                    )
                )
            }
            // Waits 500 ms on the main looper, then runs the walkthrough chain on the UI thread;
            // if the activity is gone by then, nothing runs.
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    activity?.runOnUiThread {
                        ViewActionRunnable(
                            list,
                            this,
                            16
                        ).run()
                    }
                },
                500,
            )
        }
    }

}
