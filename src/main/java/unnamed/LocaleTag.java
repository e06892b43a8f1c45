/*
 * Holds the four parts of a locale tag (language, script, region and variant), storing null parts
 * as empty strings. Equality, ordering and hashing all ignore ASCII letter case, so a tag and its
 * normalize result compare equal and hash alike. normalize returns a new tag with canonical casing
 * and interned parts.
 */
package unnamed;

import com.ibm.icu.impl.locale.AsciiUtil;

public class LocaleTag implements Comparable {
   /**
    * Filled lazily by hashCode, where 0 means not yet computed; it is written without locking, and
    * racing threads compute the same value.
    */
   public volatile int cachedHash;
   public String language;
   public String region;
   public String script;
   public String variant;

   public LocaleTag(String language, String script, String region, String variant) {
      // Each part starts as an empty string, so length() and the case-insensitive comparisons
      // never see null.
      this.language = "";
      this.script = "";
      this.region = "";
      this.variant = "";
      if(language != null) {
         this.language = language;
      }

      if(script != null) {
         this.script = script;
      }

      if(region != null) {
         this.region = region;
      }

      if(variant != null) {
         this.variant = variant;
      }

   }

   /**
    * Canonical casing: language lower case, script title case, region and variant upper case, each
    * interned; e.g. "EN", "latn", "us" become "en", "Latn", "US".
    */
   public static LocaleTag normalize(LocaleTag tag) {
      String language = AsciiUtil.toLowerString(tag.language).intern();
      String script = AsciiUtil.toTitleString(tag.script).intern();
      String region = AsciiUtil.toUpperString(tag.region).intern();
      String variant = AsciiUtil.toUpperString(tag.variant).intern();
      return new LocaleTag(language, script, region, variant);
   }

   @Override
   public int compareTo(Object other) {
      // Casts to LocaleTag, so comparing with any other type throws ClassCastException.
      return this.compareTo((LocaleTag)other);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof LocaleTag) {
            LocaleTag tag = (LocaleTag)other;
            if(AsciiUtil.caseIgnoreMatch(tag.language, this.language) && AsciiUtil.caseIgnoreMatch(tag.script, this.script) && AsciiUtil.caseIgnoreMatch(tag.region, this.region) && AsciiUtil.caseIgnoreMatch(tag.variant, this.variant)) {
               return result;
            }
         }

         result = false;
         return result;
      } else {
         return result;
      }
   }

   @Override
   public int hashCode() {
      int hash = this.cachedHash;
      // Computes h = 31*h + lowercase char over all parts in turn, with 31*h written as (h << 5) -
      // h; e.g. language "en" gives 101, then 101*31 + 110 = 3241. Lowercasing keeps the hash
      // consistent with the case-insensitive equals. A result of 0, as with all parts empty, is
      // recomputed on every call.
      if(hash == 0) {
         for(int i = 0; i < this.language.length(); ++i) {
            char ch = AsciiUtil.toLower(this.language.charAt(i));
            hash = (hash << 5) - hash + ch;
         }

         for(int i = 0; i < this.script.length(); ++i) {
            char ch = AsciiUtil.toLower(this.script.charAt(i));
            hash = (hash << 5) - hash + ch;
         }

         for(int i = 0; i < this.region.length(); ++i) {
            char ch = AsciiUtil.toLower(this.region.charAt(i));
            hash = (hash << 5) - hash + ch;
         }

         int i = 0;
         while(i < this.variant.length()) {
            char ch = AsciiUtil.toLower(this.variant.charAt(i));
            hash = (hash << 5) - hash + ch;
            ++i;
         }

         this.cachedHash = hash;
      }

      return hash;
   }

   public int compareTo(LocaleTag other) {
      // Orders by language, then script, region and variant, each ignoring case; the first
      // non-zero difference decides.
      int result = AsciiUtil.caseIgnoreCompare(this.language, other.language);
      if(result == 0) {
         result = AsciiUtil.caseIgnoreCompare(this.script, other.script);
         if(result == 0) {
            result = AsciiUtil.caseIgnoreCompare(this.region, other.region);
            if(result == 0) {
               result = AsciiUtil.caseIgnoreCompare(this.variant, other.variant);
            }
         }
      }

      return result;
   }
}
