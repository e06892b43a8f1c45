/*
 * Immutable key/value pair for CrashReport.CustomAttribute, with value equality against any
 * CustomAttribute, a matching hash and a readable text form.
 */
package unnamed;

public final class CustomAttributeImpl extends CrashReport.CustomAttribute {
   /**
    * key and value must be non-null, since equals and hashCode call methods on them.
    */
   public final String key;
   public final String value;

   public CustomAttributeImpl(String key, String value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      // True for the same object, or for any CustomAttribute, of any class, whose getKey and
      // getValue equal this key and value; null and other types give false.
      boolean result = true;
      boolean equal;
      if (other != this) {
         if (other instanceof CrashReport.CustomAttribute) {
            CrashReport.CustomAttribute attribute = (CrashReport.CustomAttribute)other;
            if (!this.key.equals(attribute.getKey()) || !this.value.equals(attribute.getValue())) {
               equal = false;
               return equal;
            }
         } else {
            equal = false;
            return equal;
         }
      }

      equal = result;
      return equal;
   }

   @Override
   public String getKey() {
      return this.key;
   }

   @Override
   public String getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      // Uses only key and value, like equals, so equal attributes hash equally.
      return (this.key.hashCode() ^ 1000003) * 1000003 ^ this.value.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CustomAttribute{key=");
      builder.append(this.key);
      builder.append(", value=");
      // For key a and value b, the builder holds "CustomAttribute{key=a, value=" before this call.
      return TextJoiner.appendAndBuild(this.value, "}", builder);
   }
}
