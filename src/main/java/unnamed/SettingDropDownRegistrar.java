package unnamed;

import bfi.setting_drop_down_service.SettingDropDownService;

public final class SettingDropDownRegistrar implements DescriptorAssigner3 {
    @Override
    public final DescriptorExtensions assignDescriptors(com.google.protobuf.S s) {
        // Only registers the descriptors; there are no extensions to return.
        SettingDropDownService.initDescriptors(s);
        return null;
    }
}
