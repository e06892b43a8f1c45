/*
 * Wraps an android.os.LocaleList behind LocaleListBackend and forwards each lookup, size, tag,
 * string and hash call straight to the wrapped list, so the wrapper behaves like the platform
 * list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class AndroidLocaleList implements LocaleListBackend {
    public final LocaleList localeList;

    public AndroidLocaleList(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        // Expects other to be a LocaleListBackend and compares the objects returned by
        // getLocaleList, so wrappers around equal platform lists are equal, which matches
        // hashCode.
        Object otherLocaleList = ((LocaleListBackend) other).getLocaleList();
        return localeList.equals(otherLocaleList);
    }

    @Override
    public Locale get(int index) {
        return localeList.get(index);
    }

    @Override
    public Locale getFirstMatch(String[] tags) {
        return localeList.getFirstMatch(tags);
    }

    @Override
    public Object getLocaleList() {
        return localeList;
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }

    @Override
    public int indexOf(Locale locale) {
        return localeList.indexOf(locale);
    }

    @Override
    public boolean isEmpty() {
        return localeList.isEmpty();
    }

    @Override
    public int size() {
        return localeList.size();
    }

    @Override
    public String toLanguageTags() {
        return localeList.toLanguageTags();
    }

    @Override
    public String toString() {
        return localeList.toString();
    }
}
