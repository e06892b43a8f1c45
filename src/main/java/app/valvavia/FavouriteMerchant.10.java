package app.valvavia;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.De0;
import unnamed.Dr3;
import unnamed.EU1;
import unnamed.Rr3;
import unnamed.Xd6;
import unnamed.YU1;
import unnamed.gc4;
import unnamed.ik1;
import unnamed.me0;
import unnamed.nQ;
import unnamed.vV0;

public final class FavouriteMerchant {

  public interface CreateFavouriteMerchantRequestOrBuilder extends
      Rr3 {

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Dr3 getDefaultInstanceForType();

    @Override
    com.google.protobuf.M getDescriptorForType();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    @Override
    Q getOneofFieldDescriptor(vV0 oneof);

    @Override
    Object getRepeatedField(Q field, int index);

    @Override
    int getRepeatedFieldCount(Q field);

    @Override
    Xd6 getUnknownFields();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(vV0 oneof);

    @Override
    boolean isInitialized();

    /**
     * <code>string preferred_name = 1;</code>
     * @return The preferredName.
     */
    String getPreferredName();
    /**
     * <code>string preferred_name = 1;</code>
     * @return The bytes for preferredName.
     */
    nQ
        getPreferredNameBytes();

    /**
     * <code>string product_key = 2;</code>
     * @return The productKey.
     */
    String getProductKey();
    /**
     * <code>string product_key = 2;</code>
     * @return The bytes for productKey.
     */
    nQ
        getProductKeyBytes();

    /**
     * <code>string dynamic_field = 3;</code>
     * @return The dynamicField.
     */
    String getDynamicField();
    /**
     * <code>string dynamic_field = 3;</code>
     * @return The bytes for dynamicField.
     */
    nQ
        getDynamicFieldBytes();

    /**
     * <code>string customer_payment_id = 4;</code>
     * @return The customerPaymentId.
     */
    String getCustomerPaymentId();
    /**
     * <code>string customer_payment_id = 4;</code>
     * @return The bytes for customerPaymentId.
     */
    nQ
        getCustomerPaymentIdBytes();

    /**
     * <code>string menu_code = 5;</code>
     * @return The menuCode.
     */
    String getMenuCode();
    /**
     * <code>string menu_code = 5;</code>
     * @return The bytes for menuCode.
     */
    nQ
        getMenuCodeBytes();
  }

