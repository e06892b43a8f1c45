package unnamed;

public interface OptionProvider extends OptionCollection {
    @Override
    OptionItem get(int index);

    /**
     * Looks up an option by name, next to the positional lookup inherited from the collection.
     */
    OptionItem get(String name);
}
