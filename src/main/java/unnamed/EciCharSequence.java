package unnamed;

/** Character input that may hold ECI markers between its characters. */
public interface EciCharSequence {

    /**
     * Reports whether the position at index is an ECI marker rather than a character.
     */
    boolean isECI(int index);

    /**
     * Gives the ECI value held at index.
     */
    int getECIValue(int index);

    int length();

    char charAt(int index);

    /**
     * start is inclusive and end is exclusive, as in CharSequence.
     */
    CharSequence subSequence(int start, int end);

    /** Whether {@code howMany} characters can be read starting at {@code index}. */
    boolean haveNCharacters(int index, int howMany);
}
