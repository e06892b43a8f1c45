/*
 * Extension helpers on KotlinClassFinder that look up a class either by ClassId or by JavaClass
 * and return it as a KotlinJvmBinaryClass. Each returns null when the finder yields no result, and
 * otherwise converts the result with toKotlinJvmBinaryClass.
 */
package unnamed;

public abstract class KotlinClassFinderKt {

    public static final KotlinJvmBinaryClass findKotlinClass(KotlinClassFinder $this$findKotlinClass, ClassId classId,
            JvmMetadataVersion jvmMetadataVersion) {
        KotlinClassFinderResult result = $this$findKotlinClass.findKotlinClassOrContent(classId, jvmMetadataVersion);
        if (result != null) {
            return result.toKotlinJvmBinaryClass();
        }
        return null;
    }

    public static final KotlinJvmBinaryClass findKotlinClass(KotlinClassFinder $this$findKotlinClass, JavaClass javaClass,
            JvmMetadataVersion jvmMetadataVersion) {
        KotlinClassFinderResult result = $this$findKotlinClass.findKotlinClassOrContent(javaClass, jvmMetadataVersion);
        if (result != null) {
            return result.toKotlinJvmBinaryClass();
        }
        return null;
    }
}
