package unnamed

import banking.messages.Banking
import app.banner.Banner
import bfi.common.Common
import com.velvivan.globalsmart.GIBLApplication

/**
 * Builds a ConfirmTransactionRequest using the provided transaction details.
 * @param transactionId The ID of the transaction.
 * @param transferCode The transfer code for the transaction.
 * @param otpOrPin "2" when an OTP is required in addition to the transaction PIN.
 * @return Banking.ConfirmTransactionRequest object.
 */
fun confirmTransactionPostData(transactionId: String, transferCode: String, otpOrPin: String? = ""): Banking.ConfirmTransactionRequest {
    // The PIN is always required. OTP is added only when otpOrPin is exactly "2", so null or ""
    // means PIN only.
    return Banking.ConfirmTransactionRequest.newBuilder()
        .setTransactionId(transactionId)
        .setCode(transferCode)
        .setVerify(getTransactionVerifier(otpOrPin == "2", true))
        .build()
}

/**
 * Constructs a request to fetch customer banner details.
 * @return getBannerCustomerRequest object.
 */
fun getBannerRequestBuilder(): Banner.getBannerCustomerRequest {
    // The effective and expiry dates both get the current time in milliseconds, read by two
    // separate calls.
    return Banner.getBannerCustomerRequest.newBuilder()
        .setBannerType("Dashboard")
        .setInterfaceType("Mobile")
        .setEffectiveDate(System.currentTimeMillis())
        .setExpiryDate(System.currentTimeMillis())
        .build()
}

/**
 * Builds a request for detecting active channels.
 * @return Common.Request object with a unique identifier.
 */
fun getDetectChannelBuilder(): Common.Request {
    // The identifier comes from the application's stored uuid.
    return Common.Request.newBuilder()
        .setUniqueIdentifier(GIBLApplication.getStorage().getUUID())
        .build()
}

/**
 * Creates a transaction verifier based on the provided options.
 * @param isOtp Specifies if OTP is enabled.
 * @param isPin Specifies if PIN is enabled.
 * @return Banking.TransactionValidator object.
 */
fun getTransactionVerifier(isOtp: Boolean, isPin: Boolean): Banking.TransactionValidator {
    return Banking.TransactionValidator.newBuilder()
        .setOtp(isOtp)
        .setTransactionPin(isPin)
        .build()
}

/**
 * Prepares transaction credentials using the provided PIN.
 * @param pin The PIN for the transaction.
 * @return Banking.TransactionCredentials object.
 */
fun prepareCredentials(pin: String): Banking.TransactionCredentials {
    // This overload sets only the PIN and leaves the OTP unset.
    return Banking.TransactionCredentials.newBuilder()
        .setTransactionPin(pin)
        .build()
}

/**
 * Verifies and processes a transaction using the provided credentials.
 * @param transactionId The ID of the transaction.
 * @param pin The PIN for authentication.
 * @param transferCode The transfer code.
 * @param otp The OTP for verification (default is an empty string).
 * @return Banking.VerifyProcessTransactionRequest object.
 */
fun verifyProcessTransaction(transactionId: String, pin: String, transferCode: String, otp: String? = ""): Banking.VerifyProcessTransactionRequest {
    // When otp is omitted, the empty string is forwarded to the credentials as the OTP.
    return Banking.VerifyProcessTransactionRequest.newBuilder()
        .setTransactionId(transactionId)
        .setCode(transferCode)
        .setCredentials(prepareCredentials(pin, otp))
        .build()
}

/**
 * Prepares transaction credentials using the provided PIN and OTP.
 * @param pin The PIN for the transaction.
 * @param otp The OTP for the transaction.
 * @return Banking.TransactionCredentials object.
 */
fun prepareCredentials(pin: String, otp: String?): Banking.TransactionCredentials {
    // The OTP is passed through as given, including an empty string.
    return Banking.TransactionCredentials.newBuilder()
        .setTransactionPin(pin)
        .setOtp(otp)
        .build()
}

