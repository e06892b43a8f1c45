/*
 * Adapts a scheduler to Executor: execute passes each task to post on the scheduler of the owner's
 * service, which is looked up again on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final PreferenceStore owner;

    public ExecutorAdapter(PreferenceStore owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.owner.service.getScheduler().post(runnable);
    }
}
