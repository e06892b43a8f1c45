package unnamed;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Carries a runtime Type; the no-argument form carries List<EmiBreakDownItem>, the EMI breakdown
 * list EmiBreakDownStateHandler parses.
 */
public final class GsonTypeToken extends TypeHolder<List<EmiBreakDownItem>> {
    public GsonTypeToken() {
    }

    public GsonTypeToken(Type type) {
        super(type);
    }
}
