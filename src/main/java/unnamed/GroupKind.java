/*
 * Wraps an int kind with equality, hash and text that depend only on that int; the static *_impl
 * methods do the same work on a bare int, and box_impl wraps one.
 */
package unnamed;

public final class GroupKind {
   public static final NodeKeys Companion = new NodeKeys(null);
   public static final int Group;
   public static final int Node;
   public final int value;

   static {
      Group = 1;
      Node = 2;
   }

   public static final int access$getGroup$cp() {
      return 0;
   }

   public static final GroupKind box_impl(int i) {
      return new GroupKind(i);
   }

   public static boolean equals_impl(int i, Object obj) {
      // Only another GroupKind with the same value is equal; a bare Integer never matches.
      return obj instanceof GroupKind && i == ((GroupKind)obj).unbox_impl();
   }

   public static final boolean equals_impl0(int i, int i2) {
      return i == i2;
   }

   public static int hashCode_impl(int i) {
      return Integer.hashCode(i);
   }

   public static final boolean isNode_impl(int i) {
      // True for any value other than the one Companion reports for groups; isReusable_impl is
      // true for any value other than Companion's node value.
      return i != Companion.getGroup_ULZAiWs();
   }

   public static final boolean isReusable_impl(int i) {
      return i != Companion.getNode_ULZAiWs();
   }

   public static String toString_impl(int i) {
      return NodeHelper.concat("GroupKind(value=", i, ')');
   }

   @Override
   public boolean equals(Object obj) {
      return equals_impl(this.value, obj);
   }

   public final int getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.value);
   }

   @Override
   public String toString() {
      return toString_impl(this.value);
   }

   public final int unbox_impl() {
      // Returns the same int as getValue; equals_impl uses it to read the other instance's value.
      return this.value;
   }

   public GroupKind(int i) {
      this.value = i;
   }
}
