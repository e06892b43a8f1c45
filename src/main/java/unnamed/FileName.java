/*
 * Wraps a file name string as a ResourceId value type. Its equality, hash and text come from
 * static helpers that work on the raw string, so the helpers on an unboxed String and the methods
 * on a boxed FileName give the same results.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FileName implements ResourceId {

    public final String fileName;

    public static final FileName box_impl(String str) {
        return new FileName(str);
    }

    /**
     * Only rejects a null string and returns it unchanged; no object is built.
     */
    public static String constructor_impl(String str) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        return str;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.fileName, obj);
    }

    public final String getFileName() {
        return this.fileName;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.fileName);
    }

    @Override
    public String toString() {
        return toString_impl(this.fileName);
    }

    public FileName(String fileName) {
        this.fileName = fileName;
    }

    public static boolean equals_impl(String str, Object obj) {
        // Equal only to another FileName whose string matches; a plain String with the same text
        // is not equal.
        if (!(obj instanceof FileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(str, ((FileName) obj).unbox_impl())) {
            return false;
        }
        return true;
    }

    /**
     * Compares two raw strings without boxing; Intrinsics.areEqual treats two nulls as equal.
     */
    public static final boolean equals_impl0(String str, String str2) {
        return Intrinsics.areEqual(str, str2);
    }

    public static int hashCode_impl(String str) {
        return str.hashCode();
    }

    public static String toString_impl(String str) {
        // Example: the name report.pdf yields File(fileName=report.pdf).
        return StringConcat.concat("File(fileName=", str, ")");
    }

    public final String unbox_impl() {
        return this.fileName;
    }
}
