/*
 * Defines the two wire messages of a QR-code sign-in exchange. The request carries three UTF-8
 * strings (qrId, authToken, extraPayload) and an optional nested DeviceInformation message; the
 * response carries three strings (status, message, webAuthToken). Each message is immutable once
 * built: callers assemble one through its nested Builder and call build(), while readers turn
 * bytes back into a message through the static parseFrom overloads, which all end in the shared
 * PARSER and the private stream-reading constructor. writeTo and getSerializedSize skip empty
 * strings and an unset nested message. A static initializer builds the file descriptor and the
 * per-message accessor tables that reflective access depends on.
 */
package bfi.qr_login;

import bfi.common.Common;
import bfi.customer_user_service.CustomerUserService;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors.OneofDescriptor;
import unnamed.QrLoginDescriptorAssigner;

/**
 * Outer container that is never instantiated. It only groups the two message types, their
 * builders, and the static descriptors they all read.
 */
public final class QrLogin {
  private QrLogin() {}
  /**
   * No extensions are declared for these messages, so registering them adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subclass of the lite one. The cast selects the lite overload, so both
    // entry points share the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by QrLoginRequest and its Builder, so code can read the fields from
   * either one without knowing which it holds.
   */
  public interface QrLoginRequestOrBuilder extends
      
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string qrId = 1;</code>
     * @return The qrId.
     */
    String getQrId();
    /**
     * <code>string qrId = 1;</code>
     * @return The bytes for qrId.
     */
    com.google.protobuf.ByteString
        getQrIdBytes();

