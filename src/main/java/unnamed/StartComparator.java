package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders AnnotatedString.Range items by start. Any other element type throws
 * ClassCastException.
 */
public final class StartComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        Integer firstStart = ((AnnotatedString.Range)first).getStart();
        Integer secondStart = ((AnnotatedString.Range)second).getStart();
        return ComparisonsKt.compareValues(firstStart, secondStart);
    }
}
