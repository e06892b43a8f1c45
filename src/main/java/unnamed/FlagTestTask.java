package unnamed;

import androidx.core.util.Preconditions;

/**
 Task that requests a test flag value for the listener.
 */
public final class FlagTestTask extends MeasurementRegistrationTask {
    /**
     The flag to test.
     */
    public final int flag;

    /**
     The listener to which the result should be delivered.
     */
    public final ResultListener listener;

    public final MeasurementOwner2 owner;

    /**
     * Fields are assigned before the super call so they are set if the super constructor calls
     * back into this task.
     */
    public FlagTestTask(MeasurementOwner2 callback, ResultListener listener, int flag) {
        this.listener = listener;
        this.flag = flag;
        this.owner = callback;
        super(callback, true);
    }

    @Override
    public final void clearResult() {
        // Delivers null so the listener still receives a result when none is produced.
        listener.onResult(null);
    }

    @Override
    public final void verifyTestFlag() {
        // Fails with the checkNotNull exception when the owner has no service.
        Preconditions.checkNotNull(owner.service).getTestFlag(listener, flag);
    }
}