/**
 * Prepare request of a recharge paid from accountNumber for customerId: the amount, the remarks
 * (message) and the chosen package (packageName, sent as its durations) in the payload, the
 * transfer code as the request code.
 */
fun prepareTransactionCommonPostData(
    accountNumber: String,
    customerId: String,
    amount: String,
    message: String,
    transferCode: String,
    promoTxnUuid: String,
    packageName: String
): Banking.PrepareTransactionRequest {
    val payload = com.google.gson.JsonObject()
    payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
    payload.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), customerId)
    payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), message)
    payload.addProperty(RequestKey.DURATIONS.toString(), packageName)
    payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(accountNumber))
    payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), accountNumber)
    return Banking.PrepareTransactionRequest.newBuilder()
        .setCode(transferCode)
        .setDetectChannel(getDetectChannelBuilder())
        .setPromoTxnUuid(promoTxnUuid)
        .setTransactionPayload(payload.toString())
        .build()
}

/**
 * The same request builders under the TransactionRequestFactory name that Java and Kotlin callers
 * qualify them with.
 */
object TransactionRequestFactory {
    @JvmStatic
    @JvmOverloads
    fun confirmTransactionPostData(transactionId: String, transferCode: String, otpOrPin: String? = ""): Banking.ConfirmTransactionRequest =
        unnamed.confirmTransactionPostData(transactionId, transferCode, otpOrPin)

    @JvmStatic
    fun getDetectChannelBuilder(): Common.Request = unnamed.getDetectChannelBuilder()

    /** NEA bill fetch of the schedule form [model] (a NeaScheduleModel2): its SC number, office and customer id. */
    @JvmStatic
    fun createBillFetchRequest(model: Any?): Banking.NeaBillingRequest =
        (model as NeaScheduleModel2).getNEABillFetchRequestBody()

    /**
     * Khanepani bill fetch of [consumerId] at the counter [counterCode] of [organizationName]: the
     * fields of KhanepaniPaymentState's fetch, the organization going as the product.
     */
    @JvmStatic
    fun getKhanepaniBillInfoParamsFactory(
        consumerId: String, counterCode: String, organizationName: String
    ): Banking.ThirdPartyBillFetchRequest {
        val payload = com.google.gson.JsonObject()
        payload.addProperty(RequestKey.PRODUCT.toString(), organizationName)
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
        payload.addProperty(RequestKey.COUNTER_CODE.toString(), counterCode)
        return Banking.ThirdPartyBillFetchRequest.newBuilder()
            .setCode(TransactionType.KHANEPANI.toString())
            .setRequestBody(payload.toString())
            .build()
    }

    /**
     * Prepare request of [code] under the app's own [referenceId]: [transactionPayload] (JSON, or
     * empty) with the reference added as REFERENCE_ID, and [promoTxnUuid] when one is given.
     */
    @JvmStatic
    fun prepareTransactionParamsFactoryV3(
        referenceId: String, code: String, transactionPayload: String, promoTxnUuid: String
    ): Banking.PrepareTransactionRequest {
        val payload = if (transactionPayload.isEmpty()) com.google.gson.JsonObject()
        else com.google.gson.JsonParser.parseString(transactionPayload).asJsonObject
        payload.addProperty(RequestKey.REFERENCE_ID.toString(), referenceId)
        val builder = Banking.PrepareTransactionRequest.newBuilder()
            .setCode(code)
            .setDetectChannel(unnamed.getDetectChannelBuilder())
            .setTransactionPayload(payload.toString())
        if (promoTxnUuid.isNotEmpty()) builder.setPromoTxnUuid(promoTxnUuid)
        return builder.build()
    }

