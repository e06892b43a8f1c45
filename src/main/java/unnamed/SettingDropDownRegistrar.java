/*
 * Passes the given proto file descriptor to SettingDropDownService to set up its descriptors.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistry;
import bfi.setting_drop_down_service.SettingDropDownService;

public final class SettingDropDownRegistrar implements DescriptorAssigner3 {
    @Override
    public final ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor s) {
        SettingDropDownService.initDescriptors(s);
        // Returning null means no extension registry is supplied.
        return null;
    }
}
