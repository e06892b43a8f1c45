package bfi.termsAndConditions;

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
import unnamed.FieldAccessorTable;
import unnamed.HashUtil2;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {

  public interface readDetailsOrBuilder extends DynamicMessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    String getCreatedDate();

    ByteString getCreatedDateBytes();

    @Override
    Message2 getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    com.google.protobuf.M getDescriptorForType();

    String getFeatureDisplayName();

    ByteString getFeatureDisplayNameBytes();

    String getFeatureKeyword();

    ByteString getFeatureKeywordBytes();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    boolean getIsActive();

    boolean getIsChild();

    @Override
    Q getOneofFieldDescriptor(OneofDescriptor oneof);

    String getPrivacyPolicy();

    ByteString getPrivacyPolicyBytes();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    String getProductDisplayName();

    ByteString getProductDisplayNameBytes();

    String getProductKeyword();

    ByteString getProductKeywordBytes();

    @Override
    Object getRepeatedField(Q field, int index);

    @Override
    int getRepeatedFieldCount(Q field);

    @Override
    UnknownFieldSet getUnknownFields();

    String getUrlAddress();

    ByteString getUrlAddressBytes();

    String getUuid();

    ByteString getUuidBytes();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Request message with seven fields. Strings are stored lazily as either String or ByteString,
   * and defaults are omitted when serializing.
   */
  public static final class UpdateTACRequest extends e0 implements UpdateTACRequestOrBuilder {
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ISACTIVE_FIELD_NUMBER = 7;
    public static final int ISCHILD_FIELD_NUMBER = 3;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 6;
    public static final int PRIVACYPOLICY_FIELD_NUMBER = 5;
    public static final int URLADDRESS_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    private volatile Object uuid_;
    private volatile Object description_;
    private volatile Object urlAddress_;
    private volatile Object privacyPolicy_;
    private volatile Object privacyPolicyUrl_;
    private boolean isActive_;
    private boolean isChild_;
    /**
     * A single shared empty message. It is returned by getDefaultInstance and used as the base for
     * newBuilder.
     */
    private static final UpdateTACRequest DEFAULT_INSTANCE = new UpdateTACRequest();
    private static final MessageParser2 PARSER = new UpdateTACRequestParser();

    /**
     * The int argument is ignored. It only gives this overload a signature distinct from the
     * private parsing constructor it forwards to.
     */
    public UpdateTACRequest(CodedInputStream input, ExtensionRegistryLite2 registry, int unused) {
      this(input, registry);
    }

    // Raw field access for the builder.
    public static Object getDescriptionField(UpdateTACRequest request) {
      return request.description_;
    }

    public static Object getPrivacyPolicyUrlField(UpdateTACRequest request) {
      return request.privacyPolicyUrl_;
    }

    public static UpdateTACRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.M getDescriptor() {
      return TermsAndConditions.getUpdateTACRequestDescriptor();
    }

    public static Object getPrivacyPolicyField(UpdateTACRequest request) {
      return request.privacyPolicy_;
    }

    public static Object getUrlAddressField(UpdateTACRequest request) {
      return request.urlAddress_;
    }

    public static Object getUuidField(UpdateTACRequest request) {
      return request.uuid_;
    }

    public static void setDescription(UpdateTACRequest request, Object description) {
      request.description_ = description;
    }

    public static void setIsActive(UpdateTACRequest request, boolean isActive) {
      request.isActive_ = isActive;
    }

    public static void setIsChild(UpdateTACRequest request, boolean isChild) {
      request.isChild_ = isChild;
    }

    public static void setPrivacyPolicyUrl(UpdateTACRequest request, Object privacyPolicyUrl) {
      request.privacyPolicyUrl_ = privacyPolicyUrl;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setPrivacyPolicy(UpdateTACRequest request, Object privacyPolicy) {
      request.privacyPolicy_ = privacyPolicy;
    }

    public static void setUrlAddress(UpdateTACRequest request, Object urlAddress) {
      request.urlAddress_ = urlAddress;
    }

    public static UpdateTACRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (UpdateTACRequest) e0.parseDelimitedWithIOException(PARSER, stream);
    }

    public static UpdateTACRequest parseFrom(ByteBuffer buffer) {
      return (UpdateTACRequest) PARSER.parseFrom(buffer);
    }

    public static MessageParser2 parser() {
      return PARSER;
    }

    public static void setUuid(UpdateTACRequest request, Object uuid) {
      request.uuid_ = uuid;
    }

    public static MessageParser2 getParser() {
      return PARSER;
    }

    /**
     * Compares every field by its decoded value plus the unknown fields. Calling the String
     * getters here may convert and cache the stored form of this message and of the other one.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Objects of other types are handed to the superclass comparison rather than rejected
      // outright.
      if (!(o instanceof UpdateTACRequest)) {
        return super.equals(o);
      }
      UpdateTACRequest request = (UpdateTACRequest) o;
      if (!this.getUuid().equals(request.getUuid())) {
        return false;
      }
      if (!this.getDescription().equals(request.getDescription())) {
        return false;
      }
      if (this.getIsChild() != request.getIsChild()) {
        return false;
      }
      if (!this.getUrlAddress().equals(request.getUrlAddress())) {
        return false;
      }
      if (!this.getPrivacyPolicy().equals(request.getPrivacyPolicy())) {
        return false;
      }
      if (!this.getPrivacyPolicyUrl().equals(request.getPrivacyPolicyUrl())) {
        return false;
      }
      if (this.getIsActive() != request.getIsActive()) {
        return false;
      }
      if (!this.unknownFields.equals(request.unknownFields)) {
        return false;
      }
      return true;
    }

    /**
     * The field holds either a String or a ByteString. The first decode replaces the bytes with
     * the String, so later calls skip UTF-8 decoding. The field is volatile so the cached form
     * becomes visible to other threads.
     */
    @Override
    public String getDescription() {
      Object obj = this.description_;
      if (obj instanceof String) {
        return (String) obj;
      }

      String s = ((ByteString) obj).toStringUtf8();
      this.description_ = s;
      return s;
    }

    /**
     * The reverse cache: a String is encoded once and the ByteString is kept. Calls to the String
     * and bytes getters can switch the stored form back and forth.
     */
    @Override
    public ByteString getDescriptionBytes() {
      Object obj = this.description_;
      if (obj instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.description_ = byteString;
        return byteString;
      }
      return (ByteString) obj;
    }

    @Override
    public boolean getIsActive() {
      return this.isActive_;
    }

    @Override
    public boolean getIsChild() {
      return this.isChild_;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public String getPrivacyPolicy() {
      Object obj = this.privacyPolicy_;
      if (obj instanceof String) {
        return (String) obj;
      }

      String s = ((ByteString) obj).toStringUtf8();
      this.privacyPolicy_ = s;
      return s;
    }

    @Override
    public ByteString getPrivacyPolicyBytes() {
      Object obj = this.privacyPolicy_;
      if (obj instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.privacyPolicy_ = byteString;
        return byteString;
      }
      return (ByteString) obj;
    }

    @Override
    public String getPrivacyPolicyUrl() {
      Object obj = this.privacyPolicyUrl_;
      if (obj instanceof String) {
        return (String) obj;
      }

      String s = ((ByteString) obj).toStringUtf8();
      this.privacyPolicyUrl_ = s;
      return s;
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
      Object obj = this.privacyPolicyUrl_;
      if (obj instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.privacyPolicyUrl_ = byteString;
        return byteString;
      }
      return (ByteString) obj;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The fields checked,
     * their order and the skip rules here must stay identical to writeTo, or the declared length
     * will not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }

      int computeStringSize = 0;

      // Fields holding their default value (an empty string or false) are left off the wire
      // entirely. A parsed message therefore cannot tell "unset" from "set to default".
      if (!this.getUuidBytes().isEmpty()) {
        computeStringSize += e0.computeStringSize(1, uuid_);
      }

      if (!this.getDescriptionBytes().isEmpty()) {
        computeStringSize += e0.computeStringSize(2, description_);
      }

      boolean isChild = this.isChild_;
      if (isChild) {
        computeStringSize += CodedOutputStream.computeBoolSize(3, isChild);
      }

      if (!this.getUrlAddressBytes().isEmpty()) {
        computeStringSize += e0.computeStringSize(4, urlAddress_);
      }

      if (!this.getPrivacyPolicyBytes().isEmpty()) {
        computeStringSize += e0.computeStringSize(5, privacyPolicy_);
      }

      if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
        computeStringSize += e0.computeStringSize(6, privacyPolicyUrl_);
      }

      boolean isActive = this.isActive_;
      if (isActive) {
        computeStringSize += CodedOutputStream.computeBoolSize(7, isActive);
      }

      int size = this.unknownFields.getSerializedSize() + computeStringSize;
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public String getUrlAddress() {
      Object obj = this.urlAddress_;
      if (obj instanceof String) {
        return (String) obj;
      }

      String s = ((ByteString) obj).toStringUtf8();
      this.urlAddress_ = s;
      return s;
    }

    @Override
    public ByteString getUrlAddressBytes() {
      Object obj = this.urlAddress_;
      if (obj instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.urlAddress_ = byteString;
        return byteString;
      }
      return (ByteString) obj;
    }

    @Override
    public String getUuid() {
      Object obj = this.uuid_;
      if (obj instanceof String) {
        return (String) obj;
      }

      String s = ((ByteString) obj).toStringUtf8();
      this.uuid_ = s;
      return s;
    }

    @Override
    public ByteString getUuidBytes() {
      Object obj = this.uuid_;
      if (obj instanceof String) {
        ByteString byteString = ByteString.copyFromUtf8((String) obj);
        this.uuid_ = byteString;
        return byteString;
      }
      return (ByteString) obj;
    }

    /**
     * A cached value of 0 means not yet computed, so a message whose real hash is 0 is recomputed
     * on every call. The fields combined here must be the same ones compared in equals, which
     * keeps equal messages hashing equally.
     */
    @Override
    public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number through 37 * h + n, and then its value through * 53.
      // For uuid this gives h = (37*h + 1)*53 + uuid.hashCode(), so equal values in different
      // fields still hash differently.
      int hashCode = getDescriptor().hashCode() + 779;
      hashCode = (37 * hashCode + 1) * 53 + getUuid().hashCode();
      hashCode = (37 * hashCode + 2) * 53 + getDescription().hashCode();
      hashCode = (37 * hashCode + 3) * 53 + HashUtil2.hashBoolean(getIsChild());
      hashCode = (37 * hashCode + 4) * 53 + getUrlAddress().hashCode();
      hashCode = (37 * hashCode + 5) * 53 + getPrivacyPolicy().hashCode();
      hashCode = (37 * hashCode + 6) * 53 + getPrivacyPolicyUrl().hashCode();
      hashCode = (37 * hashCode + 7) * 53 + HashUtil2.hashBoolean(getIsActive());
      hashCode = (29 * hashCode) + this.unknownFields.hashCode();
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TermsAndConditions.getUpdateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateTACRequest.class, Builder.class);
    }

    /**
     * This message has no required fields, so the first check records 1 and always answers true.
     * The 0 branch is never reached by the code shown here.
     */
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, with the same skip-on-default rules as
     * getSerializedSize, and writes the unknown fields last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getUuidBytes().isEmpty()) {
        e0.writeString(output, 1, uuid_);
      }

      if (!this.getDescriptionBytes().isEmpty()) {
        e0.writeString(output, 2, description_);
      }

      boolean isChild = this.isChild_;
      if (isChild) {
        output.writeBool(3, isChild);
      }

      if (!this.getUrlAddressBytes().isEmpty()) {
        e0.writeString(output, 4, urlAddress_);
      }

      if (!this.getPrivacyPolicyBytes().isEmpty()) {
        e0.writeString(output, 5, privacyPolicy_);
      }

      if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
        e0.writeString(output, 6, privacyPolicyUrl_);
      }

      boolean isActive = this.isActive_;
      if (isActive) {
        output.writeBool(7, isActive);
      }

      this.unknownFields.writeTo(output);
    }

    public UpdateTACRequest(Builder builder) {
      this((c0) builder);
    }

    /**
     * Copies every field of the given request into a new builder based on the empty default.
     */
    public static Builder newBuilder(UpdateTACRequest request) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public static UpdateTACRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite2 registry) {
      return (UpdateTACRequest) PARSER.parseFrom(buffer, registry);
    }

    private UpdateTACRequest(c0 builder) {
      super(builder);
    }

    public static UpdateTACRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite2 registry) throws IOException {
      return (UpdateTACRequest) e0.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    public static UpdateTACRequest parseFrom(ByteString data) {
      return (UpdateTACRequest) PARSER.parseFrom(data);
    }

    @Override
    public UpdateTACRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The shared default instance has nothing to copy, so it gets a fresh builder without a merge.
     */
    @Override
    public Builder toBuilder() {
      if (this != DEFAULT_INSTANCE) {
        Builder builder = new Builder(0);
        return builder.mergeFrom(this);
      } else {
        return new Builder(0);
      }
    }

    public static UpdateTACRequest parseFrom(ByteString data, ExtensionRegistryLite2 registry) {
      return (UpdateTACRequest) PARSER.parseFrom(data, registry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * All string fields start as "", which is the proto default. This keeps the getters from ever
     * seeing null.
     */
    private UpdateTACRequest() {
      uuid_ = "";
      description_ = "";
      urlAddress_ = "";
      privacyPolicy_ = "";
      privacyPolicyUrl_ = "";
    }

    public static UpdateTACRequest parseFrom(byte[] bytes) {
      return (UpdateTACRequest)PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType(DirtyMarkable parent) {
      return new Builder(parent, 0);
    }

    public static UpdateTACRequest parseFrom(byte[] bytes, ExtensionRegistryLite2 registry) {
      return (UpdateTACRequest) PARSER.parseFrom(bytes, registry);
    }

    public static UpdateTACRequest parseFrom(InputStream stream) {
      return (UpdateTACRequest) e0.parseWithIOException(PARSER, stream);
    }

    public static UpdateTACRequest parseFrom(InputStream stream, ExtensionRegistryLite2 registry) throws IOException {
      return (UpdateTACRequest) e0.parseWithIOException(PARSER, stream, registry);
    }

    public static UpdateTACRequest parseFrom(CodedInputStream input) throws IOException {
      return (UpdateTACRequest) e0.parseWithIOException(PARSER, input);
    }

    /**
     * Parsing constructor. It starts from the empty defaults set by this(), so any field absent on
     * the wire keeps its empty value. A null registry fails at once through getClass() with a
     * NullPointerException, before any bytes are read.
     */
    private UpdateTACRequest(CodedInputStream input, ExtensionRegistryLite2 registry) {
      this();
      try {
        registry.getClass();
        p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              // A tag of 0 means the end of input. It falls through to done = true.
              if (tag != 0) {
                // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3 | 2 is uuid
                // as a length-delimited string, and 24 = 3<<3 | 0 is isChild as a varint. A
                // changed field number or type must change the matching constant here.
                if (tag == 10) {
                  this.uuid_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  this.description_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 24) {
                  this.isChild_ = input.readBool();
                  continue;
                }
                if (tag == 34) {
                  this.urlAddress_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 42) {
                  this.privacyPolicy_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 50) {
                  this.privacyPolicyUrl_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 56) {
                  this.isActive_ = input.readBool();
                  continue;
                }
                // Tags this class does not know are kept in the unknown-field set, so they survive
                // a re-serialize. When that call returns false, parsing stops, the same as at end
                // of input.
                if (parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e1) {
              // The partly filled message is attached to the exception so callers can inspect what
              // was read before the failure.
              throw e1.setUnfinishedMessage(this);
            } catch (IOException e2) {
              throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // The unknown fields read so far are still installed before rethrowing, so the
            // unfinished message attached above is consistent.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        // Rethrows without wrapping, so the parse exceptions above reach the caller unchanged even
        // though this constructor declares no throws.
        throw rethrowUnchecked(thrown);
      }
    }

    public static UpdateTACRequest parseFrom(CodedInputStream input, ExtensionRegistryLite2 registry) throws IOException {
      return (UpdateTACRequest) e0.parseWithIOException(PARSER, input, registry);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
