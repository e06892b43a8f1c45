/*
 * Stateless two-argument function, used through the shared INSTANCE. It asks a
 * SaveableStateRegistry to save and returns the resulting map, but returns null when the map is
 * empty.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.internal.Lambda;

public final class SaveStateMapper extends Lambda implements Function2 {
    public static final SaveStateMapper INSTANCE = new SaveStateMapper(2);

    public SaveStateMapper(int arity) {
        // The arity of 2 matches the Function2 interface.
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((StateSaveFilter) obj, (SaveableStateRegistry) obj2);
    }

    public final Map<String, List<Object>> invoke(StateSaveFilter stateSaveFilter, SaveableStateRegistry registry) {
        Map<String, List<Object>> mapPerformSave = registry.performSave();
        // Callers get null instead of an empty map when nothing was saved.
        if (mapPerformSave.isEmpty()) {
            return null;
        }
        return mapPerformSave;
    }
}
