/*
 * Kotlin-style property getters on Locale, each delegating to one Locale method; region maps to
 * the country code and languageTag to the BCP 47 tag.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleKt {

   public static final String getLanguage(Locale $this$language) {
      return $this$language.getLanguage();
   }

   public static final String getLanguageTag(Locale $this$languageTag) {
      return $this$languageTag.toLanguageTag();
   }

   public static final String getRegion(Locale $this$region) {
      return $this$region.getCountry();
   }

   public static final String getScript(Locale $this$script) {
      return $this$script.getScript();
   }
}
