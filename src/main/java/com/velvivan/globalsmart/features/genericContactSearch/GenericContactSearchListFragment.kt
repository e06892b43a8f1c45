/*
 * Shows a searchable list of ProviderItem entries passed in through the fragment arguments and
 * hands the picked entry to whoever set the listener. onViewCreated reads the arguments, relabels
 * the screen in mobile top-up mode, binds the adapter to the RecyclerView and routes each edit of
 * the search box into the adapter's filter. Picking an entry calls the listener and then pops this
 * fragment off the back stack. The listener must be set before the user picks, or the choice only
 * closes the screen.
 */
package com.velvivan.globalsmart.features.genericContactSearch

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ContactSearchAdapter
import unnamed.ContactSearchListener
import unnamed.GenericContactSearchListBinding
import unnamed.ProviderItem
import unnamed.RechargeType
import unnamed.StringResources

class GenericContactSearchListFragment : BaseTransactionWithLaterPinRequestFragment() {

    private val tag = "GenericContactSearchListFragment"

    private lateinit var binding: GenericContactSearchListBinding

    var allItemList: List<ProviderItem>? = ArrayList<ProviderItem>()
    var recentItemList: List<ProviderItem> = ArrayList<ProviderItem>()

    var allItemAdapter: ContactSearchAdapter? = null
    var recentItemAdapter: ContactSearchAdapter? = null

    /**
     * Receives the chosen item; assignable either directly or through setListener.
     */
    @JvmField var listener: ContactSearchListener? = null

    fun setListener(listener: ContactSearchListener?) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        Log.d(tag, "GenericContactSearchListFragment")
        binding = GenericContactSearchListBinding.inflate(inflater, container, false)

        if (context == null) return binding.root

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both "allItem" and "ModuleName" are required; a missing argument bundle or module name
        // fails here via the not-null assertion.
        val args = arguments!!

        // Left null if the bundle has no "allItem" list, and handed to the adapter as is.
        allItemList = args.getParcelableArrayList<ProviderItem>("allItem")

        val moduleName: String = args.getString("ModuleName")!!

        // The module name must match a RechargeType constant; top-up mode clears the recent list,
        // which hides the recent section below.
        if (RechargeType.valueOf(moduleName) == RechargeType.MOBILE_TOPUP) {
            recentItemList = ArrayList()
            binding.etSearchCountry.hint = "Search contacts"
            binding.tvPopularCountries.text = "Recent"
            binding.tvAllCountries.visibility = View.GONE
            setTitleInToolbar(getString(StringResources.contact_book))
        }

        val layoutManager: LinearLayoutManager = LinearLayoutManager(context)

        allItemAdapter = ContactSearchAdapter(allItemList, recentItemList, "All")
        binding.allCountriesRv.layoutManager = layoutManager
        binding.allCountriesRv.adapter = allItemAdapter

        // Notifies first, then pops the back stack, so the caller receives the item before this
        // screen is removed.
        allItemAdapter?.setListener(object : ContactSearchAdapter.OnContactSearchListener {
            override fun onItemSelected(providerItem: ProviderItem) {
                listener?.onNameClick(providerItem)
                parentFragmentManager.popBackStack()
            }
        })


        binding.etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                searchItem(s)
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The recent section is visible only when recentItemList has entries at this point.
        if (recentItemList.isEmpty()) {
            binding.tvPopularCountries.visibility = View.GONE
            binding.popularCountriesRv.visibility = View.GONE

        } else {
            binding.tvPopularCountries.visibility = View.VISIBLE
            binding.popularCountriesRv.visibility = View.VISIBLE
        }
    }

    // Filters the list after a short delay so typing stays responsive.
    private fun searchItem(sequence: CharSequence?) {
        if (allItemAdapter != null) {
            // Each keystroke queues its own filter run 80 ms later with the text at that moment.
            Handler().postDelayed({ allItemAdapter?.filter?.filter(sequence) }, 80L)
        }
    }

    /**
     * Left empty: this screen takes no action when a PIN arrives.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
