/*
 * Static helpers for text casing, amount and date formatting, phone-number checks, contact lookup,
 * theme detection, vibration, and snackbar and toast messages. The phone helpers share one method:
 * they keep only digits and dots, then reverse the string so the national part (the last 10 digits
 * for mobiles, the last 9 for landlines) can be cut from the front. Whatever remains is treated as
 * a country code that must read 977. isValidNumber builds on stripLeadingZeros and on
 * isValidPrefix, which checks validPrefixes. The only mutable state is lastToastTime, which
 * showErrorToast uses to throttle itself.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.GIBLApplication;

import java.text.DecimalFormat;
import java.util.Locale;
import java.util.Objects;
import androidx.appcompat.app.AppCompatDelegate;
import com.google.gson.JsonParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import io.reactivex.Observable;

public class UiUtils {

    /**
     * Epoch millis of the last error toast that passed the throttle. It starts at 0, so the first
     * call always passes.
     */
    public static long lastToastTime;

    /**
     * Returns the text from the first character that isn't '0': "00980" gives "980", while "000"
     * or "" gives "".
     */
    public static String stripLeadingZeros(String src) {
        for (int i = 0; i < src.length(); i++) {
            if (src.charAt(i) != '0') {
                return src.substring(i);
            }
        }
        return "";
    }


    /**
     * Upper-cases the first character and lower-cases the rest in the default locale, so "hELLO"
     * gives "Hello". An empty string throws, because substring(0, 1) needs one character.
     */
    public static String camelCaseString(String base) {
        return base.substring(0, 1).toUpperCase() +   base.substring(1).toLowerCase();
    }

    /**
     * Title-cases the first character and each character after a delimiter, leaving the others as
     * they are. Null delimiters means any whitespace. An empty delimiter array, or a null or empty
     * base, returns base unchanged. Example: "new road-side" with {' '} gives "New Road-side".
     */
    public static String capitalize(String base, char[] delimiters) {
        int delimLen = delimiters == null ? -1 : delimiters.length;
        if (base != null && base.length() != 0 && delimLen != 0) {
            int strLen = base.length();
            StringBuffer buffer = new StringBuffer(strLen);
            boolean capitalizeNext = true;

            for (int i = 0; i < strLen; ++i) {
                char ch = base.charAt(i);
                boolean isDelimiter = false;
                if (delimiters == null) {
                    isDelimiter = Character.isWhitespace(ch);
                } else {
                    for (char delimiter : delimiters) {
                        if (ch == delimiter) {
                            isDelimiter = true;
                            break;
                        }
                    }
                }

                if (isDelimiter) {
                    buffer.append(ch);
                    capitalizeNext = true;
                } else if (capitalizeNext) {
                    buffer.append(Character.toTitleCase(ch));
                    capitalizeNext = false;
                } else {
                    buffer.append(ch);
                }
            }

            return buffer.toString();
        } else {
            return base;
        }
    }

    public static JsonArray convertEscapedJsonArray(String jsonArrayEscaped) {

        JsonArray jsonArray = new JsonArray();
        try {

            JsonParser parser = new JsonParser();
            // Any parse failure is caught below, and the array built so far is returned, possibly
            // empty.
            JsonArray unescapedArray = parser.parse(jsonArrayEscaped).getAsJsonArray();

            for (JsonElement element : unescapedArray) {
                if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString()) {
                    // String elements carry escaped JSON. Their \" sequences are removed and the
                    // text is parsed again, and it must then be an object.
                    String jsonStr = element.getAsString().replace("\\\"", "");
                    jsonArray.add(parser.parse(jsonStr).getAsJsonObject());
                } else {
                    jsonArray.add(element);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonArray;
    }

    public static Observable getContactNameObservable(Context context, String contactNumber) {

        // The query runs on subscription, on the subscribing thread. One name is emitted: the
        // first match's display name, or "" when nothing matches or the cursor is null.
        return Observable.create(emitter -> {
            Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(contactNumber));
            Cursor contactLookup = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null);

            String name = "";
            if (contactLookup != null) {
                if (contactLookup.moveToNext()) {
                    name = contactLookup.getString(contactLookup.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
                }
                contactLookup.close();
            }

            emitter.onNext(name);
        });


    }

    public static int densityIndependentToPx(int densityIndependentPixels, Context context) {
        // Scales by vertical dpi over the 160 dpi baseline, so 10 at 320 ydpi gives 20 px; the
        // result is rounded.
        float logicalDensity = context.getResources().getDisplayMetrics().ydpi / DisplayMetrics.DENSITY_DEFAULT;
        return Math.round(densityIndependentPixels * logicalDensity);
    }

    public static void disablefor1sec(View view) {

        try {
            view.setEnabled(false);
            // The view stays disabled until EnableViewRunnable runs 1200 ms later; any exception
            // is only logged.
            view.postDelayed(new EnableViewRunnable(view), 1200);
        } catch (Exception e) {
            Log.d("disablefor1sec", " Exception while hiding the view : " + e.getMessage());
        }

    }

    public static String getDecimalFormattedWithComma(String value) {
        // Null, an empty string, a single space and the text "null" all map to "0".
        if (value == null || value.isEmpty() || value.equals(" ") || value.equals("null")) {
            return "0";
        } else {
            // "Rs." is removed before "Rs" so its dot doesn't remain. The pattern groups thousands
            // and keeps at most two decimals, so "Rs. 12345.678" gives "12,345.68" with
            // default-locale separators. Non-numeric text throws NumberFormatException.
            DecimalFormat formatter = new DecimalFormat("#,###.##");
            return formatter.format(Double.valueOf(value.replace("Rs.", "").replace("Rs", "").trim()));
        }
    }

    public static Locale getUserSetLocale() {
        return Locale.getDefault();

    }

    public static Locale getEnglishLocale() {
        return Locale.US;
    }

    /**
     * A date picker's selection (epoch millis) written in the given pattern, in the English locale
     * so the digits stay ASCII, e.g. "yyyy-MM-dd" gives "2024-03-05".
     */
    public static String convertDateInMillisToRequiredFormat(String pattern, long millis) {
        java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat(pattern, getEnglishLocale());
        // Formatting in UTC means a value at UTC midnight keeps its calendar day on devices west
        // of UTC, where local time would fall on the previous day.
        formatter.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        return formatter.format(new java.util.Date(millis));
    }

    public static boolean isDarkTheme(Context context) {
        // The stored mode is compared with the light and dark label strings; light returns false
        // and dark returns true.
        String defaultMode = GIBLApplication.getStorage().getAppDisplayModeStatus();
        String light = context.getResources().getString(StringResources.label_light);
        String dark = context.getResources().getString(StringResources.label_dark);
        String def = context.getResources().getString(StringResources.label_default);
        if (Objects.equals(defaultMode, light)) {
            return false;
        } else if(Objects.equals(defaultMode, dark)) {
            return true;
        }
        // -1: follow the system setting
        AppCompatDelegate.setDefaultNightMode(-1);
        // Any other stored value, the default label or null included, also resets the app's night
        // mode as a side effect. The result is then the current configuration's night bit.
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }


    public static void vibrate(Context context, long time) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // On API 26 and later, the time goes through DateFormatters.createVibrationEffect; older
        // devices use the long-millis vibrate call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(DateFormatters.createVibrationEffect(time));
        } else {
            vibrator.vibrate(time);
        }
    }

    public static void showSuccessSnackMessage(View view, String message) {
        // Long duration with the success background. Callers must pass a non-null view and
        // message, since nothing is checked here.
        Snackbar snackbarManager = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbarManager.setActionTextColor(Color.WHITE);
        View snackbarView = snackbarManager.getView();
        TextView textview = (MaterialTextView) snackbarView.findViewById(ViewIds.snackbar_text);
        snackbarView.setBackgroundColor(view.getContext().getColor(ColorResources2.success_view_background_color));
        textview.setTextColor(view.getContext().getColor(ColorResources2.background_color));
        snackbarManager.show();
    }

    public static void showErrorSnackMessage(View view, String message) {
        // Returns quietly for a null or empty message or a missing view or context. Otherwise it
        // shows a short snackbar with the error background.
        if (message == null || message.isEmpty() || view == null || view.getContext() == null) {
            return;
        }

        Snackbar snackbarManager = Snackbar.make(view, message, Snackbar.LENGTH_SHORT);
        snackbarManager.setActionTextColor(Color.WHITE);
        View snackbarView = snackbarManager.getView();
        TextView textview = (MaterialTextView) snackbarView.findViewById(ViewIds.snackbar_text);
        snackbarView.setBackgroundColor(view.getContext().getColor(ColorResources2.error_color));
        textview.setTextColor(view.getContext().getColor(ColorResources2.background_color));
        snackbarManager.show();
    }

    /**
     * Hides the soft keyboard open for the view's window, then shows the message in a plain
     * snackbar; like showErrorSnackMessage, a missing view or an empty message shows nothing.
     */
    public static void showGenericHideKeyBoardSnack(View view, String message) {
        if (message == null || message.isEmpty() || view == null || view.getContext() == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager inputMethodManager = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Uses zero flags, with the window token taken from the given view.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    public static boolean isValidNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return false;
        }

        // Only digits and dots remain. Leading zeros are removed next, so the zeros in "00977..."
        // don't count toward the country code.
        phoneNumber = phoneNumber.replaceAll("[^\\d.]", "");
        phoneNumber = stripLeadingZeros(phoneNumber);
        String reverse = new StringBuilder(phoneNumber).reverse().toString();
        // Everything beyond the last 10 digits is the country code. Zeros between it and the
        // number are dropped first, so "97709841234567" still reads 977.
        if (reverse.length() > 10) {
            String countryCode = reverse.substring(10, reverse.length());
            countryCode = stripLeadingZeros(countryCode);
            countryCode = new StringBuilder(countryCode).reverse().toString();
            if (!countryCode.equalsIgnoreCase("977")) {
                return false;
            }
        }
        // Example: "+977 9841234567" leaves "9841234567", and its prefix "984" is checked. Fewer
        // than 10 characters is invalid.
        if (reverse.length() >= 10) {
            String finalPhone = reverse.substring(0, 10);
            finalPhone = new StringBuilder(finalPhone).reverse().toString();
            String prefix = finalPhone.substring(0, 3);
            return isValidPrefix(prefix);
        }

        return false;
    }

    public static String parseNumberOnly(String s) {
        // Keeps digits and dots: "Rs 1,200.50" gives "1200.50".
        return s.replaceAll("[^0-9.]", "");
    }

    public static boolean isValidLandLineNumber(String phoneNumber) {
        if (phoneNumber == null || phoneNumber.isEmpty()) {
            return false;
        }

        phoneNumber = phoneNumber.replaceAll("[^\\d.]", "");
        String reverse = new StringBuilder(phoneNumber).reverse().toString();
        // Seven or more characters are valid. Beyond nine, the leading part must read exactly 977,
        // without the zero stripping used for mobiles. Example: "01-4412345" leaves nine digits
        // and passes.
        if (reverse.length() > 6) {
            if (reverse.length() > 9) {
                String countryCode = reverse.substring(9, reverse.length());
                countryCode = new StringBuilder(countryCode).reverse().toString();
                if (!countryCode.equalsIgnoreCase("977")) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static boolean isValidPrefix(String prefix) {
        if (prefix == null) {
            return false;
        }
        // Longer prefixes are cut to three characters, so "9851" matches "985"; shorter ones never
        // match.
        if(prefix.length() > 3){
            prefix = prefix.substring(0,3);
        }
        for (int i = 0; i < validPrefixes.length; i++) {
            if (prefix.equalsIgnoreCase(validPrefixes[i])) {
                return true;
            }
        }
        return false;
    }

    public static String getFormattedLandLineNumber(String number) {
        String finalPhone2 = "";
        number = number.replaceAll("[^\\d.]", "");
        String reverse2 = new StringBuilder(number).reverse().toString();
        // Fewer than seven characters yields "", and seven or eight are returned whole. Nine or
        // more keep the last nine, so "12345678901" gives "345678901".
        if (reverse2.length() > 6) {
            if (reverse2.length() == 7) {
                finalPhone2 = reverse2.substring(0, 7);
                finalPhone2 = new StringBuilder(finalPhone2).reverse().toString();
            }
            if (reverse2.length() == 8) {
                finalPhone2 = reverse2.substring(0, 8);
                finalPhone2 = new StringBuilder(finalPhone2).reverse().toString();
            }
            if (reverse2.length() >= 9) {
                finalPhone2 = reverse2.substring(0, 9);
                finalPhone2 = new StringBuilder(finalPhone2).reverse().toString();
                return finalPhone2;
            }

        }
        return finalPhone2;
    }

    public static String getFormattedPhoneNumber(String number) {
        number = number.replaceAll("[^\\d.]", "");
        number = stripLeadingZeros(number);//remove leading zeros
        String reverse = new StringBuilder(number).reverse().toString();
        // At least 10 characters are needed; shorter input gives "".
        if (reverse.length() > 9) {
            String finalPhone = reverse.substring(0, 10);//keep only the last 10 digits
            finalPhone = new StringBuilder(finalPhone).reverse().toString();
            return finalPhone;
        }
        return "";
    }

    public static void showToast(Context context, String toastMessage) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater != null) {
            View layout = inflater.inflate(LayoutIds.toast_custom_layout, null);

            MaterialTextView text = layout.findViewById(ViewIds.tv_toast_message);
            text.setText(toastMessage);

            Toast toast = new Toast(context);
            toast.setView(layout);
            // Centered horizontally at the bottom, 100 px up; a missing inflater shows nothing.
            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 100);

            toast.setDuration(Toast.LENGTH_LONG);
            toast.show();
        }

    }


    public static void showErrorToast(Context context, String toastMessage) {
        // Calls within 1500 ms of the last accepted one are dropped: of calls at 0, 1000 and 1600
        // ms, the first and third show. The time is recorded before the context check, so a call
        // with a null context still starts a new window.
        if(System.currentTimeMillis() - lastToastTime < 1500){
            return;
        }
        lastToastTime = System.currentTimeMillis();
        if (context == null) {
            return;
        }
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        if (inflater == null) {
            return;
        }
        View layout = inflater.inflate(LayoutIds.toast_error_custom_layout, null);

        MaterialTextView text = layout.findViewById(ViewIds.tv_toast_message);
        text.setText(toastMessage);

        Toast toast = new Toast(context);
        toast.setView(layout);
        // This variant spans the full width with no bottom offset.
        toast.setGravity(Gravity.FILL_HORIZONTAL | Gravity.BOTTOM, 0, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();

    }

    /**
     * Three-digit starts of the 10-digit national number that isValidPrefix accepts; their order
     * doesn't matter.
     */
    public static final String[] validPrefixes = {"984", "985", "986", "974", "975", "980", "981", "982", "961", "988", "962"};

}
