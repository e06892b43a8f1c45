/*
 * A stateless singleton NotCompleted marker whose only behaviour is printing itself as "Active".
 */
package unnamed;

import kotlinx.coroutines.NotCompleted;

public final class ActiveStatus implements NotCompleted {
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public String toString() {
        return "Active";
    }
}
