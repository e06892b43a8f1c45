/*
 * Orders ZXing finder patterns by ascending estimated module size, using Float.compare so the
 * order stays consistent for NaN and signed zeros.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;
import com.google.zxing.qrcode.detector.FinderPattern;

public final class ModuleSizeComparator implements Comparator<FinderPattern>, Serializable {
    public ModuleSizeComparator() {
    }

    public int compare(FinderPattern center1, FinderPattern center2) {
        return Float.compare(center1.getEstimatedModuleSize(), center2.getEstimatedModuleSize());
    }
}
