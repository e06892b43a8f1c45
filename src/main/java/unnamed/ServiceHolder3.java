/*
 * Holds paired primary and secondary instances of four component types. Slots and channels are
 * built from the same ConfigProvider, and instructions and markers are built with no arguments.
 */
package unnamed;

public final class ServiceHolder3 {
    /**
     * The only field the constructor does not set, so it starts null. Every other field is final
     * and created up front.
     */
    public SubscriptionHandle subscription;
    public final ServiceSlot primarySlot;
    public final ServiceSlot secondarySlot;
    public final ServiceChannel primaryChannel;
    public final ServiceChannel secondaryChannel;
    public final ProcessingInstruction primaryInstruction;
    public final ProcessingInstruction secondaryInstruction;
    public final ServiceMarker primaryMarker;
    public final ServiceMarker secondaryMarker;

    public ServiceHolder3(ConfigProvider configProvider) {
        this.primarySlot = new ServiceSlot(configProvider);
        this.secondarySlot = new ServiceSlot(configProvider);
        this.primaryChannel = new ServiceChannel(configProvider);
        this.secondaryChannel = new ServiceChannel(configProvider);
        this.primaryInstruction = new ProcessingInstruction();
        this.secondaryInstruction = new ProcessingInstruction();
        this.primaryMarker = new ServiceMarker();
        this.secondaryMarker = new ServiceMarker();
    }
}
