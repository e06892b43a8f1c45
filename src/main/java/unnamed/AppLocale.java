/*
 * Wraps a java.util.Locale and identifies it by the language tag that LocaleKt computes, using
 * that tag for equals, hashCode and toString alike. The string constructor parses a tag through
 * the Compose platform locale delegate, and Companion.getCurrent takes the first entry of the
 * delegate's current locale list.
 */
package unnamed;

import androidx.compose.ui.text.intl.PlatformLocaleKt;
import java.util.Locale;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppLocale {
    public static final Companion Companion = new Companion(null);
    public final Locale locale;

    public AppLocale(String languageTag) {
        this(PlatformLocaleKt.getPlatformLocaleDelegate().parseLanguageTag(languageTag));
    }

    public AppLocale(Locale locale) {
        this.locale = locale;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        } else if (!(other instanceof AppLocale)) {
            return false;
        } else if (this == other) {
            return true;
        } else {
            // Two instances wrapping distinct Locale objects are equal when their tags match,
            // which keeps equals consistent with hashCode.
            return Intrinsics.areEqual(this.toLanguageTag(), ((AppLocale)other).toLanguageTag());
        }
    }

    public final String getLanguage() {
        return this.locale.getLanguage();
    }

    public final Locale getPlatformLocale() {
        return this.locale;
    }

    public final String getRegion() {
        return LocaleKt.getRegion(this.locale);
    }

    public final String getScript() {
        return this.locale.getScript();
    }

    public int hashCode() {
        return this.toLanguageTag().hashCode();
    }

    public final String toLanguageTag() {
        return LocaleKt.getLanguageTag(this.locale);
    }

    public String toString() {
        return this.toLanguageTag();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final AppLocale getCurrent() {
            // Only the first, highest-priority entry of the current locale list is used; the
            // remaining entries are ignored.
            return new AppLocale(PlatformLocaleKt.getPlatformLocaleDelegate().getCurrent().get(0).getPlatformLocale());
        }
   }
}
