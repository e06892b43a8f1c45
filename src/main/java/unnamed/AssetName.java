/*
 * Wraps an asset name string as a ResourceId value, and its equality, hash and text all come from
 * that one string. The static *_impl helpers do the same work on a raw string, and the instance
 * methods delegate to them with the stored name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AssetName implements ResourceId {
    public final String assetName;

    public AssetName(String assetName) {
        this.assetName = assetName;
    }

    public static final AssetName box_impl(String str) {
        return new AssetName(str);
    }

    /**
     * Returns its argument unchanged after rejecting null; it does not create a wrapper.
     */
    public static String constructor_impl(String assetName) {
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        return assetName;
    }

    /**
     * An AssetName equals only another AssetName holding an equal string, so a plain String with
     * the same text compares unequal.
     */
    public static boolean equals_impl(String str, Object obj) {
        if (!(obj instanceof AssetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(str, ((AssetName) obj).unbox_impl())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(String str, String str2) {
        return Intrinsics.areEqual(str, str2);
    }

    public static int hashCode_impl(String str) {
        // Calls hashCode on the string directly, so a null name makes this throw
        // NullPointerException.
        return str.hashCode();
    }

    public static String toString_impl(String str) {
        // For example, the name "logo" gives "Asset(assetName=logo)".
        return "Asset(assetName=" + str + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.assetName, obj);
    }

    public final String getAssetName() {
        return this.assetName;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.assetName);
    }

    @Override
    public String toString() {
        return toString_impl(this.assetName);
    }

    public final String unbox_impl() {
        return this.assetName;
    }
}
