/*
 * Carries the result of a QR validation as Gson reads it, with each property bound to a JSON key
 * through @SerializedName, so renaming a property leaves parsing unchanged while editing a key
 * string does not. There are twenty-three nullable string fields with no default, followed by six
 * fields that default to null, two of them nested objects. Equality, hashing and the text form are
 * written out by hand and walk all twenty-nine fields in declaration order. A new field has to be
 * added to all three, or equal objects could print differently or hash apart from what equals
 * decides.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The twenty-three leading parameters have no default, so a Kotlin caller must pass each one, even
 * if only as null; only the trailing six may be left out.
 */
public data class ValidationResponse(
    @SerializedName("validationTraceId")
    public val validationTraceId: String?,
    @SerializedName("instructionId")
    public val instructionId: String?,
    @SerializedName("qrType")
    public val qrType: String?,
    @SerializedName("acquirerId")
    public val acquirerId: String?,
    @SerializedName("acquirerCountryCode")
    public val acquirerCountryCode: String?,
    @SerializedName("merchantPan")
    public val merchantPan: String?,
    @SerializedName("merchantCategoryCode")
    public val merchantCategoryCode: String?,
    @SerializedName("merchantPostalCode")
    public val merchantPostalCode: String?,
    @SerializedName("amount")
    public val amount: String?,
    @SerializedName("transactionFee")
    public val transactionFee: String?,
    @SerializedName("currencyCode")
    public val currencyCode: String?,
    @SerializedName("merchantName")
    public val merchantName: String?,
    @SerializedName("merchantCity")
    public val merchantCity: String?,
    @SerializedName("merchantCountryCode")
    public val merchantCountryCode: String?,
    @SerializedName("merchantBillNo")
    public val merchantBillNo: String?,
    @SerializedName("merchantTxnRef")
    public val merchantTxnRef: String?,
    @SerializedName("terminal")
    public val terminal: String?,
    @SerializedName("qrString")
    public val qrString: String?,
    @SerializedName("encKeySerial")
    public val encKeySerial: String?,
    @SerializedName("network")
    public val network: String?,
    @SerializedName("token")
    public val token: String?,
    @SerializedName("interchangeFee")
    public val interchangeFee: String?,
    @SerializedName("tokenString")
    public val tokenString: String?,
    // Fields of a Fonepay QR read into the same response (PaymentFormModel's direct merchant
    // payload); absent from a NepalPay validation, they stay null.
    @SerializedName("payloadFormatIndicator")
    public val payloadFormatIndicator: String? = null,
    @SerializedName("transactionAmount")
    public val transactionAmount: String? = null,
    @SerializedName("countryCode")
    public val countryCode: String? = null,
    @SerializedName("transactionCurrency")
    public val transactionCurrency: String? = null,
    @SerializedName("fonepayMerchantAccountInformation")
    public val fonepayMerchantAccountInformation: FonepayMerchantAccountInformation? = null,
    @SerializedName("additionalDataFieldTemplate")
    public val additionalDataFieldTemplate: AdditionalDataField? = null
) {

    // Written out to match the data-class contract: two responses are equal only when all
    // twenty-nine fields are equal, with null equal only to null.
    public override fun equals(other: Any?): Boolean {
        // An object compared with itself is equal at once, without checking any field.
        if (this === other) return true
        // Any non-ValidationResponse, including null, is unequal.
        if (!(other is ValidationResponse)) return false
        // For nullable values, != returns false when both sides are null and true when only one
        // side is null; otherwise it calls equals. The first field that differs ends the
        // comparison with false.
        if (validationTraceId != other.validationTraceId) return false
        if (instructionId != other.instructionId) return false
        if (qrType != other.qrType) return false
        if (acquirerId != other.acquirerId) return false
        if (acquirerCountryCode != other.acquirerCountryCode) return false
        if (merchantPan != other.merchantPan) return false
        if (merchantCategoryCode != other.merchantCategoryCode) return false
        if (merchantPostalCode != other.merchantPostalCode) return false
        if (amount != other.amount) return false
        if (transactionFee != other.transactionFee) return false
        if (currencyCode != other.currencyCode) return false
        if (merchantName != other.merchantName) return false
        if (merchantCity != other.merchantCity) return false
        if (merchantCountryCode != other.merchantCountryCode) return false
        if (merchantBillNo != other.merchantBillNo) return false
        if (merchantTxnRef != other.merchantTxnRef) return false
        if (terminal != other.terminal) return false
        if (qrString != other.qrString) return false
        if (encKeySerial != other.encKeySerial) return false
        if (network != other.network) return false
        if (token != other.token) return false
        if (interchangeFee != other.interchangeFee) return false
        if (tokenString != other.tokenString) return false
        // The defaulted fields count as well, so two responses whose core fields match but whose
        // transactionAmount differs are unequal.
        if (payloadFormatIndicator != other.payloadFormatIndicator) return false
        if (transactionAmount != other.transactionAmount) return false
        if (countryCode != other.countryCode) return false
        if (transactionCurrency != other.transactionCurrency) return false
        // The two nested objects are compared through their own equals, so how strict this check
        // is depends on those types.
        if (fonepayMerchantAccountInformation != other.fonepayMerchantAccountInformation) return false
        if (additionalDataFieldTemplate != other.additionalDataFieldTemplate) return false
        // Reached only when every one of the twenty-nine fields matched.
        return true
    }

    // Folds in the same twenty-nine fields that equals compares, so two objects that equals treats
    // as equal always get the same hash.
    public override fun hashCode(): Int {
        // The first field seeds the result, or 0 when it is null. Each later field multiplies the
        // running value by 31 and adds its own hash, or 0 for null, and Int overflow simply wraps.
        // For example, if only instructionId is set, with hash h, the result goes from 0 to h, and
        // the 27 remaining steps each multiply by 31, giving h·31^27 wrapped to an Int.
        var result = validationTraceId?.hashCode() ?: 0
        result = 31 * result + (instructionId?.hashCode() ?: 0)
        result = 31 * result + (qrType?.hashCode() ?: 0)
        result = 31 * result + (acquirerId?.hashCode() ?: 0)
        result = 31 * result + (acquirerCountryCode?.hashCode() ?: 0)
        result = 31 * result + (merchantPan?.hashCode() ?: 0)
        result = 31 * result + (merchantCategoryCode?.hashCode() ?: 0)
        result = 31 * result + (merchantPostalCode?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (transactionFee?.hashCode() ?: 0)
        result = 31 * result + (currencyCode?.hashCode() ?: 0)
        result = 31 * result + (merchantName?.hashCode() ?: 0)
        result = 31 * result + (merchantCity?.hashCode() ?: 0)
        result = 31 * result + (merchantCountryCode?.hashCode() ?: 0)
        result = 31 * result + (merchantBillNo?.hashCode() ?: 0)
        result = 31 * result + (merchantTxnRef?.hashCode() ?: 0)
        result = 31 * result + (terminal?.hashCode() ?: 0)
        result = 31 * result + (qrString?.hashCode() ?: 0)
        result = 31 * result + (encKeySerial?.hashCode() ?: 0)
        result = 31 * result + (network?.hashCode() ?: 0)
        result = 31 * result + (token?.hashCode() ?: 0)
        result = 31 * result + (interchangeFee?.hashCode() ?: 0)
        result = 31 * result + (tokenString?.hashCode() ?: 0)
        // The six defaulted fields are folded in last, so a response that lacks them hashes as its
        // twenty-three core fields followed by six plain multiply-by-31 steps.
        result = 31 * result + (payloadFormatIndicator?.hashCode() ?: 0)
        result = 31 * result + (transactionAmount?.hashCode() ?: 0)
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (transactionCurrency?.hashCode() ?: 0)
        // The nested objects add their own hashCode, so the result is only as stable as those
        // types make it.
        result = 31 * result + (fonepayMerchantAccountInformation?.hashCode() ?: 0)
        result = 31 * result + (additionalDataFieldTemplate?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        // Plain concatenation prints each null field as the word null and each nested object
        // through its own toString, in the same field order that equals and hashCode use.
        return "ValidationResponse(validationTraceId=" + validationTraceId + ", instructionId=" + instructionId + ", qrType=" + qrType + ", acquirerId=" + acquirerId + ", acquirerCountryCode=" + acquirerCountryCode + ", merchantPan=" + merchantPan + ", merchantCategoryCode=" + merchantCategoryCode + ", merchantPostalCode=" + merchantPostalCode + ", amount=" + amount + ", transactionFee=" + transactionFee + ", currencyCode=" + currencyCode + ", merchantName=" + merchantName + ", merchantCity=" + merchantCity + ", merchantCountryCode=" + merchantCountryCode + ", merchantBillNo=" + merchantBillNo + ", merchantTxnRef=" + merchantTxnRef + ", terminal=" + terminal + ", qrString=" + qrString + ", encKeySerial=" + encKeySerial + ", network=" + network + ", token=" + token + ", interchangeFee=" + interchangeFee + ", tokenString=" + tokenString + ", payloadFormatIndicator=" + payloadFormatIndicator + ", transactionAmount=" + transactionAmount + ", countryCode=" + countryCode + ", transactionCurrency=" + transactionCurrency + ", fonepayMerchantAccountInformation=" + fonepayMerchantAccountInformation + ", additionalDataFieldTemplate=" + additionalDataFieldTemplate + ")"
    }
}
