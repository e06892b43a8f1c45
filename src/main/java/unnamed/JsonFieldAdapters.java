package unnamed;

/**
 * Holds the key sets and adapters used for JSON fields; adapters stay null until assigned.
 */
public class JsonFieldAdapters {

    public static final JsonKeyOptions SINGLE_KEY_NAMES = JsonKeyOptions.of("ef");
    public static final JsonKeyOptions MULTI_KEY_NAMES = JsonKeyOptions.of("nm", "v");
    public NameAdapter nameAdapter;
    public ValueAdapter valueAdapter;
    public ValueAdapter optionalAdapter;
    public ValueAdapter mapAdapter;
    public ValueAdapter listAdapter;
}
