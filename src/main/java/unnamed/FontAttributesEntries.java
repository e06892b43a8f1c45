/*
 * Exposes a FontAttributes array as EnumEntries; getEntries returns the same array it was given,
 * without copying it.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public final class FontAttributesEntries implements EnumEntries {
   public FontAttributesEntries(FontAttributes[] entries) {
      this.entries = entries;
   }

   public FontAttributes[] getEntries() {
      return this.entries;
   }

   public final FontAttributes[] entries;
}
