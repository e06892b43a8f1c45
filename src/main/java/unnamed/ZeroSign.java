package unnamed;

/**
 * Sign classes of a number, with zero split into a negative and a positive zero.
 */
public enum ZeroSign
{
    NEG, NEG_ZERO, POS_ZERO, POS;

    /**
     * COUNT is 4. VALUES is one shared array, so writing into it affects every reader.
     */
    public static final int COUNT = values().length;
    public static final ZeroSign VALUES[] = values();

    private ZeroSign() {}
}
