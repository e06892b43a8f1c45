/*
 * Shows a full-screen dialog that lists GenericDataModel rows, lets the user filter them by title
 * or description, and hands the tapped row to the supplied callback before closing. onCreateView
 * inflates the binding and wires the toolbar's back action. onViewCreated then takes the shimmer
 * container, builds the adapter (which ends the shimmer and shows the list), shows search only for
 * longer lists, configures the search view, and sets the title from module. Rows without a logo
 * get an uppercase initial on one of four backgrounds, chosen by row position.
 */
package com.velvivan.globalsmart.views.fragments.genericSearch

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import com.facebook.shimmer.ShimmerFrameLayout
import java.util.Locale
import unnamed.AnimationIds
import unnamed.BaseSearchAdapter
import androidx.core.content.res.ResourcesCompat
import unnamed.DrawableResources2 as DrawableResources
import unnamed.CountryCodeSelectBinding as GenericSearchFragmentBinding
import unnamed.GenericSearchListItemBinding
import unnamed.LayoutIds
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.UiUtils

/**
 * Gets the rows, the module text used in the toolbar title, and the callback for a tapped row
 * through the constructor.
 */
class GenericSearchFragment constructor(
    private val genericDataList: List<GenericDataModel>,
    private val module: String,
    private val genericSearchClickedInterface: GenericSearchClickedInterface
) : DialogFragment() {

    val TAG: String = GenericSearchFragment::class.java.simpleName

    private lateinit var genericSearchFragmentBinding: GenericSearchFragmentBinding

    /**
     * Backgrounds for initial avatars; selectColorSequence picks an entry by row position modulo
     * 4, so the array needs at least four entries.
     */
    var androidColors = intArrayOf(
        DrawableResources.initial_icon_blue,
        DrawableResources.initial_icon_red,
        DrawableResources.initial_icon_yellow,
        DrawableResources.initial_icon_green
    )

    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Gives the adapter the row layout, the view that supplies search text, and the filter and
     * bind logic, then hides the shimmer so the list replaces the placeholder.
     */
    private fun initializeGenericDataAdapter(genericData: List<GenericDataModel>) {
        genericSearchFragmentBinding.rvBeneficiaryBanks.adapter =
            object : BaseSearchAdapter<GenericDataModel, GenericSearchListItemBinding>(
                requireContext(),
                genericData
            ) {
                override fun getLayoutResId(): Int {
                    return LayoutIds.generic_search_list_item
                }

                override fun getSearchField(): View {
                    return genericSearchFragmentBinding.searchViewBanks
                }

                // Keeps items in their original order when the lowercased title contains the
                // query, or when the description contains the query with every '+' removed; for
                // "+977" the title check uses "+977" but the description check uses "977". Null
                // items never match, and a non-null searchText is expected whenever the list has
                // items.
                override fun performFilter(
                    searchText: String?,
                    originalList: List<GenericDataModel?>
                ): List<GenericDataModel?> {
                    val filteredList: MutableList<GenericDataModel?> = ArrayList()
                    for (item in originalList) {
                        if (((item?.title?.lowercase()?.contains(searchText!!.lowercase(Locale.ROOT)) == true)
                                    || (item?.description?.lowercase(Locale.ROOT)
                                ?.contains(
                                    searchText!!.lowercase(Locale.ROOT).replace("+", "")
                                ) == true))
                        ) {
                            filteredList.add(item)
                        }
                    }
                    return filteredList
                }

                override fun onBindData(
                    model: GenericDataModel?,
                    position: Int,
                    dataBinding: GenericSearchListItemBinding?
                ) {
                    if (model == null) return
                    dataBinding?.genericDataModel = model
                    dataBinding?.countryCode?.apply {
                        // Rows tagged KARJA_EXCHANGE_RATE always hide the description line; other
                        // rows hide it only when the description is null or empty.
                        val description =
                            if (model.tag == "KARJA_EXCHANGE_RATE") null else model.description
                        if (description.isNullOrEmpty()) {
                            visibility = View.GONE
                        } else {
                            text = model.description
                            visibility = View.VISIBLE
                        }
                    }
                    // A non-empty logoUrl shows the image view and hides the initial; otherwise
                    // the initial avatar is shown instead.
                    if (!model.logoUrl.isNullOrEmpty()) {
                        dataBinding?.ivBenefBankIcon?.visibility = View.VISIBLE
                        dataBinding?.tvInitialText?.visibility = View.GONE
                    } else {
                        dataBinding?.ivBenefBankIcon?.visibility = View.GONE
                        dataBinding?.tvInitialText?.visibility = View.VISIBLE
                        // Pick a background color for the initial based on the row position
                        val androidColor: Int =
                            selectColorSequence(position, androidColors)
                        // Takes the first character of the trimmed title as the avatar letter. A
                        // null title leaves the text null. A title that is empty or all whitespace
                        // also leaves the text null.
                        val str: String? =
                            model.title?.trim()?.toCharArray()
                                ?.firstOrNull()?.toString()
                                ?.uppercase(Locale.ROOT)
                        dataBinding?.tvInitialText?.text = str
                        dataBinding?.tvInitialText?.background =
                            ResourcesCompat.getDrawable(context.resources, androidColor, null)
                    }
                }

                override fun onItemClick(
                    model: GenericDataModel?,
                    position: Int
                ) {
                    // The callback runs before the dialog closes and receives the model exactly as
                    // the adapter passed it, null included.
                    genericSearchClickedInterface.onRowClick(model)
                    dialog?.dismiss()
                }
            }
        stopSimmerEffect()
    }

    private fun initializeSearchView() {
        // Sets the hint to label_search and ties the search view to the hosting activity's
        // searchable configuration.
        val searchManager = requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        genericSearchFragmentBinding.searchViewBanks.setQueryHint(
            getString(
                StringResources.label_search
            )
        )
        genericSearchFragmentBinding.searchViewBanks.setSearchableInfo(
            searchManager
                .getSearchableInfo(requireActivity().componentName)
        )
    }

    /**
     * Select Colors according to position
     */
    fun selectColorSequence(position: Int, androidColor: IntArray): Int {
        // Positions 0, 4, 8 and so on use index 0; position 5 gives 5 % 4 = 1 and uses index 1. A
        // negative position such as -1 gives -1 in Kotlin, which falls to else and uses index 0.
        if (position == 0) {
            return androidColor[0]
        } else when (position % 4) {
            1 -> return androidColor[1]
            2 -> return androidColor[2]
            3 -> return androidColor[3]
            else -> return androidColor[0]
        }
    }

    /**
     * Fades the shimmer out and swaps it for the list; if loading or starting the animation
     * throws, the catch block still hides the shimmer and shows the list. It reads
     * mShimmerViewContainer, so that field must already be assigned.
     */
    private fun stopSimmerEffect() {
        try {
            val animation =
                AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation)
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(animation)
            mShimmerViewContainer.visibility = View.GONE
            genericSearchFragmentBinding.rvBeneficiaryBanks.visibility = (View.VISIBLE)
        } catch (e: Exception) {
            mShimmerViewContainer.visibility = View.GONE
            genericSearchFragmentBinding.rvBeneficiaryBanks.visibility = (View.VISIBLE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style is applied here, in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        genericSearchFragmentBinding = GenericSearchFragmentBinding.inflate(inflater, container, false)
        context ?: genericSearchFragmentBinding.root
        // The toolbar's navigation icon closes the dialog.
        genericSearchFragmentBinding.toolbar.setNavigationOnClickListener { dismiss() }
        return genericSearchFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before the adapter setup, because that setup calls stopSimmerEffect, which
        // reads this lateinit field.
        mShimmerViewContainer = genericSearchFragmentBinding.shimmerViewContainer
        initializeGenericDataAdapter(genericDataList)
        // The search bar appears only for more than 8 rows: 8 rows hide it, 9 show it.
        if (genericDataList.size > 8) {
            genericSearchFragmentBinding.llSearch.visibility = View.VISIBLE
        } else {
            genericSearchFragmentBinding.llSearch.visibility = View.GONE
        }
        initializeSearchView()
        // Fills the select_generic format string with module passed through camelCaseString,
        // formatting under the locale returned by UiUtils.getEnglishLocale.
        genericSearchFragmentBinding.toolbarTitle.text =
            String.format(
                UiUtils.getEnglishLocale(),
                context?.resources?.getString(StringResources.select_generic)!!,
                UiUtils.camelCaseString(module)
            )
    }
}
