package app.valvavia;

import bfi.common.Common;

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

import unnamed.BuilderParent;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class FavouriteMerchant {
public interface GetFavouriteMerchantDetailResponseOrBuilder extends
      DynamicMessageOrBuilder {

    boolean hasResponse();

    Common.Response getResponse();

    Common.ResponseOrBuilder getResponseOrBuilder();

    boolean hasData();

    FavouriteMerchantDetail getData();

    FavouriteMerchantDetailOrBuilder getDataOrBuilder();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.M getDescriptorForType();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    @Override
    Q getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(Q field, int index);

    @Override
    int getRepeatedFieldCount(Q field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

 public interface GetFavouriteMerchantDetailRequestOrBuilder extends
      DynamicMessageOrBuilder {

    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The favMerchantUUID.
     */
    String getFavMerchantUUID();
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The bytes for favMerchantUUID.
     */
    ByteString
        getFavMerchantUUIDBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.M getDescriptorForType();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    @Override
    Q getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(Q field, int index);

    @Override
    int getRepeatedFieldCount(Q field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  public static final class GetFavouriteMerchantDetailRequest extends
      e0 implements
      GetFavouriteMerchantDetailRequestOrBuilder {
    public static final int FAVMERCHANTUUID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
    private static final MessageParser2 PARSER = new GetFavouriteMerchantDetailRequestParser();
    private byte memoizedIsInitialized = -1;
    private volatile Object favMerchantUUID_;

    // Use GetFavouriteMerchantDetailRequest.newBuilder() to construct.
    private GetFavouriteMerchantDetailRequest(c0 builder) {
      super(builder);
    }
    private GetFavouriteMerchantDetailRequest() {
      favMerchantUUID_ = "";
    }

    // Entry point used by the message parser.
    public GetFavouriteMerchantDetailRequest(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.M getDescriptor() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailRequestFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetFavouriteMerchantDetailRequest.class, Builder.class);
    }

  
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The favMerchantUUID.
     */
    @Override
    public String getFavMerchantUUID() {
      // favMerchantUUID_ holds either a String or a ByteString. The first call after a ByteString
      // was stored decodes it once and caches the String, so later calls return the cached value.
      Object ref = favMerchantUUID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        favMerchantUUID_ = s;
        return s;
      }
    }
    /**
     * <code>string favMerchantUUID = 1;</code>
     * @return The bytes for favMerchantUUID.
     */
    @Override
    public ByteString
        getFavMerchantUUIDBytes() {
      // Mirror of getFavMerchantUUID: a String is encoded to UTF-8 once and the ByteString is
      // cached, so writeTo and getSerializedSize do not re-encode on every call.
      Object ref = favMerchantUUID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        favMerchantUUID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
  

    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked, 0 false, 1 true. This message has no required fields, so the
      // check always ends in true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 scalar rule: the empty string is the default and is not written, so an empty UUID
      // and an absent one serialize to the same bytes.
      if (!getFavMerchantUUIDBytes().isEmpty()) {
        e0.writeString(output, 1, favMerchantUUID_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable after construction, so
      // the cached size stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getFavMerchantUUIDBytes().isEmpty()) {
        size += e0.computeStringSize(1, favMerchantUUID_);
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
      if (!(obj instanceof GetFavouriteMerchantDetailRequest)) {
        return super.equals(obj);
      }
      GetFavouriteMerchantDetailRequest other = (GetFavouriteMerchantDetailRequest) obj;

      // Compares the decoded strings, so a String and a ByteString holding the same UTF-8 text
      // compare equal.
      if (!getFavMerchantUUID()
          .equals(other.getFavMerchantUUID())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If a computed hash happens to be 0 it is recomputed each call,
      // which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor and field number keeps messages of different types with the same
      // field value from sharing a hash.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FAVMERCHANTUUID_FIELD_NUMBER;
      hash = (53 * hash) + getFavMerchantUUID().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteBuffer data) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteString data) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(byte[] data) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (GetFavouriteMerchantDetailRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(InputStream input) {
      return (GetFavouriteMerchantDetailRequest) e0.parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) e0.parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) e0.parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailRequest) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavouriteMerchantDetailRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom and starts from an empty
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

      public static final class Builder extends
        c0 implements
        GetFavouriteMerchantDetailRequestOrBuilder {
      public static final com.google.protobuf.M
          getDescriptor() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                GetFavouriteMerchantDetailRequest.class, Builder.class);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (e0
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        favMerchantUUID_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.M
          getDescriptorForType() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailRequestDescriptor();
      }

      @Override
      public GetFavouriteMerchantDetailRequest getDefaultInstanceForType() {
        return GetFavouriteMerchantDetailRequest.getDefaultInstance();
      }

      @Override
      public GetFavouriteMerchantDetailRequest build() {
        GetFavouriteMerchantDetailRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetFavouriteMerchantDetailRequest buildPartial() {
        GetFavouriteMerchantDetailRequest result = new GetFavouriteMerchantDetailRequest(this);
        // Copies the field straight across; a String or ByteString is immutable, so builder and
        // message can share it.
        result.favMerchantUUID_ = favMerchantUUID_;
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
          OneofDescriptor oneof) {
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
      public Builder mergeFrom(Message2 other) {
        if (other instanceof GetFavouriteMerchantDetailRequest) {
          return mergeFrom((GetFavouriteMerchantDetailRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetFavouriteMerchantDetailRequest other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == GetFavouriteMerchantDetailRequest.getDefaultInstance()) return this;
        // Only a non-empty UUID overwrites the builder's value; an empty one in other leaves the
        // current value in place, matching proto3 merge rules for scalars.
        if (!other.getFavMerchantUUID().isEmpty()) {
          // Copies the raw field so an already cached String or ByteString form is shared instead
          // of converted again.
          favMerchantUUID_ = other.favMerchantUUID_;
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
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry)
          throws IOException {
        GetFavouriteMerchantDetailRequest parsedMessage = null;
        try {
          parsedMessage = (GetFavouriteMerchantDetailRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial result from the failed parse so the finally block can merge it
          // before the exception is rethrown.
          parsedMessage = (GetFavouriteMerchantDetailRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage is null only when the failure happened before any partial message could
          // be built, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object favMerchantUUID_ = "";
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return The favMerchantUUID.
       */
      public String getFavMerchantUUID() {
        Object ref = favMerchantUUID_;
        if (!(ref instanceof String)) {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          favMerchantUUID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return The bytes for favMerchantUUID.
       */
      public ByteString
          getFavMerchantUUIDBytes() {
        Object ref = favMerchantUUID_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          favMerchantUUID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @param value The favMerchantUUID to set.
       * @return This builder for chaining.
       */
      public Builder setFavMerchantUUID(
          String value) {
        // Null is rejected; clearFavMerchantUUID is the way to reset the field to the empty
        // default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        favMerchantUUID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFavMerchantUUID() {
        
        // Resets to the default instance's value, which is the empty string.
        favMerchantUUID_ = getDefaultInstance().getFavMerchantUUID();
        onChanged();
        return this;
      }
      /**
       * <code>string favMerchantUUID = 1;</code>
       * @param value The bytes for favMerchantUUID to set.
       * @return This builder for chaining.
       */
      public Builder setFavMerchantUUIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected up front, so getFavMerchantUUID can always decode
  // the stored value.
  checkByteStringIsUtf8(value);
        
        favMerchantUUID_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
    }

    private static final GetFavouriteMerchantDetailRequest DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every string field is "". It is shared by
      // newBuilder and getDefaultInstance and is never changed.
      DEFAULT_INSTANCE = new GetFavouriteMerchantDetailRequest();
    }

    public static GetFavouriteMerchantDetailRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MessageParser2 parser() {
      return PARSER;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public GetFavouriteMerchantDetailRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    private GetFavouriteMerchantDetailRequest(
            CodedInputStream input,
            ExtensionRegistryLite2 extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calls the no-argument constructor first so favMerchantUUID_ starts as "" and an input
        // without field 1 yields the empty string, never null.
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        p0 unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Reads tags until the end of input (tag 0) or until parseUnknownField returns false;
          // the field order on the wire does not matter, and a repeated tag 10 overwrites the
          // earlier value, so the last occurrence wins.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding
              // used for strings. Bytes that are not valid UTF-8 are rejected here rather than
              // kept as raw bytes.
              case 10: {
                String s = input.readStringRequireUtf8();

                favMerchantUUID_ = s;
                break;
              }
              // Any other tag, including field 1 sent with a different wire type, is kept in
              // unknownFields so it is written back out unchanged by writeTo.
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
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }
  }

  /**
   * Field numbers are listed here by name, not in numeric order. The wire numbers are 1
   * preferredName, 2 uuid, 3 productName, 4 customerPaymentId, 5 productCode, 6 dynamicField, 7
   * productIcon.
   */
  public static final class MerchantList extends
      e0 implements
      MerchantListOrBuilder {
    public static final int CUSTOMERPAYMENTID_FIELD_NUMBER = 4;
    public static final int DYNAMICFIELD_FIELD_NUMBER = 6;
    public static final int PREFERREDNAME_FIELD_NUMBER = 1;
    public static final int PRODUCTCODE_FIELD_NUMBER = 5;
    public static final int PRODUCTICON_FIELD_NUMBER = 7;
    public static final int PRODUCTNAME_FIELD_NUMBER = 3;
    public static final int UUID_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
    /**
     * Created in a static initializer together with PARSER; newBuilder() relies on it being set
     * before any builder is requested.
     */
    private static final MerchantList DEFAULT_INSTANCE = new MerchantList();
    private static final MessageParser2 PARSER = new MerchantListParser();
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ByteString, the same lazy two-form caching used
     * by favMerchantUUID_ in the request.
     */
    private volatile Object preferredName_;
    private volatile Object uuid_;
    private volatile Object productName_;
    private volatile Object customerPaymentId_;
    private volatile Object productCode_;
    private volatile Object dynamicField_;
    private volatile Object productIcon_;

    // Entry point used by the message parser.
    public MerchantList(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    public static MerchantList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.M getDescriptor() {
      return FavouriteMerchant.getMerchantListDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MerchantList parseDelimitedFrom(InputStream input)
        throws IOException {
      return (MerchantList) e0.parseDelimitedWithIOException(PARSER, input);
    }

    public static MerchantList parseFrom(
        ByteBuffer data) {
      return (MerchantList) PARSER.parseFrom(data);
    }

    public static MessageParser2 parser() {
      return PARSER;
    }
  }

}
