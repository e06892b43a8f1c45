package unnamed;

public abstract class ModuleInstallFeatures {
    /**
     * The number is stored with the feature name as it stands.
     */
    public static final FeatureType MODULE_INSTALL_FEATURE = new FeatureType("moduleinstall", 7L);
    public static final FeatureType[] FEATURES = {ModuleInstallFeatures.MODULE_INSTALL_FEATURE};
}
