/*
 * Listens for rollout state changes and copies each rollout assignment into the user metadata
 * store as Crashlytics rollout assignments, then logs a debug line. Each assignment's rollout id,
 * parameter key, parameter value, variant id and template version are passed on unchanged, in the
 * set's iteration order.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsRolloutsListener implements RolloutsStateSubscriber {
    public final UserMetadataStore userMetadata;

    public CrashlyticsRolloutsListener(UserMetadataStore userMetadata) {
        Intrinsics.checkNotNullParameter(userMetadata, "userMetadata");
        this.userMetadata = userMetadata;
    }

    @Override
    public void onRolloutsStateChanged(RolloutsState rolloutsState) {
        Intrinsics.checkNotNullParameter(rolloutsState, "rolloutsState");
        Set<RolloutAssignment> rolloutAssignments = rolloutsState.getRolloutAssignments();
        Intrinsics.checkNotNullExpressionValue(rolloutAssignments, "rolloutsState.rolloutAssignments");
        Iterable<RolloutAssignment> iterable = rolloutAssignments;
        // The list is sized to the set's size when it is a collection, else to 10. An empty set
        // gives an empty list, which is still passed to updateRolloutsState.
        ArrayList<CrashlyticsRolloutAssignment> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (RolloutAssignment assignment : iterable) {
            arrayList.add(CrashlyticsRolloutAssignment.create(assignment.getRolloutId(), assignment.getParameterKey(), assignment.getParameterValue(), assignment.getVariantId(), assignment.getTemplateVersion()));
        }
        this.userMetadata.updateRolloutsState(arrayList);
        FirebaseCrashlyticsLogger.getLogger().d("Updated Crashlytics Rollout State");
    }
}
