/*
 * A fluent builder that creates a BuiltItem from a string up front, then sets its description and
 * name, returning itself so calls can chain.
 */
package unnamed;

public class ItemBuilder {
    public final BuiltItem item;

    public ItemBuilder(String str) {
        this.item = new BuiltItem(str);
    }

    /**
     * build returns the same instance every time, so a setter called later still changes an item
     * that was already returned.
     */
    public BuiltItem build() {
        return this.item;
    }

    public ItemBuilder setDescription(String str) {
        this.item.description = str;
        return this;
    }

    public ItemBuilder setName(CharSequence charSequence) {
        this.item.name = charSequence;
        return this;
    }
}
