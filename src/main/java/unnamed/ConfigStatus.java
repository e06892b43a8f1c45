/*
 * Two-state result: OK or BAD_CONFIG.
 */
package unnamed;

public enum ConfigStatus {
    OK,
    BAD_CONFIG
}
