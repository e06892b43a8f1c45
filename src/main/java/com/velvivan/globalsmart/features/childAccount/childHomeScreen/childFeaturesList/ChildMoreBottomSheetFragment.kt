/*
 * Shows a bottom sheet that lists child features in a vertical RecyclerView. The fragment passes
 * itself to ChildFeatureAdapter, so it is the adapter's item-select listener. When
 * childFeatureItemClicked runs, it forwards the chosen item to the outer ChildFeatureClickListener
 * and then dismisses the sheet. Tapping the title also dismisses it. The feature list and the
 * listener arrive only through the constructor. The fragment overrides the base sheet's peek
 * height and corner radius.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.childFeaturesList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import java.util.ArrayList

import unnamed.ChildFeatureAdapter
import unnamed.ChildFeatureClickListener
import unnamed.ChildFeatureItemSelectListener
import unnamed.ChildHomeFeatureListModel
import unnamed.ChildMoreBottomSheetBinding
import unnamed.DimenRes
import unnamed.setClickWithDebounce

/**
 * With every argument defaulted, the class also has a no-argument constructor. Built that way, the
 * list is empty and the listener is null.
 */
class ChildMoreBottomSheetFragment(
    private val featureList: ArrayList<ChildHomeFeatureListModel> = ArrayList(),
    private val childFeatureListInterface: ChildFeatureClickListener? = null
) : SuperBottomSheetFragment(), ChildFeatureItemSelectListener {
    val TAG = "ChildMoreBottomSheetFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    /**
     * If the listener is null, the click only closes the sheet.
     */
    override fun childFeatureItemClicked(item: ChildHomeFeatureListModel) {
        childFeatureListInterface?.clickedChildFeatureInterface(item)
        dismiss()
    }

    override fun getPeekHeight(): Int {
        // The collapsed peek is a small dimension resource, so the sheet shows only a sliver until
        // it is expanded.
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25.0f
    }

    /**
     * This is assigned in onCreateView and must exist before onViewCreated reads the title and the
     * RecyclerView.
     */
    private lateinit var binding: ChildMoreBottomSheetBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ChildMoreBottomSheetBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.childFeaturesTitle.setClickWithDebounce {
            dismiss()
        }

        with(binding.allChildFeaturesRv) {
            val childFeatureLayoutManager =
                LinearLayoutManager(this@ChildMoreBottomSheetFragment.view?.context, RecyclerView.VERTICAL, false)
            layoutManager = childFeatureLayoutManager
            // The adapter gets the list exactly as it was given, so an empty list shows no rows.
            adapter = ChildFeatureAdapter(this@ChildMoreBottomSheetFragment, featureList)

        }
        // The whole list is written to the debug log on every view creation.
        Log.d("bottom child features", "recycler features list ----- $featureList")

    }


}
