package unnamed;

/**
 * Shared settings of the recent-contacts view that the contact loading tasks set up: which module
 * the recent entries belong to, whether the favourites layout shows (with its title) and the
 * message shown over the recent list. One instance is shared, and each setter changes it in place
 * and returns it for chaining.
 */
public final class RecentConfiguration {

    private static final RecentConfiguration INSTANCE = new RecentConfiguration();

    public RechargeType moduleType;

    public boolean showFavLayout;

    public int favLayoutTitle;

    public int recentMessage;

    private RecentConfiguration() {
    }

    public static RecentConfiguration getInstance() {
        return INSTANCE;
    }

    public RecentConfiguration setModuleType(RechargeType moduleType) {
        this.moduleType = moduleType;
        return this;
    }

    public RecentConfiguration showFavLayout(boolean show, int title) {
        this.showFavLayout = show;
        this.favLayoutTitle = title;
        return this;
    }

    public RecentConfiguration setRecentMessage(int message) {
        this.recentMessage = message;
        return this;
    }
}
