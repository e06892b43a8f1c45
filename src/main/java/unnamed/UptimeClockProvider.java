package unnamed;

public final class UptimeClockProvider implements InstanceProvider {
    /**
     * Always returns the one shared instance.
     */
    public static UptimeClockProvider create() {
        return SharedHolder2.instance;
    }

    public static SessionConfig uptimeClock() {
        // Makes a new clock on each call and throws if the result is null.
        return ProvidesChecks.checkNotNullFromProvides(new UptimeClock());
    }

    @Override
    public SessionConfig get() {
        return uptimeClock();
    }
}
