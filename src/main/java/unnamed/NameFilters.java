/*
 * Singleton that exposes AllNameFilter.INSTANCE as a Function1 through a static field and a
 * getter.
 */
package unnamed;

public final class NameFilters {

    public static final NameFilters INSTANCE = new NameFilters();
    public static final AllNameFilter ALL_NAME_FILTER = AllNameFilter.INSTANCE;

    public final Function1 getALL_NAME_FILTER() {
        return ALL_NAME_FILTER;
    }
}
