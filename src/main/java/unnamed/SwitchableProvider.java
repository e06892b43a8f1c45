package unnamed;

public final class SwitchableProvider extends NodeElement {
    public ModifierNode provider;

    public SwitchableProvider(ModifierNode provider) {
        this.provider = provider;
        addProvider(provider);
    }

    /**
     * Removes the old provider before adding the new one so both are never registered together.
     */
    public final void update(ModifierNode provider) {
        removeProvider(this.provider);
        this.provider = provider;
        addProvider(provider);
    }
}
