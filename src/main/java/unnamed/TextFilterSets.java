package unnamed;

import java.util.Set;

public abstract class TextFilterSets {
    public static final Set allSet;
    public static final Set textSet;

    static {
        InputTypeFilters.Companion companion = InputTypeFilters.Companion;
        textSet = SetUtils.setOf(companion.getText());
        allSet = SetUtils.setOf(companion.getAll());
    }
}
