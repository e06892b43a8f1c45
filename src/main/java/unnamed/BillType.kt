/*
 * Turns a bill lookup response into a BillDetail for the payment screen and sets the plan
 * selector, payment bar, transaction-type checkbox and notice views to match. getBillDetail hides
 * the selector, checkbox and notice first. It then picks one of four builders by comparing
 * worldlinkPaymentType with the string form of an OfferType constant. Each builder fills a list of
 * key/value rows (user, customer, branch, amounts) and derives the amount, package id, name and
 * type, either from the subscribed package or from the option whose label matches
 * selectedPackageText. The builders set view visibility on the binding, so they must run on the
 * thread that owns those views.
 */
package unnamed

import android.view.View

/**
 * Returns null when responseData is null or its payment type matches none of the four constants;
 * the safe call before copy() passes that null through.
 */
fun getBillDetail(
    responseData: BillResponse3?,
    selectedPackageText: String?,
    worldlinkPaymentViewBinding: WorldlinkPaymentFragmentBinding
): BillDetail? {
    // The shared views are reset before dispatch, and each builder then shows only what its type
    // needs, so a view left visible by an earlier call does not stay visible.
    worldlinkPaymentViewBinding.apply {
        textInputLayoutSelectPlan.visibility = View.GONE
        cBoxTransactionType.visibility = View.GONE
        worldLinkNotice.visibility = View.GONE
    }
    return when {

        // The checks run in order and the first matching constant wins; a type string equal to
        // none of them falls to the else branch.
        responseData?.worldlinkPaymentType == OfferType.REFUNDABLE.toString() -> {
            getRefundableBillType(
                responseData, selectedPackageText = selectedPackageText,
                worldlinkPaymentViewBinding = worldlinkPaymentViewBinding
            )
        }
        responseData?.worldlinkPaymentType == OfferType.ONLINE_RENEW.toString() -> {
            getOnlineRenewBillType(
                responseData, selectedPackageText = selectedPackageText,
                worldlinkPaymentViewBinding = worldlinkPaymentViewBinding
            )
        }
        responseData?.worldlinkPaymentType == OfferType.NORMAL.toString() -> {
            getNormalBillType(
                responseData, selectedPackageText = selectedPackageText,
                worldlinkPaymentViewBinding = worldlinkPaymentViewBinding
            )
        }
        responseData?.worldlinkPaymentType == OfferType.RENEW.toString() -> {
            getRenewBillType(
                responseData, selectedPackageText = selectedPackageText,
                worldlinkPaymentViewBinding = worldlinkPaymentViewBinding
            )
        }
        else -> {
            null
        }
    }?.copy()
}

/**
 * Builds rows for the subscribed package as it stands, and selectedPackageText is not read. Both
 * invoiceAmount and amount come from responseData.amount, and refundedAmount comes from
 * refundableAmount.
 */
fun getNormalBillType(
    responseData: BillResponse3,
    selectedPackageText: String?,
    worldlinkPaymentViewBinding: WorldlinkPaymentFragmentBinding
): BillDetail {
    val billlist = ArrayList<BillListModel>()
    var billDetail: BillDetail
    var amount: Float
    var description: String?
    var refundableAmount: Float

    // Both amounts are parsed here, but the parsed values are not used further
    amount = 0f
    description = responseData.refundableAmount
    refundableAmount = amount
    if (description != null) {
        // String.toFloat throws NumberFormatException on text that is not a number, so a malformed
        // refundableAmount or amount aborts the whole build here.
        refundableAmount = description.toFloat()
        description = responseData.amount
        if (description != null) {
            amount = description.toFloat()
        }
        amount = refundableAmount + amount
    }

    // description is reused here to hold the subscribed package id, which is passed as packageId.
    description = responseData.subscribedPackageId
    val subscribedPackageName = responseData.subscribedPackageName
    val subscribedPackageType = responseData.subscribedPackageType

    billlist.add(
        BillListModel(
            key = "UserName",
            value = responseData.username
        )
    )
    billlist.add(
        BillListModel(
            key = "Customer Name",
            value = responseData.fullName
        )
    )
    billlist.add(
        BillListModel(
            key = "Package Name",
            value = responseData.subscribedPackageName
        )
    )
    billlist.add(
        BillListModel(
            key = "Package Type",
            value = responseData.subscribedPackageType
        )
    )
    billlist.add(
        BillListModel(
            key = "BRANCH",
            value = responseData.branch
        )
    )

    // toString on a nullable amount gives the text "null" when amount is absent, and that text is
    // what gets formatted.
    val amountStr = responseData.amount.toString()
    val getDecimalCommaSeparator = getDecimalCommaSeparator(
        amountStr, StringConcat.formatOption(), true
    )

    billlist.add(
        BillListModel(
            key = "Amount",
            value = getDecimalCommaSeparator
        )
    )
    billDetail = BillDetail(
        invoiceAmount = responseData.amount,
        amount = responseData.amount.toString(),
        refundedAmount = responseData.refundableAmount,
        billList = billlist,
        packageId = description,
        packageName = subscribedPackageName,
        packageType = subscribedPackageType
    )

    // The plan selector and payment bar show when there are package options or a renew option; the
    // checkbox stays hidden either way.
    if (!responseData.packageOptions.isNullOrEmpty() || responseData.renewOption != null) {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.show()
            clPaymentLayout.clBar.show()
            cBoxTransactionType.visibility = View.GONE
        }
    } else {
        worldlinkPaymentViewBinding.apply {
            clPaymentLayout.clBar.visibility = View.GONE
            textInputLayoutSelectPlan.visibility = View.GONE
            cBoxTransactionType.visibility = View.GONE
        }
    }
    return billDetail
}

