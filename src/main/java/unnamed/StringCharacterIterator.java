package unnamed;

/**
 * A character iterator over a text source, starting at the beginning.
 */
public class StringCharacterIterator
        extends CharacterIteratorBase
{
    /**
     * This is the character string over which this iterator iterates.
     * Do not mutate otherwise the behaviour of this class is undefined.
     */
    public final TextSource text;

    /**
     * The current position of this iterator, as an index into the
     * text.
     */
    public int index;

    /**
     * Constructs an iterator to iterate over the given string, starting
     * at the beginning.
     *
     * @param text  The string to be iterated over
     */
    public StringCharacterIterator(String text) {
        if (text == null) {
            throw new IllegalArgumentException();
        }
        // String and StringBuffer are both wrapped in a StringTextSource.
        this.text = new StringTextSource(text);
        this.index = 0;
    }

    public StringCharacterIterator(StringBuffer text) {
        if (text == null) {
            throw new IllegalArgumentException();
        }
        this.text = new StringTextSource(text);
        this.index = 0;
    }

    /**
     * Constructs an iterator to iterate over the given text source, starting
     * at the beginning.
     *
     * @param text  The text to be iterated over
     */
    public StringCharacterIterator(TextSource text) {
        if (text == null) {
            throw new IllegalArgumentException();
        }
        this.text = text;
        this.index = 0;
    }

    @Override
    public int getIndex() {
        return index;
    }

    /**
     * Returns the character at the current position (as returned by
     * getIndex()).
     *
     * @return      the character at the current position or -1 if the current
     * position is off the end of the text.
     */
    @Override
    public int current() {
        // Returns int so -1 can mark the end without clashing with any char value.
        return (index < text.length()) ? text.charAt(index) : -1;
    }

    /**
     * Gets the code point at the current position of this iterator. If the
     * current character is a lead surrogate followed by a trail surrogate,
     * the code point of the pair is returned; otherwise the same value as
     * {@code current()}.
     *
     * @return the code point at the current position or -1 if the current
     * position is off the end of the text.
     * @see #current()
     */
    @Override
    public int currentCodePoint() {
        // Peeks one char ahead with next/previous. The index is the same on return, and a lone
        // lead surrogate is returned as is.
        int currentChar = current();
        if (SurrogateChecks.isLeadSurrogate(currentChar)) {
            next();
            int trailChar = current();
            previous();
            if (SurrogateChecks.isTrailSurrogate(trailChar)) {
                return Character.toCodePoint((char)currentChar, (char)trailChar);
            }
        }
        return currentChar;
    }

    /**
     * Returns the character at the current position and advances past it.
     *
     * @return      the character at the current position, or -1 if the
     * position is at the end of the text
     */
    @Override
    public int next() {
        // Returns the char at index, then advances. At the end it returns -1 without moving.
        return (index < text.length()) ? text.charAt(index++) : -1;
    }

    @Override
    public int previous() {
        // Moves back first, then returns the new current char. At 0 it returns -1 and stays.
        return (index > 0) ? text.charAt(--index) : -1;
    }

    /**
     * Sets the position to the specified position in the text.
     *
     * @param position      the position within the text.  Valid values range from
     *                      0 to text.length() inclusive.
     *
     * @exception   IndexOutOfBoundsException if the specified position is
     *   less than zero or greater than text.length().
     */
    @Override
    public void setIndex(int position) {
        // text.length() is a valid position, meaning just past the last char.
        if (position < 0 || position > text.length()) {
            throw new IndexOutOfBoundsException();
        }
        index = position;
    }

    /**
     * Returns the length of the entire text in the iterator
     *
     * @return the length.
     */
    @Override
    public int getLength() {
        return text.length();
    }

    @Override
    public int getText(char[] fillIn, int offset) {
        int length = text.length();
        // Copies the whole text whatever the index is, so fillIn needs length free slots from
        // offset. The exception message is the length.
        if (offset < 0 || offset + length > fillIn.length) {
            throw new IndexOutOfBoundsException(Integer.toString(length));
        }
        text.getChars(0, length, fillIn, offset);
        return length;
    }

    /**
     * Creates a copy of this iterator.
     *
     * @return A copy of this, or null if cloning is not supported
     */
    @Override
    public Object clone()
    {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            // Callers get null instead of an exception when cloning is refused.
            return null;
        }
    }
}
