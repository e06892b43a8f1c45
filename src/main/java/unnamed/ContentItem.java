/*
 * A named content item that takes two content lists through setContents.
 */
package unnamed;

import java.util.List;

public interface ContentItem {
    String getName();

    void setContents(List<ContentItem> list, List<ContentItem> list2);
}
