/*
 * Loads the quick-apply product catalogue from the server and shows it as a vertical list of
 * product types, each with its own horizontal row of active products. onViewCreated starts the
 * shimmer placeholder and sends the request. handleListResponse parses the protobuf body, prints
 * it as JSON and maps that JSON to ProductTypeResponse before showing it. Any failure, or an empty
 * list, replaces the shimmer with the empty state. Taps on a product or on "view all" open the
 * detail or product-list screen through the LoginBaseModuleActivity host, using the bundle key
 * each of those screens reads.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct

import android.content.ContentValues
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.quick_apply_products.QuickApplyProducts
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity
import com.velvivan.globalsmart.views.fragments.BaseFragment
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.GlobalProductTypeAdapter
import unnamed.GlobalProductTypeDetailsBinding as GlobalProductTypeItemBinding
import unnamed.GlobalProductTypeListBinding
import unnamed.GlobalSmartApiProvider
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.ProductListAdapter as ProductAdapter
import unnamed.ProductClickListener
import unnamed.ProductModel
import unnamed.ProductType2
import unnamed.GlobalProductTypeAdapter as ProductTypeAdapter
import unnamed.ProductTypeRequestCallback
import unnamed.ProductTypeResponse
import unnamed.JsonMapper.getDeserializer
import unnamed.errorMessageViewManager
import unnamed.printToString

class GlobalProductTypeListFragment : BaseFragment(), ProductClickListener {
    companion object {
        /** Called by ProductTypeRequestCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: GlobalProductTypeListFragment, message: String) = fragment.showError(message)
    }

    private val logTag = "GlobalProductTypeListFragment"
    private lateinit var binding: GlobalProductTypeListBinding
    var productTypeAdapter: ProductTypeAdapter? = null
    /**
     * This is assigned in onViewCreated before the request is sent, so both the list path and the
     * empty-state path can stop the shimmer.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * This is set only when parsing succeeds, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var productTypeResponse: ProductTypeResponse

    /**
     * The host activity must be a LoginBaseModuleActivity, otherwise the cast throws
     * ClassCastException.
     */
    override fun itemClicked(item: ProductModel) {
        val bundle = Bundle().apply {
            putParcelable("productValue", item)
        }

        (activity as LoginBaseModuleActivity).showFragmentInActivityOnlyForResult(
                LayoutIds.global_product_detail_fragment,
                item.productTitle,
                bundle
        )
    }

    override fun viewAllClicked(item: ProductType2) {
        // "productTypeValue" is the key GlobalProductListFragment reads the type from.
        val bundle = Bundle().apply {
            putParcelable("productTypeValue", item)
        }
        (activity as LoginBaseModuleActivity).showFragmentInActivityOnlyForResult(
                LayoutIds.global_product_list_details,
                item.productDepartment,
                bundle
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GlobalProductTypeListBinding.inflate(inflater, container, false)
        val ctx = context ?: return binding.root
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        try {
            productTypeAdapter?.let {
                ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            productTypeAdapter?.let {
                ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer
        // enqueue sends the request asynchronously, and the outcome goes to a
        // ProductTypeRequestCallback that holds this fragment.
        GlobalSmartApiProvider.globalSmartApiInterface.quickProductListRequest()
                .enqueue(ApiCallbackAdapter(ProductTypeRequestCallback(this)))
    }

    // Fills a product type's horizontal list with its active products
    fun initializeSubItemRecyclerView(productType: ProductType2?, itemBinding: GlobalProductTypeItemBinding?) {
        // A null itemBinding gives a null recyclerView, and the adapter below is then filled but
        // attached to nothing.
        val recyclerView = itemBinding?.globalProductSubTypeRecyclerView
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val subItemAdapter = ProductAdapter(this)
        recyclerView?.layoutManager = linearLayoutManager
        recyclerView?.adapter = subItemAdapter

        val list = ArrayList<ProductModel>()
        if (productType != null) {
            productType.products?.forEach { product ->
                if (product?.statusDescription.equals("active")) {
                    list.add(product!!)
                }
            }
        }
        subItemAdapter.submitData(list)
    }

    fun showError(message: String) {
        // Nothing is shown for an empty message, or when the fragment has no context because it is
        // detached.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, binding.clParentLayout, message)
            }
        }
    }

    private fun showProductTypes(productTypeResponse: ProductTypeResponse) {
        // The cast throws if dataList is not an ArrayList, and the catch in handleListResponse
        // then shows the empty state.
        val list = productTypeResponse.dataList as ArrayList<ProductType2>

        // The list and the empty state are exclusive: this branch hides the no-product view, and
        // an empty list falls through to showEmptyState.
        if (list.isNotEmpty()) {
            val recyclerView = binding.globalProductTypeRecyclerView
            recyclerView.adapter = GlobalProductTypeAdapter(list, this, requireContext())
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            recyclerView.visibility = View.VISIBLE
            binding.llNoGlobalProduct.visibility = View.GONE
        } else {
            showEmptyState()
        }
    }

    fun showEmptyState() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.globalProductTypeRecyclerView.visibility = View.GONE
        // The empty state also hides the search bar, and the list branch never shows it again.
        binding.llSearch.visibility = View.GONE
        binding.llNoGlobalProduct.visibility = View.VISIBLE
    }

    /**
     * Runs the whole path from raw body to screen, and any exception on the way ends in the empty
     * state instead of a crash.
     */
    fun handleListResponse(productListResponseData: ResponseBody?){
        try {


            // A null body reaches parseFrom as a null stream; any parse failure is caught below
            // and the screen shows the empty state.
            val productResponse = QuickApplyProducts.GetQuickProductResponse.parseFrom(productListResponseData?.byteStream())
            Log.wtf(logTag,"productResponse  $productResponse")

            // The JSON field names must match ProductTypeResponse for the deserializer to fill it,
            // and unmatched fields are left unset.
            val productListResponseDataJsonFormat = JsonFormat().printToString(productResponse)
            Log.wtf( logTag,"productListResponseDataJsonFormat  $productListResponseDataJsonFormat")
            productTypeResponse = getDeserializer().fromJson(productListResponseDataJsonFormat,ProductTypeResponse::class.java)
            Log.d(ContentValues.TAG, "productListResponseDataJsonFormat  ${productResponse.dataList}")
            showProductTypes(productTypeResponse)
        }catch (e:Exception){
            e.printStackTrace()
            // Covers parse errors, the dataList cast and view errors alike, so the shimmer is
            // always stopped.
            showEmptyState()
        }
    }


}
