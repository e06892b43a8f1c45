/*
 * Lists the active products of one product type in a vertical RecyclerView. It reads the type from
 * the data handed over by the calling fragment under "productTypeValue". Tapping a product opens
 * the detail screen with that product under "productValue" and uses the product title as the
 * screen title, while "view all" does nothing here. The list adapter is added to ImageZoomHelper
 * on resume and removed on pause.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.GlobalProductListDetailsBinding
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.ProductListAdapter as ProductAdapter
import unnamed.ProductClickListener
import unnamed.ProductModel
import unnamed.ProductType2
import java.util.ArrayList

class GlobalProductListFragment : BaseTransactionWithLaterPinRequestFragment(), ProductClickListener {
    private lateinit var binding: GlobalProductListDetailsBinding
    var productAdapter: ProductAdapter? = null


    override fun itemClicked(item: ProductModel) {
        val bundle = Bundle().apply {
            putParcelable("productValue", item)
        }

        addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_product_detail_fragment),
                bundle,
                item.productTitle
        )
    }

    override fun viewAllClicked(item: ProductType2) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GlobalProductListDetailsBinding.inflate(inflater, container, false)
        val ctx = context ?: return binding.root
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        try {
            productAdapter?.let {
                ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            productAdapter?.let {
                ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPinReceivedSuccessfully() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // retrieve input arguments sent from calling fragment
        val dataAssociatedWithRequestedFragment = dataAssociatedWithRequestedFragment
        // There is no fallback to the fragment arguments, so without handed-over data the list
        // stays empty.
        var productType: ProductType2? = null
        if (dataAssociatedWithRequestedFragment != null) {
            productType = dataAssociatedWithRequestedFragment.getParcelable("productTypeValue")
        }


        val list = ArrayList<ProductModel>()

        if (productType != null) {
            productType.products?.forEach { product ->
                if (product?.statusDescription.equals("active")) {
                    list.add(product!!)
                }
            }
        }

        val recyclerView = binding.globalProductSubTypeRecyclerView
        val linearLayoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)
        productAdapter = ProductAdapter(this)
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = productAdapter
        // An empty list simply shows no rows, because this screen has no separate empty-state
        // view.
        productAdapter?.submitData(list)

    }
}
