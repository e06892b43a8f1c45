package unnamed;

import kotlinx.coroutines.channels.Channel;
import com.google.mlkit.common.sdkinternal.ModelType;

/**
 * Immutable set of five collaborators copied from a builder.
 */
public final class ServiceConfig {
    public final Channel primaryChannel;
    public final ModelType secondaryChannel;
    public final SessionStateHolder sessionState;
    public final ModelInfo pendingAction;
    public final ValueHolder metricsSink;

    /**
     * Values are copied field by field at construction, so later changes to the builder do not
     * affect this object.
     */
    public ServiceConfig(ServiceConfigBuilder serviceConfigBuilder) {
        this.primaryChannel = serviceConfigBuilder.primaryChannel;
        this.secondaryChannel = serviceConfigBuilder.secondaryChannel;
        this.sessionState = serviceConfigBuilder.sessionState;
        this.pendingAction = serviceConfigBuilder.pendingAction;
        this.metricsSink = serviceConfigBuilder.metricsSink;
    }

    @FieldNumber(40)
    public final ModelInfo getPendingAction() {
        return this.pendingAction;
    }

    @FieldNumber(39)
    public final SessionStateHolder getSessionState() {
        return this.sessionState;
    }

    @FieldNumber(51)
    public final ValueHolder getMetricsSink() {
        return this.metricsSink;
    }

    @FieldNumber(2)
    public final ModelType getSecondaryChannel() {
        return this.secondaryChannel;
    }

    @FieldNumber(3)
    public final ReservedData getReserved() {
        // There is no backing field; this getter answers null on every call.
        return null;
    }

    @FieldNumber(1)
    public final Channel getPrimaryChannel() {
        return this.primaryChannel;
    }
}
