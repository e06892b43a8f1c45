package unnamed;

public final class SimpleTask extends AbstractStateToggle {

    public SimpleTask(LiveData2 liveData, ChangeObserver observer) {
        super(liveData, observer);
    }

    /**
     * Always enabled, whatever the live data or observer hold.
     */
    @Override
    public final boolean isEnabled() {
        return true;
    }
}
