package unnamed;

import java.util.List;

/** The UserAgentDates that create() returns: a user agent and the dates it was used on. */
final class UserAgentDatesValue extends UserAgentDates {
    private final String userAgent;
    private final List<String> usedDates;

    UserAgentDatesValue(String userAgent, List<String> usedDates) {
        this.userAgent = userAgent;
        this.usedDates = usedDates;
    }

    @Override
    public List<String> getUsedDates() {
        return this.usedDates;
    }

    @Override
    public String getUserAgent() {
        return this.userAgent;
    }
}
