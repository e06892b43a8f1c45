/*
 * Turns third-party bill-fetch responses into display models. Each provider function parses the
 * response's data string into its own response type. It then builds an ordered list of labelled
 * rows, starting with the customer ID and counter name taken from the input, and packs the
 * customer name, amount, optional advance amount and product into a BillModel. getManagedBillInfo
 * picks the provider function by comparing the counter's product with ProductType names, and
 * getManagedBillReceipt does the same for receipt statements. The functions share no state, and
 * each call parses afresh.
 */
package unnamed

import banking.messages.Banking
import unnamed.DiyaloBillResponse as BillResponse4

fun getDiyaloBillItemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    // Rows are added in display order: Customer ID, Organization Name, Customer Name, Address. The
    // model's amount is grandTotal. Because toString() is called on a nullable value, a missing
    // name or total becomes the text "null" rather than a null.
    val c = JsonMapper.getDeserializer()
        .fromJson(response?.data, DiyaloBillInfoResponse::class.java)
    val billItemList: ArrayList<BillListModel> = ArrayList()
    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", c.data?.customerName))
    billItemList.add(BillListModel("Address", c.data?.address))

    val billModel = BillModel(
        c.data?.customerName.toString(),
        c.data?.grandTotal.toString(),
        null,
        input.counterDetail?.product,
        billItemList
    )
    return billModel
}

fun getDiyaloBillRecepitItemList(billDataResponse: String): ArrayList<BillResponse4> {
    // The !! throws a NullPointerException when the parsed response has no statement, so the
    // caller must pass receipt data that carries one.
    val b = JsonMapper.getDeserializer()
        .fromJson(billDataResponse, DiyaloBillDataModel::class.java)
    return b.statement!!
}

fun getHetaudaBillItemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    // Name and amountPayable are read from data.details rather than from data itself, and this
    // provider gets no Address row.
    val p = JsonMapper.getDeserializer()
        .fromJson(response?.data, HetaudaBillInfoResponse::class.java)

    val billItemList: ArrayList<BillListModel> = ArrayList()
    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", p.data?.details?.customerName))

    val billModel = BillModel(
        p.data?.details?.customerName.toString(),
        p.data?.details?.amountPayable.toString(),
        null,
        input.counterDetail?.product,
        billItemList
    )
    return billModel
}

fun getThaibaBillItemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    // Same shape as the Hetauda mapping: name and amountPayable are read from data.details, and no
    // Address row is added.
    val ku = JsonMapper.getDeserializer()
        .fromJson(response?.data, ThaibaBillInfoResponse::class.java)

    val billItemList: ArrayList<BillListModel> = ArrayList()
    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", ku.data?.details?.customerName))

    val billModel = BillModel(
        ku.data?.details?.customerName.toString(),
        ku.data?.details?.amountPayable.toString(),
        null,
        input.counterDetail?.product,
        billItemList
    )
    return billModel
}

fun getKUKLBillItemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    // KUKL fields sit directly on data, and the amount comes from its amount field.
    val im = JsonMapper.getDeserializer()
        .fromJson(response?.data, KuklBillInfoResponse::class.java)

    val billItemList: ArrayList<BillListModel> = ArrayList()
    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", im.data?.name))
    billItemList.add(BillListModel("Address", im.data?.address))

    val billModel = BillModel(
        im.data?.name.toString(),
        im.data?.amount.toString(),
        null,
        input.counterDetail?.product,
        billItemList
    )
    return billModel
}

