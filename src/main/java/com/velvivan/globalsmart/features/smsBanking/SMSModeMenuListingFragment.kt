/*
 * Shows a searchable list of SMS-mode menu entries and opens the screen for whichever entry is
 * tapped in a new activity. onCreateView inflates the binding. onViewCreated reads the item JSON,
 * search hint and redirect flag from the requested-fragment data and then from the fragment
 * arguments, and only then builds the list. Text typed in the search box is passed to the
 * adapter's filter after a short delay. Clicks are routed by menu type and code to
 * requestFragmentInNewActivity, always with isRedirected set to true, the same flag this screen
 * reads to hide its missed-call views.
 */
package com.velvivan.globalsmart.features.smsBanking

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import androidx.core.os.bundleOf
import androidx.core.content.ContextCompat
import unnamed.ColorResources2 as ColorResources
import unnamed.DrawableResources2 as DrawableResources
import unnamed.LayoutIds
import unnamed.ProductMenuAdapter
import unnamed.ProductMenuClickListener
import unnamed.ServiceMenus
import unnamed.SmsModeMenuListingBinding
import unnamed.SmsModeMenuModel

class SMSModeMenuListingFragment : BaseTransactionWithLaterPinRequestFragment(), ProductMenuClickListener {
    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: SmsModeMenuListingBinding
    /**
     * Stays null until setupRecyclerView runs, and searchItem skips filtering while it is null.
     */
    var adapter: ProductMenuAdapter? = null
    val TAG = SMSModeMenuListingFragment::class.java.simpleName
    /**
     * Replaced as a whole by the deserialized list rather than changed in place, and stays empty
     * when no bundle supplies JSON.
     */
    private var items: MutableList<SmsModeMenuModel> = mutableListOf()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // getToolbarTitleView may return null, hence the safe call when hiding the title.
        val headerText = getToolbarTitleView()
        headerText?.visibility = View.INVISIBLE
        binding = SmsModeMenuListingBinding.inflate(inflater, container, false)
        val context = context ?: return binding.root


