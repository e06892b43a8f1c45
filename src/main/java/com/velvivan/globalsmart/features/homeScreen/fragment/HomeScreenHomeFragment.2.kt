package com.velvivan.globalsmart.features.homeScreen.fragment

import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import com.google.gson.Gson
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet.TransactionHistoryMoreActionFragment
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.FundTransferItemClickedInterface
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.AccountClickListener
import unnamed.AppStringIds
import unnamed.ColorResources2 as ColorRes
import unnamed.DialogDismissListener
import unnamed.DialogUtils
import unnamed.DrawableRes
import unnamed.Easings
import unnamed.FavouriteClickListener
import unnamed.HomeScreenBinding
import unnamed.LayoutIds
import unnamed.PaymentMenuHelper
import unnamed.PromotionImageModel
import unnamed.ReceiptNavigator
import unnamed.ReferenceLinkNavigator
import unnamed.ShareAccountInfoActionInterface
import unnamed.StringResources as StringRes
import unnamed.TransactionHistoryListener
import unnamed.TransactionReport
import unnamed.ViewUtils
import unnamed.FontRes
import unnamed.SdkVersion
import unnamed.ChartFillFormatter
import unnamed.ChartValueFormatter
import unnamed.ListenerChartNavigator
import unnamed.displayMetrics

