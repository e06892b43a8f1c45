package unnamed;

/**
 * Represents the state of a theme within the application.
 */
public interface ThemeState {

    /**
     * Checks if the theme is enabled.
     *
     * @return true if the theme is enabled, false otherwise.
     */
    boolean isEnabled();

    /**
     * Checks if the theme is visible.
     *
     * @return true if the theme is visible, false otherwise.
     */
    boolean isVisible();

    /**
     * Checks if the theme is connected.
     *
     * @return true if the theme is connected, false otherwise.
     */
    boolean isConnected();

    /**
     * Gets the accent color of the theme as an integer.
     *
     * @return The accent color as an integer.
     */
    int getAccentColor();

    /**
     * Gets the theme version.
     *
     * @return The theme version.
     */
    VW5 getVersion();

    /**
     * Checks if the theme is in a dark mode.
     *
     * @return true if the theme is in dark mode, false otherwise.
     */
    boolean isThemeDark();
}
