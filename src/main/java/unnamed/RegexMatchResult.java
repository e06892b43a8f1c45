/*
 * Describes one regex match: its range, text, groups and destructuring, plus next for the
 * following match.
 */
package unnamed;

import java.util.List;

public interface RegexMatchResult {

    IntRange getRange();

    RegexMatchResult next();

    OptionCollection getGroups();

    String getValue();

    List<String> getGroupValues();

    kotlin.text.MatchResult.Destructured getDestructured();
}
