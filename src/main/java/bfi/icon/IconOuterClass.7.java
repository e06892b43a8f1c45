package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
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
import unnamed.HashCombiner;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {

  public static final class DropDownIconList extends e0 implements DropDownIconListOrBuilder {
    private static final DropDownIconList DEFAULT_INSTANCE;
    private static final MessageParser2 PARSER;

    static {
      // DEFAULT_INSTANCE is created first because toBuilder and newBuilder(prototype) depend on
      // it.
      DEFAULT_INSTANCE = new DropDownIconList();
      PARSER = new DropDownIconListParser();
    }

    private byte memoizedIsInitialized;
    private List<Icon> dropDown_;
    private volatile Object baseUrl_;
    private Common.Response response_;

    public DropDownIconList(final Builder builder) {
      this((c0) builder);
    }

    // use DropDownIconList.newBuilder() to construct.
    private DropDownIconList(final c0 builder) {
      super(builder);
      // -1 marks the initialization check as not yet done.
      memoizedIsInitialized = -1;
    }

    private DropDownIconList() {
      memoizedIsInitialized = -1;
      dropDown_ = Collections.emptyList();
      baseUrl_ = "";
    }

    // Reads the fields of the message from the stream.
    private DropDownIconList(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry) {
      this();
      try {
        // A null registry is rejected up front, before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        final p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean dropDownMutable = false;
        while (!done) {
          try {
            try {
              final int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. Tags 18 and 26
                // encode fields 2 and 3 the same way.
                if (tag == 10) {
                  // The list starts as a shared empty list, so the first element swaps in a
                  // private ArrayList before any add.
                  if (!dropDownMutable) {
                    dropDown_ = new ArrayList<>();
                    dropDownMutable = true;
                  }
                  dropDown_.add((Icon) input.readMessage(Icon.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 18) {
                  Common.Response.Builder subBuilder = null;
                  // If field 2 appears more than once, the copies are merged rather than replaced.
                  // Fields set in the later copy win.
                  if (response_ != null) {
                    subBuilder = response_.toBuilder();
                  }
                  response_ = (Common.Response) input.readMessage(Common.Response.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(response_);
                    response_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (tag == 26) {
                  baseUrl_ = input.readStringRequireUtf8();
                  continue;
                }
                // A tag of 0 marks the end of input. A false return from parseUnknownField ends
                // the loop too.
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
            // The partial message is frozen before rethrowing, so the unfinished message attached
            // to the exception has an unmodifiable list and its unknown fields in place.
            if (dropDownMutable) {
              dropDown_ = Collections.unmodifiableList(dropDown_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        // The list is wrapped only if it was replaced; otherwise it is still the shared empty
        // list.
        if (dropDownMutable) {
          dropDown_ = Collections.unmodifiableList(dropDown_);
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        // Checked exceptions from the loop leave this constructor undeclared.
        throw sneakyThrow(thrown);
      }
    }

    public static Builder newBuilder(final DropDownIconList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DropDownIconList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (DropDownIconList) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data);
    }

    public static DropDownIconList parseFrom(final byte[] data, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final ByteBuffer data, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data);
    }

    public static DropDownIconList parseFrom(final ByteString data, final ExtensionRegistryLite2 extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final CodedInputStream input) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input);
    }

    public static DropDownIconList parseFrom(final CodedInputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final InputStream input) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input);
    }

    public static DropDownIconList parseFrom(final InputStream input, final ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return IconOuterClass.getDropDownIconListFieldAccessorTable().ensureFieldAccessorsInitialized(DropDownIconList.class, Builder.class);
    }

    @Override
    public Object newInstance(final FactoryToken factoryToken) {
      return new DropDownIconList();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final DirtyMarkable parent) {
      return new Builder(parent, 0);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      if (this == DEFAULT_INSTANCE) {
        return new Builder(0);
      }
      return new Builder(0).mergeFrom(this);
    }

    @Override
    public DropDownIconList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public final boolean isInitialized() {
      // -1 means not yet checked. This message has no checks that can fail, so the first call
      // stores 1.
      final byte b = memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The parsed fields are not reassigned later,
      // so the cached value stays valid.
      final int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      // Each field is counted the same way writeTo emits it, so the size matches the bytes
      // written.
      for (int i = 0; i < dropDown_.size(); ++i) {
        size2 += CodedOutputStream.computeMessageSize(1, dropDown_.get(i));
      }
      if (response_ != null) {
        size2 += CodedOutputStream.computeMessageSize(2, getResponse());
      }
      // An empty baseUrl is neither counted nor written, so it reads back as the default "".
      if (!isStringEmpty(baseUrl_)) {
        size2 += computeStringSize(3, baseUrl_);
      }
      final int serializedSize = size2 + unknownFields.getSerializedSize();
      memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public List<? extends IconOrBuilder> getDropDownOrBuilderList() {
      // This returns the internal list itself. After parsing it is either unmodifiable or the
      // shared empty list.
      return dropDown_;
    }

    @Override
    public IconOrBuilder getDropDownOrBuilder(final int index) {
      return dropDown_.get(index);
    }

    @Override
    public boolean hasResponse() {
      return response_ != null;
    }

    @Override
    public Common.Response getResponse() {
      Common.Response result;
      // An unset response reads as the default instance rather than null. Use hasResponse to tell
      // the two apart.
      if ((result = response_) == null) {
        result = Common.Response.getDefaultInstance();
      }
      return result;
    }

    @Override
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      for (int i = 0; i < dropDown_.size(); ++i) {
        output.writeMessage(1, dropDown_.get(i));
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      if (!isStringEmpty(baseUrl_)) {
        writeString(output, 3, baseUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // A memoized value of 0 means "not yet computed", so a hash that comes out as 0 is
      // recomputed on every call.
      int hash = 779;
      hash += getDescriptor().hashCode();
      if (getDropDownCount() > 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53);
        hash += getDropDownList().hashCode();
      }
      if (hasResponse()) {
        hash = HashCombiner.combine(hash, 37, 2, 53);
        hash += getResponse().hashCode();
      }
      // Unlike the other two fields, baseUrl is always mixed in, even when it is empty.
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash += getBaseUrl().hashCode();
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  public interface IconOrBuilder extends DynamicMessageOrBuilder {
    String getIconId();

    ByteString getIconIdBytes();

    String getIconName();

    ByteString getIconNameBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    com.google.protobuf.M getDescriptorForType();

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    Object getRepeatedField(final Q field, final int index);

    @Override
    int getRepeatedFieldCount(final Q field);

    @Override
    Object getField(final Q field);

    @Override
    boolean hasField(final Q field);

    @Override
    Q getOneofFieldDescriptor(final OneofDescriptor oneof);

    @Override
    boolean hasOneof(final OneofDescriptor oneof);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    String getInitializationErrorString();

    @Override
    boolean isInitialized();
  }
}
