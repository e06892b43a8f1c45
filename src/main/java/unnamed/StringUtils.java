package unnamed;

import kotlin.text.StringsKt;

/**
 * The string helpers the forms and adapters call by this name: Kotlin's own string functions
 * (kotlin.text.StringsKt) and a few joins of a message with its values.
 */
public class StringUtils {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static byte[] encodeToByteArray(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** The value followed by the suffix, e.g. (12, " pts") gives "12 pts". */
    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    /** Each label before its value, e.g. (3, 2, "Index:", ", Size:") gives "Index:3, Size:2". */
    public static String concat(int first, int second, String firstLabel, String secondLabel) {
        return firstLabel + first + secondLabel + second;
    }

    public static String concatWithIntegers(int first, int second, String firstLabel, String secondLabel) {
        return concat(first, second, firstLabel, secondLabel);
    }

    /** The transaction's discount as a number; a non-numeric discount throws. */
    public static float discountValue(TransactionResponseModel transaction) {
        return Float.parseFloat(transaction.getTransactionAttributes().getDiscount());
    }

    public static float discountAmount(TransactionResponseModel transaction) {
        return discountValue(transaction);
    }

    /** The transaction's reward points as a number; non-numeric points throw. */
    public static float rewardValue(TransactionResponseModel transaction) {
        return Float.parseFloat(transaction.getTransactionAttributes().getReward());
    }

    public static float rewardPoints(TransactionResponseModel transaction) {
        return rewardValue(transaction);
    }
}
