/*
 * Validates a Visa-style QR payload by decoding it with EmvQrParser into a map keyed by two-digit
 * tag and running the field checks in a fixed order: Luhn on tag 02 or 03, CRC tag 63, MCC tag 52,
 * currency tag 53, and amount tag 54. Each check returns a ValidationResult whose first argument
 * marks the case as invalid and whose second argument carries a localized error message, or null
 * or "SUCCESS" when the case is valid. The first check that fails decides the result, and a
 * payload that passes every check yields (false, "SUCCESS"). The checks treat an absent tag in
 * different ways: a missing tag 54 or 63 counts as valid, but a missing tag 52 or 53 is reported
 * as invalid with its own missing-field message.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrPayloadValidator {
    public static final ValidationResult checkAmountStatus(Map<String, String> map, Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        if (map == null || !map.containsKey("54")) {
            return new ValidationResult(false, null);
        }
        // compareTo("0") compares strings by their characters, not as numbers. "10" and "0.5" both
        // sort after "0" and pass, while "0" gives 0 and "-1" sorts before it because '-' comes
        // before '0', so both of those fail. Passing values must also satisfy
        // AmountValidator.isDecimalAmountMatched.
        if (kotlin.collections.MapsKt.getValue(map, "54").compareTo("0") > 0 && AmountValidator.isDecimalAmountMatched(kotlin.collections.MapsKt.getValue(map, "54"))) {
            z = false;
        } else {
            z = true;
        }
        return new ValidationResult(z, z ? context.getString(StringResources.invalid_amount) : null);
    }

    public static final ValidationResult checkCRCLength(Map<String, String> map, Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        if (map == null || !map.containsKey("63")) {
            return new ValidationResult(false, null);
        }
        // The CRC value counts as valid only when it has exactly 4 characters. Its content is not
        // checked here.
        if (kotlin.collections.MapsKt.getValue(map, "63").length() == 4) {
            z = false;
        } else {
            z = true;
        }
        return new ValidationResult(z, z ? context.getString(StringResources.invalid_QR) : null);
    }

    public static final ValidationResult checkCurrencyStatus(Map<String, String> map, Context context) {
        boolean z;
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        if (map == null || !map.containsKey("53")) {
            return new ValidationResult(true, context.getString(StringResources.missing_currency_code));
        }
        // Only the exact string "524" is accepted as the currency code. A padded or numerically
        // equal value, such as " 524", fails the check.
        if (Intrinsics.areEqual(kotlin.collections.MapsKt.getValue(map, "53"), "524")) {
            z = false;
        } else {
            z = true;
        }
        if (z) {
            string = context.getString(StringResources.invalid_currency_code);
        } else {
            string = null;
        }
        return new ValidationResult(z, string);
    }

    public static final ValidationResult checkLuhnAlgorithm(Map<String, String> map, Context context) {
        String str;
        Intrinsics.checkNotNullParameter(context, "context");
        // Falls back to tag 03 only when tag 02 is absent or empty.
        if (map == null || map.get("02") == null || map.get("02").length() == 0) {
            // Tag 02 is preferred, and tag 03 is used only when tag 02 is absent or empty.
            str = String.valueOf(map != null ? map.get("03") : null);
        } else {
            str = String.valueOf(map != null ? map.get("02") : null);
        }
        // A value longer than 16 characters is rejected without running the Luhn check. Values
        // that are short enough are first transformed by getVisaMerchantID and then checked with
        // validateWithLuanAlgorithm.
        if (str.length() <= 16) {
            if (UtilsExtensionKt.validateWithLuanAlgorithm(UtilsExtensionKt.getVisaMerchantID(str))) {
                return new ValidationResult(false, "SUCCESS");
            }
            return new ValidationResult(true, context.getString(StringResources.invalid_QR));
        }
        return new ValidationResult(true, context.getString(StringResources.invalid_QR));
    }

    public static final ValidationResult checkMCC(Map<String, String> map, Context context) {
        boolean z;
        Intrinsics.checkNotNullParameter(context, "context");
        if (map == null || !map.containsKey("52")) {
            return new ValidationResult(true, context.getString(StringResources.missing_mcc));
        }
        if (kotlin.collections.MapsKt.getValue(map, "52").length() == 4) {
            z = false;
        } else {
            z = true;
        }
        return new ValidationResult(z, z ? context.getString(StringResources.invalid_MCC) : null);
    }

    public static final ValidationResult isInValidateVisaQRCode(String qrPayload, Context context) {
        Intrinsics.checkNotNullParameter(qrPayload, "QrPayload");
        Intrinsics.checkNotNullParameter(context, "context");
        Map<String, String> decodeEMV = new EmvQrParser().decodeEMV(qrPayload);
        // Each check is run once to test it and again to build the returned result. Because the
        // checks only read the map and resources, both runs give the same answer. The order of the
        // blocks sets which error the user sees when several fields fail.
        if (checkLuhnAlgorithm(decodeEMV, context).isInvalidSituation()) {
            return checkLuhnAlgorithm(decodeEMV, context);
        }
        ValidationResult checkCRCLength = checkCRCLength(decodeEMV, context);
        if (checkCRCLength != null && checkCRCLength.isInvalidSituation()) {
            return checkCRCLength(decodeEMV, context);
        }
        if (checkMCC(decodeEMV, context) != null) {
            ValidationResult checkMCC = checkMCC(decodeEMV, context);
            if (checkMCC != null && checkMCC.isInvalidSituation()) {
                return checkMCC(decodeEMV, context);
            }
        }
        if (checkCurrencyStatus(decodeEMV, context) != null) {
            ValidationResult checkCurrencyStatus = checkCurrencyStatus(decodeEMV, context);
            if (checkCurrencyStatus != null && checkCurrencyStatus.isInvalidSituation()) {
                return checkCurrencyStatus(decodeEMV, context);
            }
        }
        if (checkAmountStatus(decodeEMV, context) != null) {
            ValidationResult checkAmountStatus = checkAmountStatus(decodeEMV, context);
            if (checkAmountStatus != null && checkAmountStatus.isInvalidSituation()) {
                return checkAmountStatus(decodeEMV, context);
            }
        }
        return new ValidationResult(false, "SUCCESS");
    }
}
