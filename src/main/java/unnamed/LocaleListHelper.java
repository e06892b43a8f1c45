/*
 * Copies a Compose locale list into an EditorInfo's hint locales as a platform LocaleList, keeping
 * the list's order.
 */
package unnamed;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleListHelper {
    public static final int $stable = 0;
    public static final LocaleListHelper INSTANCE = new LocaleListHelper();

    public final void setHintLocales(EditorInfo editorInfo, androidx.compose.ui.text.intl.LocaleList localeList) {
        // The empty Compose list clears the hints to null instead of setting an empty platform
        // list.
        if (Intrinsics.areEqual(localeList, androidx.compose.ui.text.intl.LocaleList.Companion.getEmpty())) {
            editorInfo.hintLocales = null;
            return;
        }
        // The initial capacity is the list's size when it is a Collection, otherwise 10.
        Collection platformLocales = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator<androidx.compose.ui.text.intl.Locale> it = localeList.iterator();
        while (it.hasNext()) {
            platformLocales.add(it.next().getPlatformLocale());
        }
        Locale[] array = (Locale[]) platformLocales.toArray(new Locale[0]);
        // The array is copied into the LocaleList varargs in iteration order. For example, [en-US,
        // fr] gives the hints en-US then fr.
        editorInfo.hintLocales = new LocaleList(Arrays.copyOf(array, array.length));
    }
}
