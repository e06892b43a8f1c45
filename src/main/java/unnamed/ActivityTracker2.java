package unnamed;

import com.ibm.icu.impl.Norm2AllModes;

/**
 * Loads the normalization data of one ICU normalizer ("nfc", "nfkc", "nfkc_cf", "nfkc_scf") once,
 * when created. A load failure is kept instead of thrown, so the holder that creates this can
 * still be initialized.
 */
public final class ActivityTracker2 {
    public Norm2AllModes allModes;
    public RuntimeException exception;

    public ActivityTracker2(String name) {
        try {
            this.allModes = Norm2AllModes.getInstance(null, name);
        } catch (RuntimeException e) {
            this.exception = e;
        }
    }
}