/**
 * Prices the bill from a chosen package option when options or a renew option exist; otherwise it
 * uses the subscribed package and responseData.amount. The chosen option's label is written into
 * etSelectPlan and its packageRate becomes the amount, so invoiceAmount and amount end up as the
 * same string.
 */
fun getOnlineRenewBillType(
    responseData: BillResponse3,
    selectedPackageText: String?,
    worldlinkPaymentViewBinding: WorldlinkPaymentFragmentBinding
): BillDetail {
    val billlist = ArrayList<BillListModel>()
    var billDetail: BillDetail
    val refundableAmount = responseData.refundableAmount
    var amount: String?
    var paymentAmount: Float? = null
    var packageId: String? = null
    var packageLabel: String? = null
    var packageType: String? = null

    // When only renewOption is present, packageOptions is null or empty, so no option can match
    // and paymentAmount stays null.
    if (!responseData.packageOptions.isNullOrEmpty() || responseData.renewOption != null) {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.show()
            clPaymentLayout.clBar.show()
        }
        // With no selection, the option whose packageName equals the subscribed package is
        // preselected. An option with a null packageName is skipped.
        if (selectedPackageText == null) {
            // If several options match, the last one wins, because forEach keeps overwriting the
            // captured fields.
            responseData.packageOptions?.forEach {
                if (it.packageName?.equals(responseData.subscribedPackageName) == true) {
                    worldlinkPaymentViewBinding.etSelectPlan.setText(it.packageLabel)
                    paymentAmount = it.packageRate?.toFloat()
                    packageId = it.packageId
                    packageLabel = it.packageName
                    packageType = responseData.subscribedPackageType

                }
            }

        } else {
            if (responseData.packageOptions.isNullOrEmpty().not()) {
                responseData.packageOptions!!.forEach {
                    // Matching here is by packageLabel against the label the user picked. For
                    // example, an option labelled "Plan A" with packageRate "1200" gives a
                    // paymentAmount of 1200.0.
                    if (it.packageLabel.equals(selectedPackageText)) {
                        worldlinkPaymentViewBinding.etSelectPlan.setText(it.packageLabel)
                        paymentAmount = it.packageRate?.toFloat()
                        packageId = it.packageId
                        packageLabel = it.packageName
                        packageType = responseData.subscribedPackageType
                    }
                }
            }
        }
    } else {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.visibility = View.GONE
            clPaymentLayout.clBar.visibility = View.GONE
        }
        paymentAmount =
            if (responseData.amount != null) responseData.amount!!.toFloat() else null
        packageId = responseData.subscribedPackageId
        packageLabel = responseData.subscribedPackageName
        packageType = responseData.subscribedPackageType
    }

    // toString on a null Float gives "null", which then flows into the Amount row and into both
    // BillDetail amounts.
    amount = paymentAmount.toString()

    billlist.add(
        BillListModel(
            key = "UserName",
            value = responseData.username
        )
    )
    billlist.add(
        BillListModel(
            key = "Customer Name",
            value = responseData.fullName
        )
    )
    billlist.add(
        BillListModel(
            key = "BRANCH",
            value = responseData.branch
        )
    )
    val amountStr = paymentAmount.toString()
    val getDecimalCommaSeparator = getDecimalCommaSeparator(
        amountStr, StringConcat.formatOption(), true
    )
    billlist.add(
        BillListModel(
            key = "Amount",
            value = getDecimalCommaSeparator
        )
    )
    val days = responseData.daysRemaining
    // The advance notice shows only for a non-empty daysRemaining other than "0". For example, "5"
    // is filled into R.string.advance_notice, while null, "" or "0" hide the notice. The test is
    // textual, so "00" would still show it.
    if (days.isNullOrEmpty()
            .not() && responseData.daysRemaining != "0"
    ) {
        worldlinkPaymentViewBinding.apply {
            cBoxTransactionType.visibility = View.GONE
            worldLinkNotice.show()
            etNotice.setText(
                root.context.resources.getString(
                    R.string.advance_notice,
                    responseData.daysRemaining
                )
            )
        }

    } else {
        worldlinkPaymentViewBinding.apply {
            worldLinkNotice.visibility = View.GONE
            cBoxTransactionType.visibility = View.GONE
        }
    }


    billDetail = BillDetail(
        invoiceAmount = amount,
        amount = paymentAmount.toString(),
        refundedAmount = refundableAmount,
        billList = billlist,
        packageId = packageId,
        packageName = packageLabel,
        packageType = packageType,
    )

    return billDetail
}

