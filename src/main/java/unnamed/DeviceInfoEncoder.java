/*
 * Firebase ObjectEncoder that writes a crash report's device data as four named fields: platform,
 * version, build version and a jailbroken flag. A single shared INSTANCE holds the field
 * descriptors.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;

public final class DeviceInfoEncoder implements ObjectEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    @Override
    public void encode(Object obj, Object obj2) throws IOException {
        // Generic entry point; it casts both arguments and throws ClassCastException if they are
        // of other types.
        encode((CrashReport.Device.DeviceData) obj, (ObjectEncoderContext1) obj2);
    }

    /**
     * Writes the fields in a fixed order under the descriptor names; values are taken as the
     * getters return them.
     */
    public void encode(CrashReport.Device.DeviceData deviceData, ObjectEncoderContext1 objectEncoderContext1) throws IOException {
        objectEncoderContext1.add(PLATFORM_KEY, deviceData.getPlatform());
        objectEncoderContext1.add(VERSION_KEY, deviceData.getVersion());
        objectEncoderContext1.add(BUILD_VERSION_KEY, deviceData.getBuildVersion());
        objectEncoderContext1.add(JAILBROKEN_KEY, deviceData.isJailbroken());
    }
}
