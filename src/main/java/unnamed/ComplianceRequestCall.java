/*
 * Serves as the body of a client call: given a client and a TaskCompletionSource, it builds
 * compliance options from the client's context, converts them to a proto message and asks the
 * service for them, passing along a callback that wraps the task source.
 */
package unnamed;

import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ComplianceRequestCall implements BiConsumer {
    public final ChainOwner owner;

    public ComplianceRequestCall(ChainOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Client client = (ClientContext) obj;
        TaskCompletionSource taskSource = (TaskCompletionSource) obj2;
        TaskCallback taskCallback = new TaskCallback(taskSource);
        ComplianceOptions complianceOptionsBuild = ComplianceOptions.newBuilder(client.getContext()).build();
        ((ComplianceService) client.getService()).requestComplianceOptions(taskCallback, ProtoMessage5.fromComplianceOptions(complianceOptionsBuild));
    }
}
