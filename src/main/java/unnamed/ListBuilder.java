/*
 * Chainable builder in which every method first calls the inherited b() and then hands this.b,
 * cast to xb7, to a static xb7 helper. The addAll methods append an iterable to ids, names, tags
 * or values, the clear methods empty them, and each returns this.
 */
package unnamed;

public final class ListBuilder extends sm7 implements Zp7 {
    public ListBuilder(hn7 hn7) {
        super(hn7);
    }

    public final ListBuilder addAllIds(Iterable iterable) {
        // Every method here calls b() before touching this.b; a new mutator should keep that
        // order.
        b();
        xb7.m((xb7) this.b, iterable);
        return this;
    }

    public final ListBuilder addAllNames(Iterable iterable) {
        b();
        xb7.n((xb7) this.b, iterable);
        return this;
    }

    public final ListBuilder addAllTags(Iterable iterable) {
        b();
        xb7.o((xb7) this.b, iterable);
        return this;
    }

    public final ListBuilder addAllValues(Iterable iterable) {
        b();
        xb7.l((xb7) this.b, iterable);
        return this;
    }

    public final ListBuilder clearIds() {
        b();
        xb7.q((xb7) this.b);
        return this;
    }

    public final ListBuilder clearNames() {
        b();
        xb7.r((xb7) this.b);
        return this;
    }

    public final ListBuilder clearTags() {
        b();
        xb7.s((xb7) this.b);
        return this;
    }

    public final ListBuilder clearValues() {
        b();
        xb7.p((xb7) this.b);
        return this;
    }
}
