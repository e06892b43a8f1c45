/*
 * Serialises a build-id mapping entry of a Crashlytics application exit report as three named
 * fields, arch, libraryName and buildId, into a Firebase ObjectEncoderContext. The encoder
 * instance and its field descriptors are held in static fields.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class NativeBuildIdEncoder implements ObjectEncoder {
    public static final NativeBuildIdEncoder instance = new NativeBuildIdEncoder();
    public static final FieldDescriptor archKey = FieldDescriptor.of("arch");
    public static final FieldDescriptor libraryNameKey = FieldDescriptor.of("libraryName");
    public static final FieldDescriptor buildIdKey = FieldDescriptor.of("buildId");

    @Override
    public void encode(Object obj, Object objectEncoderContextAdd) throws IOException {
        // The untyped entry point casts both arguments and delegates, so any argument other than a
        // BuildIdMappingForArch and an ObjectEncoderContext throws ClassCastException.
        encode((CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch) obj, (ObjectEncoderContext) objectEncoderContextAdd);
    }

    public void encode(CrashlyticsReport.ApplicationExitInfo.BuildIdMappingForArch buildIdMappingForArch, ObjectEncoderContext objectEncoderContextAdd) throws IOException {
        objectEncoderContextAdd.add(archKey, buildIdMappingForArch.getArch());
        objectEncoderContextAdd.add(libraryNameKey, buildIdMappingForArch.getLibraryName());
        objectEncoderContextAdd.add(buildIdKey, buildIdMappingForArch.getBuildId());
    }
}