/**
 * Shows the refundable amount and an amount to be paid equal to amount plus refundableAmount. For
 * example, amount "800" and refundableAmount "200" give 1000.0, while invoiceAmount keeps the raw
 * "800". The sum stays null unless both strings are present.
 */
fun getRefundableBillType(
    responseData: BillResponse3,
    selectedPackageText: String?,
    worldlinkPaymentViewBinding: WorldlinkPaymentFragmentBinding
): BillDetail {

    val billlist = ArrayList<BillListModel>()
    var billDetail: BillDetail
    var amount: Float? = null
    val refundableAmount: String?
    val payableAmount: String?
    val packageName: String?
    val packageType: String?

    refundableAmount = responseData.refundableAmount
    if (responseData.refundableAmount != null) {
        val parsedRefundableAmount = responseData.refundableAmount!!.toFloat()
        if (responseData.amount != null) {
            amount = responseData.amount!!.toFloat() + parsedRefundableAmount
        }
    }

    // payableAmount holds the subscribed package id and is passed on as packageId.
    payableAmount = responseData.subscribedPackageId
    packageName = responseData.subscribedPackageName
    packageType = responseData.subscribedPackageType

    billlist.add(
        BillListModel(
            key = "UserName",
            value = responseData.username
        )
    )
    billlist.add(
        BillListModel(
            key = "Customer Name",
            value = responseData.fullName
        )
    )
    billlist.add(
        BillListModel(
            key = "Package Name",
            value = responseData.subscribedPackageName
        )
    )
    billlist.add(
        BillListModel(
            key = "Package Type",
            value = responseData.subscribedPackageType
        )
    )
    billlist.add(
        BillListModel(
            key = "BRANCH",
            value = responseData.branch
        )
    )

    // A null refundableAmount is formatted from the text "null".
    val amountStr = refundableAmount.toString()
    val getDecimalCommaSeparator = getDecimalCommaSeparator(
        amountStr, StringConcat.formatOption(), true
    )

    billlist.add(
        BillListModel(
            key = "Refundable Amount",
            value = getDecimalCommaSeparator
        )
    )
    billlist.add(
        BillListModel(
            key = "Amount To Be Paid",
            value = StringBuilderUtils.formatAmountWithCurrency(
                amount.toString(),
                true
            )
        )
    )

    val daysRemaining = responseData.daysRemaining

    if (daysRemaining.isNullOrEmpty()
            .not() && responseData.daysRemaining != "0"
    ) {
        worldlinkPaymentViewBinding.apply {
            worldLinkNotice.show()
            etNotice.setText(
                root.context.resources.getString(
                    R.string.advance_notice,
                    responseData.daysRemaining
                )
            )
        }
    } else {
        worldlinkPaymentViewBinding.worldLinkNotice.visibility = View.GONE
    }


    // The transaction-type checkbox is hidden for this type whatever the notice state.
    worldlinkPaymentViewBinding.cBoxTransactionType.visibility = View.GONE
    billDetail = BillDetail(
        invoiceAmount = responseData.amount,
        amount = amount.toString(),
        refundedAmount = refundableAmount,
        billList = billlist,
        packageId = payableAmount,
        packageName = packageName,
        packageType = packageType
    )

    if (!responseData.packageOptions.isNullOrEmpty() || responseData.renewOption != null) {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.show()
            clPaymentLayout.clBar.show()
        }
    } else {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.visibility = View.GONE
            clPaymentLayout.clBar.visibility = View.GONE
        }
    }
    return billDetail;

}

/**
 * Without a selected label, it bills the subscribed package at responseData.amount and lists the
 * due amount beside it. With a label, it looks that label up in renewOption.packageOptions and
 * adds the matching rate to the due amount. The checkbox is shown in both branches, and the plan
 * selector only when a label is given.
 */