  public static final class CreateFavouriteMerchantRequest extends
      e0 implements
      CreateFavouriteMerchantRequestOrBuilder {
    public CreateFavouriteMerchantRequest(Builder builder) {
      this((c0) builder);
    }
    // Use CreateFavouriteMerchantRequest.newBuilder() to construct.
    private CreateFavouriteMerchantRequest(c0 builder) {
      super(builder);
    }
    private CreateFavouriteMerchantRequest() {
      preferredName_ = "";
      productKey_ = "";
      dynamicField_ = "";
      customerPaymentId_ = "";
      menuCode_ = "";
    }

    private CreateFavouriteMerchantRequest(
        me0 input,
        ik1 extensionRegistry)
        {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      p0 unknownFields =
          Xd6.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 is never a valid field tag, so reading it marks the end of the input and stops
            // the loop.
            case 0:
              done = true;
              break;
            // Each tag is the field number shifted left three bits, ORed with wire type 2 for
            // length-delimited data. For example, field 1 gives (1 << 3) | 2 = 10 and field 5
            // gives 42.
            case 10: {
              // This read rejects bytes that are not valid UTF-8, so a string field never holds a
              // malformed value after parsing.
              String s = input.readStringRequireUtf8();

              preferredName_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              productKey_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              dynamicField_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              customerPaymentId_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              menuCode_ = s;
              break;
            }
            // Tags for unrecognised fields are kept in unknownFields, so they are written back out
            // by writeTo. A false return ends parsing, as an end-group tag does.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so callers can recover the fields
        // read before the failure.
        throw rethrow(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol buffer exception carrying the partial
        // message, so callers see only one failure type.
        throw rethrow(new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this));
      } finally {
        // This runs even when parsing throws, so the unfinished message still has its unknown
        // fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception pass through a method that does not declare
      // it. The RuntimeException return type only lets call sites write "throw rethrow(...)".
      throw (T) thrown;
    }

    @Override
    public YU1
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getCreateFavouriteMerchantRequestFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              CreateFavouriteMerchantRequest.class, Builder.class);
    }

    /**
     * Each field holds either a String or an nQ byte form. The getters swap between the two and
     * cache the result, and volatile makes that swap visible across threads.
     */
    private volatile Object preferredName_;
    private volatile Object productKey_;
    private volatile Object dynamicField_;
    private volatile Object customerPaymentId_;
    private volatile Object menuCode_;

    /**
     * The value -1 means not yet computed, 1 means initialized, and 0 means not initialized. No
     * field is required, so the first call always stores 1.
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
    public void writeTo(De0 output)
                        throws IOException {
      // Empty strings are the field default and are not written. An all-empty message therefore
      // serializes to just its unknown fields.
      if (!getPreferredNameBytes().isEmpty()) {
        e0.writeString(output, 1, preferredName_);
      }
      if (!getProductKeyBytes().isEmpty()) {
        e0.writeString(output, 2, productKey_);
      }
      if (!getDynamicFieldBytes().isEmpty()) {
        e0.writeString(output, 3, dynamicField_);
      }
      if (!getCustomerPaymentIdBytes().isEmpty()) {
        e0.writeString(output, 4, customerPaymentId_);
      }
      if (!getMenuCodeBytes().isEmpty()) {
        e0.writeString(output, 5, menuCode_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A real hash that happens to be 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field adds its number and then its value, so equal strings in different fields give
      // different hashes. Unknown fields count too, so two messages that differ only there hash
      // differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getPreferredName().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getProductKey().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getDynamicField().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCustomerPaymentId().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getMenuCode().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CreateFavouriteMerchantRequest parseFrom(
        nQ data)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        nQ data,
        ik1 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        byte[] data,
        ik1 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(InputStream input)
        throws IOException {
      return (CreateFavouriteMerchantRequest) e0
          .parseWithIOException(PARSER, input);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        InputStream input,
        ik1 extensionRegistry)
        throws IOException {
      return (CreateFavouriteMerchantRequest) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix before the message, so it pairs with a writer that emits
     * delimited messages.
     */
    public static CreateFavouriteMerchantRequest parseDelimitedFrom(InputStream input, ik1 extensionRegistry) throws IOException{
      return (CreateFavouriteMerchantRequest) e0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        me0 input)
        throws IOException {
      return (CreateFavouriteMerchantRequest) e0
          .parseWithIOException(PARSER, input);
    }
    public static CreateFavouriteMerchantRequest parseFrom(
        me0 input,
        ik1 extensionRegistry)
        throws IOException {
      return (CreateFavouriteMerchantRequest) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateFavouriteMerchantRequest parseFrom(ByteBuffer data, ik1 extensionRegistry) throws InvalidProtocolBufferException{
      return (CreateFavouriteMerchantRequest) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(CreateFavouriteMerchantRequest prototype) {
      // Merging onto a fresh builder copies only the non-empty fields and unknown fields of the
      // prototype, which is all the state it has.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        EU1 parent) {
      Builder builder = new Builder(parent, 0);
      return builder;
    }

    public static final class Builder extends
        c0 implements
        CreateFavouriteMerchantRequestOrBuilder {
      public static final com.google.protobuf.M
          getDescriptor() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestDescriptor();
      }

      @Override
      public YU1
          internalGetFieldAccessorTable() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                CreateFavouriteMerchantRequest.class, Builder.class);
      }

      /**
       * The int argument is ignored. It only gives callers outside this class a public constructor
       * distinct from the private no-argument one.
       */
      public Builder(int i) {
        this();
      }

      /**
       * The int argument is ignored here as well. The parent is passed on so changes can be
       * reported to it.
       */
      public Builder(EU1 parent, int i) {
        this(parent);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          EU1 parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The branch body is empty because this message has no nested message fields that need
        // field builders.
        if (alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // The base clear runs first, then every field is reset to the empty-string default.
        super.clear();
        preferredName_ = "";

        productKey_ = "";

        dynamicField_ = "";

        customerPaymentId_ = "";

        menuCode_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.M
          getDescriptorForType() {
        return FavouriteMerchant.getCreateFavouriteMerchantRequestDescriptor();
      }

      @Override
      public CreateFavouriteMerchantRequest getDefaultInstanceForType() {
        return CreateFavouriteMerchantRequest.getDefaultInstance();
      }

      @Override
      public CreateFavouriteMerchantRequest build() {
        CreateFavouriteMerchantRequest result = buildPartial();
        // build rejects an uninitialized result. isInitialized always returns true here, so in
        // practice build and buildPartial behave the same.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreateFavouriteMerchantRequest buildPartial() {
        // The fields are copied after construction, and the stored String or byte form is shared
        // as is, without re-encoding.
        CreateFavouriteMerchantRequest result = new CreateFavouriteMerchantRequest(this);
        result.preferredName_ = preferredName_;
        result.productKey_ = productKey_;
        result.dynamicField_ = dynamicField_;
        result.customerPaymentId_ = customerPaymentId_;
        result.menuCode_ = menuCode_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Q field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Q field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          vV0 oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Q field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Q field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Dr3 other) {
        // Messages of this exact type take the field-by-field merge. Any other message goes
        // through the generic descriptor-based merge.
        if (other instanceof CreateFavouriteMerchantRequest) {
          return mergeFrom((CreateFavouriteMerchantRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreateFavouriteMerchantRequest other) {
        // Identity with the default instance means nothing could be merged, so the method returns
        // early without calling onChanged.
        if (other == CreateFavouriteMerchantRequest.getDefaultInstance()) return this;
        // Proto3 merge semantics: an empty string in other is treated as unset and never
        // overwrites a value already in this builder.
        if (!other.getPreferredName().isEmpty()) {
          preferredName_ = other.preferredName_;
          onChanged();
        }
        if (!other.getProductKey().isEmpty()) {
          productKey_ = other.productKey_;
          onChanged();
        }
        if (!other.getDynamicField().isEmpty()) {
          dynamicField_ = other.dynamicField_;
          onChanged();
        }
        if (!other.getCustomerPaymentId().isEmpty()) {
          customerPaymentId_ = other.customerPaymentId_;
          onChanged();
        }
        if (!other.getMenuCode().isEmpty()) {
          menuCode_ = other.menuCode_;
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          me0 input,
          ik1 extensionRegistry) {
        CreateFavouriteMerchantRequest parsedMessage = null;
        try {
          parsedMessage = (CreateFavouriteMerchantRequest) CreateFavouriteMerchantRequest.parser()
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was parsed before the error is kept, so the finally block can merge it before
          // the exception leaves this method.
          parsedMessage = (CreateFavouriteMerchantRequest) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException when there is one, so I/O errors
          // reach callers as IOException.
          throw rethrow(e.unwrapIOException());
        } finally {
          if (parsedMessage != null) {
            // Merging happens in finally, so a failed parse still applies the fields that were
            // read before the failure.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private Object preferredName_ = "";
      /**
       * <code>string preferred_name = 1;</code>
       * @return The preferredName.
       */
      @Override
      public String getPreferredName() {
        // A value stored as bytes is decoded once and cached as a String, so later calls skip the
        // decoding.
        Object ref = preferredName_;
        if (!(ref instanceof String)) {
          nQ bs =
              (nQ) ref;
          String s = bs.toStringUtf8();
          preferredName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @return The bytes for preferredName.
       */
      @Override
      public nQ
          getPreferredNameBytes() {
        // A String value is encoded to UTF-8 once and cached, so writeTo and the emptiness checks
        // avoid re-encoding.
        Object ref = preferredName_;
        if (ref instanceof String) {
          nQ b =
              nQ.copyFromUtf8(
                  (String) ref);
          preferredName_ = b;
          return b;
        } else {
          return (nQ) ref;
        }
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @param value The preferredName to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredName(
          String value) {
        // Null is rejected because a null field would break the getters, writeTo and hashCode. Use
        // clearPreferredName to reset the field.
        if (value == null) { throw new NullPointerException(); }

        preferredName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreferredName() {

        // Clearing restores the default instance's value, which is the empty string.
        preferredName_ = getDefaultInstance().getPreferredName();
        onChanged();
        return this;
      }
      /**
       * <code>string preferred_name = 1;</code>
       * @param value The bytes for preferredName to set.
       * @return This builder for chaining.
       */
      public Builder setPreferredNameBytes(
          nQ value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8 so that the String getter can always decode them.
        checkByteStringIsUtf8(value);

        preferredName_ = value;
        onChanged();
        return this;
      }

      private Object productKey_ = "";
      /**
       * <code>string product_key = 2;</code>
       * @return The productKey.
       */
      @Override
      public String getProductKey() {
        Object ref = productKey_;
        if (!(ref instanceof String)) {
          nQ bs =
              (nQ) ref;
          String s = bs.toStringUtf8();
          productKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string product_key = 2;</code>
       * @return The bytes for productKey.
       */
      @Override
      public nQ
          getProductKeyBytes() {
        Object ref = productKey_;
        if (ref instanceof String) {
          nQ b =
              nQ.copyFromUtf8(
                  (String) ref);
          productKey_ = b;
          return b;
        } else {
          return (nQ) ref;
        }
      }
      /**
       * <code>string product_key = 2;</code>
       * @param value The productKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductKey(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        productKey_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string product_key = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductKey() {

        productKey_ = getDefaultInstance().getProductKey();
        onChanged();
        return this;
      }
      /**
       * <code>string product_key = 2;</code>
       * @param value The bytes for productKey to set.
       * @return This builder for chaining.
       */
      public Builder setProductKeyBytes(
          nQ value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        productKey_ = value;
        onChanged();
        return this;
      }

      private Object dynamicField_ = "";
      /**
       * <code>string dynamic_field = 3;</code>
       * @return The dynamicField.
       */
      @Override
      public String getDynamicField() {
        Object ref = dynamicField_;
        if (!(ref instanceof String)) {
          nQ bs =
              (nQ) ref;
          String s = bs.toStringUtf8();
          dynamicField_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @return The bytes for dynamicField.
       */
      @Override
      public nQ
          getDynamicFieldBytes() {
        Object ref = dynamicField_;
        if (ref instanceof String) {
          nQ b =
              nQ.copyFromUtf8(
                  (String) ref);
          dynamicField_ = b;
          return b;
        } else {
          return (nQ) ref;
        }
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @param value The dynamicField to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicField(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        dynamicField_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicField() {

        dynamicField_ = getDefaultInstance().getDynamicField();
        onChanged();
        return this;
      }
      /**
       * <code>string dynamic_field = 3;</code>
       * @param value The bytes for dynamicField to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicFieldBytes(
          nQ value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        dynamicField_ = value;
        onChanged();
        return this;
      }

      private Object customerPaymentId_ = "";
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return The customerPaymentId.
       */
      @Override
      public String getCustomerPaymentId() {
        Object ref = customerPaymentId_;
        if (!(ref instanceof String)) {
          nQ bs =
              (nQ) ref;
          String s = bs.toStringUtf8();
          customerPaymentId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return The bytes for customerPaymentId.
       */
      @Override
      public nQ
          getCustomerPaymentIdBytes() {
        Object ref = customerPaymentId_;
        if (ref instanceof String) {
          nQ b =
              nQ.copyFromUtf8(
                  (String) ref);
          customerPaymentId_ = b;
          return b;
        } else {
          return (nQ) ref;
        }
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @param value The customerPaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerPaymentId(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        customerPaymentId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCustomerPaymentId() {

        customerPaymentId_ = getDefaultInstance().getCustomerPaymentId();
        onChanged();
        return this;
      }
      /**
       * <code>string customer_payment_id = 4;</code>
       * @param value The bytes for customerPaymentId to set.
       * @return This builder for chaining.
       */
      public Builder setCustomerPaymentIdBytes(
          nQ value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        customerPaymentId_ = value;
        onChanged();
        return this;
      }

      private Object menuCode_ = "";
      /**
       * <code>string menu_code = 5;</code>
       * @return The menuCode.
       */
      @Override
      public String getMenuCode() {
        Object ref = menuCode_;
        if (!(ref instanceof String)) {
          nQ bs =
              (nQ) ref;
          String s = bs.toStringUtf8();
          menuCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string menu_code = 5;</code>
       * @return The bytes for menuCode.
       */
      @Override
      public nQ
          getMenuCodeBytes() {
        Object ref = menuCode_;
        if (ref instanceof String) {
          nQ b =
              nQ.copyFromUtf8(
                  (String) ref);
          menuCode_ = b;
          return b;
        } else {
          return (nQ) ref;
        }
      }
      /**
       * <code>string menu_code = 5;</code>
       * @param value The menuCode to set.
       * @return This builder for chaining.
       */
      public Builder setMenuCode(
          String value) {
        if (value == null) { throw new NullPointerException(); }

        menuCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string menu_code = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearMenuCode() {

        menuCode_ = getDefaultInstance().getMenuCode();
        onChanged();
        return this;
      }
      /**
       * <code>string menu_code = 5;</code>
       * @param value The bytes for menuCode to set.
       * @return This builder for chaining.
       */
      public Builder setMenuCodeBytes(
          nQ value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        menuCode_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final Xd6 unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final Xd6 unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared default instance has every field empty. toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final CreateFavouriteMerchantRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CreateFavouriteMerchantRequest();
    }

    private static final gc4
        PARSER = new CreateFavouriteMerchantRequestParser();

    @Override
    public CreateFavouriteMerchantRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
