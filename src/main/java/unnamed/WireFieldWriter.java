/*
 * Serializes protobuf fields onto a ProtoOutput. Each method takes a field number, converts the
 * value to the matching wire form and passes it to the output's tag-and-value writers. The writer
 * and its output point at each other, so getInstance returns the writer already stored on an
 * output, and nested group and message contents are written through that stored writer. Repeated
 * fields go out either as one tagged entry per element or, when the packed flag is true, as one
 * length-delimited record. For a packed record, the byte length is counted in a first pass over
 * the list and the values are written in a second.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzli;

import java.nio.charset.Charset;
import java.util.List;
import androidx.datastore.preferences.protobuf.Internal.IntList;

/**
 * Implements FieldWriter on top of a ProtoOutput and holds no state beyond the output reference.
 */
public final class WireFieldWriter implements FieldWriter {
    /**
     * All writes go to this output, whose writer field points back to this instance once it is
     * constructed.
     */
    public final ProtoOutput output;

    public WireFieldWriter(ProtoOutput protoOutput) {
        Charset charset = Charsets.CHARSET;
        this.output = protoOutput;
        // Registering on the output is what lets getInstance reuse this object and lets writeGroup
        // and writeMessage hand it to nested schemas.
        protoOutput.writer = this;
    }

    /**
     * Returns the writer already attached to the output, or creates one; the new writer attaches
     * itself in its constructor.
     */
    public static WireFieldWriter getInstance(ProtoOutput protoOutput) {
        WireFieldWriter wireFieldWriter = protoOutput.writer;
        return wireFieldWriter != null ? wireFieldWriter : new WireFieldWriter(protoOutput);
    }

