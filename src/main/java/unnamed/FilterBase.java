/*
 * Abstract filter contract: an identifier, a condition check, element matching against a second
 * object, and display text.
 */
package unnamed;

public abstract class FilterBase implements ItemFilter {
    public abstract String getIdentifier();

    @Override
    public abstract boolean passedFilter(FilterCondition condition);

    public abstract boolean matches(Object element, Object clicked);

    public abstract String toDisplayString(Object element);
}
