package app.valvavia;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.UnknownFieldSet;

public final class FavouriteMerchant {
  public static final class MerchantList extends
      e0 implements
      MerchantListOrBuilder {
    // Use MerchantList.newBuilder() to construct.
    private MerchantList(c0 builder) {
      // Used by the builder when it builds; the builder carries the field values and unknown
      // fields into this message.
      super(builder);
    }
    public MerchantList(Builder builder) {
      this((c0) builder);
    }
    /**
     * Every string field starts as "" so an unset field reads as empty, never null, and the
     * default instance has all fields empty.
     */
    private MerchantList() {
      preferredName_ = "";
      uuid_ = "";
      productName_ = "";
      customerPaymentId_ = "";
      productCode_ = "";
      dynamicField_ = "";
      productIcon_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads wire tags until tag 0 (end of input) or until an unknown field ends a group. Each
     * known tag is (field number << 3) | 2, the length-delimited wire type; for example field 1
     * gives 8 + 2 = 10 and field 7 gives 56 + 2 = 58.
     */
    private MerchantList(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails at once, before any input is read.
      Objects.requireNonNull(extensionRegistry);
      p0 unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A repeated field number overwrites the earlier value, so the last occurrence wins.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The string is rejected with an exception if its bytes are not valid UTF-8, so
              // every stored string field holds valid text.
              String s = input.readStringRequireUtf8();

              preferredName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              productName_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              customerPaymentId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              productCode_ = s;
              break;
            }
            case 50: {
              String s = input.readStringRequireUtf8();

              dynamicField_ = s;
              break;
            }
            case 58: {
              String s = input.readStringRequireUtf8();

              productIcon_ = s;
              break;
            }
            default: {
              // Tags this message does not define are kept in unknownFields, so they are written
              // out again and survive a round trip.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller can still see what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so unknownFields is always set, even on a partly
        // parsed message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getMerchantListFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              MerchantList.class, Builder.class);
    }

    /**
     * This holds either a String or a ByteString. Each getter converts between the two and caches
     * the result in the field, which is volatile so the cached value is visible to other threads.
     * Both forms carry the same text, so a race between threads only repeats the conversion.
     */
    private volatile Object preferredName_;
    /**
     * <code>string preferredName = 1;</code>
     * @return The preferredName.
     */
    @Override
    public String getPreferredName() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Decoding is lazy: the UTF-8 bytes are turned into text the first time this is asked for,
        // then the String replaces the bytes.
        String s = bs.toStringUtf8();
        preferredName_ = s;
        return s;
      }
    }
    /**
     * <code>string preferredName = 1;</code>
     * @return The bytes for preferredName.
     */
    @Override
    public ByteString
        getPreferredNameBytes() {
      Object ref = preferredName_;
      if (ref instanceof String) {
        // The encoded bytes are cached as well, so writeTo and getSerializedSize, which call this
        // for every field, encode each string only once.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        preferredName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object uuid_;
    /**
     * <code>string uuid = 2;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 2;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object productName_;
    /**
     * <code>string productName = 3;</code>
     * @return The productName.
     */
    @Override
    public String getProductName() {
      Object ref = productName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      }
    }
    /**
     * <code>string productName = 3;</code>
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object customerPaymentId_;
    /**
     * <code>string customerPaymentId = 4;</code>
     * @return The customerPaymentId.
     */
    @Override
    public String getCustomerPaymentId() {
      Object ref = customerPaymentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerPaymentId_ = s;
        return s;
      }
    }
    /**
     * <code>string customerPaymentId = 4;</code>
     * @return The bytes for customerPaymentId.
     */
    @Override
    public ByteString
        getCustomerPaymentIdBytes() {
      Object ref = customerPaymentId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        customerPaymentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object productCode_;
    /**
     * <code>string productCode = 5;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      Object ref = productCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productCode_ = s;
        return s;
      }
    }
    /**
     * <code>string productCode = 5;</code>
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      Object ref = productCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object dynamicField_;
    /**
     * <code>string dynamicField = 6;</code>
     * @return The dynamicField.
     */
    @Override
    public String getDynamicField() {
      Object ref = dynamicField_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        dynamicField_ = s;
        return s;
      }
    }
    /**
     * <code>string dynamicField = 6;</code>
     * @return The bytes for dynamicField.
     */
    @Override
    public ByteString
        getDynamicFieldBytes() {
      Object ref = dynamicField_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dynamicField_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object productIcon_;
    /**
     * <code>string productIcon = 7;</code>
     * @return The productIcon.
     */
    @Override
    public String getProductIcon() {
      Object ref = productIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string productIcon = 7;</code>
     * @return The bytes for productIcon.
     */
    @Override
    public ByteString
        getProductIconBytes() {
      Object ref = productIcon_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        productIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is -1 when not yet computed, 0 for false and 1 for true. There are no required fields,
     * so the check always ends with true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A field is written only when it is not empty. An empty string is the default, so leaving
      // it out still reads back as "".
      if (!getPreferredNameBytes().isEmpty()) {
        // preferredName_ may hold either a String or a ByteString here; the getter above has just
        // cached the bytes.
        e0.writeString(output, 1, preferredName_);
      }
      if (!getUuidBytes().isEmpty()) {
        e0.writeString(output, 2, uuid_);
      }
      if (!getProductNameBytes().isEmpty()) {
        e0.writeString(output, 3, productName_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        e0.writeString(output, 4, customerPaymentId_);
      }
      if (!getProductCodeBytes().isEmpty()) {
        e0.writeString(output, 5, productCode_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        e0.writeString(output, 6, dynamicField_);
      }
      if (!getProductIconBytes().isEmpty()) {
        e0.writeString(output, 7, productIcon_);
      }
      // Unknown fields go last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is memoized; -1 means it has not been computed yet. This is sound only because
      // the message cannot change once it is built.
      if (size != -1) return size;

      size = 0;
      if (!getPreferredNameBytes().isEmpty()) {
        // This must skip the same empty fields that writeTo skips, or the size would not match the
        // bytes written.
        size += e0.computeStringSize(1, preferredName_);
      }
      if (!getUuidBytes().isEmpty()) {
        size += e0.computeStringSize(2, uuid_);
      }
      if (!getProductNameBytes().isEmpty()) {
        size += e0.computeStringSize(3, productName_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        size += e0.computeStringSize(4, customerPaymentId_);
      }
      if (!getProductCodeBytes().isEmpty()) {
        size += e0.computeStringSize(5, productCode_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        size += e0.computeStringSize(6, dynamicField_);
      }
      if (!getProductIconBytes().isEmpty()) {
        size += e0.computeStringSize(7, productIcon_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MerchantList)) {
        // Anything that is not a MerchantList goes to the superclass comparison.
        return super.equals(obj);
      }
      MerchantList other = (MerchantList) obj;

      // Fields are compared as decoded text, so a String and a ByteString holding the same text
      // count as equal.
      if (!getPreferredName()
          .equals(other.getPreferredName())) return false;
      if (!getUuid()
          .equals(other.getUuid())) return false;
      if (!getProductName()
          .equals(other.getProductName())) return false;
      if (!getCustomerPaymentId()
          .equals(other.getCustomerPaymentId())) return false;
      if (!getProductCode()
          .equals(other.getProductCode())) return false;
      if (!getDynamicField()
          .equals(other.getDynamicField())) return false;
      if (!getProductIcon()
          .equals(other.getProductIcon())) return false;
      // Messages whose known fields match but whose unknown fields differ are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not computed". A hash that really works out to 0 is just recomputed on each
      // call, which gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor is mixed in so that different message types with the same field values hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field number is mixed in before its value, so equal strings sitting in different
      // fields change the hash.
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPreferredName().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getUuid().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getProductName().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCustomerPaymentId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getProductCode().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getDynamicField().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getProductIcon().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MerchantList parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data);
    }
    public static MerchantList parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data);
    }
    public static MerchantList parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (MerchantList) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MerchantList parseFrom(InputStream input)
        throws IOException {
      // IOExceptions from the stream are passed to the caller as they are, not wrapped in
      // InvalidProtocolBufferException.
      return (MerchantList) e0
          .parseWithIOException(PARSER, input);
    }
    public static MerchantList parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (MerchantList) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      // This reads a varint length prefix first, then exactly that many bytes as one message.
      return (MerchantList) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MerchantList parseFrom(
        CodedInputStream input)
        throws IOException {
      return (MerchantList) e0
          .parseWithIOException(PARSER, input);
    }
    public static MerchantList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (MerchantList) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MerchantList prototype) {
      // The values of prototype are copied onto an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so its builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        DirtyMarkable parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
    }

    private static final MerchantList DEFAULT_INSTANCE;
    static {
      // This is built with the all-empty constructor; toBuilder compares against it by identity.
      DEFAULT_INSTANCE = new MerchantList();
    }

    private static final MessageParser2
        PARSER = new MerchantListParser();

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public MerchantList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
