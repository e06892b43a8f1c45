/*
 * Maps capture ids to the SourceFuture that yields each capture's image.
 */
package unnamed;

import java.util.List;

public interface CaptureBundle {
    public abstract List<Integer> getCaptureIds();

    public abstract SourceFuture getImageProxy(int captureId);
}
