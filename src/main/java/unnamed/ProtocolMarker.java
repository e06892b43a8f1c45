/*
 * Declares an empty interface that only inherits PaddingValues and adds no members.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public interface ProtocolMarker
    extends PaddingValues
{
}
