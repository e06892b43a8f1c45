package unnamed;

/**
 * Subclasses SettingsBase without adding or overriding any members.
 */
public class DefaultSettingsBase extends SettingsBase {
}
