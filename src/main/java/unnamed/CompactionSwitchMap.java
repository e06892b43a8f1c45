/*
 * Maps each Compaction enum constant's ordinal to a small case number (TEXT 1, BYTE 2, NUMERIC 3)
 * so a switch elsewhere can branch on it; any ordinal not listed stays 0.
 */
package unnamed;

import com.google.zxing.pdf417.encoder.Compaction;

public abstract class CompactionSwitchMap {
    public static final int[] $SwitchMap$unnamed$Compaction;

    static {
        int[] iArr = new int[Compaction.values().length];
        // Each write is guarded on its own, so a constant missing at runtime leaves only its slot
        // at 0 instead of failing class initialization.
        try {
            iArr[Compaction.TEXT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Compaction.BYTE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Compaction.NUMERIC.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$unnamed$Compaction = iArr;
    }
}