    /**
     * Schedule prepare request of a top-up of [type] to [mobileNumber] from [fromAccount]: the
     * payload SchedulePaymentFormState.prepareScheduleAddPostData builds from those fields, with
     * [transferCode] as the product code.
     */
    @JvmStatic
    fun getPrepareScheduleTransaction(
        type: TransactionType, mobileNumber: String, fromAccount: String, scheme: String, frequency: String,
        startDate: String, amount: String, transferCode: String
    ): Banking.PrepareTransactionRequest {
        val form = SchedulePaymentFormState()
        form.transferCode = transferCode
        form.mobileNumber = mobileNumber
        form.paymentAccountNumber = fromAccount
        form.paymentScheme = scheme
        form.paymentFrequency = frequency
        form.paymentStartDate = startDate
        form.amount = amount
        return form.prepareScheduleAddPostData()
    }

    /** The Vianet payment's prepare request, built by its form from the fetched bill. */
    @JvmStatic
    fun prepareProcessTransactionPostData(model: VianetBillFormState): Banking.PrepareTransactionRequest =
        model.prepareTransactionData()

    /** The Arrownet payment's prepare request, built by its form for the chosen plan. */
    @JvmStatic
    fun prepareTransactionPostData(model: ArrownetPaymentModel): Banking.PrepareTransactionRequest =
        model.prepareTransactionData()

    /**
     * Prepare request of a payment whose form built its payload (paymentObject): the payload as
     * given under code, with the promo the payload names.
     */
    @JvmStatic
    fun prepareTransactionPostData(payload: com.google.gson.JsonObject, code: String): Banking.PrepareTransactionRequest =
        Banking.PrepareTransactionRequest.newBuilder()
            .setCode(code)
            .setDetectChannel(unnamed.getDetectChannelBuilder())
            .setPromoTxnUuid(payload.get(RequestKey.PROMO_TRANSACTION_UUID.toString())?.asString ?: "")
            .setTransactionPayload(payload.toString())
            .build()

    /**
     * Prepare request of a bill payment from fromAccount: the bill part the form built
     * (favPayload, a JSON object) with the paying account, the amount (none when a promo sets
     * it), the remarks (message), where the request comes from and the recipient to save, under
     * productMenuCode with the promo in force.
     */
    @JvmStatic
    fun prepareTransactionPostData(
        fromAccount: String,
        requestFrom: String,
        productMenuCode: String,
        amount: String?,
        message: String,
        favPayload: String,
        addRecipientId: String?,
        promoTxnUuid: String
    ): Banking.PrepareTransactionRequest {
        val payload = if (favPayload.isNotEmpty()) com.google.gson.JsonParser.parseString(favPayload).asJsonObject
        else com.google.gson.JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
        payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        if (amount != null) payload.addProperty(RequestKey.AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), message)
        payload.addProperty("requestFrom", requestFrom)
        if (addRecipientId != null) payload.addProperty("addRecipientId", addRecipientId)
        return Banking.PrepareTransactionRequest.newBuilder()
            .setCode(productMenuCode)
            .setDetectChannel(unnamed.getDetectChannelBuilder())
            .setPromoTxnUuid(promoTxnUuid)
            .setTransactionPayload(payload.toString())
            .build()
    }

    @JvmStatic
    fun getTransactionVerifier(isOtp: Boolean, isPin: Boolean): Banking.TransactionValidator =
        unnamed.getTransactionVerifier(isOtp, isPin)

    @JvmStatic
    fun prepareCredentials(pin: String): Banking.TransactionCredentials = unnamed.prepareCredentials(pin)

    @JvmStatic
    fun prepareCredentials(pin: String, otp: String?): Banking.TransactionCredentials = unnamed.prepareCredentials(pin, otp)

    @JvmStatic
    @JvmOverloads
    fun verifyProcessTransaction(transactionId: String, pin: String, transferCode: String, otp: String? = ""): Banking.VerifyProcessTransactionRequest =
        unnamed.verifyProcessTransaction(transactionId, pin, transferCode, otp)
}
