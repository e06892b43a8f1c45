/*
 * Supplies one shared instance built with the flag true and no settings source.
 */
package unnamed;

public final class DefaultSettings extends BaseSettings {
    public static final DefaultSettings INSTANCE = new DefaultSettings(true, null);

    public DefaultSettings(boolean flag, SettingsSource source) {
        super(flag, source);
    }
}
