package unnamed;

import android.content.SharedPreferences;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;

/**
 * Writes one value into the app's preferences; AppPreferences stores every string and boolean
 * setting through these. The write is applied in the background and seen by later reads at once.
 */
public final class ViewUtils4 {
    private ViewUtils4() {
    }

    public static void putStringPref(SharedPreferences preferences, String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static void putBooleanPref(SharedPreferences preferences, String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    /** Writes a present-flag and then the boolean as 1 or 0, the order the reading side expects. */
    public static void writeBooleanFlag(Parcel dest, int flag, boolean value) {
        dest.writeInt(flag);
        dest.writeInt(value ? 1 : 0);
    }

    /** Writes a present-flag and then the int value. */
    public static void writeIntegerValue(Parcel dest, int flag, int value) {
        dest.writeInt(flag);
        dest.writeInt(value);
    }

    /** Joins the three strings; capacity is only the builder's initial size. */
    public static String concatWithInt(int capacity, String prefix, String value, String suffix) {
        return new StringBuilder(capacity).append(prefix).append(value).append(suffix).toString();
    }

    /** Adds the entry's value under the given key to the pairs a Bundle is built from. */
    public static void addEntryToList(Map.Entry<?, ?> entry, String key, ArrayList<Pair<String, Object>> list) {
        list.add(new Pair<>(key, entry.getValue()));
    }

    /**
     * A verify request builder carrying transactionId. The two other strings are only null-checked,
     * each named in the error by the paired name.
     */
    public static banking.messages.Banking.VerifyProcessTransactionRequest.Builder buildVerifyProcessTransactionRequest(
            String first, String firstName, String second, String secondName, String transactionId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        return banking.messages.Banking.VerifyProcessTransactionRequest.newBuilder().setTransactionId(transactionId);
    }
}
