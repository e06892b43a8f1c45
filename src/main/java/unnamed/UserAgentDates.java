/*
 * Value type pairing a user agent with its list of used dates; create returns the
 * UserAgentDatesValue implementation.
 */
package unnamed;

import java.util.List;

public abstract class UserAgentDates {
    public static UserAgentDates create(String userAgent, List<String> usedDates) {
        return new UserAgentDatesValue(userAgent, usedDates);
    }

    public abstract List<String> getUsedDates();

    public abstract String getUserAgent();
}
