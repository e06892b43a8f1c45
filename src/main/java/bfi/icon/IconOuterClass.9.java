package bfi.icon;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite2;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

/**
 * Holds the IconResponse message type and its builder. Descriptor and accessor-table lookups go
 * through the static getters of this class.
 */
public final class IconOuterClass {
  /**
   * Immutable message with five string fields, numbered 1 to 5. Each field holds either a String
   * or a ByteString and is converted lazily in the getters.
   */
  public static final class IconResponse extends
      e0 implements
      IconResponseOrBuilder {
    private static final IconResponse DEFAULT_INSTANCE = new IconResponse();
    private static final MessageParser2 PARSER = new IconResponseParser();

    public IconResponse(Builder builder) {
      this((c0) builder);
    }
    // Use IconResponse.newBuilder() to construct.
    private IconResponse(c0 builder) {
      super(builder);
    }
    /**
     * Every field starts as "" rather than null, so the getters and the isStringEmpty checks never
     * meet null after construction.
     */
    private IconResponse() {
      appId_ = "";
      appName_ = "";
      bankCode_ = "";
      bankIcon_ = "";
      icon_ = "";
    }

    /**
     * Parsing constructor. Each tag is (field number << 3) | 2, since all five fields are
     * length-delimited. For example, field 1 gives 8 + 2 = 10 and field 5 gives 40 + 2 = 42. A tag
     * of 0 ends the loop.
     */
    private IconResponse(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry) {
      this();
      try {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Keeps the checked catch clauses below valid.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                appId_ = input.readStringRequireUtf8();
                break;
              case 18:
                appName_ = input.readStringRequireUtf8();
                break;
              case 26:
                bankCode_ = input.readStringRequireUtf8();
                break;
              case 34:
                bankIcon_ = input.readStringRequireUtf8();
                break;
              case 42:
                icon_ = input.readStringRequireUtf8();
                break;
              default:
                // Tags not listed above go to unknownFieldsBuilder, so writeTo can emit them
                // again. A false return stops the loop as if input had ended.
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message rides on the exception. Builder.mergeFrom reads it back with
          // getUnfinishedMessage and keeps the fields parsed so far.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs on failure too, so an unfinished message handed out with an exception still
          // has its unknown fields set.
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        // The constructor declares no checked exceptions, so anything thrown above is rethrown
        // unchecked, with its type unchanged.
        throw sneakyThrow(undeclared);
      }
    }

    @Override
    public Object newInstance(FactoryToken unused) {
      return new IconResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IconOuterClass.getIconResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                IconResponse.class, Builder.class);
    }

