/*
 * Shows one product's banner, title and HTML description, taking the product from the data handed
 * over by the calling fragment or else from the fragment's own arguments. The interested button
 * opens the registration screen with the same product. clickedLogin instead stores the product as
 * JSON with a status flag and closes the hosting activity with RESULT_OK. The banner adapter is
 * added to the shared ImageZoomHelper on resume and removed on pause, so it gets zoom events only
 * while the screen is in the foreground. productAdapter stays null until onViewCreated has run.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.BannerDetail
import unnamed.GlobalProductDetailFragmentBinding
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.ProductActionListener
import unnamed.ProductBannerAdapter
import unnamed.ProductModel
import unnamed.StringResources
import unnamed.setClickWithDebounce

class GlobalProductDetailFragment : BaseTransactionWithLaterPinRequestFragment(), ProductActionListener {
    lateinit var binding: GlobalProductDetailFragmentBinding
    var productAdapter: ProductBannerAdapter? = null
    var product: ProductModel? = null

    override fun clickedRegisterNow(item: ProductModel?) {
        // The product travels under the same "productValue" key that this screen reads its own
        // input from.
        val bundle = Bundle().apply {
            putParcelable("productValue", item)
        }
        addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(LayoutIds.registration_fragment),
                bundle,
                getString(StringResources.registration)
        )

    }

    override fun clickedLogin(item: ProductModel?) {
        // Gson writes a null item as the text "null", so the !! below does not throw for a null
        // product.
        val productModelJson: String? = Gson().toJson(item)


        GIBLApplication.getStorage().storeQuickProductModel(productModelJson!!)
        GIBLApplication.getStorage().storeQuickProductStatus(true)
        // The empty Intent carries no data, so the caller learns of the choice only from RESULT_OK
        // and the stored product and status.
        var intent = Intent()
        activity?.setResult(Activity.RESULT_OK,intent)
        activity?.finish()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = GlobalProductDetailFragmentBinding.inflate(inflater, container, false)
        val ctx = context ?: return binding.root
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Listener errors are only printed, so a problem with the zoom helper does not stop the
        // pause.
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
        var productValue: ProductModel? = null
        // Data handed over by the calling fragment wins, and the arguments are read only when it
        // gives no product.
        if (dataAssociatedWithRequestedFragment != null) {
            productValue = dataAssociatedWithRequestedFragment.getParcelable("productValue")
        }

        // Fall back to the fragment arguments
        if (productValue == null) {
            // requireArguments throws IllegalStateException when the fragment was created without
            // arguments.
            val bundle: Bundle = requireArguments()
            if (bundle.containsKey("productValue")) {
                productValue = bundle.getParcelable<ProductModel>("productValue")
            }
        }

        val bannerDetailArrayList = ArrayList<BannerDetail>()
        // There is always exactly one banner entry, even when the product or its mobileBannerUrl
        // is null.
        bannerDetailArrayList.add(BannerDetail(productValue?.mobileBannerUrl))

        val recyclerView = binding.globalProductDetailRecyclerView
        val linearLayoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.HORIZONTAL, false)
        productAdapter = ProductBannerAdapter()
        recyclerView.layoutManager = linearLayoutManager
        recyclerView.adapter = productAdapter
        productAdapter?.submitData(bannerDetailArrayList)

        binding.clBottomTitle.text = productValue?.productTitle
        // A missing description becomes an empty string, and compact mode separates block elements
        // with single line breaks.
        binding.details.text = Html.fromHtml(productValue?.productDescription ?: "", Html.FROM_HTML_MODE_COMPACT)

        // The stored product is the one the button click below passes on, so it has to be set
        // before the listener can fire.
        product = productValue


        binding.btnIAmIntrested.setClickWithDebounce { clickedRegisterNow(product) }


    }

}
