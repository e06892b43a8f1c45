package unnamed;

import java.text.AttributedCharacterIterator;

/**
 * Adapts a RawText to FormattedText by delegating every call to the wrapped sequence. It keeps no
 * state of its own.
 */
public final class SequenceWrapper implements FormattedText {
    public final RawText sequence;

    public SequenceWrapper(RawText rawText) {
        this.sequence = rawText;
    }

    @Override
    public <A extends Appendable> A appendTo(A appendable) {
        return RawTextAppender.appendTo(this.sequence, appendable);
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
    public boolean nextPosition(TextPosition textPosition) {
        return RawTextIterators.nextPosition(this.sequence, textPosition, null);
    }

    @Override
    public CharSequence subSequence(int i, int i2) {
        return this.sequence.subString(i, i2);
    }

    @Override
    public AttributedCharacterIterator toCharacterIterator() {
        return RawTextIterators.toCharacterIterator(this.sequence, null);
    }

    @Override
    public String toString() {
        return this.sequence.toString();
    }
}
