/*
 * Builder over a lite message: setEntry makes the instance mutable, stores an int-pair message at
 * an index and returns the builder for chaining.
 */
package unnamed;

public final class ValueListBuilder extends BaseBuilder implements LiteMessageOrBuilder {
    public ValueListBuilder(LiteMessage message) {
        super(message);
    }

    public final ValueListBuilder setEntry(int i, IntPairMessage intPairMessage) {
        ensureMutable();
        StyleDescriptor.setItem((StyleDescriptor) this.instance, i, intPairMessage);
        return this;
    }
}
