/*
 * Immutable value holding a priority, a daemon flag and an Executor. Its equals and hashCode are
 * built from those three fields, so equal configs act as the same key in hashed collections.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

import java.util.concurrent.Executor;

public final class ExecutorConfig {
    public final int priority;
    public final boolean daemon;
    public final Executor executor;

    public ExecutorConfig(int priority, boolean daemon, Executor executor) {
        this.priority = priority;
        this.daemon = daemon;
        this.executor = executor;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExecutorConfig) {
            ExecutorConfig executorConfig = (ExecutorConfig) obj;
            // Equal only when priority and daemon match exactly and the executors match under
            // Objects.equal, so two null executors count as equal.
            if (this.priority == executorConfig.priority && this.daemon == executorConfig.daemon
                    && Objects.equal(this.executor, executorConfig.executor) && Objects.equal(null, null)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Objects.hashCode hashes the boxed priority, the boxed daemon flag, the executor and a
        // constant null, which are the same values equals compares.
        return Objects.hashCode(Integer.valueOf(this.priority), Boolean.valueOf(this.daemon), this.executor, null);
    }

    public final int getPriority() {
        return this.priority;
    }

    public final AbstractPlaceholderBase2 getListener() {
        return null;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final boolean isDaemon() {
        return this.daemon;
    }
}
