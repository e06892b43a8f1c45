/*
 * Kotlin-mapped collection interface that adds indexed lookup returning a regex MatchGroup.
 */
package unnamed;

import java.util.Collection;
import kotlin.text.MatchGroup;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface OptionCollection extends Collection, KMappedMarker {
    MatchGroup get(int i);
}
