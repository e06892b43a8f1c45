package bfi.security_question;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import unnamed.StringConcat;
import com.google.protobuf.MessageOrBuilder;
import unnamed.SecurityQuestionDescriptorProvider;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.ExtensionRegistry;
import unnamed.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MapField;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapEntry;
import com.google.protobuf.Descriptors.OneofDescriptor;

public final class SecurityQuestion {
  private SecurityQuestion() {}
  public static void registerAllExtensions(
      @SuppressWarnings("unused") ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface SecurityAnswerRequestOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    int getAnswersCount();
    
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    boolean containsAnswers(String key);
    
    /**
     * Use {@link #getAnswersMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAnswers();
    
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    Map<String, String>
    getAnswersMap();
    
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    
    String getAnswersOrDefault(String key,
                                 String defaultValue);
    
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    
    String getAnswersOrThrow(String key);

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  
  public  static final class SecurityAnswerRequest extends
      GeneratedMessageV3 implements SecurityAnswerRequestOrBuilder {
    public static final int ANSWERS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    private MapField answers_;
    private MapField
    internalGetAnswers() {
      if (answers_ == null) {
        return MapField.emptyMapField(
            SecurityQuestionExtensions.defaultStringExtension);
      }
      return answers_;
    }
    private byte memoizedIsInitialized = -1;

    public SecurityAnswerRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
      this(input, extensionRegistry);
    }

    public static MapField getRawAnswers(SecurityAnswerRequest message) {
      return message.answers_;
    }

    public static void setRawAnswers(SecurityAnswerRequest message, MapField answers) {
      message.answers_ = answers;
    }

    public static MapField getAnswersFrom(SecurityAnswerRequest message) {
      return message.internalGetAnswers();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      GeneratedMessageV3
        .serializeStringMapTo(
          output,
          internalGetAnswers(),
          SecurityQuestionExtensions.defaultStringExtension,
          1);
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      Map<Object, Object> map = internalGetAnswers().getMap();
      for (Map.Entry<Object, Object> entry : map.entrySet()) {
        size += CodedOutputStream.computeMessageSize(1,
            SecurityQuestionExtensions.defaultStringExtension.newBuilderForType()
                .setKey((String) entry.getKey())
                .setValue((String) entry.getValue())
                .build());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public SecurityAnswerRequest(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }
    private SecurityAnswerRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private SecurityAnswerRequest() {
    }

    private SecurityAnswerRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean mapCreated = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  if (!mapCreated) {
                    answers_ = MapField.newMapField(SecurityQuestionExtensions.defaultStringExtension);
                    mapCreated = true;
                  }
                  MapEntry answersEntry = (MapEntry) input.readMessage(
                      SecurityQuestionExtensions.defaultStringExtension.getParserForType(), extensionRegistry);
                  answers_.getMutableMap().put(
                      (String) answersEntry.getKey(), (String) answersEntry.getValue());
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityAnswerRequest_descriptor;
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityAnswerRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityAnswerRequest.class, Builder.class);
    }

    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 1:
          return internalGetAnswers();
        default:
          throw new RuntimeException(
              StringConcat.concat(number, "Invalid map field number: "));
      }
    }

    @Override
    public int getAnswersCount() {
      return internalGetAnswers().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */

    @Override
    public boolean containsAnswers(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetAnswers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAnswersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAnswers() {
      return getAnswersMap();
    }
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    @Override

    public Map<String, String> getAnswersMap() {
      return (Map<String, String>) internalGetAnswers().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    @Override

    public String getAnswersOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<Object, Object> map =
          internalGetAnswers().getMap();
      return map.containsKey(key) ? (String) map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; answers = 1;</code>
     */
    @Override

    public String getAnswersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<Object, Object> map =
          internalGetAnswers().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (String) map.get(key);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SecurityAnswerRequest)) {
        return super.equals(obj);
      }
      SecurityAnswerRequest other = (SecurityAnswerRequest) obj;
      if (!internalGetAnswers().equals(other.internalGetAnswers())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (!internalGetAnswers().getMap().isEmpty()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + internalGetAnswers().hashCode();
      }
      hash = hash * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityAnswerRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data);
    }
    public static SecurityAnswerRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityAnswerRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data);
    }
    public static SecurityAnswerRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityAnswerRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data);
    }
    public static SecurityAnswerRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityAnswerRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityAnswerRequest parseFrom(InputStream input)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityAnswerRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityAnswerRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityAnswerRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityAnswerRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityAnswerRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityAnswerRequest) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityAnswerRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

     public  static final class Builder extends
        GeneratedMessageV3.Builder
        implements SecurityAnswerRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityAnswerRequest_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField internalGetMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetAnswers();
          default:
            throw new RuntimeException(
                StringConcat.concat(number, "Invalid map field number: "));
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      public MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 1:
            return internalGetMutableAnswers();
          default:
            throw new RuntimeException(
                StringConcat.concat(number, "Invalid map field number: "));
        }
      }
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityAnswerRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityAnswerRequest.class, Builder.class);
      }

      // Construct using bfi.security_question.SecurityQuestion.SecurityAnswerRequest.newBuilder()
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableAnswers().clear();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityAnswerRequest_descriptor;
      }

      @Override
      public SecurityAnswerRequest getDefaultInstanceForType() {
        return SecurityAnswerRequest.getDefaultInstance();
      }

      @Override
      public SecurityAnswerRequest build() {
        SecurityAnswerRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityAnswerRequest buildPartial() {
        SecurityAnswerRequest result = new SecurityAnswerRequest(this);
        SecurityAnswerRequest.setRawAnswers(result, internalGetAnswers()); SecurityAnswerRequest.getRawAnswers(result).makeImmutable();
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecurityAnswerRequest) {
          return mergeFrom((SecurityAnswerRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityAnswerRequest other) {
        if (other == SecurityAnswerRequest.getDefaultInstance()) return this;
        internalGetMutableAnswers().mergeFrom(
            SecurityAnswerRequest.getAnswersFrom(other));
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
          ExtensionRegistryLite extensionRegistry) {
        try {
          SecurityAnswerRequest unfinished = null;
          SecurityAnswerRequest parsed;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (SecurityAnswerRequest) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (SecurityAnswerRequest) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      private int bitField0_;

      private MapField answers_;
      private MapField
      internalGetAnswers() {
        if (answers_ == null) {
          return MapField.emptyMapField(
              SecurityQuestionExtensions.defaultStringExtension);
        }
        return answers_;
      }
      private MapField
      internalGetMutableAnswers() {
        onChanged();
        if (answers_ == null) {
          answers_ = MapField.newMapField(
              SecurityQuestionExtensions.defaultStringExtension);
        }
        if (!answers_.isMutable()) {
          answers_ = answers_.copy();
        }
        return answers_;
      }
      @Override
      public int getAnswersCount() {
        return internalGetAnswers().getMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */

      @Override
      public boolean containsAnswers(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetAnswers().getMap().containsKey(key);
      }
      /**
       * Use {@link #getAnswersMap()} instead.
       */
      @Override
      @Deprecated
      public Map<String, String> getAnswers() {
        return getAnswersMap();
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */
      @Override
      public Map<String, String> getAnswersMap() {
        return (Map<String, String>) internalGetAnswers().getMap();
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */
      @Override
      public String getAnswersOrDefault(
          String key,
          String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        Map<Object, Object> map = internalGetAnswers().getMap();
        return map.containsKey(key) ? (String) map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */
      @Override
      public String getAnswersOrThrow(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        Map<Object, Object> map = internalGetAnswers().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return (String) map.get(key);
      }
      public Builder clearAnswers() {
        internalGetMutableAnswers().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */

      public Builder removeAnswers(
          String key) {
        if (key == null) { throw new NullPointerException(); }
        internalGetMutableAnswers().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<String, String>
      getMutableAnswers() {
        return (Map<String, String>) internalGetMutableAnswers().getMutableMap();
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */
      public Builder putAnswers(
          String key,
          String value) {
        if (key == null) { throw new NullPointerException(); }
        if (value == null) {
          throw new NullPointerException();
        }

        internalGetMutableAnswers().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; answers = 1;</code>
       */

      public Builder putAllAnswers(
          Map<String, String> values) {
        internalGetMutableAnswers().getMutableMap()
            .putAll(values);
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

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final SecurityAnswerRequest DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityAnswerRequest();
    }

    public static SecurityAnswerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new SecurityAnswerRequestParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityAnswerRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface SecurityQsnResponseOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * <code>string id = 1;</code>
     */
    String getId();
    
    /**
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
    
    /**
     * <code>string securityQuestion = 2;</code>
     */
    String getSecurityQuestion();
    
    /**
     * <code>string securityQuestion = 2;</code>
     */
    ByteString
        getSecurityQuestionBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  
  public  static final class SecurityQsnResponse extends
      GeneratedMessageV3 implements SecurityQsnResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    public static final int
        ID_FIELD_NUMBER = 1;
    private volatile Object id_;
    
    @Override
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SECURITYQUESTION_FIELD_NUMBER = 2;
    private volatile Object securityQuestion_;
    /**
     * <code>string securityQuestion = 2;</code>
     */
    @Override
    public String getSecurityQuestion() {
      Object ref = securityQuestion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        securityQuestion_ = s;
        return s;
      }
    }
    /**
     * <code>string securityQuestion = 2;</code>
     */
    @Override
    public ByteString
        getSecurityQuestionBytes() {
      Object ref = securityQuestion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        securityQuestion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SecurityQsnResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
      this(input, extensionRegistry);
    }

    public static Object getRawId(SecurityQsnResponse message) {
      return message.id_;
    }

    public static Object getRawSecurityQuestion(SecurityQsnResponse message) {
      return message.securityQuestion_;
    }

    public static void setRawId(SecurityQsnResponse message, Object id) {
      message.id_ = id;
    }

    public static void setRawSecurityQuestion(SecurityQsnResponse message, Object securityQuestion) {
      message.securityQuestion_ = securityQuestion;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityQsnResponse.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SecurityQsnResponse)) {
        return super.equals(obj);
      }
      SecurityQsnResponse other = (SecurityQsnResponse) obj;
      if (!getId().equals(other.getId())) {
        return false;
      }
      if (!getSecurityQuestion().equals(other.getSecurityQuestion())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      if (!getSecurityQuestionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, securityQuestion_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, id_);
      }
      if (!getSecurityQuestionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, securityQuestion_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = ((getId().hashCode() + hash) * 37 + 2) * 53;
      hash = (getSecurityQuestion().hashCode() + hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityQsnResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnResponse parseFrom(InputStream input)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQsnResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQsnResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityQsnResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQsnResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQsnResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityQsnResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public SecurityQsnResponse(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    private SecurityQsnResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    private SecurityQsnResponse() {
      id_ = "";
      securityQuestion_ = "";
    }

    private SecurityQsnResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  id_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  securityQuestion_ = input.readStringRequireUtf8();
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

     public  static final class Builder extends
        GeneratedMessageV3.Builder
        implements SecurityQsnResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnResponse_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityQsnResponse.class, Builder.class);
      }

      // Construct using bfi.security_question.SecurityQuestion.SecurityQsnResponse.newBuilder()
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        id_ = "";
        securityQuestion_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnResponse_descriptor;
      }

      @Override
      public SecurityQsnResponse getDefaultInstanceForType() {
        return SecurityQsnResponse.getDefaultInstance();
      }

      @Override
      public SecurityQsnResponse build() {
        SecurityQsnResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityQsnResponse buildPartial() {
        SecurityQsnResponse result = new SecurityQsnResponse(this);
        SecurityQsnResponse.setRawId(result, id_);
        SecurityQsnResponse.setRawSecurityQuestion(result, securityQuestion_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecurityQsnResponse) {
          return mergeFrom((SecurityQsnResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityQsnResponse other) {
        if (other == SecurityQsnResponse.getDefaultInstance()) return this;
        if (!other.getId().isEmpty()) {
          id_ = SecurityQsnResponse.getRawId(other);
          onChanged();
        }
        if (!other.getSecurityQuestion().isEmpty()) {
          securityQuestion_ = SecurityQsnResponse.getRawSecurityQuestion(other);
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
          ExtensionRegistryLite extensionRegistry) {
        try {
          SecurityQsnResponse unfinished = null;
          SecurityQsnResponse parsed;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (SecurityQsnResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (SecurityQsnResponse) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      @Override
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        id_ = value;
        onChanged();
        return this;
      }

      private Object securityQuestion_ = "";
      /**
       * <code>string securityQuestion = 2;</code>
       */
      @Override
      public String getSecurityQuestion() {
        Object ref = securityQuestion_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          securityQuestion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string securityQuestion = 2;</code>
       */
      @Override
      public ByteString
          getSecurityQuestionBytes() {
        Object ref = securityQuestion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          securityQuestion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string securityQuestion = 2;</code>
       */
      public Builder setSecurityQuestion(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        securityQuestion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string securityQuestion = 2;</code>
       */
      public Builder clearSecurityQuestion() {
        securityQuestion_ = getDefaultInstance().getSecurityQuestion();
        onChanged();
        return this;
      }
      /**
       * <code>string securityQuestion = 2;</code>
       */
      public Builder setSecurityQuestionBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        securityQuestion_ = value;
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

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final SecurityQsnResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityQsnResponse();
    }

    public static SecurityQsnResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new SecurityQsnResponseParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityQsnResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  
  public  interface SecurityQsnListResponseOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
     */
    java.util.List<SecurityQsnResponse> 
        getDataListList();
    /**
     * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
     */
    SecurityQsnResponse getDataList(int index);
    /**
     * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
     */
    int getDataListCount();
    /**
     * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
     */
    java.util.List<? extends SecurityQsnResponseOrBuilder> 
        getDataListOrBuilderList();
    /**
     * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
     */
    SecurityQsnResponseOrBuilder getDataListOrBuilder(
        int index);

    
    /**
     * <code>int32 totalItems = 2;</code>
     */
    int getTotalItems();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  
  public  static final class SecurityQsnListResponse extends
      GeneratedMessageV3 implements SecurityQsnListResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int
        DATALIST_FIELD_NUMBER = 1;
        private List<SecurityQsnResponse> dataList_;
        /**
         * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
         */
        @Override
        public List<SecurityQsnResponse> getDataListList() {
          return dataList_;
        }
        /**
         * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
         */
        @Override
        public List<? extends SecurityQsnResponseOrBuilder>
            getDataListOrBuilderList() {
          return dataList_;
        }
        /**
         * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
         */
        @Override
        public int getDataListCount() {
          return dataList_.size();
        }
        /**
         * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
         */
        @Override
        public SecurityQsnResponse getDataList(int index) {
          return dataList_.get(index);
        }
        /**
         * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
         */
        @Override
        public SecurityQsnResponseOrBuilder getDataListOrBuilder(
            int index) {
          return dataList_.get(index);
        }

        public static final int TOTALITEMS_FIELD_NUMBER = 2;
        private int totalItems_;
    /**
     * <code>int32 totalItems = 2;</code>
     */
    @Override
    public int getTotalItems() {
      return totalItems_;
    }

    public SecurityQsnListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
      this(input, extensionRegistry);
    }

    public static List getRawDataList(SecurityQsnListResponse message) {
      return message.dataList_;
    }

    public static void clearBitField0(SecurityQsnListResponse message) {
      message.bitField0_ = 0;
    }

    public static void setRawDataList(SecurityQsnListResponse message, List dataList) {
      message.dataList_ = dataList;
    }

    public static void setRawTotalItems(SecurityQsnListResponse message, int totalItems) {
      message.totalItems_ = totalItems;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnListResponse_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityQsnListResponse.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SecurityQsnListResponse)) {
        return super.equals(obj);
      }
      SecurityQsnListResponse other = (SecurityQsnListResponse) obj;
      if (!getDataListList().equals(other.getDataListList())) {
        return false;
      }
      if (getTotalItems() != other.getTotalItems()) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      for (int i = 0; i < dataList_.size(); i++) {
        output.writeMessage(1, dataList_.get(i));
      }
      int totalItems_value = this.totalItems_;
      if (totalItems_value != 0) {
        output.writeInt32(2, totalItems_value);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      for (int i = 0; i < dataList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(1, dataList_.get(i));
      }
      int totalItems_value = this.totalItems_;
      if (totalItems_value != 0) {
        size += CodedOutputStream.computeInt32Size(2, totalItems_value);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = getDescriptor().hashCode() + 779;
      if (getDataListCount() > 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getDataListList().hashCode();
      }
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = (getTotalItems() + hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityQsnListResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnListResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data);
    }
    public static SecurityQsnListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQsnListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQsnListResponse parseFrom(InputStream input)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQsnListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQsnListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityQsnListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQsnListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQsnListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQsnListResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityQsnListResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public SecurityQsnListResponse(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    private SecurityQsnListResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    private SecurityQsnListResponse() {
      dataList_ = Collections.emptyList();
    }

    private SecurityQsnListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean listCreated = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  if (!listCreated) {
                    dataList_ = new ArrayList<>();
                    listCreated = true;
                  }
                  dataList_.add((SecurityQsnResponse) input.readMessage(SecurityQsnResponse.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 16) {
                  totalItems_ = input.readInt32();
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            if (listCreated) {
              dataList_ = Collections.unmodifiableList(dataList_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        if (listCreated) {
          dataList_ = Collections.unmodifiableList(dataList_);
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

     public  static final class Builder extends
        GeneratedMessageV3.Builder
        implements SecurityQsnListResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnListResponse_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityQsnListResponse.class, Builder.class);
      }

      // Construct using bfi.security_question.SecurityQuestion.SecurityQsnListResponse.newBuilder()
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getDataListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (dataListBuilder_ == null) {
          dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dataListBuilder_.clear();
        }
        totalItems_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQsnListResponse_descriptor;
      }

      @Override
      public SecurityQsnListResponse getDefaultInstanceForType() {
        return SecurityQsnListResponse.getDefaultInstance();
      }

      @Override
      public SecurityQsnListResponse build() {
        SecurityQsnListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityQsnListResponse buildPartial() {
        SecurityQsnListResponse result = new SecurityQsnListResponse(this);
        if (dataListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            dataList_ = Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          SecurityQsnListResponse.setRawDataList(result, dataList_);
        } else {
          SecurityQsnListResponse.setRawDataList(result, dataListBuilder_.build());
        }
        SecurityQsnListResponse.setRawTotalItems(result, totalItems_);
        SecurityQsnListResponse.clearBitField0(result);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecurityQsnListResponse) {
          return mergeFrom((SecurityQsnListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityQsnListResponse other) {
        if (other == SecurityQsnListResponse.getDefaultInstance()) return this;
        if (dataListBuilder_ == null) {
          if (!SecurityQsnListResponse.getRawDataList(other).isEmpty()) {
            if (dataList_.isEmpty()) {
              dataList_ = SecurityQsnListResponse.getRawDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataListIsMutable();
              dataList_.addAll(SecurityQsnListResponse.getRawDataList(other));
            }
            onChanged();
          }
        } else {
          if (!SecurityQsnListResponse.getRawDataList(other).isEmpty()) {
            if (dataListBuilder_.isEmpty()) {
              dataListBuilder_.dispose();
              dataListBuilder_ = null;
              dataList_ = SecurityQsnListResponse.getRawDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              dataListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getDataListFieldBuilder() : null;
            } else {
              dataListBuilder_.addAllMessages(SecurityQsnListResponse.getRawDataList(other));
            }
          }
        }
        if (other.getTotalItems() != 0) {
          setTotalItems(other.getTotalItems());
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
          ExtensionRegistryLite extensionRegistry) {
        try {
          SecurityQsnListResponse unfinished = null;
          SecurityQsnListResponse parsed;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (SecurityQsnListResponse) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (SecurityQsnListResponse) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }
      private int bitField0_;

      private List<SecurityQsnResponse> dataList_ =
        Collections.emptyList();
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dataList_ = new ArrayList<SecurityQsnResponse>(dataList_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3 dataListBuilder_;

      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      @Override
      public List<SecurityQsnResponse> getDataListList() {
        if (dataListBuilder_ == null) {
          return Collections.unmodifiableList(dataList_);
        } else {
          return (List<SecurityQsnResponse>) dataListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      @Override
      public int getDataListCount() {
        if (dataListBuilder_ == null) {
          return dataList_.size();
        } else {
          return dataListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      @Override
      public SecurityQsnResponse getDataList(int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return (SecurityQsnResponse) dataListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder setDataList(
          int index, SecurityQsnResponse value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.set(index, value);
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder setDataList(
          int index, SecurityQsnResponse.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder addDataList(SecurityQsnResponse value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.add(value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder addDataList(
          int index, SecurityQsnResponse value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.add(index, value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder addDataList(
          SecurityQsnResponse.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.add(builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder addDataList(
          int index, SecurityQsnResponse.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder addAllDataList(
          Iterable<? extends SecurityQsnResponse> values) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, dataList_);
          onChanged();
        } else {
          dataListBuilder_.addAllMessages((Iterable) values);
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder clearDataList() {
        if (dataListBuilder_ == null) {
          dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public Builder removeDataList(int index) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.remove(index);
          onChanged();
        } else {
          dataListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public SecurityQsnResponse.Builder getDataListBuilder(
          int index) {
        return (SecurityQsnResponse.Builder) getDataListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      @Override
      public SecurityQsnResponseOrBuilder getDataListOrBuilder(
          int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return (SecurityQsnResponseOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      @Override
      public List<? extends SecurityQsnResponseOrBuilder> 
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return (List<? extends SecurityQsnResponseOrBuilder>) dataListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dataList_);
        }
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public SecurityQsnResponse.Builder addDataListBuilder() {
        return (SecurityQsnResponse.Builder) getDataListFieldBuilder().addBuilder(
            SecurityQsnResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public SecurityQsnResponse.Builder addDataListBuilder(
          int index) {
        return (SecurityQsnResponse.Builder) getDataListFieldBuilder().addBuilder(
            index, SecurityQsnResponse.getDefaultInstance());
      }
      /**
       * <code>repeated .bfi.security_question.SecurityQsnResponse dataList = 1;</code>
       */
      public List<SecurityQsnResponse.Builder> 
           getDataListBuilderList() {
        return (List<SecurityQsnResponse.Builder>) getDataListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3
          getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
          dataListBuilder_ = new RepeatedFieldBuilderV3(
                  (List) dataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dataList_ = null;
        }
        return dataListBuilder_;
      }

      private int totalItems_;
      /**
       * <code>int32 totalItems = 2;</code>
       */
      @Override
      public int getTotalItems() {
        return totalItems_;
      }
      /**
       * <code>int32 totalItems = 2;</code>
       */
      public Builder setTotalItems(int value) {
        
        totalItems_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 totalItems = 2;</code>
       */
      public Builder clearTotalItems() {
        
        totalItems_ = 0;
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

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final SecurityQsnListResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityQsnListResponse();
    }

    public static SecurityQsnListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new SecurityQsnListResponseParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityQsnListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  
  public  interface InsertQsnAnswerOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * <code>string answers = 1;</code>
     */
    String getAnswers();
    
    /**
     * <code>string answers = 1;</code>
     */
    ByteString
        getAnswersBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  
  public  static final class InsertQsnAnswer extends
      GeneratedMessageV3 implements InsertQsnAnswerOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    public static final int
        ANSWERS_FIELD_NUMBER = 1;
    private volatile Object answers_;
    
    @Override
    public String getAnswers() {
      Object ref = answers_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        answers_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getAnswersBytes() {
      Object ref = answers_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        answers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public InsertQsnAnswer(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
      this(input, extensionRegistry);
    }

    public static Object getRawAnswers(InsertQsnAnswer message) {
      return message.answers_;
    }

    public static void setRawAnswers(InsertQsnAnswer message, Object answers) {
      message.answers_ = answers;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityQuestion.internal_static_bfi_security_question_InsertQsnAnswer_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityQuestion.internal_static_bfi_security_question_InsertQsnAnswer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InsertQsnAnswer.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof InsertQsnAnswer)) {
        return super.equals(obj);
      }
      InsertQsnAnswer other = (InsertQsnAnswer) obj;
      if (!getAnswers().equals(other.getAnswers())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      if (!getAnswersBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, answers_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getAnswersBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, answers_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = (getAnswers().hashCode() + hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    public static InsertQsnAnswer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data);
    }
    public static InsertQsnAnswer parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertQsnAnswer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data);
    }
    public static InsertQsnAnswer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertQsnAnswer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data);
    }
    public static InsertQsnAnswer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (InsertQsnAnswer) PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsertQsnAnswer parseFrom(InputStream input)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsertQsnAnswer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertQsnAnswer parseDelimitedFrom(InputStream input)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static InsertQsnAnswer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsertQsnAnswer parseFrom(
        CodedInputStream input)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InsertQsnAnswer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (InsertQsnAnswer) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InsertQsnAnswer prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public InsertQsnAnswer(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    private InsertQsnAnswer(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    private InsertQsnAnswer() {
      answers_ = "";
    }

    private InsertQsnAnswer(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  answers_ = input.readStringRequireUtf8();
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

     public  static final class Builder extends
        GeneratedMessageV3.Builder
        implements InsertQsnAnswerOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityQuestion.internal_static_bfi_security_question_InsertQsnAnswer_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityQuestion.internal_static_bfi_security_question_InsertQsnAnswer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InsertQsnAnswer.class, Builder.class);
      }

      // Construct using bfi.security_question.SecurityQuestion.InsertQsnAnswer.newBuilder()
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        answers_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityQuestion.internal_static_bfi_security_question_InsertQsnAnswer_descriptor;
      }

      @Override
      public InsertQsnAnswer getDefaultInstanceForType() {
        return InsertQsnAnswer.getDefaultInstance();
      }

      @Override
      public InsertQsnAnswer build() {
        InsertQsnAnswer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public InsertQsnAnswer buildPartial() {
        InsertQsnAnswer result = new InsertQsnAnswer(this);
        InsertQsnAnswer.setRawAnswers(result, answers_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof InsertQsnAnswer) {
          return mergeFrom((InsertQsnAnswer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InsertQsnAnswer other) {
        if (other == InsertQsnAnswer.getDefaultInstance()) return this;
        if (!other.getAnswers().isEmpty()) {
          answers_ = InsertQsnAnswer.getRawAnswers(other);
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
          ExtensionRegistryLite extensionRegistry) {
        try {
          InsertQsnAnswer unfinished = null;
          InsertQsnAnswer parsed;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (InsertQsnAnswer) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (InsertQsnAnswer) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private Object answers_ = "";
      /**
       * <code>string answers = 1;</code>
       */
      @Override
      public String getAnswers() {
        Object ref = answers_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          answers_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string answers = 1;</code>
       */
      @Override
      public ByteString
          getAnswersBytes() {
        Object ref = answers_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          answers_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string answers = 1;</code>
       */
      public Builder setAnswers(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        answers_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string answers = 1;</code>
       */
      public Builder clearAnswers() {
        answers_ = getDefaultInstance().getAnswers();
        onChanged();
        return this;
      }
      /**
       * <code>string answers = 1;</code>
       */
      public Builder setAnswersBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        answers_ = value;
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

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final InsertQsnAnswer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new InsertQsnAnswer();
    }

    public static InsertQsnAnswer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new InsertQsnAnswerParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public InsertQsnAnswer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  public interface SecurityQuestionFlushOrBuilder extends
      
      MessageOrBuilder {

    
    /**
     * <code>string userId = 1;</code>
     */
    String getUserId();
    
    /**
     * <code>string userId = 1;</code>
     */
    ByteString
        getUserIdBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  
  public  static final class SecurityQuestionFlush extends
      GeneratedMessageV3 implements SecurityQuestionFlushOrBuilder {
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized = -1;
    public static final int
        USERID_FIELD_NUMBER = 1;
    private volatile Object userId_;
    
    @Override
    public String getUserId() {
      Object ref = userId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userId_ = s;
        return s;
      }
    }
    
    @Override
    public ByteString
        getUserIdBytes() {
      Object ref = userId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public SecurityQuestionFlush(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int i) {
      this(input, extensionRegistry);
    }

    public static Object getRawUserId(SecurityQuestionFlush message) {
      return message.userId_;
    }

    public static void setRawUserId(SecurityQuestionFlush message, Object userId) {
      message.userId_ = userId;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQuestionFlush_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityQuestion.internal_static_bfi_security_question_SecurityQuestionFlush_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityQuestionFlush.class, Builder.class);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SecurityQuestionFlush)) {
        return super.equals(obj);
      }
      SecurityQuestionFlush other = (SecurityQuestionFlush) obj;
      if (!getUserId().equals(other.getUserId())) {
        return false;
      }
      if (!unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws IOException {
      if (!getUserIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, userId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!getUserIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, userId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
      hash = (getUserId().hashCode() + hash) * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    public static SecurityQuestionFlush parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data);
    }
    public static SecurityQuestionFlush parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQuestionFlush parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data);
    }
    public static SecurityQuestionFlush parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQuestionFlush parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data);
    }
    public static SecurityQuestionFlush parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (SecurityQuestionFlush) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityQuestionFlush parseFrom(InputStream input)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQuestionFlush parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQuestionFlush parseDelimitedFrom(InputStream input)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityQuestionFlush parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityQuestionFlush parseFrom(
        CodedInputStream input)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SecurityQuestionFlush parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (SecurityQuestionFlush) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityQuestionFlush prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public SecurityQuestionFlush(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    private SecurityQuestionFlush(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    private SecurityQuestionFlush() {
      userId_ = "";
    }

    private SecurityQuestionFlush(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  userId_ = input.readStringRequireUtf8();
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        throw sneakyThrow(thrown);
      }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

     public  static final class Builder extends
        GeneratedMessageV3.Builder
        implements SecurityQuestionFlushOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQuestionFlush_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQuestionFlush_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SecurityQuestionFlush.class, Builder.class);
      }

      // Construct using bfi.security_question.SecurityQuestion.SecurityQuestionFlush.newBuilder()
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
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        userId_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SecurityQuestion.internal_static_bfi_security_question_SecurityQuestionFlush_descriptor;
      }

      @Override
      public SecurityQuestionFlush getDefaultInstanceForType() {
        return SecurityQuestionFlush.getDefaultInstance();
      }

      @Override
      public SecurityQuestionFlush build() {
        SecurityQuestionFlush result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SecurityQuestionFlush buildPartial() {
        SecurityQuestionFlush result = new SecurityQuestionFlush(this);
        SecurityQuestionFlush.setRawUserId(result, userId_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof SecurityQuestionFlush) {
          return mergeFrom((SecurityQuestionFlush)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SecurityQuestionFlush other) {
        if (other == SecurityQuestionFlush.getDefaultInstance()) return this;
        if (!other.getUserId().isEmpty()) {
          userId_ = SecurityQuestionFlush.getRawUserId(other);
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
          ExtensionRegistryLite extensionRegistry) {
        try {
          SecurityQuestionFlush unfinished = null;
          SecurityQuestionFlush parsed;
          try {
            try {
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (SecurityQuestionFlush) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              unfinished = (SecurityQuestionFlush) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            if (unfinished != null) {
              mergeFrom(unfinished);
            }
            throw e;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable thrown) {
          throw sneakyThrow(thrown);
        }
      }

      private Object userId_ = "";
      /**
       * <code>string userId = 1;</code>
       */
      @Override
      public String getUserId() {
        Object ref = userId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string userId = 1;</code>
       */
      @Override
      public ByteString
          getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string userId = 1;</code>
       */
      public Builder setUserId(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       */
      public Builder clearUserId() {
        userId_ = getDefaultInstance().getUserId();
        onChanged();
        return this;
      }
      /**
       * <code>string userId = 1;</code>
       */
      public Builder setUserIdBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        userId_ = value;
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

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    private static final SecurityQuestionFlush DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SecurityQuestionFlush();
    }

    public static SecurityQuestionFlush getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final AbstractParser
        PARSER = new SecurityQuestionFlushParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public SecurityQuestionFlush getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_SecurityQsnResponse_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_SecurityQsnResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_SecurityQsnListResponse_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_SecurityQsnListResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_InsertQsnAnswer_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_InsertQsnAnswer_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_SecurityAnswerRequest_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_SecurityAnswerRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_security_question_SecurityQuestionFlush_descriptor;
  private static final 
    FieldAccessorTable internal_static_bfi_security_question_SecurityQuestionFlush_fieldAccessorTable;

  private static FileDescriptor
      descriptor;

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  public static void setDescriptor(
      FileDescriptor
          descriptor) {
    SecurityQuestion.descriptor = descriptor;
  }

  public static com.google.protobuf.Descriptors.Descriptor getMapEntryDescriptor() {
    return internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_descriptor;
  }

  static {
    String[] descriptorData = {
      "\n\u0017security_question.proto\u0012\u0015bfi.security_question\u001a\fcommon.proto\";\n\u0013SecurityQsnResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010securityQuestion\u0018\u0002 \u0001(\t\"k\n\u0017SecurityQsnListResponse\u0012<\n\bdataList\u0018\u0001 \u0003(\u000b2*.bfi.security_question.SecurityQsnResponse\u0012\u0012\n\ntotalItems\u0018\u0002 \u0001(\u0005\"\"\n\u000fInsertQsnAnswer\u0012\u000f\n\u0007answers\u0018\u0001 \u0001(\t\"\u0093\u0001\n\u0015SecurityAnswerRequest\u0012J\n\u0007answers\u0018\u0001 \u0003(\u000b29.bfi.security_question.SecurityAnswerRequest.AnswersEntry\u001a.\n\fAnswersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"'\n\u0015SecurityQuestionFlush\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\tb\u0006proto3"
    };
    // The provider stores the built file descriptor via setDescriptor
    SecurityQuestionDescriptorProvider assigner = new SecurityQuestionDescriptorProvider();
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor
        []{ Common.getDescriptor()
         }, assigner);
    internal_static_bfi_security_question_SecurityQsnResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_bfi_security_question_SecurityQsnResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_SecurityQsnResponse_descriptor,
        new String[] { "Id", "SecurityQuestion", });
    internal_static_bfi_security_question_SecurityQsnListResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bfi_security_question_SecurityQsnListResponse_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_SecurityQsnListResponse_descriptor,
        new String[] { "DataList", "TotalItems", });
    internal_static_bfi_security_question_InsertQsnAnswer_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bfi_security_question_InsertQsnAnswer_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_InsertQsnAnswer_descriptor,
        new String[] { "Answers", });
    internal_static_bfi_security_question_SecurityAnswerRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bfi_security_question_SecurityAnswerRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_SecurityAnswerRequest_descriptor,
        new String[] { "Answers", });
    internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_descriptor =
      internal_static_bfi_security_question_SecurityAnswerRequest_descriptor.getNestedTypes().get(0);
    internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_SecurityAnswerRequest_AnswersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_bfi_security_question_SecurityQuestionFlush_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bfi_security_question_SecurityQuestionFlush_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_bfi_security_question_SecurityQuestionFlush_descriptor,
        new String[] { "UserId", });
    Common.getDescriptor();
  }
}
