package unnamed;

public final class PackageViewDescriptorFactoryCompanion {

    public static final PackageViewDescriptorFactoryCompanion INSTANCE = new PackageViewDescriptorFactoryCompanion();

    /**
     * The key under which this factory capability is registered.
     */
    public static final CapabilityKey CAPABILITY = new CapabilityKey("PackageViewDescriptorFactory");

    public final CapabilityKey getCAPABILITY() {
        return CAPABILITY;
    }

}
