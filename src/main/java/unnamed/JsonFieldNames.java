package unnamed;

public abstract class JsonFieldNames {

    /**
     * The order of the names sets the option indexes used when matching JSON keys.
     */
    public static final JsonNameOptions NAMES = JsonNameOptions.of("nm", "c", "o", "tr", "hd");
}
