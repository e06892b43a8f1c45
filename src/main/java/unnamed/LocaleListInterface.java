/*
 * Abstraction over a list of locales, with index lookup, matching, emptiness and language-tag
 * output.
 */
package unnamed;

import java.util.Locale;

public interface LocaleListInterface {
    Locale get(int i);

    Locale getFirstMatch(String[] strArr);

    Object getLocaleList();

    int indexOf(Locale locale);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
