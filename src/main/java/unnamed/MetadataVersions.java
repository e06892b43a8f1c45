/*
 * Gets a container source's binary version. It returns that version only when it is a
 * JvmMetadataVersion, and otherwise falls back to JvmMetadataVersion.INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public abstract class MetadataVersions {
    public static final JvmMetadataVersion jvmMetadataVersionOrDefault(ContainerSource source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The source must also be a BinaryVersionSource, or this cast throws ClassCastException.
        BinaryVersion binaryVersion = ((BinaryVersionSource) source).getBinaryVersion();
        if (!(binaryVersion instanceof JvmMetadataVersion)) {
            binaryVersion = null;
        }
        JvmMetadataVersion version = (JvmMetadataVersion) binaryVersion;
        // Both a null version and a version of another kind end up here as the default.
        return version == null ? JvmMetadataVersion.INSTANCE : version;
    }
}
