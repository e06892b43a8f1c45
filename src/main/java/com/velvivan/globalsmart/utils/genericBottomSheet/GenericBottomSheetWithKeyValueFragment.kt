/*
 * Shows a bottom sheet listing the key/value entries of itemDetail.itemMap and returns the tapped
 * entry, together with the sheet title, to an optional listener. The map is a LinkedHashMap, which
 * keeps its entries in insertion order. After onCreateView inflates the layout, onViewCreated
 * attaches PackageRecyclerAdapterWithKeyValue only when the map has entries. A click reports a
 * ReturnItemKeyValueModel and closes the sheet. When the system restores the sheet, onCreate
 * closes it again.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetailsWithLinkedHasMap
import com.velvivan.globalsmart.utils.genericBottomSheet.model.ReturnItemKeyValueModel

import unnamed.CreditCardBottomSheetBinding
import unnamed.DimenRes

/**
 * Both parameters have defaults, so Kotlin also generates a no-argument constructor. An instance
 * built that way has an empty ItemDetailsWithLinkedHasMap and a null listener.
 */
class GenericBottomSheetWithKeyValueFragment(private val itemDetail: ItemDetailsWithLinkedHasMap = ItemDetailsWithLinkedHasMap(), private val listener: ItemClickedKeyValueInterface? = null) : SuperBottomSheetFragment(),
    PackageRecyclerAdapterWithKeyValue.MultiplePackageKeyValueRecyclerAdapterInterface {

    private val TAG = "GenericBottomSheetWithKeyValueFragment"
    private lateinit var binding: CreditCardBottomSheetBinding

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._100_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = CreditCardBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a null or empty map, no adapter is attached and the list stays blank.
        if(!itemDetail.itemMap.isNullOrEmpty()){
            itemDetail.itemMap?.let { initializeRecyclerView(it) }
        }
    }

    private fun initializeRecyclerView(itemList: LinkedHashMap<String, String>) {
        var packageRecyclerView = binding.multipleAccountRV
        // Uses the fragment's context; here it is the same host as view?.context in the sibling
        // sheets.
        var packageLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        var packageRecyclerAdapter = PackageRecyclerAdapterWithKeyValue(this, itemList)
        packageRecyclerView.layoutManager = packageLayoutManager
        packageRecyclerView.adapter = packageRecyclerAdapter
    }

    /**
     * If listener is null, the entry is reported nowhere, but the sheet still closes.
     */
    override fun packageClicked(entry: Map.Entry<String, String>) {
        listener?.clickedPackage(ReturnItemKeyValueModel(itemDetail.title, entry))
        dismiss()
    }
}
