/*
 * Shows a bottom sheet that lists the given strings in a vertical recycler, with the fragment
 * itself acting as the adapter's selection callback. When a row is tapped, packageClicked hands
 * the string to the constructor's listener and then closes the sheet. Two overrides set the base
 * sheet's corner radius and peek height.
 */
package com.velvivan.globalsmart.features.payment.internetPayment.worldlinkPayment.packageHelper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.CreditCardBottomSheetBinding
import unnamed.DimenRes
import com.velvivan.globalsmart.utils.genericBottomSheet.PackageRecyclerAdapter as MultiplePackageAdapter
import unnamed.PackageClickListener
import com.velvivan.globalsmart.utils.genericBottomSheet.PackageRecyclerAdapter.MultiplePackageRecyclerAdapterInterface as PackageSelectionCallback

/**
 * Both arguments are held only on this instance, not in the arguments bundle.
 */
class MultiplePackageBottomSheetFragment(
    private val multiplepackageList: ArrayList<String>,
    private val listener: PackageClickListener
) :
    SuperBottomSheetFragment(), PackageSelectionCallback {

    private lateinit var binding: CreditCardBottomSheetBinding

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun getPeekHeight(): Int {
        // The peek height is read from a dimension resource and converted to pixels for the
        // current screen.
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class's onCreateView runs, but its return value is not used. The sheet's
        // content is this binding's root.
        super.onCreateView(inflater, container, savedInstanceState)
        binding =
            CreditCardBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = binding.multipleAccountRV
        // The layout manager takes its context from the view that was just created.
        val layoutManager = LinearLayoutManager(getView()?.context, LinearLayoutManager.VERTICAL, false)
        val mTagItemAdapter =
            MultiplePackageAdapter(
                this, multiplepackageList
            )
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mTagItemAdapter
    }


    /**
     * The listener gets the item before the sheet is dismissed.
     */
    override fun packageClicked(item: String) {
        listener.clickedPackage(item)
        dismiss()
    }


}
