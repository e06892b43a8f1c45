/*
 * Collection of unrelated static helpers. It covers protobuf descriptor lookups by index, Material
 * date and time picker setup, string concatenation and formatting, RecyclerView wiring, and small
 * Compose layout steps. Several take a description or message string only to pass to Intrinsics
 * null checks, which put it in the exception they throw. No method keeps state between calls.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bfi.common.Common;
import bfi.customer_kyc_service.CustomerKycService;
import bfi.customer_onboarding.CustomerOnboarding;
import bfi.customer_registration.CustomerRegistration;
import bfi.customer_user_service.CustomerUserService;
import bfi.customer_user_utility_service.CustomerUserUtility;
import bfi.emv_qr_service.EmvQr;
import bfi.third_party_service.ThirdPartyService;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.google.android.material.timepicker.MaterialTimePicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;

public abstract class StringBuilderUtils {
    /**
     * The index is the message's position in declaration order within the file descriptor; an
     * index out of range throws from the list's get. The other descriptor lookups below work the
     * same way.
     */
    public static Object getCustomerUserMessageType(int index) {
        return CustomerUserService.getDescriptor().getMessageTypes().get(index);
    }

    public static Object getCustomerUserUtilityMessageType(int index) {
        return CustomerUserUtility.getDescriptor().getMessageTypes().get(index);
    }

    public static Object getDescriptorHolderMessageType(int index) {
        return com.google.protobuf.DescriptorProtos.getDescriptor().getMessageTypes().get(index);
    }

    public static Object getEmvQrMessageType(int index) {
        return EmvQr.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * Maps value from a space starting at origin into one starting at offset: value 5, origin 2,
     * scale 3, offset 1 gives (5 - 2) * 3 + 1 = 10.
     */
    public static float lerp(float value, float origin, float scale, float offset) {
        return (value - origin) * scale + offset;
    }

    /**
     * Measures the length of the data's toString text, not of its serialized bytes.
     */
    public static int getResponseDataLength(ThirdPartyService.CommonResponse response) {
        return response.getData().toString().length();
    }

    /**
     * rv is only null-checked; the new RecyclerConfig is not attached here, which
     * setupRecyclerView does.
     */
    public static RecyclerConfig createAdapter(RecyclerView rv, String message) {
        Intrinsics.checkNotNullExpressionValue(rv, message);
        return new RecyclerConfig();
    }

    public static CalendarConstraints.Builder createDateSelection(MaterialDatePicker.Builder builder, int theme) {
        builder.setTheme(theme);
        // Unlike createCalendarConstraints, this preselects the current time, so the picker opens
        // on today.
        builder.setSelection(System.currentTimeMillis());
        return new CalendarConstraints.Builder();
    }

    /** Sets the picker's theme and gives new calendar constraints for the caller to fill; nothing is preselected. */
    public static CalendarConstraints.Builder createCalendarConstraints(MaterialDatePicker.Builder builder, int theme) {
        builder.setTheme(theme);
        return new CalendarConstraints.Builder();
    }

    /**
     * Applies the measure policy and resolved composition locals to the given composers, then
     * returns the composite-key-hash setter for the caller to apply next.
     */
    public static Function2 applyLayoutState(androidx.compose.ui.node.ComposeUiNode.Companion composeUiNode, Composer composer, MeasurePolicy measurePolicy, Composer localsComposer, CompositionLocalMap compositionLocalMap) {
        Updater.set_impl_2(composer, measurePolicy, composeUiNode.getSetMeasurePolicy());
        Updater.set_impl_2(localsComposer, compositionLocalMap, composeUiNode.getSetResolvedCompositionLocals());
        return composeUiNode.getSetCompositeKeyHash();
    }

    /**
     * Stores the flag under key, then returns the inspector's own property sequence, not
     * jsonObject.
     */
    public static androidx.compose.ui.platform.ValueElementSequence putBooleanProperty(boolean value, androidx.compose.ui.platform.ValueElementSequence jsonObject, String key, androidx.compose.ui.platform.InspectorInfo namedValue) {
        jsonObject.set(key, value);
        return namedValue.getProperties();
    }

    public static MaterialTimePicker.Builder createTimeFormatBuilder(int timeFormat) {
        return new MaterialTimePicker.Builder().setTimeFormat(timeFormat);
    }

    /**
     * The description only labels the null check on the built picker.
     */
    public static MaterialTimePicker buildTimePicker(MaterialTimePicker.Builder builder, int theme, String title, String description) {
        MaterialTimePicker picker = builder.setTheme(theme).setTitleText(title).build();
        Intrinsics.checkNotNullExpressionValue(picker, description);
        return picker;
    }

    public static Long getCurrentTime() {
        return new Date().getTime();
    }

    public static Object getCommonMessageType(int index) {
        return Common.getDescriptor().getMessageTypes().get(index);
    }

    /**
     * The prefix comes first: concat(5, "id") returns "id5".
     */
    public static String concat(Object value, String prefix) {
        return (new StringBuilder(prefix)).append(value).toString();
    }

    public static String formatAmountWithCurrency(String amount, Boolean symbol) {
        // The currency comes from a fresh CustomerDataHelper's primary account on every call.
        return UtilsExtensionKt.getDecimalCommaSeparator(amount, String.valueOf(new CustomerDataHelper().getPrimaryAccountCurrency()), symbol);
    }

    public static String formatDate(String pattern, Long millis, String description) {
        // A new SimpleDateFormat is built per call with the default locale; an invalid pattern
        // throws IllegalArgumentException.
        String formatted = new SimpleDateFormat(pattern).format(millis);
        Intrinsics.checkNotNullExpressionValue(formatted, description);
        return formatted;
    }

    public static String concatStrings(String first, String second) {
        return (new StringBuilder(first)).append(second).toString();
    }

    public static String getMenuInactiveMessage(String value, String description, TransactionType type, PaymentMenuHelper helper) {
        Intrinsics.checkNotNullExpressionValue(value, description);
        return helper.getMenuInactiveMessage(type.toString());
    }

    public static String formatNow(SimpleDateFormat format) {
        return format.format(System.currentTimeMillis());
    }

    public static String formatString(Object[] args, int count, String pattern, String description) {
        // Only the first count arguments are formatted. With args [a, b, c] and count 2, the
        // pattern sees a and b; a count above the array length pads with nulls.
        String formatted = String.format(pattern, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(formatted, description);
        return formatted;
    }

    /**
     * The function is only null-checked, never applied; the plain iterator of iterable is
     * returned.
     */
    public static Iterator iteratorOf(Iterable iterable, String parameterName, Function1 function, String message) {
        Intrinsics.checkNotNullParameter(iterable, parameterName);
        Intrinsics.checkNotNullParameter(function, message);
        return iterable.iterator();
    }

    public static void composeSpacer(float height, androidx.compose.ui.Modifier.Companion modifier, Composer composer, int denseSize) {
        // height is taken as dp and becomes the spacer's fixed height.
        SpacerKt.Spacer(SizeModifiers.height_3ABfNKs(modifier, Dp.constructor_impl(height)), composer, denseSize);
    }

    public static void setupRecyclerView(RecyclerView view, LinearLayoutManager layoutManager, RecyclerConfig adapter, ArrayList itemList) {
        // The layout manager and adapter are set before data is submitted, so the first list is
        // laid out with them in place.
        view.setLayoutManager(layoutManager);
        view.setAdapter(adapter);
        adapter.submitData(itemList);
    }

    public static void setAmountText(Double amount, String message, MaterialTextView view) {
        // Uses Double's string form, so 12 shows as "12.0" and a null amount as "null".
        view.setText(amount + message);
    }

    public static void setConcatenatedText(String first, String second, String third, TextInputEditText textInputEditText) {
        textInputEditText.setText(first + second + third);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static Object getCustomerKycMessageType(int index) {
        return CustomerKycService.getDescriptor().getMessageTypes().get(index);
    }

    public static Object getCustomerOnboardingMessageType(int index) {
        return CustomerOnboarding.getDescriptor().getMessageTypes().get(index);
    }


    public static Object getCustomerRegistrationMessageType(int index) {
        return CustomerRegistration.getDescriptor().getMessageTypes().get(index);
    }
}
