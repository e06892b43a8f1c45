/*
 * Immutable holder pairing one y47 value with one NY6 value.
 */
package unnamed;

public final class PairHolder {
    public final y47 first;
    public final NY6 second;

    public PairHolder(y47 pointerInputChange, NY6 vector) {
        this.first = pointerInputChange;
        this.second = vector;
    }
}
