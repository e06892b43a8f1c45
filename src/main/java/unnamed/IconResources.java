package unnamed;

/**
 * Holds drawable ids. The getters return the same fixed values.
 */
public abstract class IconResources {
    public static final int IC_ARROW_BACK = DrawableResources2.ic_arrow_back;

    public static final int getIC_ARROW_BACK() {
        return IC_ARROW_BACK;
    }

    public static final int IC_BUDGET_ICON = DrawableResources2.ic_budget_icon;

    public static final int getIC_BUDGET_ICON() {
        return IC_BUDGET_ICON;
    }

    // The empty spending-trend chart's icon: no drawable of its own, the empty-transactions picture.
    public static final int IC_EMPTY_SPENDING_TREND = DrawableResources2.ic_empty_transaction;

    public static final int getIC_EMPTY_SPENDING_TREND() {
        return IC_EMPTY_SPENDING_TREND;
    }
}
