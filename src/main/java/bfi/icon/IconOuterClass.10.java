package bfi.icon;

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

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {

  public interface IconOrBuilder extends
      DynamicMessageOrBuilder {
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

    /**
     * The Bytes variants return the same value as UTF-8 bytes.
     */
    String getIconId();
    ByteString getIconIdBytes();
    String getIconName();
    ByteString getIconNameBytes();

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
  public interface IconResponseOrBuilder extends
      DynamicMessageOrBuilder {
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

    /**
     * Each string field comes with a Bytes getter that returns the same value as UTF-8 bytes.
     */
    String getIcon();
    ByteString getIconBytes();
    String getBankCode();
    ByteString getBankCodeBytes();
    String getBankIcon();
    ByteString getBankIconBytes();
    String getAppName();
    ByteString getAppNameBytes();
    String getAppId();
    ByteString getAppIdBytes();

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

  public static final class Icon extends
      e0 implements
      IconOrBuilder {
    private static final long serialVersionUID = 0L;

    private Icon(c0 builder) {
      super(builder);
    }
    private Icon() {
      iconId_ = "";
      iconName_ = "";
    }

    @Override
    public Object newInstance(FactoryToken unused) {
      return new Icon();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    // Reads the message field by field until the end tag
    private Icon(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-argument constructor first, so a field that never appears in the input reads
      // as "".
      this();
      // Throws NullPointerException when no registry is passed, even though this message uses no
      // extensions.
      extensionRegistry.getClass();
      p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A tag is the field number shifted left by 3, OR'd with the wire type. Field 1 as a
          // length-delimited string gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
          // A tag of 0 marks the end of the input.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              iconId_ = input.readStringRequireUtf8();
              break;
            case 18:
              iconName_ = input.readStringRequireUtf8();
              break;
            default:
              // Any other tag is kept as an unknown field. A false return ends the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so callers can recover the fields
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too, so the unfinished message also carries the unknown fields collected
        // so far.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.M getDescriptor() {
      return IconOuterClass.getIconDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IconOuterClass.getIconFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Icon.class, Builder.class);
    }

    public static final int ICONID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters below convert on demand and cache the
     * result. It is volatile so the cached form is published to other threads. Both forms hold the
     * same text, so it does not matter which form a reader sees.
     */
    private volatile Object iconId_;

    @Override
    public String getIconId() {
      Object ref = iconId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iconId_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getIconIdBytes() {
      Object ref = iconId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ICONNAME_FIELD_NUMBER = 2;
    private volatile Object iconName_;

    @Override
    public String getIconName() {
      Object ref = iconName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iconName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getIconNameBytes() {
      Object ref = iconName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked, 1 means initialized. This message has no required fields, so the
     * check always ends in true and build() never throws for it.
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
      // Empty strings are the default and are not written. The fields go out in number order,
      // followed by the unknown fields.
      if (!isStringEmpty(iconId_)) {
        writeString(output, 1, iconId_);
      }
      if (!isStringEmpty(iconName_)) {
        writeString(output, 2, iconName_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The conditions here must match writeTo, or the reported size
      // will disagree with the bytes written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(iconId_)) {
        size += computeStringSize(1, iconId_);
      }
      if (!isStringEmpty(iconName_)) {
        size += computeStringSize(2, iconName_);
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
      if (!(obj instanceof Icon)) {
        return super.equals(obj);
      }
      Icon other = (Icon) obj;

      // Compares through the getters, so a String-backed and a ByteString-backed value with the
      // same text are equal.
      if (!getIconId()
          .equals(other.getIconId())) return false;
      if (!getIconName()
          .equals(other.getIconName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Each field mixes in its field number before its value, so equal values in different fields
      // hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getIconId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getIconName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Icon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(InputStream input)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input);
    }
    public static Icon parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Icon parseDelimitedFrom(InputStream input)
        throws IOException {
      return (Icon) parseDelimitedWithIOException(PARSER, input);
    }
    public static Icon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Icon) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Icon parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input);
    }
    public static Icon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new Builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        DirtyMarkable parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        c0 implements
        IconOrBuilder {
      public static final com.google.protobuf.M getDescriptor() {
        return IconOuterClass.getIconDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getIconFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                Icon.class, Builder.class);
      }

      // Construct using bfi.icon.IconOuterClass.Icon.newBuilder()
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
        if (e0.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        iconId_ = "";
        iconName_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.M getDescriptorForType() {
        return IconOuterClass.getIconDescriptor();
      }

      @Override
      public Icon getDefaultInstanceForType() {
        return Icon.getDefaultInstance();
      }

      @Override
      public Icon build() {
        Icon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Icon buildPartial() {
        // Field references are copied as they are. The builder may still switch its own copy
        // between String and ByteString later without affecting the result.
        Icon result = new Icon(this);
        result.iconId_ = iconId_;
        result.iconName_ = iconName_;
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
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message2 other) {
        if (other instanceof Icon) {
          return mergeFrom((Icon)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Icon other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == Icon.getDefaultInstance()) return this;
        // Only non-empty values overwrite this builder. An empty string in other leaves the
        // current value in place. The stored String or ByteString is shared as is.
        if (!other.getIconId().isEmpty()) {
          iconId_ = other.iconId_;
          onChanged();
        }
        if (!other.getIconName().isEmpty()) {
          iconName_ = other.iconName_;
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
        Icon parsedMessage = null;
        try {
          parsedMessage =
              (Icon) PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are still merged by the finally block before
          // the error is rethrown. unwrapIOException rethrows the underlying IOException when
          // there is one.
          parsedMessage = (Icon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object iconId_ = "";

      @Override
      public String getIconId() {
        Object ref = iconId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getIconIdBytes() {
        Object ref = iconId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iconId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIconId(
          String value) {
        // Throws NullPointerException for a null value.
        value.getClass();
  
        iconId_ = value;
        onChanged();
        return this;
      }

      public Builder clearIconId() {
        // Resets to the default instance's value, which is "".
        iconId_ = getDefaultInstance().getIconId();
        onChanged();
        return this;
      }

      public Builder setIconIdBytes(
          ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8, so a later getIconId() decodes cleanly.
        checkByteStringIsUtf8(value);
        iconId_ = value;
        onChanged();
        return this;
      }

      private Object iconName_ = "";

      @Override
      public String getIconName() {
        Object ref = iconName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getIconNameBytes() {
        Object ref = iconName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iconName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIconName(
          String value) {
        value.getClass();
  
        iconName_ = value;
        onChanged();
        return this;
      }

      public Builder clearIconName() {
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      public Builder setIconNameBytes(
          ByteString value) {
        value.getClass();
        // Rejects bytes that are not valid UTF-8, so a later getIconName() decodes cleanly.
        checkByteStringIsUtf8(value);
        iconName_ = value;
        onChanged();
        return this;
      }
    }
    private static final Icon DEFAULT_INSTANCE;
    static {
      // Built by the private constructor, so both fields are "". clear() and the clear methods
      // reset to these values.
      DEFAULT_INSTANCE = new Icon();
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MessageParser2
        PARSER = new IconParser();

    public static MessageParser2 parser() {
      return PARSER;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public Icon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