    /**
     * <code>string authToken = 2;</code>
     * @return The authToken.
     */
    String getAuthToken();
    /**
     * <code>string authToken = 2;</code>
     * @return The bytes for authToken.
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    /**
     * <code>string extraPayload = 3;</code>
     * @return The extraPayload.
     */
    String getExtraPayload();
    /**
     * <code>string extraPayload = 3;</code>
     * @return The bytes for extraPayload.
     */
    com.google.protobuf.ByteString
        getExtraPayloadBytes();

    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     * @return Whether the deviceInformation field is set.
     */
    boolean hasDeviceInformation();
    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     * @return The deviceInformation.
     */
    CustomerUserService.DeviceInformation getDeviceInformation();
    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     */
    CustomerUserService.DeviceInformationOrBuilder getDeviceInformationOrBuilder();
  }
  /**
   * Immutable request message. Each string field holds either a String or a ByteString and
   * switches form lazily when read. deviceInformation_ is null while the nested message is absent,
   * and that null is how presence is tracked for field 4 alone.
   */
  public  static final class QrLoginRequest extends
      GeneratedMessageV3 implements
      QrLoginRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QrLoginRequest.newBuilder() to construct.
    private QrLoginRequest(GeneratedMessageV3.Builder builder) {
      // Takes base state such as unknown fields from the builder. buildPartial then copies the
      // field values in after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the starting point of the parsing constructor. Empty
     * strings are the proto3 defaults, and deviceInformation_ is left null, meaning not set.
     */
    private QrLoginRequest() {
      qrId_ = "";
      authToken_ = "";
      extraPayload_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream until end of input or an end-group tag.
     * PARSER.parsePartialFrom simply calls this constructor, so all decoding happens here.
     */
    private QrLoginRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the defaults, so any field missing from the input reads as empty or unset.
      this();
      // A registry is required even with no extensions, because it is passed on to nested-message
      // and unknown-field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Every other tag packs the field number and wire
          // type as (number << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2, meaning field 1 (qrId) with the length-delimited wire type.
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8. If the field appears twice, the later value replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              qrId_ = s;
              break;
            }
            // Tag 18 = (2 << 3) | 2: field 2, authToken, read with the same UTF-8 check.
            case 18: {
              String s = input.readStringRequireUtf8();

              authToken_ = s;
              break;
            }
            // Tag 26 = (3 << 3) | 2: field 3, extraPayload.
            case 26: {
              String s = input.readStringRequireUtf8();

              extraPayload_ = s;
              break;
            }
            // Tag 34 = (4 << 3) | 2: field 4, the nested DeviceInformation. When the field occurs
            // more than once in the input, the later occurrence is merged into the earlier one
            // rather than replacing it. That merge is what the sub-builder below performs.
            case 34: {
              CustomerUserService.DeviceInformation.Builder subBuilder = null;
              if (deviceInformation_ != null) {
                subBuilder = deviceInformation_.toBuilder();
              }
              // readMessage consumes only the length-prefixed bytes of this one sub-message and
              // parses them with the nested type's own parser.
              deviceInformation_ = input.readMessage(CustomerUserService.DeviceInformation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deviceInformation_);
                // buildPartial keeps the merged value without running an initialization check.
                deviceInformation_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, such as a field this schema does not know, is kept in unknownFields
            // so it survives re-serialization. parseUnknownField returns false on an end-group
            // tag, which ends this message.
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
        // Attaches the fields read so far, so a caller catching the exception can still inspect
        // the partial message.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so unknown fields read before an error are still
        // attached to the partial message.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class's initializer assigns. It is therefore
      // only valid after that initializer has run.
      return QrLogin.internal_static_bfi_qr_login_QrLoginRequest_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
      // Builder on first use. It looks up methods named after the entries of the field-name table
      // built in the static initializer.
      return QrLogin.internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QrLoginRequest.class, Builder.class);
    }

    /**
     * The field numbers match the tags read in the parsing constructor: for these fields, tag =
     * (number << 3) | 2. Example: field 1 gives tag 10.
     */
    public static final int QRID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. volatile makes a cached conversion written by one
     * thread visible to others. A race can at most repeat the conversion, because both forms
     * encode the same text.
     */
    private volatile Object qrId_;
    /**
     * <code>string qrId = 1;</code>
     * @return The qrId.
     */
    @Override
    public String getQrId() {
      // Returns the String form. A parsed ByteString is decoded once and the String is cached back
      // into the field, so later calls skip the UTF-8 decoding.
      Object ref = qrId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        qrId_ = s;
        return s;
      }
    }
    /**
     * <code>string qrId = 1;</code>
     * @return The bytes for qrId.
     */
    @Override
    public com.google.protobuf.ByteString
        getQrIdBytes() {
      // The reverse direction: a String is encoded to UTF-8 once and the ByteString is cached.
      // writeTo and getSerializedSize call this to test for emptiness and then reuse the cached
      // bytes.
      Object ref = qrId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        qrId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int AUTHTOKEN_FIELD_NUMBER = 2;
    /**
     * Same lazy String/ByteString caching as qrId_.
     */
    private volatile Object authToken_;
    /**
     * <code>string authToken = 2;</code>
     * @return The authToken.
     */
    @Override
    public String getAuthToken() {
      // Decodes and caches in the same way as getQrId.
      Object ref = authToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        authToken_ = s;
        return s;
      }
    }
    /**
     * <code>string authToken = 2;</code>
     * @return The bytes for authToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      // Encodes and caches in the same way as getQrIdBytes.
      Object ref = authToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        authToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int EXTRAPAYLOAD_FIELD_NUMBER = 3;
    /**
     * Same dual-form storage as the other string fields.
     */
    private volatile Object extraPayload_;
    /**
     * <code>string extraPayload = 3;</code>
     * @return The extraPayload.
     */
    @Override
    public String getExtraPayload() {
      Object ref = extraPayload_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        extraPayload_ = s;
        return s;
      }
    }
    /**
     * <code>string extraPayload = 3;</code>
     * @return The bytes for extraPayload.
     */
    @Override
    public com.google.protobuf.ByteString
        getExtraPayloadBytes() {
      Object ref = extraPayload_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        extraPayload_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4 has explicit presence. Unlike the strings, a null here means the sender never set
     * it.
     */
    public static final int DEVICEINFORMATION_FIELD_NUMBER = 4;
    private CustomerUserService.DeviceInformation deviceInformation_;
    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     * @return Whether the deviceInformation field is set.
     */
    @Override
    public boolean hasDeviceInformation() {
      // Presence is only a null check, so a set but empty DeviceInformation still counts as
      // present.
      return deviceInformation_ != null;
    }
    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     * @return The deviceInformation.
     */
    @Override
    public CustomerUserService.DeviceInformation getDeviceInformation() {
      // Never returns null. An absent field reads as the shared default instance, so use
      // hasDeviceInformation to tell unset from empty.
      return deviceInformation_ == null ? CustomerUserService.DeviceInformation.getDefaultInstance() : deviceInformation_;
    }
    /**
     * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
     */
    @Override
    public CustomerUserService.DeviceInformationOrBuilder getDeviceInformationOrBuilder() {
      // An immutable message serves as its own OrBuilder view.
      return getDeviceInformation();
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check always succeeds and is cached as 1 after the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // In proto3 an empty string is the default and is not written. Fields are written in
      // ascending number order, followed by unknown fields. Example: qrId "abc" is emitted as tag
      // byte 10, length byte 3, then three bytes, five bytes in total.
      if (!getQrIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, qrId_);
      }
      if (!getAuthTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, authToken_);
      }
      if (!getExtraPayloadBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, extraPayload_);
      }
      // The nested message is written whenever it is set, even if it is empty, so presence
      // survives the round trip.
      if (deviceInformation_ != null) {
        output.writeMessage(4, getDeviceInformation());
      }
      // Unknown fields captured during parsing are written back unchanged, so relaying a message
      // keeps data this schema does not know.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until it is computed. The message is immutable, so the size is
      // computed only once. The sum must count exactly the fields that writeTo emits.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeStringSize counts tag, length prefix and bytes. Worked: qrId "abc" adds 1 + 1 + 3 =
      // 5.
      if (!getQrIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, qrId_);
      }
      if (!getAuthTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, authToken_);
      }
      if (!getExtraPayloadBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, extraPayload_);
      }
      if (deviceInformation_ != null) {
        // computeMessageSize includes the tag and the length prefix as well as the nested
        // message's own size.
        size += CodedOutputStream
          .computeMessageSize(4, getDeviceInformation());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity short-cut. After it, fields are compared through the String getters, so a field
      // held as a ByteString equals the same text held as a String.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof QrLoginRequest)) {
        // For an object that is not a QrLoginRequest, the base class comparison decides.
        return super.equals(obj);
      }
      QrLoginRequest other = (QrLoginRequest) obj;

      if (!getQrId()
          .equals(other.getQrId())) return false;
      if (!getAuthToken()
          .equals(other.getAuthToken())) return false;
      if (!getExtraPayload()
          .equals(other.getExtraPayload())) return false;
      // Presence must match first. An unset field and a set but empty DeviceInformation are
      // unequal, even though the getter returns an empty message in both cases.
      if (hasDeviceInformation() != other.hasDeviceInformation()) return false;
      if (hasDeviceInformation()) {
        if (!getDeviceInformation()
            .equals(other.getDeviceInformation())) return false;
      }
      // Unknown fields count too, so two messages with the same known fields but different extra
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A message whose hash really is 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number and value, using fixed multipliers.
      // Worked start: hash = 41, then 19 * 41 + descriptor hash, then * 37 + 1 for qrId's number,
      // then * 53 + qrId's string hash. int overflow wraps silently. The nested field contributes
      // only when present, which matches equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + QRID_FIELD_NUMBER;
      hash = (53 * hash) + getQrId().hashCode();
      hash = (37 * hash) + AUTHTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getAuthToken().hashCode();
      hash = (37 * hash) + EXTRAPAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getExtraPayload().hashCode();
      if (hasDeviceInformation()) {
        hash = (37 * hash) + DEVICEINFORMATION_FIELD_NUMBER;
        hash = (53 * hash) + getDeviceInformation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QrLoginRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads go straight to PARSER. That path checks the result for
      // initialization and reports failures as InvalidProtocolBufferException.
      return (QrLoginRequest) PARSER.parseFrom(data);
    }
    public static QrLoginRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (QrLoginRequest) PARSER.parseFrom(data);
    }
    public static QrLoginRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (QrLoginRequest) PARSER.parseFrom(data);
    }
    public static QrLoginRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so an underlying I/O error surfaces as a
      // plain IOException rather than wrapped.
      return (QrLoginRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QrLoginRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QrLoginRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length, then exactly that many bytes as one
      // message, so several messages can follow each other on one stream.
      return (QrLoginRequest) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QrLoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginRequest) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QrLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (QrLoginRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QrLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, which toBuilder turns into an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QrLoginRequest prototype) {
      // Starts empty and merges the prototype, so only its non-empty strings, its nested message
      // if set, and its unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is told about changes so
     * that its cached state is invalidated.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the request. The nested DeviceInformation lives in one of two holders: a
     * plain message in deviceInformation_, or a SingleFieldBuilderV3 once a nested builder has
     * been requested. The methods below keep at most one of the two non-null.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        QrLoginRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginRequest_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QrLoginRequest.class, Builder.class);
      }

      // Construct using QrLogin.QrLoginRequest.newBuilder()
      private Builder() {
        // No parent, so changes are not reported to any enclosing builder.
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body, so the DeviceInformation field builder is only created
       * on demand by getDeviceInformationFieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and the string fields go back to their proto3
        // defaults.
        super.clear();
        qrId_ = "";

        authToken_ = "";

        extraPayload_ = "";

        // Both branches leave field 4 unset. When a nested builder exists it is dropped too, so a
        // later getDeviceInformationBuilder starts from the default message.
        if (deviceInformationBuilder_ == null) {
          deviceInformation_ = null;
        } else {
          deviceInformation_ = null;
          deviceInformationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginRequest_descriptor;
      }

      @Override
      public QrLoginRequest getDefaultInstanceForType() {
        return QrLoginRequest.getDefaultInstance();
      }

      @Override
      public QrLoginRequest build() {
        // build adds an initialization check on top of buildPartial. With no required fields, that
        // check passes.
        QrLoginRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QrLoginRequest buildPartial() {
        // Field objects are copied by reference in whatever form they hold. This keeps the message
        // valid because Strings and ByteStrings are immutable.
        QrLoginRequest result = new QrLoginRequest(this);
        result.qrId_ = qrId_;
        result.authToken_ = authToken_;
        result.extraPayload_ = extraPayload_;
        // Takes the nested value from whichever holder is active. The field builder's build()
        // returns an immutable message for the result.
        if (deviceInformationBuilder_ == null) {
          result.deviceInformation_ = deviceInformation_;
        } else {
          result.deviceInformation_ = (CustomerUserService.DeviceInformation) deviceInformationBuilder_.build();
        }
        // onBuilt marks this builder clean, so the next change is reported to a parent builder
        // again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the overrides below only narrow the return type to Builder for call chaining.
        // Their behaviour comes from the base class.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-aware merge. Any other Message goes to the
        // base class's reflective merge, which requires a matching descriptor.
        if (other instanceof QrLoginRequest) {
          return mergeFrom((QrLoginRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QrLoginRequest other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == QrLoginRequest.getDefaultInstance()) return this;
        // proto3 merge rule: a non-empty string in other overwrites this builder's value, and an
        // empty one leaves it as it is, so a merge can never clear a string. The raw field object
        // is copied, keeping its String or ByteString form.
        if (!other.getQrId().isEmpty()) {
          qrId_ = other.qrId_;
          onChanged();
        }
        if (!other.getAuthToken().isEmpty()) {
          authToken_ = other.authToken_;
          onChanged();
        }
        if (!other.getExtraPayload().isEmpty()) {
          extraPayload_ = other.extraPayload_;
          onChanged();
        }
        // The nested message is merged field by field through mergeDeviceInformation rather than
        // replaced.
        if (other.hasDeviceInformation()) {
          mergeDeviceInformation(other.getDeviceInformation());
        }
        // Unknown fields are combined. onChanged then runs once more whether or not anything else
        // changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always ready to build.
        return true;
      }

      /**
       * Parses a partial message and merges it. On a parse error, the finally block still merges
       * whatever was read before the failure, and the exception is then rethrown with any wrapped
       * IOException unwrapped. The builder can therefore end up partly updated.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QrLoginRequest parsedMessage = null;
        try {
          parsedMessage = (QrLoginRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QrLoginRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the empty default. Like the message's field, it holds either a String or a
       * ByteString.
       */
      private Object qrId_ = "";
      /**
       * <code>string qrId = 1;</code>
       * @return The qrId.
       */
      public String getQrId() {
        // Decodes a ByteString once and caches the String in its place.
        Object ref = qrId_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          qrId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string qrId = 1;</code>
       * @return The bytes for qrId.
       */
      public com.google.protobuf.ByteString
          getQrIdBytes() {
        // Encodes a String once and caches the ByteString in its place.
        Object ref = qrId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          qrId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string qrId = 1;</code>
       * @param value The qrId to set.
       * @return This builder for chaining.
       */
      public Builder setQrId(
          String value) {
        // Null is rejected. Use clearQrId to reset the field.
        if (value == null) { throw new NullPointerException(); }
        
        qrId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string qrId = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQrId() {
        
        // Resets to the default instance's value, the empty string, which writeTo then omits.
        qrId_ = getDefaultInstance().getQrId();
        onChanged();
        return this;
      }
      /**
       * <code>string qrId = 1;</code>
       * @param value The bytes for qrId to set.
       * @return This builder for chaining.
       */
      public Builder setQrIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes are checked for valid UTF-8 here, matching the UTF-8 check the parsing
        // constructor applies to this field.
        checkByteStringIsUtf8(value);
        
        qrId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form holder as qrId_, starting empty.
       */
      private Object authToken_ = "";
      /**
       * <code>string authToken = 2;</code>
       * @return The authToken.
       */
      public String getAuthToken() {
        Object ref = authToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          authToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string authToken = 2;</code>
       * @return The bytes for authToken.
       */
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        Object ref = authToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          authToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string authToken = 2;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthToken(
          String value) {
        // Null is rejected. An empty string is accepted and simply means the field is not written.
        if (value == null) { throw new NullPointerException(); }
        
        authToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string authToken = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthToken() {
        
        // Back to the default empty string, so the field is omitted on the wire.
        authToken_ = getDefaultInstance().getAuthToken();
        onChanged();
        return this;
      }
      /**
       * <code>string authToken = 2;</code>
       * @param value The bytes for authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them.
        checkByteStringIsUtf8(value);
        
        authToken_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form holder, starting empty.
       */
      private Object extraPayload_ = "";
      /**
       * <code>string extraPayload = 3;</code>
       * @return The extraPayload.
       */
      public String getExtraPayload() {
        Object ref = extraPayload_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          extraPayload_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string extraPayload = 3;</code>
       * @return The bytes for extraPayload.
       */
      public com.google.protobuf.ByteString
          getExtraPayloadBytes() {
        Object ref = extraPayload_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          extraPayload_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string extraPayload = 3;</code>
       * @param value The extraPayload to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPayload(
          String value) {
        // Null is rejected, as for the other string setters.
        if (value == null) { throw new NullPointerException(); }
        
        extraPayload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string extraPayload = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtraPayload() {
        
        // Resets to the empty default.
        extraPayload_ = getDefaultInstance().getExtraPayload();
        onChanged();
        return this;
      }
      /**
       * <code>string extraPayload = 3;</code>
       * @param value The bytes for extraPayload to set.
       * @return This builder for chaining.
       */
      public Builder setExtraPayloadBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 validation, as for the other byte setters.
        checkByteStringIsUtf8(value);
        
        extraPayload_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain-value holder for field 4. It is null both when the field is unset and when the field
       * builder below has taken over.
       */
      private CustomerUserService.DeviceInformation deviceInformation_;
      /**
       * Created on demand by getDeviceInformationFieldBuilder. Once present, it owns the nested
       * value.
       */
      private SingleFieldBuilderV3 deviceInformationBuilder_;
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       * @return Whether the deviceInformation field is set.
       */
      public boolean hasDeviceInformation() {
        // Set if either holder is non-null. Requesting the nested builder therefore marks the
        // field as set even if nothing is ever written to it.
        return deviceInformationBuilder_ != null || deviceInformation_ != null;
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       * @return The deviceInformation.
       */
      public CustomerUserService.DeviceInformation getDeviceInformation() {
        // Reads from the active holder, with the default instance standing in for an unset field.
        if (deviceInformationBuilder_ == null) {
          return deviceInformation_ == null ? CustomerUserService.DeviceInformation.getDefaultInstance() : deviceInformation_;
        } else {
          return (CustomerUserService.DeviceInformation) deviceInformationBuilder_.getMessage();
        }
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public Builder setDeviceInformation(CustomerUserService.DeviceInformation value) {
        // Without a field builder, null is rejected here. With one, the value is handed to its
        // setMessage.
        if (deviceInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deviceInformation_ = value;
          onChanged();
        } else {
          deviceInformationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public Builder setDeviceInformation(
          CustomerUserService.DeviceInformation.Builder builderForValue) {
        if (deviceInformationBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not affect this
          // field.
          deviceInformation_ = builderForValue.build();
          onChanged();
        } else {
          deviceInformationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public Builder mergeDeviceInformation(CustomerUserService.DeviceInformation value) {
        // If a value is already present, the two are merged field by field into a new message;
        // otherwise the given value is stored as is. A merge never clears fields that are already
        // set unless the incoming value sets them.
        if (deviceInformationBuilder_ == null) {
          if (deviceInformation_ != null) {
            deviceInformation_ =
              CustomerUserService.DeviceInformation.newBuilder(deviceInformation_).mergeFrom(value).buildPartial();
          } else {
            deviceInformation_ = value;
          }
          onChanged();
        } else {
          // With a live field builder, the merge goes into it, so outstanding nested builders see
          // the result.
          deviceInformationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public Builder clearDeviceInformation() {
        // Drops both holders, leaving the field unset.
        if (deviceInformationBuilder_ == null) {
          deviceInformation_ = null;
          onChanged();
        } else {
          deviceInformation_ = null;
          deviceInformationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public CustomerUserService.DeviceInformation.Builder getDeviceInformationBuilder() {
        
        // onChanged is called up front because the caller gets a live nested builder and may
        // change it without going through this builder.
        onChanged();
        return (CustomerUserService.DeviceInformation.Builder) getDeviceInformationFieldBuilder().getBuilder();
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      public CustomerUserService.DeviceInformationOrBuilder getDeviceInformationOrBuilder() {
        // Prefers the live nested builder's view, so edits in progress are visible.
        if (deviceInformationBuilder_ != null) {
          return (CustomerUserService.DeviceInformationOrBuilder) deviceInformationBuilder_.getMessageOrBuilder();
        } else {
          return deviceInformation_ == null ?
              CustomerUserService.DeviceInformation.getDefaultInstance() : deviceInformation_;
        }
      }
      /**
       * <code>.bfi.customer_user_service.DeviceInformation deviceInformation = 4;</code>
       */
      private SingleFieldBuilderV3 
          getDeviceInformationFieldBuilder() {
        // Switches field 4 to builder form on first use. The new field builder is seeded with the
        // current value or the default, and linked to this builder as parent so nested edits mark
        // it dirty. deviceInformation_ is then nulled, leaving the field builder as the single
        // holder.
        if (deviceInformationBuilder_ == null) {
          deviceInformationBuilder_ = new SingleFieldBuilderV3(
                  getDeviceInformation(),
                  getParentForChildren(),
                  isClean());
          deviceInformation_ = null;
        }
        return deviceInformationBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields. mergeUnknownFields below combines them instead.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the source of every new
     * Builder.
     */
    private static final QrLoginRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QrLoginRequest();
    }

    public static QrLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance. Every parse path ends in the parsing constructor through
     * parsePartialFrom.
     */
    private static final com.google.protobuf.AbstractParser
        PARSER = new AbstractParser() {
      @Override
      public QrLoginRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: no initialization check is run here. The parseFrom entry points apply
        // that check on top.
        return new QrLoginRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.AbstractParser parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.AbstractParser
        getParserForType() {
      return PARSER;
    }

    @Override
    public QrLoginRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by QrLoginResponse and its Builder.
   */
  public interface QrLoginResponseOrBuilder extends
      
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    com.google.protobuf.ByteString
        getMessageBytes();

    /**
     * <code>string webAuthToken = 3;</code>
     * @return The webAuthToken.
     */
    String getWebAuthToken();
    /**
     * <code>string webAuthToken = 3;</code>
     * @return The bytes for webAuthToken.
     */
    com.google.protobuf.ByteString
        getWebAuthTokenBytes();
  }
  /**
   * Immutable response message with three proto3 strings and no nested message. Every field
   * therefore has implicit presence: an empty string cannot be told apart from an unset one.
   */
  public  static final class QrLoginResponse extends
      GeneratedMessageV3 implements
      QrLoginResponseOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use QrLoginResponse.newBuilder() to construct.
    private QrLoginResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Defaults for DEFAULT_INSTANCE and for the start of parsing.
     */
    private QrLoginResponse() {
      status_ = "";
      message_ = "";
      webAuthToken_ = "";
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same parsing loop as the request, but with three string cases. Any tag without a case of its
     * own, tag 34 included, goes to unknownFields.
     */
    private QrLoginResponse(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A registry must be supplied even though no extensions exist for this message.
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // 0 signals end of input. Any other value is (number << 3) | wireType.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = (1 << 3) | 2: field 1, status. Tags 18 and 26 below follow the same pattern
            // for message and webAuthToken. Invalid UTF-8 fails the parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              status_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              webAuthToken_ = s;
              break;
            }
            // Unrecognized tags are preserved. A false result from parseUnknownField means an
            // end-group tag closed the message.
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
        // Attaches the partly filled message to the exception for callers that want it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps plain I/O errors so only InvalidProtocolBufferException leaves the constructor.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are built in the finally block, so a partly read message still carries
        // them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QrLogin.internal_static_bfi_qr_login_QrLoginResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps the names Status, Message and WebAuthToken to this class's and its
      // Builder's methods on first use.
      return QrLogin.internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QrLoginResponse.class, Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Either a String or a ByteString, converted lazily by the two getters below.
     */
    private volatile Object status_;
    /**
     * <code>string status = 1;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      // Returns the cached String, or decodes the ByteString once and caches it.
      Object ref = status_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        status_ = s;
        return s;
      }
    }
    /**
     * <code>string status = 1;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      // Returns the cached ByteString, or encodes the String once and caches it.
      Object ref = status_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        status_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Same lazy caching as status_.
     */
    private volatile Object message_;
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    @Override
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    @Override
    public com.google.protobuf.ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int WEBAUTHTOKEN_FIELD_NUMBER = 3;
    /**
     * Same lazy caching. volatile makes the cached form visible to other threads.
     */
    private volatile Object webAuthToken_;
    /**
     * <code>string webAuthToken = 3;</code>
     * @return The webAuthToken.
     */
    @Override
    public String getWebAuthToken() {
      Object ref = webAuthToken_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        webAuthToken_ = s;
        return s;
      }
    }
    /**
     * <code>string webAuthToken = 3;</code>
     * @return The bytes for webAuthToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebAuthTokenBytes() {
      Object ref = webAuthToken_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        webAuthToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache: -1 means unchecked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields, so the answer is always true and is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped. Each getXBytes call caches the encoded form, which writeString
      // then reuses. Order is field 1, 2, 3, then unknown fields.
      if (!getStatusBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, status_);
      }
      if (!getMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, message_);
      }
      if (!getWebAuthTokenBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, webAuthToken_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Computed once per immutable message, and it must count exactly what writeTo emits. Worked:
      // status "ok" with the other two empty gives 1 tag + 1 length + 2 bytes = 4.
      if (size != -1) return size;

      size = 0;
      if (!getStatusBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, status_);
      }
      if (!getMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, message_);
      }
      if (!getWebAuthTokenBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, webAuthToken_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       // Identity short-cut before the field comparison.
       return true;
      }
      if (!(obj instanceof QrLoginResponse)) {
        // A non-QrLoginResponse argument goes to the base class comparison.
        return super.equals(obj);
      }
      QrLoginResponse other = (QrLoginResponse) obj;

      // Compares decoded strings, so the storage form does not matter.
      if (!getStatus()
          .equals(other.getStatus())) return false;
      if (!getMessage()
          .equals(other.getMessage())) return false;
      if (!getWebAuthToken()
          .equals(other.getWebAuthToken())) return false;
      // Differing unknown fields make two responses unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks an uncomputed hash.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the request. It starts at 41, multiplies by 19 and adds the
      // descriptor hash, then for each field multiplies by 37 and adds the number and multiplies
      // by 53 and adds the value hash. It finishes by multiplying by 29 and adding the unknown
      // fields' hash. All three fields always contribute, since none has presence.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getStatus().hashCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + WEBAUTHTOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getWebAuthToken().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static QrLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Byte-based parsing through PARSER, which requires a complete message.
      return (QrLoginResponse) PARSER.parseFrom(data);
    }
    public static QrLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return (QrLoginResponse) PARSER.parseFrom(data);
    }
    public static QrLoginResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (QrLoginResponse) PARSER.parseFrom(data);
    }
    public static QrLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (QrLoginResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static QrLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream parsing through parseWithIOException, so I/O errors come out unwrapped.
      return (QrLoginResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QrLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QrLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first, then exactly one message of that length.
      return (QrLoginResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static QrLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QrLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return (QrLoginResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static QrLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return (QrLoginResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // New empty builder taken from the default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QrLoginResponse prototype) {
      // Copies the prototype's non-empty strings and its unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // No merge is needed when starting from the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Builder linked to a parent, so the parent is told about changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder for the response. With only string fields, it needs no nested field
     * builders.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        QrLoginResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginResponse_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QrLoginResponse.class, Builder.class);
      }

      // Construct using QrLogin.QrLoginResponse.newBuilder()
      private Builder() {
        // No parent to notify.
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty body: there are no nested fields to prepare.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields, and all three strings return to empty.
        super.clear();
        status_ = "";

        message_ = "";

        webAuthToken_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return QrLogin.internal_static_bfi_qr_login_QrLoginResponse_descriptor;
      }

      @Override
      public QrLoginResponse getDefaultInstanceForType() {
        return QrLoginResponse.getDefaultInstance();
      }

      @Override
      public QrLoginResponse build() {
        // Runs the initialization check, which always passes with no required fields.
        QrLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public QrLoginResponse buildPartial() {
        // Copies the three raw field objects by reference. The message stays valid because both
        // String and ByteString are immutable.
        QrLoginResponse result = new QrLoginResponse(this);
        result.status_ = status_;
        result.message_ = message_;
        result.webAuthToken_ = webAuthToken_;
        // Marks the builder clean so later changes notify a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Covariant overrides that only narrow the return type for chaining.
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // The same type takes the typed merge; anything else goes through the base class's
        // reflective merge.
        if (other instanceof QrLoginResponse) {
          return mergeFrom((QrLoginResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(QrLoginResponse other) {
        // Merging the default instance is a no-op.
        if (other == QrLoginResponse.getDefaultInstance()) return this;
        // A non-empty value in other overwrites; an empty one keeps the current value. A merge can
        // therefore never clear status, message or webAuthToken.
        if (!other.getStatus().isEmpty()) {
          status_ = other.status_;
          onChanged();
        }
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        if (!other.getWebAuthToken().isEmpty()) {
          webAuthToken_ = other.webAuthToken_;
          onChanged();
        }
        // Combines unknown fields, then marks the builder changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses partially and merges. On failure, whatever was read is still merged in the
        // finally block before the unwrapped exception propagates.
        QrLoginResponse parsedMessage = null;
        try {
          parsedMessage = (QrLoginResponse) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (QrLoginResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts empty and holds either a String or a ByteString.
       */
      private Object status_ = "";
      /**
       * <code>string status = 1;</code>
       * @return The status.
       */
      public String getStatus() {
        // Decodes and caches a ByteString on first read.
        Object ref = status_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          status_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string status = 1;</code>
       * @return The bytes for status.
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        // Encodes and caches a String on first byte access.
        Object ref = status_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          status_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        // Null is rejected. clearStatus resets the field instead.
        if (value == null) { throw new NullPointerException(); }
        
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        
        // Resets to the default instance's empty value.
        status_ = getDefaultInstance().getStatus();
        onChanged();
        return this;
      }
      /**
       * <code>string status = 1;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, the same check the parser applies when reading.
        checkByteStringIsUtf8(value);
        
        status_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form holder, starting empty.
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
       * @return The message.
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @return The bytes for message.
       */
      public com.google.protobuf.ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(
          String value) {
        // Null is rejected. An empty string is stored but not written on the wire.
        if (value == null) { throw new NullPointerException(); }
        
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        
        // Back to the empty default.
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       * @param value The bytes for message to set.
       * @return This builder for chaining.
       */
      public Builder setMessageBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Same dual-form holder, starting empty.
       */
      private Object webAuthToken_ = "";
      /**
       * <code>string webAuthToken = 3;</code>
       * @return The webAuthToken.
       */
      public String getWebAuthToken() {
        Object ref = webAuthToken_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          webAuthToken_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string webAuthToken = 3;</code>
       * @return The bytes for webAuthToken.
       */
      public com.google.protobuf.ByteString
          getWebAuthTokenBytes() {
        Object ref = webAuthToken_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          webAuthToken_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string webAuthToken = 3;</code>
       * @param value The webAuthToken to set.
       * @return This builder for chaining.
       */
      public Builder setWebAuthToken(
          String value) {
        // Null is rejected, as in the other setters.
        if (value == null) { throw new NullPointerException(); }
        
        webAuthToken_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string webAuthToken = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebAuthToken() {
        
        // Back to the empty default, which writeTo omits.
        webAuthToken_ = getDefaultInstance().getWebAuthToken();
        onChanged();
        return this;
      }
      /**
       * <code>string webAuthToken = 3;</code>
       * @param value The bytes for webAuthToken to set.
       * @return This builder for chaining.
       */
      public Builder setWebAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before storing.
        checkByteStringIsUtf8(value);
        
        webAuthToken_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces every unknown field; the method below merges instead.
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty response, used as the source of every new Builder.
     */
    private static final QrLoginResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new QrLoginResponse();
    }

    public static QrLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for responses. Its parsePartialFrom calls the parsing constructor.
     */
    private static final com.google.protobuf.AbstractParser
        PARSER = new AbstractParser() {
      @Override
      public QrLoginResponse parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // No initialization check here; the parseFrom entry points add it.
        return new QrLoginResponse(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.AbstractParser parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.AbstractParser
        getParserForType() {
      return PARSER;
    }

    @Override
    public QrLoginResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor table for each message, assigned once in the static block below. The
   * message classes read them through the outer class.
   */
  private static final Descriptors.Descriptor
    internal_static_bfi_qr_login_QrLoginRequest_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bfi_qr_login_QrLoginResponse_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable;

  /**
   * Descriptor of the whole schema file, covering both message types and the dependencies they
   * import.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final. Within this class it is written only in setDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the file, split into string chunks that the compiler concatenates. It
    // is built below together with the two dependency descriptors.
    String[] descriptorData = {
      "\n\016qr_login.proto\022\014bfi.qr_login\032\014common.p" +
      "roto\032\033customer_user_service.proto\"\220\001\n\016Qr" +
      "LoginRequest\022\f\n\004qrId\030\001 \001(\t\022\021\n\tauthToken\030" +
      "\002 \001(\t\022\024\n\014extraPayload\030\003 \001(\t\022G\n\021deviceInf" +
      "ormation\030\004 \001(\0132,.bfi.customer_user_servi" +
      "ce.DeviceInformation\"H\n\017QrLoginResponse\022" +
      "\016\n\006status\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\022\024\n\014webA" +
      "uthToken\030\003 \001(\tb\006proto3"
    };
    // The library call below passes the FileDescriptor it builds to this assigner's
    // assignDescriptors method.
    QrLoginDescriptorAssigner assigner =
        new QrLoginDescriptorAssigner();
    // Builds the file descriptor from the serialized schema. The dependency descriptors must
    // already be built so that the nested DeviceInformation type can be resolved.
    Descriptors.FileDescriptor.
      internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          CustomerUserService.getDescriptor(),
        }, assigner);
    // getDescriptor reads the static descriptor field, which this class writes only in
    // setDescriptor. It must therefore be set by the time this line runs, or getMessageTypes fails
    // with a NullPointerException. Message types are indexed in declaration order: 0 goes to the
    // request and 1 to the response.
    internal_static_bfi_qr_login_QrLoginRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match the accessor suffix used by the message and its Builder (getQrId,
    // setQrId, hasDeviceInformation and so on), listed in field order, because the table looks the
    // methods up by name.
    String[] internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable_fieldNames = { "QrId", "AuthToken", "ExtraPayload", "DeviceInformation", };
    internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_qr_login_QrLoginRequest_descriptor,
        internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable_fieldNames);
    internal_static_bfi_qr_login_QrLoginResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response accessor names, in field order, resolved by name in the same way.
    String[] internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable_fieldNames = { "Status", "Message", "WebAuthToken", };
    internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_qr_login_QrLoginResponse_descriptor,
        internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable_fieldNames);
    // Touching the dependency descriptors makes sure their classes are initialized along with this
    // one.
    Common.getDescriptor();
    CustomerUserService.getDescriptor();
  }


/**
 * Public accessors for the per-message descriptors and accessor tables. They return the same
 * objects the message classes use.
 */
public static Descriptors.Descriptor
        getQrLoginRequestDescriptor() {
      return internal_static_bfi_qr_login_QrLoginRequest_descriptor;
    }

    public static FieldAccessorTable
    getQrLoginRequestFieldAccessorTable() {
      return internal_static_bfi_qr_login_QrLoginRequest_fieldAccessorTable;
    }
public static Descriptors.Descriptor
        getQrLoginResponseDescriptor() {
      return internal_static_bfi_qr_login_QrLoginResponse_descriptor;
    }

    public static FieldAccessorTable
    getQrLoginResponseFieldAccessorTable() {
      return internal_static_bfi_qr_login_QrLoginResponse_fieldAccessorTable;
    }

/**
 * Replaces the file descriptor that getDescriptor returns. The static initializer reads it back
 * through getDescriptor to pick out the message types.
 */
public static void setDescriptor(Descriptors.FileDescriptor descriptor) {
      QrLogin.descriptor = descriptor;
    }

}
