/*
 * Describes a network connection's state through abstract getters. createDefault hands out a
 * ServiceStatusBuilderImpl with every one of its seven fields already set to a neutral value.
 */
package unnamed;

public abstract class ServiceStatus {
    public abstract ErrorCode getErrorCode();

    public abstract NetworkType getNetworkType();

    public abstract String getNetworkName();

    public abstract Status getStatus();

    public abstract int getSignalStrength();

    public abstract boolean isConnected();

    public abstract boolean isMetered();

    // Returns a builder preset with default values.
    public static ServiceStatusBuilder createDefault() {
        ServiceStatusBuilderImpl builder = new ServiceStatusBuilderImpl();
        // Defaults: name "NA", disconnected and unmetered, unknown type and status, no error, and
        // signal strength 0.
        builder.setNetworkName("NA");
        builder.setConnected(false);
        builder.setMetered(false);
        builder.setNetworkType(NetworkType.UNKNOWN);
        builder.setErrorCode(ErrorCode.NO_ERROR);
        builder.setStatus(Status.UNKNOWN_STATUS);
        builder.setSignalStrength(0);
        return builder;
    }
}
