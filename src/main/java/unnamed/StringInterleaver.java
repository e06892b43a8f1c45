/*
 * Interleaves two strings one character at a time, starting with the first string. The first
 * string must be as long as the second or exactly one character longer; any other pair throws
 * IllegalArgumentException, and a null argument fails on its first length call.
 */
package unnamed;

public final class StringInterleaver {

    public static String interleave(String firstString, String secondString) {
        int strLengthDifference = firstString.length() - secondString.length();
        // For example, "abc" and "de" differ by 1 and give "adbec", while "ab" and "abc" differ by
        // -1 and throw.
        if (strLengthDifference >= 0 && strLengthDifference <= 1) {
            StringBuilder result = new StringBuilder(firstString.length() + secondString.length());
            for (int i = 0; i < firstString.length(); i++) {
                result.append(firstString.charAt(i));
                if (secondString.length() > i) {
                    result.append(secondString.charAt(i));
                }
            }
            return result.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }
}
