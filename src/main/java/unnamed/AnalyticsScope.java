/*
 * Four analytics scopes, each carrying a fixed integer code from 0 through 3.
 */
package unnamed;

public enum AnalyticsScope {
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    public final int code;

    AnalyticsScope(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
