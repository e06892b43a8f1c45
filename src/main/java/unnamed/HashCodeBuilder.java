/*
 * Builds a hash by multiplying by 31 and adding each value in turn; starting from 1,
 * addObject(null) then appendBoolean(true) gives 31*31+1 = 962.
 */
package unnamed;

public class HashCodeBuilder {
    public int hashValue = 1;

    public HashCodeBuilder addObject(Object o) {
        this.hashValue = (this.hashValue * 31) + (o == null ? 0 : o.hashCode());
        return this;
    }

    public int hash() {
        return this.hashValue;
    }

    public final HashCodeBuilder appendBoolean(boolean value) {
        this.hashValue = (this.hashValue * 31) + (value ? 1 : 0);
        return this;
    }
}