fun getRenewBillType(
    responseData: BillResponse3,
    selectedPackageText: String?,
    worldlinkPaymentViewBinding: WorldlinkPaymentFragmentBinding
): BillDetail? {

    val billlist = ArrayList<BillListModel>()
    var billDetail: BillDetail? = null
    var amount: Float?
    val refundableAmount: String?
    val payableAmount: String?
    val packageName: String?
    val packageType: String?

    refundableAmount = responseData.refundableAmount
    if (selectedPackageText.isNullOrEmpty() || selectedPackageText.isEmpty()) {
        worldlinkPaymentViewBinding.apply {
            textInputLayoutSelectPlan.visibility = View.GONE
            clPaymentLayout.clBar.visibility = View.GONE
            cBoxTransactionType.show()
        }
        amount =
            if (responseData.amount != null) responseData.amount!!.toFloat() else null
        // The Float is rendered back to text, so "1500" becomes "1500.0", and that text is used as
        // invoiceAmount.
        payableAmount = amount.toString()
        val packageId = responseData.subscribedPackageId
        packageName = responseData.subscribedPackageName
        packageType = responseData.subscribedPackageType

        billlist.add(
            BillListModel(
                key = "UserName",
                value = responseData.username
            )
        )
        billlist.add(
            BillListModel(
                key = "Customer Name",
                value = responseData.fullName
            )
        )
        billlist.add(
            BillListModel(
                key = "BRANCH",
                value = responseData.branch
            )
        )

        // A missing renewOption or dueAmount shows as "null" in the Due Amount row.
        val dueAmountStr = responseData.renewOption?.dueAmount.toString()
        val getDecimalCommaSeparator = getDecimalCommaSeparator(
            dueAmountStr, StringConcat.formatOption(), true
        )

        billlist.add(
            BillListModel(
                key = "Due Amount",
                value =  getDecimalCommaSeparator
            )
        )
        billlist.add(
            BillListModel(
                key = "Amount",
                value = StringBuilderUtils.formatAmountWithCurrency(
                    amount.toString(),
                    true
                )
            )
        )
        billDetail = BillDetail(
            invoiceAmount = payableAmount,
            amount = amount.toString(),
            refundedAmount = refundableAmount,
            billList = billlist,
            packageId = packageId,
            packageName = packageName,
            packageType = packageType
        )
    } else {
        // This check is the negation of the outer condition, so every non-empty label reaches this
        // block.
        if (selectedPackageText.isNullOrEmpty().not()) {
            worldlinkPaymentViewBinding.cBoxTransactionType.show()
            amount = null
            var renewPackageId: String? = null
            var renewPackageName: String? = null
            var renewPackageType: String? = null
            responseData.renewOption?.packageOptions?.forEach {
                // A null entry gives a null label, which never equals a non-null
                // selectedPackageText; when several entries match, the last one wins.
                if (it?.packageLabel.equals(selectedPackageText)) {
                    amount = it?.packageRate?.toFloat()
                    renewPackageId = it?.packageId
                    renewPackageName = it?.packageName
                    renewPackageType = responseData.subscribedPackageType
                }
            }

            // Total is only known when both the due amount and the package rate are present
            val dueAmountValue = responseData.renewOption?.dueAmount?.toFloat()
            // For example, a dueAmount of "300" and a matched rate of 700 give 1000.0; if no
            // option matched, amount is null and totalAmount is null as well.
            val totalAmount = if (dueAmountValue == null) null else amount?.plus(dueAmountValue)
            worldlinkPaymentViewBinding.apply {
                textInputLayoutSelectPlan.show()
                clPaymentLayout.clBar.show()
            }
            billlist.add(
                BillListModel(
                    key = "UserName",
                    value = responseData.username
                )
            )
            billlist.add(
                BillListModel(
                    key = "Customer Name",
                    value = responseData.fullName
                )
            )
            billlist.add(
                BillListModel(
                    key = "BRANCH",
                    value = responseData.branch
                )
            )

            val dueAmountStr = responseData.renewOption?.dueAmount.toString()
            val getDecimalCommaSeparator = getDecimalCommaSeparator(
                dueAmountStr, StringConcat.formatOption(), true
            )

            billlist.add(
                BillListModel(
                    key = "Due Amount",
                    value = getDecimalCommaSeparator
                )
            )
            billlist.add(
                BillListModel(
                    key = "Amount",
                    value = StringBuilderUtils.formatAmountWithCurrency(
                        amount.toString(),
                        true
                    )
                )
            )
            billlist.add(
                BillListModel(
                    key = "Amount To Be Paid",
                    value = StringBuilderUtils.formatAmountWithCurrency(
                        totalAmount.toString(),
                        true
                    )
                )
            )
            // invoiceAmount and amount carry the same total text in this branch.
            payableAmount = totalAmount.toString()
            billDetail = BillDetail(
                invoiceAmount = payableAmount,
                amount = totalAmount.toString(),
                refundedAmount = refundableAmount,
                billList = billlist,
                packageId = renewPackageId,
                packageName = renewPackageName,
                packageType = renewPackageType
            )
        }
    }

    return billDetail
}
