/*
 * Turns a BillResponse and a chosen plan into the rows of a BillDetail for a payment screen, and
 * supplies the plan and set-top box choices for that screen's pickers. A bill type string,
 * compared against OfferType names, selects one of four detail builders, plan lists and box lists;
 * unknown types fall back to generic details and empty lists. Each detail builder first sets
 * picker and overdue-notice visibility on the binding, then returns label and value rows. A box
 * name taken from a box list is the key that the offer and TV plan lists and the TV detail builder
 * match on.
 */
package unnamed

import android.view.View

/**
 * Holds no fields; each function works only from its arguments, apart from the binding views the
 * detail builders change.
 */
object BillDetailsFactory {

/**
 * Generic fallback builder: hides both pickers, so only customer-level rows and an optional
 * selected plan appear. Rows come in a fixed order: user, name, current package, expiry, then new
 * package and amount only when planItem has a name. Because it changes views, it must run on the
 * Android UI thread like any view update.
 */
fun getCustomerDetails(
    billResponse: BillResponse?,
    planItem: PackageItemModel?,
    paymentViewBinding: SubisuPaymentBinding
): BillDetail {
    val customerDetails = arrayListOf<BillListModel>()
    paymentViewBinding.textInputLayoutSelectDevice.visibility = View.GONE
    paymentViewBinding.textInputLayoutSelectPlan.visibility = View.GONE


    // The notice shows only when outstandingAmount is non-empty and parses above zero: "250" shows
    // it, while "0", "-10", empty or null hide it. A non-empty value that does not parse as a
    // float makes toFloat throw NumberFormatException out of this method.
    if (billResponse?.responseData?.customerDetailData?.outstandingAmount.isNullOrEmpty() || !(billResponse?.responseData?.customerDetailData?.outstandingAmount?.toFloat()!! > 0f)) {
        paymentViewBinding.subisuOverdueNotice.visibility = View.GONE
    } else {
        paymentViewBinding.subisuOverdueNotice.visibility = View.VISIBLE
        // The raw outstanding string, not the parsed float, fills the format argument, so "250.50"
        // is shown exactly as received.
        paymentViewBinding.etNotice.text = paymentViewBinding.root.resources.getString(
            StringRes.out_standing_balance,
            billResponse?.responseData?.customerDetailData?.outstandingAmount
        )
    }

    customerDetails.add(BillListModel("UserName", billResponse?.responseData?.customerDetailData?.userId))
    customerDetails.add(BillListModel("Customer Name", billResponse?.responseData?.customerDetailData?.name))
    customerDetails.add(
        BillListModel(
            "Current Package Name",
            billResponse?.responseData?.customerDetailData?.currentPlanName
        )
    )
    customerDetails.add(
        BillListModel(
            "Package Expiry Date",
            billResponse?.responseData?.customerDetailData?.expiryDate
        )
    )

    val amount: Float?

    if (planItem?.packageName.isNullOrEmpty()) {
        // An empty or null package name means no plan is selected, so no new package rows are
        // added.
        amount = null
    } else {
        // For example, amount "1500" becomes 1500.0f, and "1500.0" is what the formatter and the
        // returned BillDetail receive.
        amount = planItem?.amount?.toFloat()
        customerDetails.add(
            BillListModel(
                "New Package Name",
                planItem?.packageName
            )
        )
        customerDetails.add(
            BillListModel(
                "Amount",
                getDecimalCommaSeparator(
                    amount.toString(),
                    AnalyticsLogger.separatorSetting(),
                    true
                )
            )
        )
    }

    // The second argument is amount as text: "1500.0" for a chosen plan, or "null" when no package
    // name was given, since null.toString() yields that text. The last argument tags the result
    // with the bill type it was built for.
    return BillDetail(
        null,
        amount.toString(),
        null,
        customerDetails,
        null,
        planItem?.packageName,
        OfferType.SUBIU_UNKNOWN.toString()
    )
}

/**
 * Entry point for detail building; it returns a copy of whatever the chosen builder produced.
 * stbName reaches only the TV builder; the offer builder does not take it.
 */
fun getCustomerDetailsData(
    billResponse: BillResponse?,
    paymentViewBinding: SubisuPaymentBinding,
    selectedBillTyep: String?,
    planItem: PackageItemModel?,
    stbName: String?
): BillDetail {
    // The bill type string is matched against OfferType names; any other value, including null,
    // falls through to the generic customer details builder. Each builder also changes view
    // visibility, so calling this has UI side effects.
    return if (selectedBillTyep == OfferType.SUBISU_OFFER.toString()) getOfferBillType(
        billResponse,
        planItem,
        paymentViewBinding
    ).copy() else if (selectedBillTyep == OfferType.SUBIU_INTERNET.toString()) getInternetBillTypeDetails(
        billResponse,
        planItem,
        paymentViewBinding
    ).copy() else if (selectedBillTyep == OfferType.SUBIU_TV.toString()) getTVBillTypeDetails(
        billResponse,
        planItem,
        paymentViewBinding,
        stbName
    ).copy() else getCustomerDetails(billResponse, planItem, paymentViewBinding).copy()
}

/**
 * Internet variant: shows the plan picker but hides the device picker, matching getSetupBoxList,
 * which returns no boxes for this type. Rows, amount handling and the overdue rule are the same as
 * in the generic builder.
 */
fun getInternetBillTypeDetails(
    billResponse: BillResponse?,
    planItem: PackageItemModel?,
    paymentViewBinding: SubisuPaymentBinding
): BillDetail {
    val customerDetails = arrayListOf<BillListModel>()
    paymentViewBinding.textInputLayoutSelectDevice.visibility = View.GONE
    paymentViewBinding.textInputLayoutSelectPlan.visibility = View.VISIBLE


    // Same overdue rule as the generic builder: shown only for an amount that parses above zero.
    if (billResponse?.responseData?.customerDetailData?.outstandingAmount.isNullOrEmpty() || !(billResponse?.responseData?.customerDetailData?.outstandingAmount?.toFloat()!! > 0f)) {
        paymentViewBinding.subisuOverdueNotice.visibility = View.GONE
    } else {
        paymentViewBinding.subisuOverdueNotice.visibility = View.VISIBLE
        paymentViewBinding.etNotice.text = paymentViewBinding.root.resources.getString(
            StringRes.out_standing_balance,
            billResponse?.responseData?.customerDetailData?.outstandingAmount
        )
    }

    customerDetails.add(BillListModel("UserName", billResponse?.responseData?.customerDetailData?.userId))
    customerDetails.add(BillListModel("Customer Name", billResponse?.responseData?.customerDetailData?.name))
    customerDetails.add(
        BillListModel(
            "Current Package Name",
            billResponse?.responseData?.customerDetailData?.currentPlanName
        )
    )
    customerDetails.add(
        BillListModel(
            "Package Expiry Date",
            billResponse?.responseData?.customerDetailData?.expiryDate
        )
    )

    val amount: Float?
    if (planItem?.packageName.isNullOrEmpty()) {
        amount = null
    } else {
        amount = planItem?.amount?.toFloat()
        customerDetails.add(BillListModel("New Package Name", planItem?.packageName))
        customerDetails.add(
            BillListModel(
                "Amount",
                getDecimalCommaSeparator(
                    amount.toString(),
                    AnalyticsLogger.separatorSetting(),
                    true
                )
            )
        )
    }

    return BillDetail(
        null,
        amount.toString(),
        null,
        customerDetails,
        null,
        planItem?.packageName,
        OfferType.SUBIU_INTERNET.toString()
    )
}

/**
 * Offer variant: rows and amount handling match the generic builder; only picker visibility and
 * the OfferType tag differ. Unlike the TV builder, the current package and expiry rows come from
 * customer-level fields, not from a set-top box entry.
 */
fun getOfferBillType(
    billResponse: BillResponse?,
    planItem: PackageItemModel?,
    paymentViewBinding: SubisuPaymentBinding
): BillDetail {
    val customerDetails = arrayListOf<BillListModel>()
    // The plan picker is shown alongside the device picker for offer bills.
    paymentViewBinding.textInputLayoutSelectDevice.visibility = View.VISIBLE
    paymentViewBinding.textInputLayoutSelectPlan.visibility = View.VISIBLE


    if (billResponse?.responseData?.customerDetailData?.outstandingAmount.isNullOrEmpty() || !(billResponse?.responseData?.customerDetailData?.outstandingAmount?.toFloat()!! > 0f)) {
        paymentViewBinding.subisuOverdueNotice.visibility = View.GONE
    } else {
        paymentViewBinding.subisuOverdueNotice.visibility = View.VISIBLE
        paymentViewBinding.etNotice.text = paymentViewBinding.root.resources.getString(
            StringRes.out_standing_balance,
            billResponse?.responseData?.customerDetailData?.outstandingAmount
        )
    }

    customerDetails.add(BillListModel("UserName", billResponse?.responseData?.customerDetailData?.userId))
    customerDetails.add(BillListModel("Customer Name", billResponse?.responseData?.customerDetailData?.name))
    customerDetails.add(
        BillListModel(
            "Current Package Name",
            billResponse?.responseData?.customerDetailData?.currentPlanName
        )
    )
    customerDetails.add(
        BillListModel(
            "Package Expiry Date",
            billResponse?.responseData?.customerDetailData?.expiryDate
        )
    )

    val amount: Float?

    if (planItem?.packageName.isNullOrEmpty()) {
        amount = null
    } else {
        amount = planItem?.amount?.toFloat()
        customerDetails.add(
            BillListModel(
                "New Package Name",
                planItem?.packageName
            )
        )
        customerDetails.add(
            BillListModel(
                "Amount",
                getDecimalCommaSeparator(
                    amount.toString(),
                    AnalyticsLogger.separatorSetting(),
                    true
                )
            )
        )
    }

    return BillDetail(
        null,
        amount.toString(),
        null,
        customerDetails,
        null,
        planItem?.packageName,
        OfferType.SUBISU_OFFER.toString()
    )
}

/**
 * Builds one item per internet plan in response order. Null entries still add a PackageItemModel with null
 * fields.
 */
fun getInternetPlanList(billResponse: BillResponse?): ArrayList<PackageItemModel> {
    val planList = arrayListOf<PackageItemModel>()
    billResponse?.responseData?.internetPlanListData?.forEach { internetPlan ->
        planList.add(
            PackageItemModel(
                internetPlan?.planName,
                internetPlan?.amount
            )
        )
    }
    return planList
}

/**
 * With a box name, an offer is added once for each of its plan details whose stbName matches, so
 * an offer that lists the same box twice appears twice; without one, every offer is added once.
 * The amount goes through toString, so a null amount becomes the text "null".
 */
fun getOfferPlanList(billResponse: BillResponse?, stbName: String?): ArrayList<PackageItemModel> {
    val planList = arrayListOf<PackageItemModel>()
    // An empty or null box name means no filtering by box.
    if(!stbName.isNullOrEmpty()) {
        billResponse?.responseData?.offerPlanDetails?.forEach { offerPlan ->
            offerPlan?.planDetails?.forEach { planDetails ->
                if (stbName == planDetails?.stbName) {
                    planList.add(
                        PackageItemModel(
                            offerPlan?.offerName,
                            offerPlan?.amount.toString()
                        )
                    )
                }
            }
        }
    } else {
        billResponse?.responseData?.offerPlanDetails?.forEach { offerPlan ->
            planList.add(
                PackageItemModel(
                    offerPlan?.offerName,
                    offerPlan?.amount.toString()
                )
            )
        }
    }
    return planList
}

/**
 * Collects the plans of every video plan group whose stb equals stbName, in response order. The
 * comparison is ==, so a null stbName matches groups whose stb is null or that are themselves
 * null, and an unmatched name gives an empty list.
 */
fun getTVPlanList(billResponse: BillResponse?, stbName: String?): ArrayList<PackageItemModel> {
    val planList = arrayListOf<PackageItemModel>()
    billResponse?.responseData?.videoPlanDetails?.forEach { videoPlanDetails ->
        if (stbName == videoPlanDetails?.stb) {
            videoPlanDetails?.planDetailsList?.planDetails?.forEach { planDetail ->
                planList.add(
                    PackageItemModel(
                        planDetail.planName,
                        planDetail.amount
                    )
                )
            }
        }
    }
    return planList
}

/**
 * Dispatches on the same bill type strings as getCustomerDetailsData. The internet list ignores
 * stbName, and an unrecognised or null type returns the empty list created first.
 */
fun getPlanList(
    billResponse: BillResponse?,
    selectedBillTyep: String?,
    stbName: String?
): ArrayList<PackageItemModel> {
    val planList = arrayListOf<PackageItemModel>()
    if (selectedBillTyep == OfferType.SUBISU_OFFER.toString())
        return getOfferPlanList(billResponse, stbName)
    else if (selectedBillTyep == OfferType.SUBIU_INTERNET.toString())
        return getInternetPlanList(billResponse)
    else if (selectedBillTyep == OfferType.SUBIU_TV.toString())
        return getTVPlanList(billResponse, stbName)
    else if (selectedBillTyep == OfferType.SUBIU_TV.toString()) return getTVPlanList(
        billResponse,
        stbName
    )

    return planList
}

/**
 * Reads box names from responseData.videoPlanDetails, the same source getTVPlanList filters, so
 * each name listed here can key that plan list. Null names are skipped; duplicates are kept in
 * response order.
 */
fun getTVSetupBoxList(billResponse: BillResponse?): ArrayList<String> {
    val stbList = arrayListOf<String>()
    billResponse?.responseData?.videoPlanDetails?.forEach { video ->
        if (video?.stb != null)
            stbList.add(video?.stb!!)
    }
    return stbList
}

/**
 * Reads boxes from the customer's own video plan list rather than the response-level list used for
 * TV. Each box triggers a full getOfferPlanList scan, so the work grows with boxes times offers
 * times plan details.
 */
fun getOfferSetupBoxList(billResponse: BillResponse?): ArrayList<String> {
    val stbList = arrayListOf<String>()
    billResponse?.responseData?.customerDetailData?.videoPlanList?.videoPlanDetails?.forEach { video ->
        if (video?.stb != null) {
            // Only set-top boxes that have at least one offer plan are listed
            if (getOfferPlanList(billResponse, video?.stb).isNullOrEmpty())
                // return@forEach ends only this lambda call, acting as continue for the current
                // box.
                return@forEach
            stbList.add(video?.stb!!)
        }
    }
    return stbList
}

/**
 * Only offer and TV types produce boxes; internet and unknown types return an empty list,
 * consistent with the builders that hide the device picker.
 */
fun getSetupBoxList(billResponse: BillResponse?, selectedBillTyep: String?): ArrayList<String> {
    val stbList = arrayListOf<String>()

    if (selectedBillTyep == OfferType.SUBISU_OFFER.toString())
        return getOfferSetupBoxList(billResponse)
    else if (selectedBillTyep == OfferType.SUBIU_TV.toString())
        return getTVSetupBoxList(billResponse)

    return stbList
}

/**
 * TV variant: the current package and expiry rows come from the customer's video plan entry for
 * stbName instead of customer-level fields. With an empty stbName or no matching entry those two
 * rows are left out, and each matching entry adds its own pair.
 */
fun getTVBillTypeDetails(
    billResponse: BillResponse?,
    planItem: PackageItemModel?,
    paymentViewBinding: SubisuPaymentBinding,
    stbName: String?
): BillDetail {
    val customerDetails = arrayListOf<BillListModel>()
    paymentViewBinding.textInputLayoutSelectDevice.visibility = View.VISIBLE
    paymentViewBinding.textInputLayoutSelectPlan.visibility = View.VISIBLE


    if (billResponse?.responseData?.customerDetailData?.outstandingAmount.isNullOrEmpty() || !(billResponse?.responseData?.customerDetailData?.outstandingAmount?.toFloat()!! > 0f)) {
        paymentViewBinding.subisuOverdueNotice.visibility = View.GONE
    } else {
        paymentViewBinding.subisuOverdueNotice.visibility = View.VISIBLE
        paymentViewBinding.etNotice.text = paymentViewBinding.root.resources.getString(
            StringRes.out_standing_balance,
            billResponse?.responseData?.customerDetailData?.outstandingAmount
        )
    }

    customerDetails.add(BillListModel("UserName", billResponse?.responseData?.customerDetailData?.userId))
    customerDetails.add(BillListModel("Customer Name", billResponse?.responseData?.customerDetailData?.name))

    if (!stbName.isNullOrEmpty()) {
        // A null entry never matches, since stbName is non-empty inside this block.
        billResponse?.responseData?.customerDetailData?.videoPlanList?.videoPlanDetails?.forEach { videoPlan ->
            if (stbName == videoPlan?.stb) {
                customerDetails.add(
                    BillListModel(
                        "Current Package Name",
                        videoPlan.currentVideoPlanName
                    )
                )
                customerDetails.add(BillListModel("Package Expiry Date", videoPlan.expiryDate))
            }
        }
    }

    val amount: Float?

    if (planItem?.packageName.isNullOrEmpty()) {
        amount = null
    } else {
        amount = planItem?.amount?.toFloat()
        // This builder labels the selected plan "Package Name" where the other builders use "New
        // Package Name".
        customerDetails.add(
            BillListModel(
                "Package Name",
                planItem?.packageName
            )
        )
        customerDetails.add(
            BillListModel(
                "Amount",
                getDecimalCommaSeparator(
                    amount.toString(),
                    AnalyticsLogger.separatorSetting(),
                    true
                )
            )
        )
    }

    // As in the other builders, amount is "null" text when no package is selected, and the tag
    // here is SUBIU_TV.
    return BillDetail(
        null,
        amount.toString(),
        null,
        customerDetails,
        null,
        planItem?.packageName,
        OfferType.SUBIU_TV.toString()
    )
}
}
