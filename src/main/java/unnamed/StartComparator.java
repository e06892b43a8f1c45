package unnamed;

import java.util.Comparator;

/**
 * Orders EditKeyEvent.AnnotatedRange items by start. Any other element type throws
 * ClassCastException.
 */
public final class StartComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer firstStart = ((EditKeyEvent.AnnotatedRange)first).getStart();
        Integer secondStart = ((EditKeyEvent.AnnotatedRange)second).getStart();
        return ComparisonUtils.compareValues(firstStart, secondStart);
    }
}
