package unnamed;

import java.lang.reflect.Type;

/**
 * Carries a runtime Type; the no-argument form relies on the parent class.
 */
public final class GsonTypeToken extends TypeHolder {
    public GsonTypeToken() {
    }

    public GsonTypeToken(Type type) {
        super(type);
    }
}
