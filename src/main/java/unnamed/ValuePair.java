/*
 * Immutable pair of two values that implements PairLike. Equality and hashing use both values, and
 * null values are allowed through Objects.equals and Objects.hash.
 */
package unnamed;

import java.util.Objects;

public final class ValuePair implements PairLike {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.PairLike
    public boolean equals(Object obj) {
        if (!(obj instanceof PairLike)) {
            return false;
        }
        ValuePair pairLike = (ValuePair) obj;
        // The other pair's values are read through leftValue and rightValue, and each must equal
        // the value in the same position.
        return Objects.equals(this.first, pairLike.leftValue()) && Objects.equals(this.second, pairLike.rightValue());
    }

    @Override // unnamed.PairLike
    public int hashCode() {
        // Hashes both values in order, so equal pairs hash alike, while (a, b) and (b, a) usually
        // differ.
        return Objects.hash(this.first, this.second);
    }

    @Override // unnamed.PairLike
    public Object leftValue() {
        return this.first;
    }

    @Override // unnamed.PairLike
    public Object rightValue() {
        return this.second;
    }

    @Override // unnamed.PairLike
    public String toString() {
        String strValueOf = String.valueOf(this.first);
        String strValueOf2 = String.valueOf(this.second);
        // Capacity is the two texts plus 4 for the parentheses and the comma-space; for example,
        // "a" and "bc" give 7, the exact length of "(a, bc)".
        StringBuilder sb = new StringBuilder(strValueOf.length() + 4 + strValueOf2.length());
        sb.append("(");
        sb.append(strValueOf);
        sb.append(", ");
        sb.append(strValueOf2);
        sb.append(")");
        return sb.toString();
    }
}
