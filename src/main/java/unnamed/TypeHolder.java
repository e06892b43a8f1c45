package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Carries a runtime Type for Gson: given directly, or read from the type argument a subclass
 * gives this class (class X extends TypeHolder<List<Item>> carries List<Item>).
 */
public class TypeHolder<T> {
    private final Type type;

    protected TypeHolder() {
        this.type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public TypeHolder(Type type) {
        this.type = type;
    }

    public final Type getType() {
        return this.type;
    }
}
