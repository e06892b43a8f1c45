/*
 * The builder is stored by reference, not copied, so later changes to it show through every call.
 * Field iteration and the character iterator go through FormattedValueStringBuilderImpl with a
 * null numeric field.
 */
package unnamed;

import com.ibm.icu.impl.FormattedStringBuilder;
import com.ibm.icu.impl.FormattedValueStringBuilderImpl;
import com.ibm.icu.impl.Utility;
import com.ibm.icu.text.ConstrainedFieldPosition;
import java.text.AttributedCharacterIterator;

/**
 * Adapts a FormattedStringBuilder to FormattedText by delegating every call to the wrapped sequence. It keeps no
 * state of its own.
 */
public final class SequenceWrapper implements FormattedText {
    public final FormattedStringBuilder sequence;

    public SequenceWrapper(FormattedStringBuilder rawText) {
        this.sequence = rawText;
    }

    @Override
    public <A extends Appendable> A appendTo(A appendable) {
        return Utility.appendTo(this.sequence, appendable);
    }

    @Override
    public char charAt(int i) {
        return this.sequence.charAt(i);
    }

    @Override
    public int length() {
        return this.sequence.length();
    }

    @Override
    public boolean nextPosition(ConstrainedFieldPosition textPosition) {
        // Moves textPosition to the next field span in the builder and returns false once no span
        // is left.
        return FormattedValueStringBuilderImpl.nextPosition(this.sequence, textPosition, null);
    }

    @Override
    public CharSequence subSequence(int i, int i2) {
        // Slicing is delegated to the builder's subString with the same start and end.
        return this.sequence.subString(i, i2);
    }

    @Override
    public AttributedCharacterIterator toCharacterIterator() {
        return FormattedValueStringBuilderImpl.toCharacterIterator(this.sequence, null);
    }

    @Override
    public String toString() {
        return this.sequence.toString();
    }
}
