/*
 * Static protobuf serialization helpers: size calculators for repeated fields, list writers,
 * unknown-field storage and merging, and a shared empty extension registry. The varint size
 * helpers sum a per-element size, with a fast path for IntArrayList that reads primitive ints
 * without unboxing. The fixed-width helpers multiply the tag size plus 4 or 8 bytes by the element
 * count. Unknown fields live in an UnknownFieldStore on each GeneratedMessageBase, and a shared
 * default instance is replaced by a new store before anything is written into it.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import androidx.datastore.preferences.protobuf.MessageLite;

public abstract class ProtobufListUtil {
    /**
     * Single shared registry returned by getEmptyRegistry.
     */
    public static final EmptyExtension EMPTY_REGISTRY;
    public static final int ZERO = 0;

    static {
        // Forces the runtime class to initialize first.
        ProtoRuntime runtime = ProtoRuntime.INSTANCE;
        EMPTY_REGISTRY = new EmptyExtension();
    }

    public static boolean objectsEqual(Object obj, Object obj2) {
        // The same reference, including both null, is equal. A null first argument with a non-null
        // second is unequal. Otherwise equals decides.
        if (obj == obj2) {
            return true;
        }
        if (obj != null) {
            return obj.equals(obj2);
        }
        return false;
    }

    /**
     * Sums computeVarint32Size over the elements, with no tag bytes. An empty list returns 0
     * without touching the elements, and a null element in a plain list throws on unboxing.
     */
    public static int computeUInt32ListSizeNoTag(List list) {
        int intValue;
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof IntArrayList) {
            IntArrayList intArrayList = (IntArrayList) list;
            intValue = 0;
            while (i < size) {
                intValue += MessageBuilder.computeVarint32Size(intArrayList.getInt(i));
                i++;
            }
        } else {
            intValue = 0;
            while (i < size) {
                intValue += MessageBuilder.computeVarint32Size(((Integer) list.get(i)).intValue());
                i++;
            }
        }
        return intValue;
    }

    public static int computeFixed32ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // i << 3 moves the field number above the three low bits of the tag. Every element repeats
        // the tag and then takes 4 bytes, so field 1 with 3 elements and a one-byte tag gives (1 +
        // 4) * 3 = 15.
        return (MessageBuilder.computeVarint32Size(i << 3) + 4) * size;
    }

    public static int computeFixed64ListSize(int i, List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        // Same shape as the fixed32 case with 8 bytes per value: field 1, 3 elements and a
        // one-byte tag give (1 + 8) * 3 = 27.
        return (MessageBuilder.computeVarint32Size(i << 3) + 8) * size;
    }

    public static int computeInt32ListSizeNoTag(List list) {
        int intValue;
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof IntArrayList) {
            IntArrayList intArrayList = (IntArrayList) list;
            intValue = 0;
            while (i < size) {
                // The int widens to long with sign extension before the 64-bit size call, so a
                // negative int32 is sized as its 64-bit form.
                intValue += MessageBuilder.computeVarint64Size(intArrayList.getInt(i));
                i++;
            }
        } else {
            intValue = 0;
            while (i < size) {
                intValue += MessageBuilder.computeVarint64Size(((Integer) list.get(i)).intValue());
                i++;
            }
        }
        return intValue;
    }

    /**
     * Elements must be boxed Long; unlike the int helpers there is no primitive-list fast path.
     */
    public static int computeUInt64ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            i += MessageBuilder.computeVarint64Size(((Long) list.get(i2)).longValue());
        }
        return i;
    }

    public static int computeMessageSizeWithTag(int i, Object obj, SchemaVisitor schema) {
        // The tag is the field number shifted left by 3; for example field 2 gives 16.
        int i2 = i << 3;
        // A LazyMessageField reports its own serialized size. Any other value must be both a
        // MessageLite and an AbstractMessageLite2, or a cast throws.
        if (obj instanceof LazyMessageField) {
            LazyMessageField lazyField = (LazyMessageField) obj;
            int tagSize = MessageBuilder.computeVarint32Size(i2);
            int fieldSize = lazyField.getSerializedSize();
            // The field size is passed twice, together with the tag size, and combine's result is
            // returned as the total.
            return HashCombiner.combine(fieldSize, fieldSize, tagSize);
        }
        MessageLite messageLite = (MessageLite) obj;
        int messageTagSize = MessageBuilder.computeVarint32Size(i2);
        int messageSize = ((AbstractMessageLite2) messageLite).computeSize(schema);
        return HashCombiner.combine(messageSize, messageSize, messageTagSize);
    }

    public static int computeSInt32ListSizeNoTag(List list) {
        int intValue;
        int size = list.size();
        int i = 0;
        if (size == 0) {
            return 0;
        }
        if (list instanceof IntArrayList) {
            IntArrayList intArrayList = (IntArrayList) list;
            intValue = 0;
            while (i < size) {
                int value = intArrayList.getInt(i);
                // ZigZag mapping: value + value equals value << 1, and the arithmetic shift gives
                // all ones for negatives. So -1 maps to 1, 1 maps to 2 and -2 maps to 3, and small
                // negatives stay small.
                intValue += MessageBuilder.computeVarint32Size((value >> 31) ^ (value + value));
                i++;
            }
        } else {
            intValue = 0;
            while (i < size) {
                int value = ((Integer) list.get(i)).intValue();
                intValue += MessageBuilder.computeVarint32Size((value >> 31) ^ (value + value));
                i++;
            }
        }
        return intValue;
    }

    public static int computeSInt64ListSizeNoTag(List list) {
        int size = list.size();
        if (size == 0) {
            return 0;
        }
        int total = 0;
        for (int i = 0; i < size; i++) {
            long value = ((Long) list.get(i)).longValue();
            // The same ZigZag mapping for longs, using a 63-bit shift.
            total += MessageBuilder.computeVarint64Size((value >> 63) ^ (value + value));
        }
        return total;
    }

    public static Object storeUnknownVarint(int i, Object obj, int i2, Object obj2) {
        UnknownFieldStore fields;
        // With no store passed in, obj must be a GeneratedMessageBase. Its store is swapped for a
        // new one if it is still the shared default, so the default is never written to.
        if (obj2 == null) {
            GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) obj;
            fields = generatedMessageBase.unknownFields;
            if (fields == UnknownFieldStore.getDefaultInstance()) {
                fields = UnknownFieldStore.newInstance();
                generatedMessageBase.unknownFields = fields;
            }
        } else {
            fields = (UnknownFieldStore) obj2;
        }
        // The int value is widened to long and stored boxed. The key is i << 3 (field 5 gives 40).
        // The store is returned so the next call can pass it back as obj2 and skip the lookup.
        long j = i2;
        int i3 = i << 3;
        fields.storeField(i3, Long.valueOf(j));
        return fields;
    }

    /**
     * Unlike the SInt64 helper, values are sized without ZigZag mapping.
     */
    public static int computeInt64ListSizeNoTag(List list) {
        int size = list.size();
        int total = 0;
        if (size == 0) {
            return 0;
        }
        for (int i = 0; i < size; i++) {
            total += MessageBuilder.computeVarint64Size(((Long) list.get(i)).longValue());
        }
        return total;
    }

    public static ExtensionProvider getEmptyRegistry() {
        return EMPTY_REGISTRY;
    }

    /**
     * Appends obj2's unknown fields after obj's and stores the result on obj. Nothing is added if
     * the source equals the default instance.
     */
    public static void mergeUnknownFields(Object obj, Object obj2) {
        GeneratedMessageBase generatedMessageBase = (GeneratedMessageBase) obj;
        UnknownFieldStore fields = generatedMessageBase.unknownFields;
        UnknownFieldStore otherFields = ((GeneratedMessageBase) obj2).unknownFields;
        if (!UnknownFieldStore.getDefaultInstance().equals(otherFields)) {
            // If the target is the shared default, a new mutable store is built from copies
            // instead, so the default's arrays are never changed.
            if (UnknownFieldStore.getDefaultInstance().equals(fields)) {
                // Combined count, for example 2 + 3 = 5. copyOf pads the target's arrays to that
                // length, and the source's entries are copied in at offset fields.count.
                int i = fields.count + otherFields.count;
                int[] tags = Arrays.copyOf(fields.tags, i);
                System.arraycopy(otherFields.tags, 0, tags, fields.count, otherFields.count);
                Object[] objects = Arrays.copyOf(fields.objects, i);
                System.arraycopy(otherFields.objects, 0, objects, fields.count, otherFields.count);
                fields = new UnknownFieldStore(i, tags, objects, true);
            } else {
                // Throws NullPointerException if obj has no store.
                fields.getClass();
                if (!otherFields.equals(UnknownFieldStore.EMPTY_INSTANCE)) {
                    // An immutable store cannot be appended to, so merging into it throws.
                    if (!fields.isMutable) {
                        throw new UnsupportedOperationException();
                    }
                    int i2 = fields.count;
                    int i3 = otherFields.count;
                    int i4 = i2 + i3;
                    // The arrays must hold both counts before the copies, which write past the old
                    // count.
                    fields.ensureCapacity(i4);
                    System.arraycopy(otherFields.tags, 0, fields.tags, fields.count, otherFields.count);
                    System.arraycopy(otherFields.objects, 0, fields.objects, fields.count, otherFields.count);
                    // count is raised only after both copies, so it never covers slots that are
                    // not yet filled.
                    fields.count += i3;
                }
            }
        }
        // Written back in every branch; after the copy branch this replaces the default with the
        // new store.
        generatedMessageBase.unknownFields = fields;
    }

    /**
     * This and every write helper below do nothing for a null or empty list. Otherwise they cast
     * the writer to CodedFieldWriter and pass the field number, list and flag z unchanged; a
     * writer of another type throws ClassCastException.
     */
    public static void writeBoolList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeBoolList(i, list, z);
        }
    }

    public static void writeBytesList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeBytesList(i, list, z);
        }
    }

    public static void writeDoubleList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeDoubleList(i, list, z);
        }
    }

    public static void writeEnumList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeEnumList(i, list, z);
        }
    }

    public static void writeFixed32List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeFixed32List(i, list, z);
        }
    }

    public static void writeFixed64List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeFixed64List(i, list, z);
        }
    }

    public static void writeFloatList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeFloatList(i, list, z);
        }
    }

    /**
     * The Int32 and SInt32 helpers differ only in which CodedFieldWriter method receives the list;
     * the encoding is chosen there, not here.
     */
    public static void writeInt32List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeInt32List(i, list, z);
        }
    }

    public static void writeInt64List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeInt64List(i, list, z);
        }
    }

    public static void writeSInt32List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeSInt32List(i, list, z);
        }
    }

    public static void writeSInt64List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeSInt64List(i, list, z);
        }
    }

    /**
     * String and bytes lists are handed over whole; this helper checks only for null or empty, not
     * the elements.
     */
    public static void writeStringList(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeStringList(i, list, z);
        }
    }

    public static void writeUInt32List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeUInt32List(i, list, z);
        }
    }

    /**
     * UInt64 values go to the writer as the boxed list; no size is computed here.
     */
    public static void writeUInt64List(int i, List list, FieldWriter writer, boolean z) {
        if (list != null && !list.isEmpty()) {
            ((CodedFieldWriter) writer).writeUInt64List(i, list, z);
        }
    }
}