        return binding.root
    }


    /**
     * Expects a comma-separated value whose second part becomes the hint: "Bills,Search biller"
     * shows the search bar with hint "Search biller", while "Bills" or an empty string hides the
     * bar.
     */
    private fun updateSearchHint(moduleName: String) {
        if (moduleName.isNotEmpty() && moduleName.contains(",")) {
            val result = moduleName.split(",")
            binding.searchLayout.visibility = View.VISIBLE
            binding.etSearchCountry.hint = result[1]
        } else {
            binding.searchLayout.visibility = View.GONE
        }
    }

    // Filters the list with a short delay after the search text changes
    private fun searchItem(query: CharSequence) {
        if (adapter != null) {
            // Handler() takes the calling thread's looper, which is the main thread because this
            // runs from the TextWatcher. Each change posts its own delayed call and earlier ones
            // are not cancelled, so every keystroke triggers a filter 80 ms later, in order.
            Handler().postDelayed({
                adapter?.filter?.filter(query)
            }, 80L)
        }
    }


    /**
     * Hands the adapter whatever is in items at call time, so it must run after the bundles are
     * read. Calling it again creates a new adapter and drops any filter in effect.
     */
    fun setupRecyclerView() {

        val layoutManager = LinearLayoutManager(context)
        adapter = ProductMenuAdapter(this)

        binding.allCountriesRv?.layoutManager = layoutManager
        binding.allCountriesRv?.adapter = adapter
        adapter?.submitData(items)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "SMSModeMenuListingFragment")
        val oldArguments = arguments
        // The requested-fragment data is applied first and the arguments second, so for a key
        // present in both, the arguments' value is the one applied last.
        val newBundle = getDataAssociatedWithRequestedFragment()
        if (newBundle != null) {
            if (newBundle.containsKey("allItemJson")) {
                val json = newBundle.getString("allItemJson")
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // SmsModeMenuModel objects instead of maps.
                items = Gson().fromJson(json, object : TypeToken<MutableList<SmsModeMenuModel>>() {}.type)
            }

            if (newBundle.containsKey("ModuleName")) {
                newBundle.getString("ModuleName")?.let { updateSearchHint(it) }
            }
            if (newBundle.containsKey("isRedirected")) {
                val isRedirected = newBundle.getBoolean("isRedirected")
                // Only true hides the missed-call views; false leaves them as the layout defines
                // them.
                if (isRedirected) {
                    binding.miscallBankingContainer.visibility = View.INVISIBLE
                    binding.tvMiscall.visibility = View.INVISIBLE
                }
            }

        }
        if (oldArguments != null) {
            if (oldArguments.containsKey("allItem")) {
                val json = oldArguments.getString("allItemJson")
                items = Gson().fromJson(json, object : TypeToken<MutableList<SmsModeMenuModel>>() {}.type)
            }

            if (oldArguments.containsKey("ModuleName")) {
                oldArguments.getString("ModuleName")?.let { updateSearchHint(it) }
            }
            if (oldArguments.containsKey("isRedirected")) {
                val isRedirected = oldArguments.getBoolean("isRedirected")
                if (isRedirected) {
                    binding.miscallBankingContainer.visibility = View.INVISIBLE
                    binding.tvMiscall.visibility = View.INVISIBLE
                }
            }

        }

        // The SMS banking button starts in its checked style. The listener restyles only that
        // button, so other buttons in the group keep their look.
        styleToggleButton(binding.smsBankingBtn, true)
        binding.toggleButton.addOnButtonCheckedListener { _, checkedId, isChecked ->
            if (checkedId == binding.smsBankingBtn.id) {
                styleToggleButton(binding.smsBankingBtn, isChecked)
            }
        }
        // Runs after both bundles have been read so the adapter receives the loaded items.
        setupRecyclerView()
        binding.etSearchCountry.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null) {
                    // Every change is forwarded, deletions included, so clearing the box filters
                    // with an empty query.
                    searchItem(s)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.buttonClose.setOnClickListener {
            // Finishes the whole host activity rather than popping this fragment.
            requireActivity().finish()
        }

    }

    /**
     * DASHBOARD entries branch on menuCode, BILLPAYMENT entries open the layout mapped from their
     * code, and any other menu type does nothing.
     */
    override fun onItemClick(item: SmsModeMenuModel) {
        if (item.menuType == "DASHBOARD") {
            val menuCode = item.menuCode
            when (menuCode) {
                "SMSBI" -> {
                    // The mapped id only gates the call: the layout opened is the fixed
                    // bill-payment id, and a null mapping means nothing opens.
                    FragmentMapper.getSMSModeLayoutIdFromMenuCode(menuCode)?.let {

                        val allItems =
                            ServiceMenus.getSmsModeBillPaymentMenu(
                                context
                            )

                        val bundle = Bundle().apply {
                            // The sub-menu list is serialized under allItemJson, the key
                            // BillPaymentFragment reads back in its onViewCreated.
                            putString("allItemJson", Gson().toJson(allItems))
                            putBoolean("isRedirected", true)

                        }
                        requestFragmentInNewActivity(
                            LayoutIds.sms_mode_bill_payment_fragment,
                            item.menuName,
                            bundle
                        )
                    }
                }

                "SMSLW" -> {
                    FragmentMapper.getSMSModeLayoutIdFromMenuCode(menuCode)?.let {
                        val allItems = ServiceMenus.getSmsModeLoadToWalletMenu(
                            context
                        )
                        val bundle = Bundle().apply {
                            putString("allItemJson", Gson().toJson(allItems))
                            putBoolean("isRedirected", true)

                        }
                        requestFragmentInNewActivity(
                            LayoutIds.sms_mode_load_wallet_fragment,
                            item.menuName,
                            bundle
                        )
                    }
                }

                else -> {
                    // Here the mapped id itself is opened, with a single-space title and the code
                    // passed under "DATA".
                    FragmentMapper.getSMSModeLayoutIdFromMenuCode(menuCode)?.toInt()?.let {
                        val newBundle = bundleOf("DATA" to menuCode)
                        newBundle.putBoolean("isRedirected", true)
                        requestFragmentInNewActivity(
                            it, " ", newBundle
                        )
                    }
                }
            }

        } else if (item.menuType == "BILLPAYMENT") {
            FragmentMapper.getSMSModeLayoutIdFromMenuCode(item.menuCode)?.toInt()?.let {
                // This branch passes the code under "menuCode", not "DATA" as the DASHBOARD
                // fallback does.
                val newBundle = bundleOf("menuCode" to item.menuCode)
                newBundle.putBoolean("isRedirected", true)

                requestFragmentInNewActivity(
                    it, item.menuName, newBundle
                )
            }
        }

    }

    /**
     * When checked, shows a tick at the text start with secondary-container colours; otherwise it
     * removes the icon and restores the background and on-surface colours. requireContext throws
     * if the fragment is detached.
     */
    fun styleToggleButton(button: MaterialButton, isChecked: Boolean) {
        if (isChecked) {

            button.icon = ContextCompat.getDrawable(
                requireContext(),
                DrawableResources.ic_checked_tick_md
            )
            button.iconGravity = MaterialButton.ICON_GRAVITY_TEXT_START

            button.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.secondary_container_md
                )
            )
            button.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.on_secondary_container_md
                )
            )
        } else {
            button.icon = null

            button.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.background_md
                )
            )
            button.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorResources.on_surface_md
                )
            )
        }
    }

    /**
     * Left empty: this screen has no step that follows PIN entry.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
