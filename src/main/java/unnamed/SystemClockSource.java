package unnamed;

public final class SystemClockSource implements Clock2 {
    public SystemClockSource() {
    }

    @Override
    public Instant2 now() {
        // Wall-clock time, which can jump backward if the device clock is changed.
        return Instant2.Companion.fromEpochMilliseconds(System.currentTimeMillis());
    }
}
