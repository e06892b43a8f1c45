/*
 * Shows a full-screen dialog that lists country entries, filters them by name or phone as the user
 * types, and passes the tapped entry to countryCodeSelectedInterface before closing. When the view
 * is created, it uses the list cached as JSON in app storage if one exists. Otherwise it fetches a
 * protobuf response, caches its list as JSON, and builds the list from that cache, so both paths
 * go through initializeData. A shimmer placeholder stays visible until the adapter is set. Two
 * flags, set before the dialog is shown, choose the window background applied in onStart.
 */
package com.velvivan.globalsmart.views.fragments.countryCodeSelecter

import android.app.SearchManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.fragment.app.DialogFragment
import bfi.icon.IconOuterClass
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.velvivan.globalsmart.GIBLApplication
import okhttp3.ResponseBody
import retrofit2.Response
import java.util.Locale
import unnamed.AnimationIds
import unnamed.ApiCallback
import unnamed.ApiCallback2
import unnamed.BaseSearchAdapter
import unnamed.CountryCodeListItemBinding
import unnamed.CountryCodeSelectBinding
import unnamed.EdgeToEdgeHelper
import unnamed.GlobalSmartApiClient
import unnamed.LayoutIds
import com.google.gson.reflect.TypeToken
import unnamed.StringResources as StringRes
import unnamed.StyleResources as ThemeResources

class CountryCodeSelectFragment : DialogFragment() {

    val TAG: String = "CountryCodeSelectFragment"
    internal lateinit var countryCodeSelectFragmentBinding: CountryCodeSelectBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * The caller sets this before a tap. If it is null, a tap still closes the dialog but reports
     * nothing.
     */
    var countryCodeSelectedInterface: CountryCodeSelectedInterface? = null
    /**
     * Both flags are read only in onStart, so their setters take effect only if called before the
     * dialog starts.
     */
    private var roundCornersRemoved = false
    private var pureBlackBackground = false

    /** With true the picker's window is a plain rectangle instead of the theme's rounded sheet. */
    fun setRemoveRoundCorners(remove: Boolean) {
        roundCornersRemoved = remove
    }