    /**
     * Holds a String or a ByteString. Each accessor caches the form it returns, so calling
     * getAppId and getAppIdBytes in turn converts again on every call.
     */
    private volatile Object appId_;
    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The cast assumes only String or ByteString is ever stored here.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      }
    }
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object appName_;
    /**
     * <code>string app_name = 2;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object bankCode_;
    /**
     * <code>string bank_code = 3;</code>
     * @return The bankCode.
     */
    @Override
    public String getBankCode() {
      Object ref = bankCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankCode_ = s;
        return s;
      }
    }
    /**
     * <code>string bank_code = 3;</code>
     * @return The bytes for bankCode.
     */
    @Override
    public ByteString
        getBankCodeBytes() {
      Object ref = bankCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object bankIcon_;
    /**
     * <code>string bank_icon = 4;</code>
     * @return The bankIcon.
     */
    @Override
    public String getBankIcon() {
      Object ref = bankIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string bank_icon = 4;</code>
     * @return The bytes for bankIcon.
     */
    @Override
    public ByteString
        getBankIconBytes() {
      Object ref = bankIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private volatile Object icon_;
    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      }
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not. This type has no required
     * fields, so the check always ends at 1 and returns true.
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
      // Empty strings are skipped, so an empty field and an absent field serialize the same way.
      // Fields are written in ascending number order, with unknown fields last.
      if (!isStringEmpty(appId_)) {
        writeString(output, 1, appId_);
      }
      if (!isStringEmpty(appName_)) {
        writeString(output, 2, appName_);
      }
      if (!isStringEmpty(bankCode_)) {
        writeString(output, 3, bankCode_);
      }
      if (!isStringEmpty(bankIcon_)) {
        writeString(output, 4, bankIcon_);
      }
      if (!isStringEmpty(icon_)) {
        writeString(output, 5, icon_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call the cached size is returned. For example,
      // appId "abc" alone adds 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(appId_)) {
        size += computeStringSize(1, appId_);
      }
      if (!isStringEmpty(appName_)) {
        size += computeStringSize(2, appName_);
      }
      if (!isStringEmpty(bankCode_)) {
        size += computeStringSize(3, bankCode_);
      }
      if (!isStringEmpty(bankIcon_)) {
        size += computeStringSize(4, bankIcon_);
      }
      if (!isStringEmpty(icon_)) {
        size += computeStringSize(5, icon_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Fields are compared through their String getters, so a String form and a ByteString form
     * with the same UTF-8 content compare equal. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall through to the superclass comparison.
      if (!(obj instanceof IconResponse)) {
        return super.equals(obj);
      }
      IconResponse other = (IconResponse) obj;

      if (!getAppId()
          .equals(other.getAppId())) return false;
      if (!getAppName()
          .equals(other.getAppName())) return false;
      if (!getBankCode()
          .equals(other.getBankCode())) return false;
      if (!getBankIcon()
          .equals(other.getBankIcon())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on every
     * call. Each field number is mixed in before its value, so equal strings in different fields
     * hash differently.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      com.google.protobuf.M desc = getDescriptor();
      int hash = 41;
      hash = (19 * hash) + desc.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAppId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAppName().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getBankCode().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBankIcon().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteString data) {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(byte[] data) {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(InputStream input) {
      return (bfi.icon.IconOuterClass.IconResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static bfi.icon.IconOuterClass.IconResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) e0 
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked exception passes through
     * undeclared. The return type lets callers write "throw sneakyThrow(x)" and so satisfy flow
     * analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public bfi.icon.IconOuterClass.IconResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and copies only the prototype's non-empty fields and its
     * unknown fields.
     */
    public static Builder newBuilder(bfi.icon.IconOuterClass.IconResponse prototype) {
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
        DirtyMarkable parent) {
      return new Builder(parent, 0);
    }

    /**
     * Mutable counterpart of IconResponse. It uses the same String or ByteString storage per
     * field, but the fields here are not volatile.
     */
    public static final class Builder extends
        c0 implements
        IconResponseOrBuilder {
      public static final com.google.protobuf.M
          getDescriptor() {
        return IconOuterClass.getIconResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getIconResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                IconResponse.class, Builder.class);
      }

      /**
       * The int parameter only selects this constructor and is ignored.
       */
      public Builder(int unused) {
        this();
      }

      public Builder(DirtyMarkable parent, int unused) {
        this(parent);
      }

      // Construct using bfi.icon.IconOuterClass.IconResponse.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        IconResponse.usesFieldBuilders();
      }
      /**
       * Resets every field to "", the same value the default instance holds.
       */
      @Override
      public Builder clear() {
        super.clear();
        appId_ = "";

        appName_ = "";

        bankCode_ = "";

        bankIcon_ = "";

        icon_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.M
          getDescriptorForType() {
        return IconOuterClass.getIconResponseDescriptor();
      }

      @Override
      public bfi.icon.IconOuterClass.IconResponse getDefaultInstanceForType() {
        return bfi.icon.IconOuterClass.IconResponse.getDefaultInstance();
      }

      /**
       * IconResponse.isInitialized always returns true, so for this type build returns the same
       * result as buildPartial.
       */
      @Override
      public bfi.icon.IconOuterClass.IconResponse build() {
        bfi.icon.IconOuterClass.IconResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public bfi.icon.IconOuterClass.IconResponse buildPartial() {
        // The builder is handed to the constructor, and then each field value is copied across.
        // onBuilt runs only after all five fields are assigned.
        bfi.icon.IconOuterClass.IconResponse result = new bfi.icon.IconOuterClass.IconResponse(this);
        IconResponse.assignAppId(result, appId_);
        IconResponse.assignAppName(result, appName_);
        IconResponse.assignBankCode(result, bankCode_);
        IconResponse.assignBankIcon(result, bankIcon_);
        IconResponse.assignIcon(result, icon_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * These overrides only narrow the return type to Builder so that calls can be chained.
       */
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
      /**
       * Another IconResponse takes the typed path above. Any other message goes to the generic
       * merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message2 other) {
        if (other instanceof bfi.icon.IconOuterClass.IconResponse) {
          return mergeFrom((bfi.icon.IconOuterClass.IconResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty fields overwrite, so merging can never clear a field back to "". Unknown
       * fields are merged, and onChanged runs even when nothing was copied.
       */
      public Builder mergeFrom(bfi.icon.IconOuterClass.IconResponse other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == bfi.icon.IconOuterClass.IconResponse.getDefaultInstance()) return this;
        if (!other.getAppId().isEmpty()) {
          appId_ = IconResponse.appIdOf(other);
          onChanged();
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = IconResponse.appNameOf(other);
          onChanged();
        }
        if (!other.getBankCode().isEmpty()) {
          bankCode_ = IconResponse.bankCodeOf(other);
          onChanged();
        }
        if (!other.getBankIcon().isEmpty()) {
          bankIcon_ = IconResponse.bankIconOf(other);
          onChanged();
        }
        if (!other.getIcon().isEmpty()) {
          icon_ = IconResponse.iconOf(other);
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the fields read before the failure are still merged in the finally block
       * before the exception leaves. The builder can therefore end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry) {
        try {
          bfi.icon.IconOuterClass.IconResponse parsedMessage = null;
          try {
            // Keeps the checked catch clause below valid.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = (bfi.icon.IconOuterClass.IconResponse) IconResponse.parser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The message attached by the parsing constructor holds whatever was read before the
            // error.
            parsedMessage = (bfi.icon.IconOuterClass.IconResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Holds a String or a ByteString, like the message field, and starts as "".
       */
      private Object appId_ = "";
      /**
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        Object ref = appId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      @Override
      public ByteString
          getAppIdBytes() {
        Object ref = appId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        // Null is rejected. To reset the field, use clearAppId, which restores "".
        if (value == null) { throw new NullPointerException(); }
        
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        
        // The default instance holds "", so this is the same as setting an empty string.
        appId_ = IconResponse.getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before assignment, so if it throws, the previous value stays.
        IconResponse.checkAppIdUtf8(value);
        appId_ = value;
        onChanged();
        return this;
      }

      private Object appName_ = "";
      /**
       * <code>string app_name = 2;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_name = 2;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string app_name = 2;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        // Null is rejected. clearAppName restores "".
        if (value == null) { throw new NullPointerException(); }
        
        appName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        
        appName_ = IconResponse.getDefaultInstance().getAppName();
        onChanged();
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before assignment, so if it throws, the previous value stays.
        IconResponse.checkAppNameUtf8(value);
        appName_ = value;
        onChanged();
        return this;
      }

      private Object bankCode_ = "";
      /**
       * <code>string bank_code = 3;</code>
       * @return The bankCode.
       */
      @Override
      public String getBankCode() {
        Object ref = bankCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bankCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bank_code = 3;</code>
       * @return The bytes for bankCode.
       */
      @Override
      public ByteString
          getBankCodeBytes() {
        Object ref = bankCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bank_code = 3;</code>
       * @param value The bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCode(
          String value) {
        // Null is rejected. clearBankCode restores "".
        if (value == null) { throw new NullPointerException(); }
        
        bankCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bank_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        
        bankCode_ = IconResponse.getDefaultInstance().getBankCode();
        onChanged();
        return this;
      }
      /**
       * <code>string bank_code = 3;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before assignment, so if it throws, the previous value stays.
        IconResponse.checkBankCodeUtf8(value);
        bankCode_ = value;
        onChanged();
        return this;
      }

      private Object bankIcon_ = "";
      /**
       * <code>string bank_icon = 4;</code>
       * @return The bankIcon.
       */
      @Override
      public String getBankIcon() {
        Object ref = bankIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bankIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @return The bytes for bankIcon.
       */
      @Override
      public ByteString
          getBankIconBytes() {
        Object ref = bankIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @param value The bankIcon to set.
       * @return This builder for chaining.
       */
      public Builder setBankIcon(
          String value) {
        // Null is rejected. clearBankIcon restores "".
        if (value == null) { throw new NullPointerException(); }
        
        bankIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankIcon() {
        
        bankIcon_ = IconResponse.getDefaultInstance().getBankIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @param value The bytes for bankIcon to set.
       * @return This builder for chaining.
       */
      public Builder setBankIconBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before assignment, so if it throws, the previous value stays.
        IconResponse.checkBankIconUtf8(value);
        bankIcon_ = value;
        onChanged();
        return this;
      }

      private Object icon_ = "";
      /**
       * <code>string icon = 5;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string icon = 5;</code>
       * @return The bytes for icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        // Null is rejected. clearIcon restores "".
        if (value == null) { throw new NullPointerException(); }
        
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        
        icon_ = IconResponse.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The UTF-8 check runs before assignment, so if it throws, the previous value stays.
        IconResponse.checkIconUtf8(value);
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * This narrows the return type to Builder. The work is done in the superclass.
       */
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
  }

}
