package unnamed;

import java.util.Locale;

/**
 * Read view of a locale list; AndroidLocaleList backs it with the platform LocaleList, which
 * getLocaleList returns.
 */
public interface LocaleListBackend {
    Locale get(int index);

    Locale getFirstMatch(String[] tags);

    Object getLocaleList();

    int indexOf(Locale locale);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
