/*
 * Base for a client call that declares the API features it needs, whether missing ones may be
 * resolved automatically, and a minimum version. Subclasses supply execute, which runs against a
 * client handle and completes the given task source.
 */
package unnamed;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api.AnyClient;

public abstract class FeatureCall {
    public final Feature[] features;
    public final boolean autoResolve;
    public final int requiredVersion;

    public abstract void execute(ClientHandle client, TaskCompletionSource taskCompletionSource);

    /**
     * Starts a builder preset to auto-resolve missing features, with a required version of 0.
     */
    public static <A extends AnyClient, ResultT> FeatureCallBuilder builder() {
        FeatureCallBuilder callBuilder = new FeatureCallBuilder();
        callBuilder.autoResolveMissingFeatures = true;
        callBuilder.requiredVersion = 0;
        return callBuilder;
    }

    public boolean shouldAutoResolveMissingFeatures() {
        return this.autoResolve;
    }

    public final int getRequiredVersion() {
        return this.requiredVersion;
    }

    public final Feature[] getFeatures() {
        return this.features;
    }

    public FeatureCall(Feature[] features, boolean autoResolve, int requiredVersion) {
        this.features = features;
        // auto-resolving only applies when features are given
        this.autoResolve = features != null && autoResolve;
        this.requiredVersion = requiredVersion;
    }

    /**
     * Leaves features null, so auto-resolve is off and getFeatures reports no list.
     */
    @Deprecated
    public FeatureCall() {
        this.features = null;
        this.autoResolve = false;
        this.requiredVersion = 0;
    }
}