class HomeScreenHomeFragment : BaseFragment(),
    ListenerChartNavigator, FavouriteClickListener, AccountClickListener,
    ShareAccountInfoActionInterface, TransactionHistoryListener, FundTransferItemClickedInterface,
    ReceiptNavigator, ReferenceLinkNavigator {

    var layoutManager: LinearLayoutManager? = null

    var lineChart: LineChart? = null
    lateinit var homeScreenBinding: HomeScreenBinding

    var dashboardViewModel: YAxis? = null
    val chartValues: ArrayList<Number> = ArrayList()

    /**
     * Builds or refreshes the balance line chart from chartValues, so chartValues must be filled
     * before this is called. It plots at most 30 points; an empty list gives a chart with no
     * entries.
     */
    fun setupChart() {
        lineChart = homeScreenBinding.includedAccountDetails.includedGraph.lineChart1
        // Keeps a reference to the chart's left axis; all later left-axis styling goes through it.
        dashboardViewModel = lineChart?.axisLeft

        lineChart?.setTouchEnabled(true)


        lineChart?.setDrawGridBackground(false)

        lineChart?.xAxis?.setDrawAxisLine(false)
        dashboardViewModel?.setDrawAxisLine(false)


        lineChart?.axisLeft?.setDrawGridLines(false)
        lineChart?.axisRight?.setDrawZeroLine(false)
        lineChart?.axisRight?.isCenterAxisLabelsEnabled
        lineChart?.setDragEnabled(false)
        lineChart?.setScaleEnabled(false)


        lineChart?.setPinchZoom(false)

        lineChart?.axisRight?.isEnabled = false


        lineChart?.xAxis?.setDrawGridLines(false)
        lineChart?.xAxis?.setDrawGridLinesBehindData(false)


        // Dashes of 10f with 15f gaps, starting at phase 10f. The left axis below uses the same
        // pattern.
        lineChart?.xAxis?.enableGridDashedLine(10f, 15f, 10f)


        // Horizontal grid lines of the left axis are drawn behind the line so they never cover it.
        dashboardViewModel?.setDrawGridLines(true)
        dashboardViewModel?.setDrawGridLinesBehindData(true)

        dashboardViewModel?.enableGridDashedLine(10f, 15f, 10f)


        // The line is animated along X over 1700 ms when the chart is first shown.
        lineChart?.animateX(1700, Easings.EaseInCubic)
        lineChart?.xAxis?.setLabelCount(30, false)
        lineChart?.description?.isEnabled = false

        val mTf = ResourcesCompat.getFont(
            requireContext(),
            FontRes.ibm_plex_sans_medium
        )

        val xAxis = lineChart?.xAxis
        xAxis?.position = XAxis.XAxisPosition.BOTTOM
        xAxis?.typeface = mTf
        dashboardViewModel?.typeface = mTf
        xAxis?.textColor = ContextCompat.getColor(requireContext(), ColorRes.primary_color)
        dashboardViewModel?.textColor = ContextCompat.getColor(requireContext(), ColorRes.tertiary_gray_1)
        // Screens whose displayMetrics value is at least 2.0 get 9f axis labels; anything lower
        // gets 5f.
        if (requireContext().displayMetrics >= 2.0) {
            xAxis?.textSize = 9f
            dashboardViewModel?.textSize = 9f
        } else {
            xAxis?.textSize = 5f
            dashboardViewModel?.textSize = 5f
        }
        // Equal minimum and maximum pin the X axis at 30 labels, matching the 30-point cap below.
        lineChart?.xAxis?.axisMinLabels = 30
        lineChart?.xAxis?.axisMaxLabels = 30

        dashboardViewModel?.setValueFormatter(ChartValueFormatter())
        // The Y axis starts at 1, so a value of 0 sits below the visible range.
        dashboardViewModel?.axisMinimum = 1f
        val description = Description()
        description.text = ""

        lineChart?.description = description


        val values = ArrayList<Entry>()

        // At most the first 30 values are plotted
        if (chartValues.size > 30) {
            // Each value is cut to a whole number before plotting, and X positions start at 1. For
            // example, 45 values give 30 entries at x = 1..30, and a value of 12.7 is plotted as
            // 12.
            for (i in 0 until 30) {
                values.add(Entry((i + 1).toFloat(), chartValues[i].toDouble().toInt().toFloat()))
            }
        } else {
            for (i in 0 until chartValues.size) {
                values.add(
                    Entry(
                        (i + 1).toFloat(),
                        chartValues[i].toDouble().toInt().toFloat()
                    )
                )
            }
        }


        val lineDataSet: LineDataSet

        // The chart is null-checked before dataSetCount is read, so the !! cannot fire on a
        // missing chart.
        if (lineChart?.data != null &&
            lineChart?.data?.dataSetCount!! > 0
        ) {
            // When data already exists, only the formatter and mode of the first data set are
            // reset. The chart is then told its data changed before it is redrawn.
            lineDataSet = lineChart?.data?.getDataSetByIndex(0) as LineDataSet
            lineDataSet.valueFormatter = ChartValueFormatter()
            lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
            lineDataSet.notifyDataSetChanged()
            lineChart?.data?.notifyDataChanged()

            lineChart?.notifyDataSetChanged()


        } else {
            // The data set is styled only the first time, when the chart has no data yet.
            lineDataSet = LineDataSet(values, "")

            lineDataSet.valueFormatter = ChartValueFormatter()

            lineDataSet.lineWidth = 2f
            lineDataSet.circleRadius = 2f
            lineDataSet.setDrawCircles(true)
            lineDataSet.setCircleColor(
                ContextCompat.getColor(
                    requireContext(),
                    ColorRes.dash_board_chard_highlite_color
                )
            )
            lineDataSet.color = ContextCompat.getColor(
                requireContext(),
                ColorRes.dash_board_chard_highlite_color
            )
            lineDataSet.setDrawCircleHole(true)
            lineDataSet.setDrawFilled(true)
            lineDataSet.setDrawValues(false)
            lineDataSet.setDrawHorizontalHighlightIndicator(false)
            lineDataSet.setDrawVerticalHighlightIndicator(true)
            lineDataSet.highLightColor = ContextCompat.getColor(
                requireContext(),
                ColorRes.color_on_surface
            )
            lineDataSet.formLineWidth = 1f
            lineDataSet.formLineDashEffect = DashPathEffect(
                floatArrayOf(10f, 5f),
                0f
            )
            lineDataSet.enableDashedHighlightLine(10f, 5f, 0f)

            lineDataSet.fillFormatter = ChartFillFormatter(this)
            val drawable: Drawable?
            if (SdkVersion.getSDKInt() >= 18) {
                drawable = ContextCompat.getDrawable(requireContext(), DrawableRes.fade_blue)
                lineDataSet.fillDrawable = drawable
            } else {
                lineDataSet.fillColor = Color.BLACK
            }

            val dataSets = ArrayList<ILineDataSet>()
            dataSets.add(lineDataSet)
            val data = LineData(dataSets)
            lineChart?.setData(data)
        }

        lineChart?.invalidate()
        lineChart?.legend?.isEnabled = false

    }

    /**
     * Opens the more-actions sheet for a transaction, with this fragment as its listener. Tapping
     * outside dismisses it.
     */
    override fun navigateToReceiptFragment(item: TransactionReport) {
        val transactionHistoryMoreActionBottomSheet =
            TransactionHistoryMoreActionFragment(item, this)
        transactionHistoryMoreActionBottomSheet.isCancelable = true
        transactionHistoryMoreActionBottomSheet.show(
            requireActivity().supportFragmentManager,
            transactionHistoryMoreActionBottomSheet.tag
        )

    }

    override fun navigateToReferenceLink(item: PromotionImageModel?) {
        // The redirect type picks the action. "0", any unlisted value or a null item does nothing.
        // "1" opens a product menu, "2" opens a web page and "3" opens one menu screen directly.
        when (item?.redirectType) {
            "0" -> {}
            "1" -> {
                // Menu codes that are missing or inactive show the not-active dialog instead of
                // navigating.
                if (item.redirectLink != null && PaymentMenuHelper.menuCodeActiveStatus(
                        item.redirectLink!!
                    )
                ) {
                    val productMenuList = PaymentMenuHelper.getMerchantList(
                        item.redirectLink!!
                    )
                    val moduleName =
                        FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(
                            item.redirectLink!!
                        )

                    // No products shows the under-development message. One product opens its
                    // screen directly, and several products open the generic search list.
                    if (productMenuList.isNotEmpty()) {
                        if (productMenuList.size == 1) {
                            val bundle = bundleOf(
                                "title" to productMenuList[0].menuName,
                                "productMenuDetailsKeyNew" to Gson().toJson(productMenuList.get(0))
                            )
                            val fragmentId =
                                FragmentMapper.getFragmentLayoutIdFromMenuCode(
                                    productMenuList[0].menuCode.toString()
                                )

                            // If a menu code has no mapped layout, the tap is silently ignored.
                            if (fragmentId != null) {
                                (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                    fragmentId.toInt(),
                                    productMenuList[0].menuName,
                                    bundle
                                )
                            }
                        } else {
                            // The list title is taken from the first product's menu code.
                            val merchantNameByProductMenuCode =
                                PaymentMenuHelper.getMerchantNameByProductMenuCode(
                                    productMenuList[0].menuCode.toString()
                                )
                            // This cast throws unless the product list is an ArrayList whose items
                            // are Parcelable.
                            val bundle = bundleOf(
                                "allItem" to (productMenuList as ArrayList<out Parcelable?>),
                                "ModuleName" to moduleName
                            )
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                LayoutIds.generic_menu_search_fragment,
                                merchantNameByProductMenuCode,
                                bundle
                            )
                        }

                    } else {
                        DialogUtils.showErrorMessageView(
                            this,
                            getString(StringRes.feature_under_development)
                        )
                    }
                } else {

                    DialogUtils.genericMessageDialogV2(
                        this,
                        getString(AppStringIds.app_name),
                        getString(StringRes.label_ok),
                        getString(StringRes.feature_not_active),
                        false,
                        DialogDismissListener(12)
                    )
                }
            }
            "2" -> {
                // A null or empty link does nothing.
                if (!item.redirectLink.isNullOrEmpty()) {
                    val bundle = bundleOf(
                        "url" to item.redirectLink,
                        "title" to item.bannerTitle
                    )
                    val redirectLink = item.redirectLink
                    val bannerTitle = item.bannerTitle
                    requireContext()
                    val webViewArguments = bundleOf(
                        "url" to redirectLink,
                        "title" to bannerTitle
                    )
                    val fragment = WebViewScreenFragment()
                    val transaction = childFragmentManager.beginTransaction()
                    // Remove a web view that is still attached before showing a new one
                    val existingFragment = childFragmentManager.findFragmentByTag(fragment.tag)
                    if (existingFragment != null) {
                        transaction.remove(existingFragment)
                    }
                    // The web view is shown with only the url and title arguments.
                    ViewUtils.loadBottomFragmentWithArgument(
                        transaction, null,
                        fragment, webViewArguments, transaction
                    )
                }
            }
            "3" -> {
                // Like type "1", but the link is a single menu code whose product details are
                // passed directly.
                if ((item?.redirectLink != null) && PaymentMenuHelper.menuCodeActiveStatus(
                        item.redirectLink!!
                    )
                ) {
                    if (FragmentMapper.getFragmentLayoutIdFromMenuCode(item.redirectLink!!) != null) {
                        val title =
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(item.redirectLink.toString())

                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to Gson().toJson(
                                PaymentMenuHelper.getProductDetailsFromMenuCode(
                                    item.redirectLink!!
                                )
                            )
                        )
                        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(
                            item.redirectLink!!
                        )
                        // Nothing opens when no layout is mapped for the code.
                        if (fragmentId != null)
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentId.toInt(),
                                title,
                                bundle
                            )
                    }

                } else {
                    DialogUtils.genericMessageDialogV2(
                        this,
                        getString(AppStringIds.app_name),
                        getString(StringRes.label_ok),
                        getString(StringRes.feature_not_active),
                        false,
                        DialogDismissListener(15)
                    )
                }
            }
        }
    }

}
