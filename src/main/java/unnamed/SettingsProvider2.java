/*
 * Builds a log event from stored configuration. Each zza call creates a new event builder and tags
 * it thick or thin according to ExecutorPolicy, checked on every call. It then wraps the stored
 * ConfigValue in a built config, attaches it, and returns the event made by LogEvents.
 */
package unnamed;

public final class SettingsProvider2 implements EventSupplier {
    public final ConfigValue settings;

    public SettingsProvider2(ConfigValue configValue) {
        this.settings = configValue;
    }

    @Override
    public final LogEvent zza() {
        LogEventBuilder eventBuilder = new LogEventBuilder();
        LibraryType libraryType = ExecutorPolicy.isThickVariant() ? LibraryType.TYPE_THICK : LibraryType.TYPE_THIN;
        ConfigValue configValue = this.settings;
        eventBuilder.zze(libraryType);
        ConfigBuilder configBuilder = new ConfigBuilder();
        configBuilder.zzb(configValue);
        eventBuilder.zzh(configBuilder.zzc());
        return LogEvents.zzf(eventBuilder);
    }
}
