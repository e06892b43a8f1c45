/*
 * Runs one measurement-service query chosen by an integer operation and delivers the answer to a
 * BundleReceiver. execute maps 0 to 5 onto getGmpAppId, getCachedAppInstanceId, generateEventId,
 * getCurrentScreenName, getCurrentScreenClass and getAppInstanceId, and any other value onto
 * getSessionId. fail reports null to the same receiver whatever the operation, so a caller always
 * gets a result or a null. The client's service must be set before execute runs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GmpCallTask extends MeasurementRegistrationTask {
    public final BundleReceiver taskSource;
    /**
     * Values outside 0 to 5 are not rejected; they select the session-id query.
     */
    public final int operation;
    public final MeasurementClient client;

    public GmpCallTask(MeasurementClient client, BundleReceiver taskSource, int operation) {
        super(client, true);
        this.operation = operation;
        this.taskSource = taskSource;
        this.client = client;
    }

    @Override
    public final void fail() {
        // Every branch, including default, calls onResult(null), so the operation value has no
        // effect on failure handling.
        switch (this.operation) {
            case 0: {
                this.taskSource.onResult(null);
                return;
            }
            case 1: {
                this.taskSource.onResult(null);
                return;
            }
            case 2: {
                this.taskSource.onResult(null);
                return;
            }
            case 3: {
                this.taskSource.onResult(null);
                return;
            }
            case 4: {
                this.taskSource.onResult(null);
                return;
            }
            case 5: {
                this.taskSource.onResult(null);
                return;
            }
            default: {
                this.taskSource.onResult(null);
                return;
            }
        }
    }

    @Override
    public final void execute() {
        switch (this.operation) {
            case 0: {
                // checkNotNull throws a NullPointerException if client.service is still null, so
                // no query is sent.
                Intrinsics.checkNotNull(this.client.service).getGmpAppId(this.taskSource);
                return;
            }
            case 1: {
                Intrinsics.checkNotNull(this.client.service).getCachedAppInstanceId(this.taskSource);
                return;
            }
            case 2: {
                Intrinsics.checkNotNull(this.client.service).generateEventId(this.taskSource);
                return;
            }
            case 3: {
                Intrinsics.checkNotNull(this.client.service).getCurrentScreenName(this.taskSource);
                return;
            }
            case 4: {
                Intrinsics.checkNotNull(this.client.service).getCurrentScreenClass(this.taskSource);
                return;
            }
            case 5: {
                Intrinsics.checkNotNull(this.client.service).getAppInstanceId(this.taskSource);
                return;
            }
        }
        // Reached only when no case matched, for example operation 6 or -1, because each case
        // returns.
        Intrinsics.checkNotNull(this.client.service).getSessionId(this.taskSource);
    }
}
