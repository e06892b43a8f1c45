package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stores a session's metadata: the user id, the custom keys and the rollout state.
 * Written from its caller (MultiTaskRunnable's last case), which writes each part separately.
 */
public interface MetadataWriter {
    void writeUserData(String sessionId, String userId);

    void writeKeyData(String sessionId, Map keyData);

    void writeRolloutState(String sessionId, List rolloutStatesAndAssignments);
}
