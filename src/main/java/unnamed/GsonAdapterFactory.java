package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

/**
 * Creates a Gson adapter for the given type token.
 */
public interface GsonAdapterFactory {
    <T> TypeAdapter create(Gson gson, E86<T> type);
}
