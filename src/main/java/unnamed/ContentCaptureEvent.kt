/*
 * Holds one content-capture record made of an id, a timestamp, an event type and an optional view
 * structure. Equality and hashing cover all four fields.
 */
package unnamed

data class ContentCaptureEvent(
   val id: Int,
   val timestamp: Long,
   val type: ContentCaptureEventType,
   val structureCompat: ViewStructureCompat?
) {
   override fun toString(): String {
      return "ContentCaptureEvent(id=${this.id}, timestamp=${this.timestamp}, type=${this.type}, structureCompat=${this.structureCompat})";
   }

   override fun hashCode(): Int {
      // Fields fold in declaration order with multiplier 31, and a null structureCompat
      // contributes 0.
      var result: Int = this.id.hashCode() * 31 + this.timestamp.hashCode();
      result = result * 31 + this.type.hashCode();
      return result * 31 + (this.structureCompat?.hashCode() ?: 0);
   }

   override operator fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (other !is ContentCaptureEvent) {
         return false;
      } else {
         // Fields are compared in the same order they are hashed, and the check stops at the first
         // mismatch.
         if (this.id != other.id) {
            return false;
         } else if (this.timestamp != other.timestamp) {
            return false;
         } else if (this.type != other.type) {
            return false;
         } else {
            return this.structureCompat == other.structureCompat;
         }
      }
   }
}
