/*
 * Shows a full-screen dialog that lists ProviderItem entries passed in through a constructor
 * Bundle and filters them as the user types. onViewCreated reads the "allItem" list and the
 * "ModuleName" value from that bundle, sets up the toolbar, one adapter and the search field, then
 * shows or hides the recent section from recentItemList. searchItem hands each query to that
 * adapter's filter after a short delay. The bundle and listener are held only in fields, not in
 * saved state.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.R
import unnamed.ContactSearchAdapter
import unnamed.GenericContactSearchListBinding
import unnamed.ContactSearchListener
import unnamed.EdgeToEdgeHelper
import unnamed.FragmentClickHandler
import unnamed.ProviderItem
import unnamed.RechargeType
import unnamed.SearchTextWatcher3
import unnamed.SwitchedCallbackHandler

class GenericContactSearchListFragmentWithDialogue (private val bundleResponse: Bundle = Bundle(), var listener: ContactSearchListener? = null) : DialogFragment() {
    lateinit var binding: GenericContactSearchListBinding
    /**
     * Nullable because getParcelableArrayList returns null when the bundle has no "allItem" entry,
     * and that null is then handed to the adapter as it is.
     */
    var allItemList: List<ProviderItem>? = ArrayList()
    /**
     * Handed to the adapter together with the full list, and its emptiness decides whether the
     * recent header and list are shown; the MOBILE_TOPUP branch resets it to empty.
     */
    var recentItemList: List<ProviderItem> = ArrayList()

    var recentItemAdapter: ContactSearchAdapter? = null
    var allItemAdapter: ContactSearchAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = GenericContactSearchListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = binding.root

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this@GenericContactSearchListFragmentWithDialogue, rootView)

        binding.titleAppBar.visibility = View.VISIBLE

        binding.toolbar.setNavigationOnClickListener(FragmentClickHandler (3, this@GenericContactSearchListFragmentWithDialogue))

        // Has to be read before the adapter is built further down, because the adapter takes the
        // list when it is constructed.
        allItemList = bundleResponse.getParcelableArrayList("allItem")

        // "ModuleName" must be present, or the `!!` throws, and must exactly match a RechargeType
        // constant name, or valueOf throws IllegalArgumentException; for example, "MOBILE_TOPUP"
        // takes the first branch and any other constant keeps the layout defaults.
        when (RechargeType.valueOf(bundleResponse.getString("ModuleName")!!)) {
            RechargeType.MOBILE_TOPUP -> {
                recentItemList = ArrayList()
                binding.etSearchCountry.hint = "Search contacts"
                binding.tvPopularCountries.text = "Recent"
                binding.tvAllCountries.visibility = View.GONE
            }

            else -> {}
        }

        val countryLayoutManager: RecyclerView.LayoutManager = LinearLayoutManager(context)
        allItemAdapter = ContactSearchAdapter(allItemList, recentItemList, "All")
        binding.allCountriesRv.layoutManager = countryLayoutManager
        binding.allCountriesRv.adapter = allItemAdapter
        allItemAdapter?.setListener(SwitchedCallbackHandler (this@GenericContactSearchListFragmentWithDialogue, 15))


        binding.etSearchCountry.addTextChangedListener(SearchTextWatcher3(this@GenericContactSearchListFragmentWithDialogue))

        // With an empty list, which includes the MOBILE_TOPUP case, both the header and the recent
        // RecyclerView are hidden.
        if (recentItemList.isEmpty()) {
            binding.tvPopularCountries.visibility = View.GONE
            binding.popularCountriesRv.visibility = View.GONE
        } else {
            binding.tvPopularCountries.visibility = View.VISIBLE
            binding.popularCountriesRv.visibility = View.VISIBLE

        }
    }

    // Runs the search on the list 80 ms after the query changes
    fun searchItem(query: CharSequence?) {
        // A query that arrives before onViewCreated has built the adapter is dropped.
        if (allItemAdapter != null) {
            // Handler() binds to the calling thread's Looper, so this has to run on a thread that
            // has one, such as the main thread; earlier posts are not cancelled, so quick typing
            // runs every query in order and the last one wins.
            Handler().postDelayed({ allItemAdapter?.filter?.filter(query) }, 80L)
        }
    }
}
