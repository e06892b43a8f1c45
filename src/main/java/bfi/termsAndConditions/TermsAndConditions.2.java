package bfi.termsAndConditions;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.De0;
import unnamed.EU1;
import unnamed.Xd6;
import unnamed.YU1;
import unnamed.gc4;
import unnamed.ik1;
import unnamed.me0;
import unnamed.nQ;

public final class TermsAndConditions {

    /**
     * Protobuf message holding a repeated "data" field (field 1, readDetails) and an optional
     * "meta" field (field 2, Common.Meta). Instances are immutable once built or parsed;
     * DEFAULT_INSTANCE has an empty data list and no meta.
     */
    public static final class getTACResponse extends e0 implements getTACResponseOrBuilder {
        private static final gc4 PARSER = new TacResponseParser();
        private static final getTACResponse DEFAULT_INSTANCE = new getTACResponse();
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private List<readDetails> data_;
        private Common.Meta meta_;

        /**
         * Static accessors let the Builder read and set the private fields while it builds the
         * message.
         */
        public static List accessData(getTACResponse response) {
            return response.data_;
        }

        public static void clearBitField0(getTACResponse response) {
            response.bitField0_ = 0;
        }

        public static void assignData(getTACResponse response, List data) {
            response.data_ = data;
        }

        public static void assignMeta(getTACResponse response, Common.Meta meta) {
            response.meta_ = meta;
        }

        public static gc4 accessParser() {
            return PARSER;
        }

        private getTACResponse(me0 input, ik1 extensionRegistry) {
            this();
            try {
                // Fails fast with a NullPointerException when no extension registry is given.
                extensionRegistry.getClass();
                p0 unknownFieldsBuilder = Xd6.newBuilder();
                boolean dataMutable = false;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag is (field number << 3) | wire type; 10 is field 1 and 18 is field 2,
                        // both length-delimited (wire type 2). A tag of 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list starts as the shared immutable empty list, so a fresh
                            // ArrayList is made on the first element only; a message with no
                            // field-1 entries keeps the empty list.
                            if (!dataMutable) {
                                data_ = new ArrayList<>();
                                dataMutable = true;
                            }
                            data_.add((readDetails) input.readMessage(readDetails.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // A repeated field-2 record merges into the earlier one instead of
                            // replacing it, so later set fields win and unset ones keep their
                            // earlier values.
                            Common.Meta.Builder subBuilder = null;
                            if (this.meta_ != null) {
                                subBuilder = this.meta_.toBuilder();
                            }
                            this.meta_ = (Common.Meta) input.readMessage(Common.Meta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.meta_);
                                this.meta_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so callers can inspect what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs even on failure, so data_ is never left as a mutable list and
                    // unknownFields is always set on the unfinished message.
                    if (dataMutable) {
                        data_ = Collections.unmodifiableList(data_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // Passes checked exceptions through without wrapping them.
                throw rethrow(undeclared);
            }
        }

        public getTACResponse(Builder builder) {
            this((c0) builder);
        }

        private getTACResponse(c0 builder) {
            super(builder);
        }

        /**
         * Only used for DEFAULT_INSTANCE and the parsing constructor; meta_ stays null, meaning
         * "not set".
         */
        private getTACResponse() {
            this.data_ = Collections.emptyList();
        }

        @Override
        public final Xd6 getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.M getDescriptor() {
            return TermsAndConditions.getGetTACResponseDescriptor();
        }

        @Override
        public YU1 internalGetFieldAccessorTable() {
            return TermsAndConditions.getGetTACResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(getTACResponse.class, Builder.class);
        }

        @Override
        public List<readDetails> getDataList() {
            return this.data_;
        }

        @Override
        public List<? extends readDetailsOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        @Override
        public readDetails getData(int index) {
            return this.data_.get(index);
        }

        @Override
        public readDetailsOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        @Override
        public boolean hasMeta() {
            return this.meta_ != null;
        }

        /**
         * Never returns null: an unset meta reads as the default Meta, so use hasMeta to tell
         * absent from empty.
         */
        @Override
        public Common.Meta getMeta() {
            Common.Meta meta = this.meta_;
            return meta == null ? Common.Meta.getDefaultInstance() : meta;
        }

        @Override
        public Common.MetaOrBuilder getMetaOrBuilder() {
            return getMeta();
        }

        /**
         * No field here is required, so the result is always true; the cached byte (-1 unknown, 0
         * false, 1 true) only avoids repeating the check.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(De0 output) throws IOException {
            // Elements are written in list order, each as its own field-1 record, so the order
            // survives a round trip.
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                output.writeMessage(2, getMeta());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call; this is valid only because the message
            // cannot change after construction.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                size2 += De0.computeMessageSize(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                size2 += De0.computeMessageSize(2, getMeta());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getTACResponse)) {
                return super.equals(obj);
            }
            getTACResponse other = (getTACResponse) obj;
            // The data lists must match element by element in order, and meta presence must match
            // before the values are compared.
            if (!getDataList().equals(other.getDataList()) || hasMeta() != other.hasMeta()) {
                return false;
            }
            if ((!hasMeta() || getMeta().equals(other.getMeta())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A computed hash of 0 is not told apart from "not computed", so it is recomputed on
            // each call.
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The descriptor hash seeds the result, and each present field mixes in its field
            // number, so equal data under a different field gives a different hash.
            int hash = 779 + getDescriptor().hashCode();
            if (getDataCount() > 0) {
                // Worked step: with hash h, field 1 gives ((h*37)+1)*53 plus the list hash; absent
                // or empty fields are skipped, so they add nothing.
                hash = (((hash * 37) + 1) * 53) + getDataList().hashCode();
            }
            if (hasMeta()) {
                hash = (((hash * 37) + 2) * 53) + getMeta().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static getTACResponse parseFrom(ByteBuffer data) {
            return (getTACResponse) PARSER.parseFrom(data);
        }

        // Lets the parsing constructor throw checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        public static getTACResponse parseFrom(ByteBuffer data, ik1 extensionRegistry) {
            return (getTACResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static getTACResponse parseFrom(byte[] data) {
            return (getTACResponse) PARSER.parseFrom(data);
        }

        public static getTACResponse parseFrom(byte[] data, ik1 extensionRegistry) {
            return (getTACResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static getTACResponse parseFrom(InputStream input) {
            return (getTACResponse) e0.parseWithIOException(PARSER, input);
        }

        public static getTACResponse parseFrom(InputStream input, ik1 extensionRegistry) throws IOException {
            return (getTACResponse) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static getTACResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (getTACResponse) e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static getTACResponse parseFrom(nQ input) {
            return (getTACResponse) PARSER.parseFrom(input);
        }

        public static getTACResponse parseFrom(nQ input, ik1 extensionRegistry) {
            return (getTACResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static getTACResponse parseDelimitedFrom(InputStream input, ik1 extensionRegistry) throws IOException {
            return (getTACResponse) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static getTACResponse parseFrom(me0 input) throws IOException {
            return (getTACResponse) e0.parseWithIOException(PARSER, input);
        }

        public static getTACResponse parseFrom(me0 input, ik1 extensionRegistry) throws IOException {
            return (getTACResponse) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(getTACResponse prototype) {
            // Starts from the default state and then copies the fields of the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, so it gets a blank builder directly.
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(EU1 parent) {
            return new Builder(parent, 0);
        }

        @Override
        public getTACResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static gc4 parser() {
            return PARSER;
        }

        @Override
        public gc4 getParserForType() {
            return PARSER;
        }

        public static getTACResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