    /**
     * sfixed64 shares the fixed64 wire form of 8 bytes per value, so a packed list of 3 values has
     * length 24. A LongList is read with getLong to avoid boxing; any other list must hold Long
     * objects.
     */
    @Override
    public final void writeSFixed64List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof LongList)) {
            if (z) {
                // Wire type 2 marks the packed record as length-delimited, so the byte count must
                // follow before any value.
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                // Dereferencing each element makes a null entry throw before the length is
                // written. The size is 8 per value regardless of content, but the tag has already
                // gone out by then.
                for (int i3 = 0; i3 < size; i3++) {
                    ((Long) list.get(i3)).getClass();
                    dataSize += 8;
                }
                // The length prefix is a varint of the total payload bytes, not counting the tag
                // or the prefix itself.
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeFixed64NoTag(((Long) list.get(i2)).longValue());
                    i2++;
                }
                return;
            }
            // The unpacked form repeats the field tag before every value.
            while (i2 < size) {
                protoOutput.writeFixed64(i, ((Long) list.get(i2)).longValue());
                i2++;
            }
            return;
        }
        // The LongList branch does the same writes with values read through getLong.
        LongList longList = (LongList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                longList.getLong(i4);
                dataSize += 8;
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                protoOutput.writeFixed64NoTag(longList.getLong(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeFixed64(i, longList.getLong(i2));
            i2++;
        }
    }

    /**
     * ZigZag-encodes the value so small negatives stay short as varints. (n >> 31) is all ones for
     * negatives and 0 otherwise, and XOR with 2n gives -1 → 1, 1 → 2, -2 → 3. n + n may overflow,
     * but only the low 32 bits are kept, so Integer.MAX_VALUE maps to 0xFFFFFFFE.
     */
    @Override
    public final void writeSInt32(int i, int i2) throws zzli {
        this.output.writeUInt32(i, (i2 >> 31) ^ (i2 + i2));
    }

    /**
     * Both passes apply the same ZigZag mapping, so the length prefix matches the bytes actually
     * written. Changing the mapping in one pass without the other corrupts the record.
     */
    @Override
    public final void writeSInt32List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int i3 = 0;
                int i4 = 0;
                for (int i5 = 0; i5 < size; i5++) {
                    int value = ((Integer) list.get(i5)).intValue();
                    i4 += ProtoOutput.computeUInt32SizeNoTag((value >> 31) ^ (value + value));
                }
                protoOutput.writeUInt32NoTag(i4);
                while (i3 < size) {
                    int value = ((Integer) list.get(i3)).intValue();
                    protoOutput.writeUInt32NoTag((value >> 31) ^ (value + value));
                    i3++;
                }
                return;
            }
            while (i2 < size) {
                int value = ((Integer) list.get(i2)).intValue();
                // In unpacked form each value carries its own tag, so no length is computed.
                protoOutput.writeUInt32(i, (value >> 31) ^ (value + value));
                i2++;
            }
            return;
        }
        // The IntList path does the same work through getInt, without unboxing.
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int i6 = 0;
            int i7 = 0;
            for (int i8 = 0; i8 < size; i8++) {
                int value = intList.getInt(i8);
                i7 += ProtoOutput.computeUInt32SizeNoTag((value >> 31) ^ (value + value));
            }
            protoOutput.writeUInt32NoTag(i7);
            while (i6 < size) {
                int value = intList.getInt(i6);
                protoOutput.writeUInt32NoTag((value >> 31) ^ (value + value));
                i6++;
            }
            return;
        }
        while (i2 < size) {
            int value = intList.getInt(i2);
            protoOutput.writeUInt32(i, (value >> 31) ^ (value + value));
            i2++;
        }
    }

    /**
     * 64-bit ZigZag: shifting by 63 gives the sign mask, so -3 → 5 and 3 → 6.
     */
    @Override
    public final void writeSInt64(int i, long j) throws zzli {
        this.output.writeUInt64(i, (j >> 63) ^ (j + j));
    }

    /**
     * The packed length is the sum of each ZigZag value's varint size from computeUInt64SizeNoTag.
     * An empty list still writes the tag and a zero length.
     */
    @Override
    public final void writeSInt64List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof LongList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    long value = ((Long) list.get(i3)).longValue();
                    dataSize += ProtoOutput.computeUInt64SizeNoTag((value >> 63) ^ (value + value));
                }
                // The prefix is written only after the sum is complete, because it tells readers
                // where the packed values end.
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    long value = ((Long) list.get(i2)).longValue();
                    protoOutput.writeUInt64NoTag((value >> 63) ^ (value + value));
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                long value = ((Long) list.get(i2)).longValue();
                protoOutput.writeUInt64(i, (value >> 63) ^ (value + value));
                i2++;
            }
            return;
        }
        LongList longList = (LongList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                long value = longList.getLong(i4);
                dataSize += ProtoOutput.computeUInt64SizeNoTag((value >> 63) ^ (value + value));
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                long value = longList.getLong(i2);
                protoOutput.writeUInt64NoTag((value >> 63) ^ (value + value));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            long value = longList.getLong(i2);
            protoOutput.writeUInt64(i, (value >> 63) ^ (value + value));
            i2++;
        }
    }

    /**
     * Wire type 3 opens a group. The caller must then write the contents and call writeEndGroup
     * with the same field number.
     */
    @Override
    @Deprecated
    public final void writeStartGroup(int i) throws zzli {
        this.output.writeTag(i, 3);
    }

    @Override
    public final void writeString(int i, String str) throws zzli {
        this.output.writeString(i, str);
    }

    /**
     * Strings have no packed form, so each element gets its own tagged, length-delimited entry. A
     * non-String element throws ClassCastException.
     */
    @Override
    public final void writeStringList(int i, List list) throws zzli {
        for (int i2 = 0; i2 < list.size(); i2++) {
            this.output.writeString(i, (String) list.get(i2));
        }
    }

    @Override
    public final void writeInt32(int i, int i2) throws zzli {
        this.output.writeUInt32(i, i2);
    }

    /**
     * The packed length uses computeUInt32SizeNoTag, the size function that pairs with
     * writeUInt32NoTag used for the values.
     */
    @Override
    public final void writeInt32List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int i3 = 0;
                for (int i4 = 0; i4 < size; i4++) {
                    i3 += ProtoOutput.computeUInt32SizeNoTag(((Integer) list.get(i4)).intValue());
                }
                protoOutput.writeUInt32NoTag(i3);
                while (i2 < size) {
                    protoOutput.writeUInt32NoTag(((Integer) list.get(i2)).intValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeUInt32(i, ((Integer) list.get(i2)).intValue());
                i2++;
            }
            return;
        }
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int i5 = 0;
            for (int i6 = 0; i6 < size; i6++) {
                i5 += ProtoOutput.computeUInt32SizeNoTag(intList.getInt(i6));
            }
            protoOutput.writeUInt32NoTag(i5);
            while (i2 < size) {
                protoOutput.writeUInt32NoTag(intList.getInt(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeUInt32(i, intList.getInt(i2));
            i2++;
        }
    }

    @Override
    public final void writeUInt64(int i, long j) throws zzli {
        this.output.writeUInt64(i, j);
    }

    /**
     * Same two-pass shape as the other varint lists, with values written as unsigned 64-bit
     * varints and no ZigZag step.
     */
    @Override
    public final void writeUInt64List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof LongList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(((Long) list.get(i3)).longValue());
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeUInt64NoTag(((Long) list.get(i2)).longValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeUInt64(i, ((Long) list.get(i2)).longValue());
                i2++;
            }
            return;
        }
        LongList longList = (LongList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                dataSize += ProtoOutput.computeUInt64SizeNoTag(longList.getLong(i4));
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                protoOutput.writeUInt64NoTag(longList.getLong(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeUInt64(i, longList.getLong(i2));
            i2++;
        }
    }

    @Override
    public final void writeBool(int i, boolean z) throws zzli {
        this.output.writeBool(i, z);
    }

    /**
     * Packed bools take one byte each, so the length equals the element count: [true, false, true]
     * gives length 3 and bytes 1, 0, 1.
     */
    @Override
    public final void writeBoolList(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!z) {
            while (i2 < size) {
                protoOutput.writeBool(i, ((Boolean) list.get(i2)).booleanValue());
                i2++;
            }
            return;
        }
        protoOutput.writeTag(i, 2);
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ((Boolean) list.get(i4)).getClass();
            i3++;
        }
        protoOutput.writeUInt32NoTag(i3);
        while (i2 < size) {
            // Maps true to 1 and false to 0, written directly as a raw byte instead of through a
            // varint writer.
            protoOutput.writeRawByte(true != ((Boolean) list.get(i2)).booleanValue() ? (byte) 0 : (byte) 1);
            i2++;
        }
    }

    @Override
    public final void writeBytes(int i, ByteString2 byteString2) throws zzli {
        this.output.writeBytes(i, byteString2);
    }

    /**
     * As with strings, each ByteString2 element becomes its own tagged entry.
     */
    @Override
    public final void writeBytesList(int i, List list) throws zzli {
        for (int i2 = 0; i2 < list.size(); i2++) {
            this.output.writeBytes(i, (ByteString2) list.get(i2));
        }
    }

    /**
     * doubleToRawLongBits keeps the exact bit pattern, including distinct NaN payloads, and the 8
     * bytes go out as fixed64.
     */
    @Override
    public final void writeDouble(int i, double d) throws zzli {
        this.output.writeFixed64(i, Double.doubleToRawLongBits(d));
    }

    /**
     * Packing is chosen only by the flag here, with no primitive-list branch. Every element must
     * be a Double, and the packed length is 8 per element.
     */
    @Override
    public final void writeDoubleList(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!z) {
            while (i2 < size) {
                // Each double gets its own tag followed by 8 bytes.
                protoOutput.writeFixed64(i, Double.doubleToRawLongBits(((Double) list.get(i2)).doubleValue()));
                i2++;
            }
            return;
        }
        protoOutput.writeTag(i, 2);
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ((Double) list.get(i4)).getClass();
            i3 += 8;
        }
        protoOutput.writeUInt32NoTag(i3);
        while (i2 < size) {
            // Raw bits again, so the packed bytes match what the single-value writeDouble
            // produces.
            protoOutput.writeFixed64NoTag(Double.doubleToRawLongBits(((Double) list.get(i2)).doubleValue()));
            i2++;
        }
    }

    /**
     * Wire type 4 closes the group opened by writeStartGroup for the same field number.
     */
    @Override
    @Deprecated
    public final void writeEndGroup(int i) throws zzli {
        this.output.writeTag(i, 4);
    }

    @Override
    public final void writeUInt32(int i, int i2) throws zzli {
        this.output.writeInt32(i, i2);
    }

    /**
     * Each int is widened to long for computeUInt64SizeNoTag, so a negative value is sized as its
     * sign-extended 64-bit value. The values are written with writeInt32NoTag, whose byte count
     * must equal that size for the length prefix to hold.
     */
    @Override
    public final void writeUInt32List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(((Integer) list.get(i3)).intValue());
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeInt32NoTag(((Integer) list.get(i2)).intValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeInt32(i, ((Integer) list.get(i2)).intValue());
                i2++;
            }
            return;
        }
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                dataSize += ProtoOutput.computeUInt64SizeNoTag(intList.getInt(i4));
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                protoOutput.writeInt32NoTag(intList.getInt(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeInt32(i, intList.getInt(i2));
            i2++;
        }
    }

    @Override
    public final void writeFixed32(int i, int i2) throws zzli {
        this.output.writeFixed32(i, i2);
    }

    /**
     * Fixed32 values take 4 bytes each regardless of magnitude, so 5 values give a packed length
     * of 20.
     */
    @Override
    public final void writeFixed32List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    ((Integer) list.get(i3)).getClass();
                    dataSize += 4;
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeFixed32NoTag(((Integer) list.get(i2)).intValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeFixed32(i, ((Integer) list.get(i2)).intValue());
                i2++;
            }
            return;
        }
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int i4 = 0;
            for (int i5 = 0; i5 < size; i5++) {
                // The value read here is discarded; only the count of 4 bytes per element matters.
                intList.getInt(i5);
                i4 += 4;
            }
            protoOutput.writeUInt32NoTag(i4);
            while (i2 < size) {
                protoOutput.writeFixed32NoTag(intList.getInt(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeFixed32(i, intList.getInt(i2));
            i2++;
        }
    }

    @Override
    public final void writeFixed64(int i, long j) throws zzli {
        this.output.writeFixed64(i, j);
    }

    /**
     * Same steps and output as writeSFixed64List; both write the same 8-byte form.
     */
    @Override
    public final void writeFixed64List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof LongList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    ((Long) list.get(i3)).getClass();
                    dataSize += 8;
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeFixed64NoTag(((Long) list.get(i2)).longValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeFixed64(i, ((Long) list.get(i2)).longValue());
                i2++;
            }
            return;
        }
        LongList longList = (LongList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int i4 = 0;
            for (int i5 = 0; i5 < size; i5++) {
                longList.getLong(i5);
                i4 += 8;
            }
            protoOutput.writeUInt32NoTag(i4);
            while (i2 < size) {
                protoOutput.writeFixed64NoTag(longList.getLong(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeFixed64(i, longList.getLong(i2));
            i2++;
        }
    }

    /**
     * floatToRawIntBits keeps the exact 32-bit pattern, which is then written as fixed32.
     */
    @Override
    public final void writeFloat(int i, float f) throws zzli {
        this.output.writeFixed32(i, Float.floatToRawIntBits(f));
    }

    /**
     * Accepts boxed Float elements only; the packed length is 4 per value.
     */
    @Override
    public final void writeFloatList(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!z) {
            while (i2 < size) {
                protoOutput.writeFixed32(i, Float.floatToRawIntBits(((Float) list.get(i2)).floatValue()));
                i2++;
            }
            return;
        }
        protoOutput.writeTag(i, 2);
        int i3 = 0;
        for (int i4 = 0; i4 < size; i4++) {
            ((Float) list.get(i4)).getClass();
            i3 += 4;
        }
        protoOutput.writeUInt32NoTag(i3);
        while (i2 < size) {
            protoOutput.writeFixed32NoTag(Float.floatToRawIntBits(((Float) list.get(i2)).floatValue()));
            i2++;
        }
    }

    /**
     * Brackets the message between a start tag (wire type 3) and an end tag (wire type 4) with no
     * length prefix. obj must be a MeasurementMessage.
     */
    @Override
    public final void writeGroup(int i, Object obj, MessageSchema messageSchema) throws zzli {
        MeasurementMessage measurementMessage = (MeasurementMessage) obj;
        ProtoOutput protoOutput = this.output;
        protoOutput.writeTag(i, 3);
        // Passing protoOutput.writer rather than this makes nested writes go through whatever
        // writer is stored on the output.
        messageSchema.writeTo(measurementMessage, protoOutput.writer);
        protoOutput.writeTag(i, 4);
    }

    /**
     * Enums use the same output int write as writeUInt32, and writeEnumList mirrors
     * writeUInt32List.
     */
    @Override
    public final void writeEnum(int i, int i2) throws zzli {
        this.output.writeInt32(i, i2);
    }

    @Override
    public final void writeEnumList(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    // Same sizing rule as writeUInt32List: each int is widened to long before
                    // sizing.
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(((Integer) list.get(i3)).intValue());
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeInt32NoTag(((Integer) list.get(i2)).intValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeInt32(i, ((Integer) list.get(i2)).intValue());
                i2++;
            }
            return;
        }
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                dataSize += ProtoOutput.computeUInt64SizeNoTag(intList.getInt(i4));
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                protoOutput.writeInt32NoTag(intList.getInt(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeInt32(i, intList.getInt(i2));
            i2++;
        }
    }

    /**
     * int64 and uint64 share one varint form here, so both call the output's writeUInt64.
     */
    @Override
    public final void writeInt64(int i, long j) throws zzli {
        this.output.writeUInt64(i, j);
    }

    @Override
    public final void writeInt64List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof LongList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    dataSize += ProtoOutput.computeUInt64SizeNoTag(((Long) list.get(i3)).longValue());
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeUInt64NoTag(((Long) list.get(i2)).longValue());
                    i2++;
                }
                return;
            }
            while (i2 < size) {
                protoOutput.writeUInt64(i, ((Long) list.get(i2)).longValue());
                i2++;
            }
            return;
        }
        LongList longList = (LongList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int dataSize = 0;
            for (int i4 = 0; i4 < size; i4++) {
                dataSize += ProtoOutput.computeUInt64SizeNoTag(longList.getLong(i4));
            }
            protoOutput.writeUInt32NoTag(dataSize);
            while (i2 < size) {
                protoOutput.writeUInt64NoTag(longList.getLong(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeUInt64(i, longList.getLong(i2));
            i2++;
        }
    }

    /**
     * Requires the output to be a LengthDelimitedOutput and the message a SizedMessage; otherwise
     * a ClassCastException is thrown. The size must be known before the body is written because it
     * precedes the body on the wire.
     */
    @Override
    public final void writeMessage(int i, Object obj, MessageSchema messageSchema) throws zzli {
        MeasurementMessage measurementMessage = (MeasurementMessage) obj;
        LengthDelimitedOutput lengthDelimitedOutput = (LengthDelimitedOutput) this.output;
        // tag with wire type 2 (length-delimited), then the message size, then the message
        lengthDelimitedOutput.writeUInt32NoTag((i << 3) | 2);
        lengthDelimitedOutput.writeUInt32NoTag(((SizedMessage) measurementMessage).getSerializedSize(messageSchema));
        // Nested fields go through the output's stored writer, so they land in the same stream
        // right after the length.
        messageSchema.writeTo(measurementMessage, lengthDelimitedOutput.writer);
    }

    /**
     * A ByteString2 goes through writeRawMessageSetExtension as raw bytes; anything else must be a
     * MeasurementMessage and goes through writeMessageSetExtension. Both are written under field
     * number i.
     */
    @Override
    public final void writeLazyOrMessage(int i, Object obj) throws zzli {
        boolean z = obj instanceof ByteString2;
        ProtoOutput protoOutput = this.output;
        if (z) {
            protoOutput.writeRawMessageSetExtension(i, (ByteString2) obj);
        } else {
            protoOutput.writeMessageSetExtension(i, (MeasurementMessage) obj);
        }
    }

    /**
     * sfixed32 has the same 4-byte form as fixed32 because the two's complement bits are written
     * unchanged, so -1 becomes 0xFFFFFFFF.
     */
    @Override
    public final void writeSFixed32(int i, int i2) throws zzli {
        this.output.writeFixed32(i, i2);
    }

    @Override
    public final void writeSFixed32List(int i, List list, boolean z) throws zzli {
        int size = list.size();
        ProtoOutput protoOutput = this.output;
        int i2 = 0;
        if (!(list instanceof IntList)) {
            if (z) {
                protoOutput.writeTag(i, 2);
                int dataSize = 0;
                for (int i3 = 0; i3 < size; i3++) {
                    ((Integer) list.get(i3)).getClass();
                    dataSize += 4;
                }
                protoOutput.writeUInt32NoTag(dataSize);
                while (i2 < size) {
                    protoOutput.writeFixed32NoTag(((Integer) list.get(i2)).intValue());
                    i2++;
                }
                return;
            }
            // Unpacked sfixed32 entries each repeat the tag before their 4 bytes.
            while (i2 < size) {
                protoOutput.writeFixed32(i, ((Integer) list.get(i2)).intValue());
                i2++;
            }
            return;
        }
        IntList intList = (IntList) list;
        if (z) {
            protoOutput.writeTag(i, 2);
            int i4 = 0;
            for (int i5 = 0; i5 < size; i5++) {
                intList.getInt(i5);
                i4 += 4;
            }
            protoOutput.writeUInt32NoTag(i4);
            while (i2 < size) {
                // Value bits are written unchanged; only the count of 4 per element went into the
                // length.
                protoOutput.writeFixed32NoTag(intList.getInt(i2));
                i2++;
            }
            return;
        }
        while (i2 < size) {
            protoOutput.writeFixed32(i, intList.getInt(i2));
            i2++;
        }
    }

    /**
     * Signed 64-bit fixed values use the fixed64 writer unchanged.
     */
    @Override
    public final void writeSFixed64(int i, long j) throws zzli {
        this.output.writeFixed64(i, j);
    }
}
