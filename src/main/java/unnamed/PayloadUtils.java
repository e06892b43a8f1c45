package unnamed;

import com.google.gson.JsonObject;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * Payload helper of the bill payment forms.
 */
public final class PayloadUtils {
    private PayloadUtils() {
    }

    /**
     * Writes the customer's mobile number, as CustomerDataHelper gives it, into payload under key.
     */
    public static void addMobileNumberProperty(String key, JsonObject payload) {
        payload.addProperty(key, new CustomerDataHelper().getMobileNumber());
    }

    /**
     * Writes value upper-cased with locale into payload under key; message names the value in the
     * null check.
     */
    public static void addUpperCaseProperty(String value, Locale locale, String message, JsonObject payload, String key) {
        String upperCase = value.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, message);
        payload.addProperty(key, upperCase);
    }
}
