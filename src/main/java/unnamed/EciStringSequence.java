/*
 * Presents a plain String as an EciCharSequence with no ECI markers: isECI is always false and
 * getECIValue always returns -1. The text field must be set before any call.
 */
package unnamed;

public final class EciStringSequence implements EciCharSequence {
    public String text;

    @Override // unnamed.EciCharSequence
    public final char charAt(int i) {
        return this.text.charAt(i);
    }

    @Override // unnamed.EciCharSequence
    public final int getECIValue(int i) {
        return -1;
    }

    @Override // unnamed.EciCharSequence
    public final boolean haveNCharacters(int i, int n) {
        // Example: i = 3, n = 2 on a length of 5 gives 5 <= 5, so true.
        return (i + n) <= this.text.length();
    }

    @Override // unnamed.EciCharSequence
    public final boolean isECI(int i) {
        return false;
    }

    @Override // unnamed.EciCharSequence
    public final int length() {
        return this.text.length();
    }

    @Override // unnamed.EciCharSequence
    public final CharSequence subSequence(int start, int end) {
        return this.text.subSequence(start, end);
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
