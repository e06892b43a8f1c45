/*
 * Contract for consuming ContentItem entries through a caller-supplied ListIterator.
 */
package unnamed;

import java.util.ListIterator;

public interface ContentAbsorber {
    void absorbContent(ListIterator<ContentItem> listIterator);
}
