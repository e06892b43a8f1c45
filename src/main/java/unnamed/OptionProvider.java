/*
 * Looks up MatchGroup results either by position or by group name.
 */
package unnamed;

import kotlin.text.MatchGroup;

public interface OptionProvider extends OptionCollection {
    @Override
    MatchGroup get(int index);

    MatchGroup get(String name);
}
