/*
 * Declares one check over part of a character sequence, returning an int.
 */
package unnamed;

public interface TextDirectionChecker {
    int checkRtl(CharSequence charSequence, int i, int i2);
}