fun getH2OBillItemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    val billItemList = arrayListOf<BillListModel>()
    // Only the first record of data.data is shown. A null list short-circuits to null values, but
    // an empty list makes get(0) throw.
    val c = JsonMapper.getDeserializer()
        .fromJson(response?.data, H2OBillInfoResponse::class.java)

    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", c.data?.data?.get(0)?.name))
    billItemList.add(BillListModel("Address", c.data?.data?.get(0)?.address))
    // Total credit sales goes through getDecimalCommaSeparator with the current currency, while
    // the two amount rows that follow go through formatAmountWithCurrency. A null amount reaches
    // either formatter as the string "null".
    billItemList.add(
        BillListModel(
            "Total Credit Sales",
            c.data?.data?.get(0)?.totalCreditSalesAmount.toString().getDecimalCommaSeparator(
                StringConcat.getCurrency(), true
            )
        )
    )
    billItemList.add(
        BillListModel(
            "Previous Dues",
            StringBuilderUtils.formatAmountWithCurrency(
                c.data?.data?.get(0)?.previousDew.toString(), true
            )
        )
    )
    // The third BillModel argument carries the advance amount only when the record has one. For
    // example, a totalAdvanceAmount of 250 becomes "250", and an absent one stays null. totalDew
    // is always the main amount.
    return if (c.data?.data?.get(0)?.totalAdvanceAmount != null) {
        val billModel = BillModel(
            (c.data?.data?.get(0)?.name).toString(),
            (c.data?.data?.get(0)?.totalDew).toString(),
            (c.data?.data?.get(0)?.totalAdvanceAmount).toString(),
            input.counterDetail?.product,
            billItemList
        )
        billModel
    } else {
        val billModel = BillModel(
            (c.data?.data?.get(0)?.name).toString(),
            (c.data?.data?.get(0)?.totalDew).toString(),
            null,
            input.counterDetail?.product,
            billItemList
        )
        billModel
    }
}

fun getHeartSunBillitemList(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel {
    val billItemList = arrayListOf<BillListModel>()
    // Rows come from data.properties, but the model's amount is data.amount, not the properties'
    // due amount.
    val c = JsonMapper.getDeserializer()
        .fromJson(response?.data, HeartSunBillInfoResponse::class.java)

    billItemList.add(BillListModel("Customer ID", input.customerId))
    billItemList.add(BillListModel("Organization Name", input.counterDetail?.counterName))
    billItemList.add(BillListModel("Customer Name", c.data?.properties?.name))
    billItemList.add(BillListModel("Address", c.data?.properties?.address))
    // The due amount uses the comma-separator formatter. The charge and discount rows below use
    // formatAmountWithCurrency.
    billItemList.add(
        BillListModel(
            "Due Amount",
            c.data?.properties?.dew.toString().getDecimalCommaSeparator(
                StringConcat.getCurrency(), true
            )
        )
    )
    billItemList.add(
        BillListModel(
            "Charge Amount",
            StringBuilderUtils.formatAmountWithCurrency(
                c.data?.properties?.charge.toString(), true
            )
        )
    )
    billItemList.add(
        BillListModel(
            "Discount Amount",
            StringBuilderUtils.formatAmountWithCurrency(
                c.data?.properties?.discount.toString(), true
            )
        )
    )
    val billModel = BillModel(
        c.data?.properties?.name.toString(),
        c.data?.amount.toString(),
        null,
        input.counterDetail?.product,
        billItemList
    )
    return billModel
}

fun getManagedBillInfo(
    response: Banking.ThirdPartyBillFetchResponse?,
    input: BillInput
): BillModel? {
    // Dispatch is by string equality between the counter's product and each ProductType name,
    // checked in this order. The first match decides which provider parser reads the response.
    return if (input.counterDetail?.product == ProductType.H2O.toString()) {
        getH2OBillItemList(response, input).copy()
    } else if (input.counterDetail?.product == ProductType.HEARTSUN.toString()) {
        getHeartSunBillitemList(response, input).copy()
    } else if (input.counterDetail?.product == ProductType.THAIBA.toString()) {
        getThaibaBillItemList(response, input).copy()
    } else if (input.counterDetail?.product == ProductType.HETAUDA.toString()) {
        getHetaudaBillItemList(response, input).copy()
    } else if (input.counterDetail?.product == ProductType.DIYALO.toString()) {
        getDiyaloBillItemList(response, input).copy()
    } else if (input.counterDetail?.product == ProductType.KUKL.toString()) {
        getKUKLBillItemList(response, input).copy()
    } else {
        null
    }
}

fun getManagedBillReceipt(billDataResponse: String, input: BillInput): ArrayList<BillResponse4> {
    // A fresh list is returned on every call. It stays empty unless the product is DIYALO, which
    // is the only provider with receipt statements here.
    val billItemList = arrayListOf<BillResponse4>()
    if (input.counterDetail?.product == ProductType.DIYALO.toString()) {
        billItemList.addAll(getDiyaloBillRecepitItemList(billDataResponse))
    }
    return billItemList
}
