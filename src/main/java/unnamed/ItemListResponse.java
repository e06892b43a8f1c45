/*
 * A protobuf-lite style message holding a name, two timestamps, a flags value and a repeated list
 * of entries. The static setters record the presence of name, createdAt and updatedAt as bits 1, 2
 * and 4 of bitField0. The repeated list starts as a shared empty list and is swapped for a mutable
 * copy before any in-place edit. A single default instance is created and registered in the static
 * initializer, and newBuilder and dynamicMethod both rely on it.
 */
package unnamed;


import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public final class ItemListResponse extends ProtoMessageBase implements MessageLiteOrBuilder {
   /**
    * Bit 1 marks name, bit 2 createdAt and bit 4 updatedAt; bit 8 is only read by hasFlagEight.
    */
   private int bitField0;
   private int flags;
   private long createdAt;
   private long updatedAt;
   private String name = "";
   private ProtoList items;
   private static final ItemListResponse DEFAULT_INSTANCE;

   public ItemListResponse() {
      this.items = ProtoArrayList.emptyList();
   }

   public final int getFlags() {
      return this.flags;
   }

   public final boolean hasCreatedAt() {
      return (this.bitField0 & 2) != 0;
   }

   public final boolean hasFlagEight() {
      return (this.bitField0 & 8) != 0;
   }

   public final long getUpdatedAt() {
      return this.updatedAt;
   }

   public final long getCreatedAt() {
      return this.createdAt;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean hasUpdatedAt() {
      return (this.bitField0 & 4) != 0;
   }

   public final ItemEntry getItem(int index) {
      return (ItemEntry)this.items.get(index);
   }

   public final int getItemCount() {
      return this.items.size();
   }

   public final List getItemList() {
      return this.items;
   }

   /**
    * After subtracting one, case 0 returns the byte 1, case 2 message info built on the default
    * instance, case 3 a new empty message, case 4 a builder, and case 5 the default instance; case
    * 1 and any other value throw.
    */
   @Override
   public final Object dynamicMethod(int op) {
      switch (op - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ItemEntry.class, "", "", "", ""};
            return new ProtoMessageInfo2(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new ItemListResponse();
         case 4:
            return new ItemListResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
      }
   }

   public static ItemListResponseBuilder newBuilder() {
      return (ItemListResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   static {
      ItemListResponse itemListResponse = new ItemListResponse();
      DEFAULT_INSTANCE = itemListResponse;
      ProtoMessageBase.registerDefaultInstance(ItemListResponse.class, itemListResponse);
   }

   // Replaces a read-only item list with a mutable copy of twice its size
   public final void ensureItemsIsMutable() {
      AbstractProtoList list = (AbstractProtoList)this.items;
      if (!list.isModifiable()) {
         int size = list.size();
         this.items = list.mutableCopyWithCapacity(size + size);
      }
   }

   public static void setName(String value, ItemListResponse itemListResponse) {
      // getClass() acts as a null check, so a null value throws before bitField0 or name changes.
      value.getClass();
      int flag = 1;
      itemListResponse.bitField0 |= flag;
      itemListResponse.name = value;
   }

   public static void setItem(ItemListResponse func, int index, ItemEntry item) {
      item.getClass();
      func.ensureItemsIsMutable();
      // index must lie within the current size, or the list throws.
      func.items.set(index, item);
   }

   public static void setUpdatedAt(long value, ItemListResponse itemListResponse) {
      int flag = 4;
      itemListResponse.bitField0 |= flag;
      itemListResponse.updatedAt = value;
   }

   public static void setCreatedAt(long value, ItemListResponse itemListResponse) {
      int flag = 2;
      itemListResponse.bitField0 |= flag;
      itemListResponse.createdAt = value;
   }

   public static void addItems(ItemListResponse func, ItemEntry item) {
      item.getClass();
      func.ensureItemsIsMutable();
      func.items.add(item);
   }

   public static void addAllItems(ItemListResponse func, Iterable values) {
      func.ensureItemsIsMutable();
      SizedMessage.addAll(values, func.items);
   }

   public static void clearItems(ItemListResponse func) {
      // Clearing swaps in the shared empty list rather than emptying in place, so the next edit
      // makes a fresh mutable copy.
      func.items = ProtoArrayList.emptyList();
   }

   public static void removeItems(int index, ItemListResponse func) {
      func.ensureItemsIsMutable();
      func.items.remove(index);
   }
}