    /** With true the picker is drawn on a pure black background instead of the theme's colour. */
    fun setUsePureBlackBackground(use: Boolean) {
        pureBlackBackground = use
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment applies a style only when it is set here, before the dialog is built.
        setStyle(STYLE_NORMAL, ThemeResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog is created; without one, the background is left
        // unchanged.
        val window = dialog?.window ?: return
        // The black flag takes precedence: if both flags are true, the window is black, and if
        // neither is true, the theme's own background stays.
        if (pureBlackBackground) {
            window.setBackgroundDrawable(ColorDrawable(Color.BLACK))
            countryCodeSelectFragmentBinding.root.setBackgroundColor(Color.BLACK)
        } else if (roundCornersRemoved) {
            val background = TypedValue()
            // This resolves the theme's colorBackground and uses its data as the colour, so the
            // flat window keeps the theme colour.
            requireContext().theme.resolveAttribute(android.R.attr.colorBackground, background, true)
            window.setBackgroundDrawable(ColorDrawable(background.data))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        countryCodeSelectFragmentBinding =
            CountryCodeSelectBinding.inflate(inflater, container, false)
        context ?: countryCodeSelectFragmentBinding.root

        countryCodeSelectFragmentBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        EdgeToEdgeHelper.applyEdgeToEdgePadding(
            this,
            countryCodeSelectFragmentBinding.root
        )
        return countryCodeSelectFragmentBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mShimmerViewContainer = countryCodeSelectFragmentBinding.shimmerViewContainer

        // A non-null cached list skips the network; the request runs only when nothing has been
        // cached yet.
        if (GIBLApplication.storage.getCountryCodeList() != null) {
            initializeData()
        } else {
            getCountryCodeRequest()
        }
        // The search view is set up on both paths, whether or not the list has loaded.
        initializeSearchView()


    }

    private fun getCountryCodeRequest() {
        val callApi = GlobalSmartApiClient.getGlobalSmartApiInterface().getCountryCode()
        callApi.enqueue(ApiCallback(object : ApiCallback2<ResponseBody?> {
            override fun onSuccess(response: ResponseBody?) {

                val countryCodeListResponse =
                    IconOuterClass.CountryCodeDropDownResponse.parseFrom(response?.byteStream())
                // Only a non-empty list is cached. An empty response leaves storage empty, so
                // initializeData is not called and the shimmer keeps running.
                if (countryCodeListResponse.listList != null && countryCodeListResponse.listList.isNotEmpty()) {

                    // initializeData reads this JSON back as CountryDataModel objects, so the JSON
                    // field names must match that model's fields.
                    val countryCodeList = Gson().toJson(countryCodeListResponse.listList)
                    GIBLApplication.storage.storeCountryCodeList(countryCodeList!!)
                }
                Log.d(TAG, "countrycode   " + countryCodeListResponse)

                // The response can arrive after the dialog has closed; the isAdded and view checks
                // stop initializeData from touching a view that is gone.
                if (isAdded && view != null && GIBLApplication.storage.getCountryCodeList() != null) {
                    initializeData()
                }
            }

            override fun onError(response: Response<ResponseBody?>) {
            }

            override fun onConnectionFailed(message: String) {
            }

        }))
    }

    private fun initializeBeneficiaryBankAdapter(countryCodeList: List<CountryDataModel>) {
        Log.d(TAG, "countrycode   " + countryCodeList)

        // The adapter reads queries from searchViewBanks through getSearchField and rebuilds its
        // rows with performFilter.
        countryCodeSelectFragmentBinding.rvBeneficiaryBanks.setAdapter(object : BaseSearchAdapter<CountryDataModel, CountryCodeListItemBinding>(requireContext(), countryCodeList) {
            override fun getLayoutResId(): Int {
                return LayoutIds.country_code_list_item
            }
            override fun getSearchField(): View {
                return countryCodeSelectFragmentBinding.searchViewBanks
            }

            // Each entry is checked case-insensitively, first against its name using the raw query
            // and then against its phone with "+" removed from the query. For example, the query
            // "+12" becomes "12", which matches a phone "+123". Entries keep their original order.
            override fun performFilter(searchText: String?, originalList: List<CountryDataModel>): List<CountryDataModel> {
                val filteredList = ArrayList<CountryDataModel>()
                for (model in originalList) {
                    if (model?.countryName!!.lowercase(Locale.ROOT)
                            .contains(searchText!!.lowercase(Locale.ROOT))
                    ) {
                        filteredList.add(model)
                    } else {
                        val phone =
                            model?.phone!!.lowercase(Locale.ROOT)
                        val filterText =
                            searchText.lowercase(Locale.ROOT).replace("+", "")

                        if (phone.contains(filterText)) {
                            filteredList.add(model)
                        }
                    }
                }
                return filteredList
            }


            override fun onBindData(model: CountryDataModel?, position: Int, dataBinding: CountryCodeListItemBinding?) {
                // Rows with a missing model or binding are left unbound.
                if (model != null && dataBinding != null) {
                    dataBinding.countryDataModel = model
                }
            }

            override fun onItemClick(model: CountryDataModel?, position: Int) {

                // The chosen model is reported first, and then the dialog closes.
                countryCodeSelectedInterface?.getSelectedCountryCode(model)
                dialog?.dismiss()
            }
        })
        // The list is ready, so the placeholder gives way to it.
        stopSimmerEffect()

    }

    /**
     * The TypeToken keeps the generic element type, so Gson builds CountryDataModel objects rather
     * than untyped maps.
     */
    private fun initializeData() {
        if (GIBLApplication.storage.getCountryCodeList() != null) {
            val countryCodeList= GIBLApplication.storage.getCountryCodeList()
            val countryCodeItemListType = object : TypeToken<ArrayList<CountryDataModel?>?>() {}.type
            val arrayListCountry = Gson().fromJson<ArrayList<CountryDataModel>>(countryCodeList, countryCodeItemListType)
            initializeBeneficiaryBankAdapter(arrayListCountry)

        }
    }


    /**
     * This attaches the hosting activity's searchable configuration and hint; the filtering itself
     * is done by the adapter.
     */
    private fun initializeSearchView() {
        val searchManager =
            requireContext().getSystemService(Context.SEARCH_SERVICE) as SearchManager
        countryCodeSelectFragmentBinding.searchViewBanks.apply {
            queryHint = getString(StringRes.label_search)
            setSearchableInfo(
                searchManager.getSearchableInfo(
                    requireActivity().componentName
                )
            )
        }


    }




    /**
     * If loading or starting the fade throws, the catch still hides the placeholder and shows the
     * list, so both paths end in the same visible state.
     */
    private fun stopSimmerEffect() {
        try {
            val fadeOutAnimation =
                AnimationUtils.loadAnimation(context, AnimationIds.fade_out_animation);
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.startAnimation(fadeOutAnimation);
            mShimmerViewContainer.visibility = View.GONE
            countryCodeSelectFragmentBinding.rvBeneficiaryBanks.visibility = View.VISIBLE
        } catch (e: Exception) {
            mShimmerViewContainer.visibility = View.GONE
            countryCodeSelectFragmentBinding.rvBeneficiaryBanks.visibility = View.VISIBLE


        }
    }

    companion object {
        /** The picker's close click (ClickDispatcher2 case 18): the dialog closes without a selection. */
        @JvmStatic
        fun handleViewClick(fragment: CountryCodeSelectFragment, view: View) {
            fragment.dismiss()
        }
    }
}
