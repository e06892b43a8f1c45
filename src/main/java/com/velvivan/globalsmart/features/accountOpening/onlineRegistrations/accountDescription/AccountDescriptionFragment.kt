/*
 * Shows a scheme's display name, banner image and sorted description entries, with a button that
 * moves on. The scheme arrives as a Parcelable under "SCHEME_DATA" and is read first from
 * arguments, then from getDataAssociatedWithRequestedFragment. Each source that is present rebinds
 * the screen, so the later source wins when both hold a scheme, and a source without one keeps the
 * earlier value.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.accountDescription

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FragmentActionRunner
import unnamed.AccountDescriptionBinding
import unnamed.OnboardInfo
import unnamed.OnboardInfoAdapter
import unnamed.SchemeData
import unnamed.SchemeDescriptionComparator
import unnamed.SharedFormViewModel
import unnamed.setClickWithDebounce
import unnamed.setImageToImageViewFromUrl

class AccountDescriptionFragment : BaseTransactionWithLaterPinRequestFragment() {

    private lateinit var binding: AccountDescriptionBinding
    val TAG = "AccountDescriptionFragment"
    var schemeData: SchemeData? = null

    /**
     * Scoped to the activity, so fragments of the same activity share this instance.
     */
    val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * A null scheme gives a null title and an empty list.
     */
    fun bindSchemeData(scheme: SchemeData?) {

        val schemeName = scheme?.schemeDisplayName
        binding.tvtitle.text = schemeName

        val list = arrayListOf<OnboardInfo>().apply {

            // Entries are ordered by SchemeDescriptionComparator, null entries are skipped and
            // each remaining one is added through copy().
            scheme?.schemeFullDescription?.sortedWith(SchemeDescriptionComparator())?.forEach { item ->
                item?.let {
                    add(it.copy())
                }
            }
        }

        // The banner comes from the schemeData field, not the parameter; both callers pass that
        // field.
        binding.registerGlobalImage.setImageToImageViewFromUrl(schemeData?.bannerImage)
        // Each call sets a new layout manager and adapter, replacing those from an earlier call.
        binding.listRecyclerView.apply {
            val layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
            val adapter = OnboardInfoAdapter(list)
            this.layoutManager = layoutManager
            this.adapter = adapter
        }
        Log.d("Onboard Info","recycler info list ----- "+list)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountDescriptionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTitleInToolbar(" ")

        try {
            arguments?.let {
                // From API 33 the typed getParcelable is used; older versions use the untyped call
                // with a cast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("SCHEME_DATA", SchemeData::class.java)?.let { scheme ->
                        schemeData = scheme
                    }
                    bindSchemeData(schemeData)
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    (it.getParcelable("SCHEME_DATA") as SchemeData?)?.let { scheme ->
                        schemeData = scheme
                    }
                    bindSchemeData(schemeData)
                }

            }
        } catch (e: Exception) {
            // Any exception is printed and the method goes on, so the second source is still
            // tried.
            print(e)
        }

        try {
            // Runs after arguments, so a scheme found here replaces the one read from arguments.
            getDataAssociatedWithRequestedFragment()?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    it.getParcelable("SCHEME_DATA", SchemeData::class.java)?.let { scheme ->
                        schemeData = scheme
                    }
                    bindSchemeData(schemeData)
                } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    (it.getParcelable("SCHEME_DATA") as SchemeData?)?.let { scheme ->
                        schemeData = scheme
                    }
                    bindSchemeData(schemeData)
                }

            }
        } catch (e: Exception) {
            print(e)
        }

        // The chosen scheme goes into the sign-up data and the branch step opens.
        binding.btnOpenAccount.setClickWithDebounce(FragmentActionRunner(this, 1))
    }

    /**
     * Left empty, so a received PIN causes no action in this fragment.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
