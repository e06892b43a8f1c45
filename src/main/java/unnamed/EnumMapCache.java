/*
 * Holds one static, empty enum map keyed by the ML Kit BaseModel enum.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public abstract class EnumMapCache {

    public static final Map ENUM_MAPS;

    static {
        new EnumMap<>(com.google.mlkit.common.sdkinternal.model.BaseModel.class);
        ENUM_MAPS = new EnumMap<>(com.google.mlkit.common.sdkinternal.model.BaseModel.class);
    }
}
