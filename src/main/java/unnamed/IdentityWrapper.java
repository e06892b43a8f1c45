/*
 * Wraps an ImmutableList taken by reference from a builder and gives the wrapper value semantics.
 * Two instances are equal, and hash alike, according to ObjectsUtil applied to their lists.
 */
package unnamed;


import com.google.common.collect.ImmutableList;
public final class IdentityWrapper {
    public final ImmutableList value;

    public IdentityWrapper(IdentityWrapperBuilder builder) {
        this.value = builder.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The class is final, so only IdentityWrapper instances get past this check.
        if (!(obj instanceof IdentityWrapper)) {
            return false;
        }
        ImmutableList immutableList2 = this.value;
        ImmutableList immutableList22 = ((IdentityWrapper) obj).value;
        return ObjectsUtil.equal(immutableList2, immutableList22);
    }

    @Override
    public final int hashCode() {
        return ObjectsUtil.hashCode(this.value);
    }

    @FieldTag(zza = 1)
    public final ImmutableList getValue() {
        return this.value;
    }
}
