/*
 * Base holder of an item detail and its metadata, whose getTitle defaults to an empty string for
 * subclasses to override.
 */
package unnamed;

import com.velvivan.globalsmart.utils.genericBottomSheet.model.ItemDetail;

public abstract class BaseItemConfig {
    public ItemDetail detail;
    public ItemMetadata metadata;

    public String getTitle() {
        return "";
    }
}
