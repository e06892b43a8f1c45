/*
 * Shows a full-screen slide-style dialog that lists the packages passed to its constructor in a
 * recycler, with a search field above it, or a not-found panel when the list is empty. The list
 * and listener live only on the instance and are never put into the arguments bundle, so onCreate
 * closes any copy the system recreates. After onCreateView inflates the binding, onViewCreated
 * picks which views to show and configures the search field from the hosting activity's searchable
 * setup. A four-colour palette and a position-to-colour helper are also kept here.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.subisu.packageHelper

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.DrawableResources2
import unnamed.EdgeToEdgeHelper
import unnamed.ItemListPackageFragmentBinding2
import unnamed.PackageItemModel
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.SubisuPackageListener
import unnamed.SubisuPlanListAdapter

/**
 * With the defaults, the list is empty and there is no listener, which leads straight to the
 * not-found layout.
 */
class SubisuPackageListFragment(
    val planList: ArrayList<PackageItemModel?> = ArrayList(),
    val listener: SubisuPackageListener? = null
) :
    DialogFragment() {
    lateinit var binding: ItemListPackageFragmentBinding2
    /**
     * The palette has exactly four entries, which is what selectColorSequence indexes into.
     */
    var androidColors: IntArray = intArrayOf(
        DrawableResources2.initial_icon_blue,
        DrawableResources2.initial_icon_red,
        DrawableResources2.initial_icon_yellow,
        DrawableResources2.initial_icon_green
    )
    val TAG: String = "SubisuPackageListFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the slide theme applies to
        // it.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the dialog closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            ItemListPackageFragmentBinding2.inflate(inflater, container, false)

        context
            ?: binding.root
        binding.toolbar.setNavigationOnClickListener { dismiss() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Apply edge to edge padding
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, binding.root)


        // An empty list leaves the recycler INVISIBLE, so it keeps its space, but makes the search
        // field GONE, so it takes none.
        if (planList.size > 0) {
            val packageAdapter =
                SubisuPlanListAdapter(planList, this, requireContext())

            binding.rvPackage.adapter = packageAdapter
            binding.rvPackage.visibility = View.VISIBLE
            binding.llNotFound.visibility = View.INVISIBLE

            binding.searchViewBanks.visibility = View.VISIBLE

        } else {
            binding.rvPackage.visibility = View.INVISIBLE
            binding.llNotFound.visibility = View.VISIBLE
            binding.searchViewBanks.visibility = View.GONE
        }

        // The hint and searchable info are set even when the search field is hidden. Android's
        // getSearchableInfo returns null if the activity declares no searchable configuration.
        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        binding.searchViewBanks.setQueryHint(getString(StringResources.search_package))
        binding.searchViewBanks.setSearchableInfo(
            searchManager.getSearchableInfo(requireActivity().componentName)
        )


    }

    // Picks a colour from the palette, cycling every four positions
    fun selectColorSequence(position: Int, colors: IntArray): Int {
        // Example: position 5 gives 5 % 4 = 1, so colors[1]. Position 8 gives colors[0]. A
        // negative position such as -1 gives -1 % 4 = -1, which falls to else and colors[0]. The
        // colors array needs at least four entries.
        if (position == 0) return colors[0]
        return when (position % 4) {
            1 -> colors[1]
            2 -> colors[2]
            3 -> colors[3]
            else -> colors[0]
        }
    }


}
