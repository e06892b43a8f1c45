/*
 * Supplies the capture stages as a list of CaptureItem entries.
 */
package unnamed;

import java.util.List;

public interface CaptureStagesProvider {
    public List<CaptureItem> getCaptureStages();
}
