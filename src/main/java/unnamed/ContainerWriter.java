/*
 * Callback that takes a metadata entry, a content iterator and a reader.
 */
package unnamed;

import java.util.Iterator;

public interface ContainerWriter {

    void accept(
            MetadataEntry recordMetadata,
            Iterator contentReader,
            Object messageReader);
}
