/*
 * Protobuf message classes for records built from string and boolean fields, and for the messages
 * that carry those records. readDetails holds one record, getDetailsResponse wraps one optional
 * record with a Common.Response, and getTACResponse carries a list of records with a Common.Meta.
 * getDetailsRequest, CreateTACRequest and UpdateTACRequest are flat messages of strings and
 * booleans. Each message is immutable once it is handed out: its Builder collects values,
 * buildPartial copies them into a fresh message, and a private stream constructor fills a message
 * tag by tag until the input ends. writeTo and getSerializedSize emit only fields that are set or
 * non-default, and the outer static block builds the descriptors and accessor tables that
 * reflection relies on.
 */
package bfi.termsAndConditions;

import bfi.common.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import unnamed.ResponseMerger;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import unnamed.HashCombiner;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.OneofDescriptor;
import java.util.ArrayList;
import java.util.Collections;
import com.google.protobuf.Parser;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import java.util.Objects;

/**
 * Outer holder that exists only for its nested message types and its static descriptor state. The
 * descriptor and accessor-table getters at its end are what every nested class calls, so the
 * static block further down must complete before any message class is used.
 */
public final class TermsAndConditions {
  /**
   * Message with two optional sub-message fields: a readDetails record as field 1 and a
   * Common.Response as field 2. A null field means absent. The getters never return null and
   * substitute the type's default instance, so callers must use hasData and hasResponse to tell
   * absent from empty.
   */
  public static final class getDetailsResponse extends GeneratedMessageV3 implements getDetailsResponseOrBuilder {
    /**
     * Shared empty instance. toBuilder and newBuilder start from it, and Builder.mergeFrom checks
     * for it by identity so that merging it costs nothing.
     */
    private static final getDetailsResponse DEFAULT_INSTANCE = new getDetailsResponse();
    /**
     * Single parser that parser(), getParserForType() and internalParser() all return. Every
     * parseFrom and parseDelimitedFrom overload reads through it.
     */
    private static final AbstractParser PARSER = new GetDetailsResponseParser();
    /**
     * Field 1 is length-delimited on the wire, wire type 2, so its tag is 1 << 3 | 2 = 10, the
     * case matched by the parsing constructor.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Field 2 gets tag 2 << 3 | 2 = 18 on the wire.
     */
    public static final int RESPONSE_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. The check runs at most
     * once per message.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null until parsing or buildPartial assigns a value. hasResponse reports exactly this null
     * test.
     */
    private Common.Response response_;
    /**
     * Null means field 1 is absent. A parsed message leaves it null unless tag 10 appeared in the
     * input.
     */
    private TermsAndConditions.readDetails data_;
  
    /**
     * Used for the default instance, for newInstance, and as the first step of the parsing
     * constructor. Both fields stay null here.
     */
    private getDetailsResponse() {}
  
    /**
     * The base class takes the builder's unknown fields. Field values are filled in afterwards by
     * Builder.buildPartial through assignData and assignResponse.
     */
    private getDetailsResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    /**
     * Entry point for Builder.buildPartial. The cast makes overload resolution pick the private
     * GeneratedMessageV3.Builder constructor instead of calling this one again.
     */
    public getDetailsResponse(TermsAndConditions.getDetailsResponse.Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Stores field 1 straight into a message. Builder.buildPartial calls it while the new message
     * is still visible only to the builder. Passing null leaves the field absent.
     */
    public static void assignData(TermsAndConditions.getDetailsResponse response, TermsAndConditions.readDetails data) {
      response.data_ = data;
    }

    /**
     * Field 2 counterpart of assignData, also called from buildPartial. A null value leaves
     * hasResponse false.
     */
    public static void assignResponse(TermsAndConditions.getDetailsResponse response, Common.Response value) {
      response.response_ = value;
    }

    /**
     * Same PARSER as parser(). Builder.mergeFrom(CodedInputStream, ...) reads through this
     * accessor.
     */
    public static AbstractParser internalParser() {
      return PARSER;
    }
  
    @Override
    public TermsAndConditions.getDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Returns the descriptor set in the outer static block, so it is available as soon as
     * TermsAndConditions has been initialised.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TermsAndConditions.getGetDetailsResponseDescriptor();
    }
  
    public static TermsAndConditions.getDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * Binds the reflective accessors named Data and Response to this class and its Builder.
     * ensureFieldAccessorsInitialized does the binding on the first call and returns the same
     * table afterwards.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TermsAndConditions.getGetDetailsResponseFieldAccessorTable().ensureFieldAccessorsInitialized(TermsAndConditions.getDetailsResponse.class, TermsAndConditions.getDetailsResponse.Builder.class);
    }
  
    /**
     * No field of this message is required. The first call stores 1, and every call returns true,
     * so Builder.build never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
  
    /**
     * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField returns
     * false for an end-group tag. Tags not listed in the switch are kept in unknownFields so that
     * writeTo writes them back unchanged.
     */
    private getDetailsResponse(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        // A null registry fails at once, before any byte is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Collects tags this message does not recognise; it is turned into the message's
        // unknownFields in the finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          // Tags may arrive in any order and may repeat. Each case handles a repeat by merging
          // into the value already read.
          while (done == false) {
            int tag = input.readTag();
            switch (tag) {
              // readTag reports 0 once the input is exhausted, which ends the loop normally.
              case 0:
                done = true;
                break;
              // Any other tag goes into unknownFields. A false return means an end-group tag and
              // stops the loop.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1. If a record was already read, the new one is merged on top of
              // it instead of replacing it, so two occurrences act as one combined value.
              case 10: {
                TermsAndConditions.readDetails.Builder subBuilder = null;
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                // readMessage reads a varint length and then parses exactly that many bytes with
                // readDetails' parser.
                data_ = (TermsAndConditions.readDetails) input.readMessage(TermsAndConditions.readDetails.parser(), extensionRegistry);
                // Merging the second copy into a builder of the first keeps the fields the second
                // copy leaves empty. buildPartial skips the initialization check.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2, and repeats of it are merged the same way as field 1.
              case 18: {
                Common.Response.Builder subBuilder = null;
                if (response_ != null) {
                  subBuilder = response_.toBuilder();
                }
                // Parses the length-prefixed Common.Response with its own parser and the same
                // extension registry.
                response_ = input.readMessage(Common.Response.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(response_);
                  response_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly filled message, so that Builder.mergeFrom can still keep the
          // fields read before the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // A plain IOException is wrapped into the protobuf exception type, which also carries
          // the partial message.
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and on failure alike, so a partial message still gets its unknown
          // fields and immutable extensions.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        // This constructor declares no checked exceptions, so the exceptions thrown above leave
        // through rethrow.
        throw rethrow(undeclared);
      }
    }
  
    /**
     * Mutable builder for getDetailsResponse. Each sub-message field lives either as a plain value
     * (data_, response_) or, once a nested builder has been requested, inside a
     * SingleFieldBuilderV3 (dataBuilder_, responseBuilder_). Only one of each pair is live at a
     * time, and every accessor checks the field builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements TermsAndConditions.getDetailsResponseOrBuilder {
      /**
       * Set by getDataFieldBuilder. While it is non-null, data_ is kept null and the value of
       * field 1 lives here.
       */
      private SingleFieldBuilderV3 dataBuilder_;
  
      /**
       * Set by getResponseFieldBuilder. While it is non-null, response_ stays null.
       */
      private SingleFieldBuilderV3 responseBuilder_;
  
      /**
       * Plain value of field 1 while dataBuilder_ is null. Null means the field is unset.
       */
      private TermsAndConditions.readDetails data_;
  
      /**
       * Plain value of field 2 while responseBuilder_ is null. Null means the field is unset.
       */
      private Common.Response response_;
  
      public static final Descriptors.Descriptor getDescriptor() {
        return TermsAndConditions.getGetDetailsResponseDescriptor();
      }
  
      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TermsAndConditions.getGetDetailsResponseFieldAccessorTable().ensureFieldAccessorsInitialized(TermsAndConditions.getDetailsResponse.class, TermsAndConditions.getDetailsResponse.Builder.class);
      }
  
      // Construct using TermsAndConditions.getDetailsResponse.newBuilder()
      private Builder() {
        // A top-level builder with no parent, so onChanged has no one to notify.
        super(null);
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested inside a parent builder. onChanged tells the parent that this builder's
       * state changed.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Singular message fields get their builders lazily, so nothing is created here.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      /**
       * Resets both fields to unset. An existing field builder is dropped rather than cleared, so
       * a nested builder handed out earlier stops affecting this builder.
       */
      @Override
      public TermsAndConditions.getDetailsResponse.Builder clear() {
        // Clears the unknown fields collected in the base class.
        super.clear();
        // Both branches null the plain value. The else branch also discards the field builder, so
        // hasData turns false.
        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        if (responseBuilder_ == null) {
          response_ = null;
        } else {
          response_ = null;
          responseBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TermsAndConditions.getGetDetailsResponseDescriptor();
      }

      /**
       * Reports the shared empty message, not a snapshot of this builder.
       */
      @Override
      public TermsAndConditions.getDetailsResponse getDefaultInstanceForType() {
        return TermsAndConditions.getDetailsResponse.getDefaultInstance();
      }

      /**
       * getDetailsResponse.isInitialized always returns true, so this gives the same result as
       * buildPartial and never throws.
       */
      @Override
      public TermsAndConditions.getDetailsResponse build() {
        TermsAndConditions.getDetailsResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies each field from the plain value or by building the field
       * builder. onBuilt marks this builder clean, so the next change notifies a parent again.
       */
      @Override
      public TermsAndConditions.getDetailsResponse buildPartial() {
        TermsAndConditions.getDetailsResponse result = new TermsAndConditions.getDetailsResponse(this);
        // Without a field builder the stored message is shared as it is; it is immutable, so no
        // copy is needed.
        if (dataBuilder_ == null) {
          TermsAndConditions.getDetailsResponse.assignData(result, data_);
        } else {
          // build() on the field builder also builds a nested readDetails builder if one was
          // handed out, so edits made through getDataBuilder are included.
          TermsAndConditions.getDetailsResponse.assignData(result, (TermsAndConditions.readDetails) dataBuilder_.build());
        }
        if (responseBuilder_ == null) {
          TermsAndConditions.getDetailsResponse.assignResponse(result, response_);
        } else {
          // Same choice for field 2: build the nested Common.Response builder when one exists,
          // otherwise pass the plain value, which may be null.
          TermsAndConditions.getDetailsResponse.assignResponse(result, (Common.Response) responseBuilder_.build());
        }
        // onBuilt runs after both fields are copied, so the new message is complete before the
        // builder is marked clean.
        onBuilt();
        return result;
      }

      /**
       * Returns a copy made by the base class; the cast only narrows the return type.
       */
      @Override
      public TermsAndConditions.getDetailsResponse.Builder clone() {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clone();
      }

      /**
       * The reflective setters and clearers below delegate to the base class, which routes them by
       * descriptor to the typed methods through the field accessor table. The overrides only
       * narrow the return type to this Builder.
       */
      @Override
      public TermsAndConditions.getDetailsResponse.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setField(field, value);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clearField(field);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clearOneof(
          OneofDescriptor oneof) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clearOneof(oneof);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final TermsAndConditions.getDetailsResponse.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final TermsAndConditions.getDetailsResponse.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.mergeUnknownFields(unknownFields);
      }

      /**
       * A message of the same type takes the typed merge below. Any other Message goes through the
       * base class's reflective merge.
       */
      @Override
      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(Message other) {
        // instanceof is false for null, so a null argument goes to the base class.
        if (other instanceof TermsAndConditions.getDetailsResponse) {
          return mergeFrom((TermsAndConditions.getDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields present in other and leaves absent ones as they are here. Merging
       * the default instance returns at once because it has nothing present.
       */
      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(TermsAndConditions.getDetailsResponse other) {
        // The comparison is by identity, so an empty message that is not the shared default
        // instance still walks the steps below.
        if (other == TermsAndConditions.getDetailsResponse.getDefaultInstance()) return this;
        // hasData on a message is true even when the record is empty, so such a record still goes
        // through mergeData and marks field 1 present here.
        if (other.hasData()) {
          mergeData(other.getData());
        }
        // Field 2 is merged only when present, through mergeResponse, which combines it with any
        // response already set.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        // Appends other's unknown fields so they survive into the built message.
        mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder once, even if nothing was copied.
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder always counts as complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message and merges it in, so fields already set here are combined with
       * the parsed ones, not cleared first.
       */
      @Override
      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        try {
          TermsAndConditions.getDetailsResponse parsedMessage = null;
          try {
            // parsePartialFrom skips the initialization check. The parsed message is merged in the
            // finally block.
            parsedMessage = (TermsAndConditions.getDetailsResponse) TermsAndConditions.getDetailsResponse.internalParser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Recovers whatever the parsing constructor had read before it failed.
            parsedMessage = (TermsAndConditions.getDetailsResponse) e.getUnfinishedMessage();
            // unwrapIOException returns the original IOException when the protobuf exception only
            // wrapped one. The finally block below still merges the partial message before the
            // exception leaves.
            throw e.unwrapIOException();
          } finally {
            // Null only when parsing failed before any partial message was attached.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

      /**
       * True when field 1 holds a plain value or a field builder exists. Once getDataBuilder has
       * been called, this stays true until clearData or clear.
       */
      @Override
      public boolean hasData() {
        return dataBuilder_ != null || data_ != null;
      }

      /**
       * Never returns null: an unset field gives readDetails' default instance. With a field
       * builder, getMessage returns the nested builder's current state as a message.
       */
      @Override
      public TermsAndConditions.readDetails getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? TermsAndConditions.readDetails.getDefaultInstance() : data_;
        } else {
          return (TermsAndConditions.readDetails) dataBuilder_.getMessage();
        }
      }

      /**
       * Replaces field 1 outright, unlike mergeData. On the plain path, null throws before
       * anything changes. With a field builder, the value is handed to setMessage.
       */
      public TermsAndConditions.getDetailsResponse.Builder setData(TermsAndConditions.readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * builderForValue is built at the time of the call, so later edits to it do not reach this
       * field.
       */
      public TermsAndConditions.getDetailsResponse.Builder setData(
          TermsAndConditions.readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If field 1 is already set, value's fields are laid over the current record through a
       * temporary readDetails builder. readDetails.Builder.mergeFrom skips empty strings and false
       * booleans, so those keep the old values. If field 1 is unset, value is stored as given.
       */
      public TermsAndConditions.getDetailsResponse.Builder mergeData(TermsAndConditions.readDetails value) {
        if (dataBuilder_ == null) {
          // Example: current uuid "a" with isActive true, merged with a value whose uuid is "b"
          // and isActive is false, gives uuid "b" with isActive still true.
          if (data_ != null) {
            data_ =
              TermsAndConditions.readDetails.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          // With a field builder, the merge happens inside it, so a nested builder handed out
          // earlier sees the merged state.
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Unsets field 1. A field builder is dropped rather than cleared, so a nested builder handed
       * out earlier is detached from this one.
       */
      public TermsAndConditions.getDetailsResponse.Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }

        return this;
      }

      /**
       * Hands out a nested builder whose edits become field 1 at build time. Creating it moves the
       * current value into dataBuilder_, and from then on hasData is true even if nothing is
       * edited.
       */
      public TermsAndConditions.readDetails.Builder getDataBuilder() {
        
        // Notifies first, because handing out a builder counts as a change to this one.
        onChanged();
        return (TermsAndConditions.readDetails.Builder) getDataFieldBuilder().getBuilder();
      }

      /**
       * Read-only view that does not create a field builder. It returns the live nested builder
       * when one already exists.
       */
      @Override
      public TermsAndConditions.readDetailsOrBuilder getDataOrBuilder() {
        if (dataBuilder_ != null) {
          return (TermsAndConditions.readDetailsOrBuilder) dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              TermsAndConditions.readDetails.getDefaultInstance() : data_;
        }
      }

      /**
       * Creates the field builder lazily, seeded with the current value or readDetails' default
       * instance. data_ is then nulled so the two representations never disagree.
       */
      private SingleFieldBuilderV3 getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // isClean tells the field builder whether this builder still matches its last build, so
          // that its changes are reported correctly.
          dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Same rule as hasData, for field 2.
       */
      @Override
      public boolean hasResponse() {
        return responseBuilder_ != null || response_ != null;
      }

      /**
       * An unset field gives Common.Response's default instance rather than null.
       */
      @Override
      public Common.Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
      }

      /**
       * Replaces field 2. On the plain path, null is refused before the field changes.
       */
      public TermsAndConditions.getDetailsResponse.Builder setResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }

        return this;
      }

      /**
       * Takes a snapshot of builderForValue by building it now.
       */
      public TermsAndConditions.getDetailsResponse.Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * If field 2 is already set, the value returned by ResponseMerger.mergeResponse for the
       * current and the new response replaces it; otherwise value is stored as given. With a field
       * builder, the builder's own mergeFrom does the merge.
       */
      public TermsAndConditions.getDetailsResponse.Builder mergeResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          if (response_ != null) {
            response_ =
              ResponseMerger.mergeResponse(response_, value);
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Unsets field 2 and drops its field builder, if any.
       */
      public TermsAndConditions.getDetailsResponse.Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = null;
          onChanged();
        } else {
          response_ = null;
          responseBuilder_ = null;
        }

        return this;
      }

      /**
       * Like getDataBuilder: marks this builder changed and switches field 2 to the field-builder
       * form.
       */
      public Common.Response.Builder getResponseBuilder() {
        
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }

      /**
       * Does not create a field builder just to read the value.
       */
      @Override
      public Common.ResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
        } else {
          return response_ == null ?
              Common.Response.getDefaultInstance() : response_;
        }
      }

      /**
       * Lazy creation as for field 1. response_ is nulled so that only responseBuilder_ holds the
       * value.
       */
      private SingleFieldBuilderV3 getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilderV3(getResponse(), getParentForChildren(), isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private void buildPartial0(TermsAndConditions.getDetailsResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.data_ = dataBuilder_ == null
              ? data_
              : (readDetails) dataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.response_ = responseBuilder_ == null
              ? response_
              : (Common.Response) responseBuilder_.build();
        }
      }
      private int bitField0_;
    }

    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static TermsAndConditions.getDetailsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * An empty builder with prototype's present fields and unknown fields merged in.
     */
    public static TermsAndConditions.getDetailsResponse.Builder newBuilder(TermsAndConditions.getDetailsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a plain empty builder. Any other message is merged into a new one,
     * so the builder starts as a copy that can be edited without touching this message.
     */
    @Override
    public TermsAndConditions.getDetailsResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new TermsAndConditions.getDetailsResponse.Builder() : new TermsAndConditions.getDetailsResponse.Builder().mergeFrom(this);
    }

    /**
     * Same as the static newBuilder(): an empty builder.
     */
    @Override
    public TermsAndConditions.getDetailsResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Builder that reports its changes to parent; used when this message is edited inside an
     * enclosing builder.
     */
    @Override
    public TermsAndConditions.getDetailsResponse.Builder newBuilderForType(
        BuilderParent parent) {
      TermsAndConditions.getDetailsResponse.Builder builder = new TermsAndConditions.getDetailsResponse.Builder(parent);
      return builder;
    }

    /**
     * Static access to the shared parser, for callers that have no instance.
     */
    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    /**
     * ByteBuffer, ByteString and byte[] inputs are parsed through PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static TermsAndConditions.getDetailsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a plain IO failure comes out as an
     * IOException rather than wrapped.
     */
    public static TermsAndConditions.getDetailsResponse parseFrom(InputStream input) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * messages can follow one another in one stream. Returns null when the stream is already at
     * its end.
     */
    public static TermsAndConditions.getDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving its position just after this message.
     */
    public static TermsAndConditions.getDetailsResponse parseFrom(CodedInputStream input) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * True only when field 1 was set. A parsed message without tag 10 leaves data_ null.
     */
    @Override
    public boolean hasData() {
      return data_ != null;
    }

    /**
     * An absent field gives readDetails' shared default instance, never null.
     */
    @Override
    public TermsAndConditions.readDetails getData() {
      return data_ == null ? TermsAndConditions.readDetails.getDefaultInstance() : data_;
    }

    /**
     * A message is its own OrBuilder view, so this is simply getData.
     */
    @Override
    public TermsAndConditions.readDetailsOrBuilder getDataOrBuilder() {
      return getData();
    }

    /**
     * True only when tag 18 was read or buildPartial stored a response.
     */
    @Override
    public boolean hasResponse() {
      return response_ != null;
    }

    /**
     * An absent field gives Common.Response's default instance.
     */
    @Override
    public Common.Response getResponse() {
      return response_ == null ? Common.Response.getDefaultInstance() : response_;
    }

    @Override
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    /**
     * Unknown tags from parsing, or those carried over from a builder; writeTo emits them last.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    /**
     * Writes field 1 and then field 2, each only when present, and then the preserved unknown
     * fields. A field set to an empty sub-message is still written, as a tag followed by a zero
     * length.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Presence, not content, decides: a default readDetails that was set explicitly costs two
      // bytes, tag 10 and length 0.
      if (data_ != null) {
        output.writeMessage(1, getData());
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      // Unknown fields go last so recognised fields keep their number order.
      unknownFields.writeTo(output);
    }

    /**
     * Computed once and cached in memoizedSize, where -1 means not yet computed. Example: a record
     * that serialises to 5 bytes adds 1 tag byte, 1 length byte and 5 bytes, 7 in all.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the varint length of the sub-message and the
      // sub-message's own size.
      if (data_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getData());
      }
      if (response_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getResponse());
      }
      // Unknown fields count toward the size, so it matches what writeTo actually emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when both messages have the same presence for each field, equal present values and
     * equal unknown fields. An unset field and a field set to the default readDetails are
     * therefore unequal, because hasData differs.
     */
    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Other message types fall back to the base class's reflective comparison.
      if (!(obj instanceof TermsAndConditions.getDetailsResponse)) {
        return super.equals(obj);
      }
      TermsAndConditions.getDetailsResponse other = (TermsAndConditions.getDetailsResponse) obj;

      // Presence is compared first, so an absent field and an empty one are told apart.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData().equals(other.getData())) return false;
      }
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse().equals(other.getResponse())) return false;
      }
      // Unknown fields take part, so two messages that differ only in unrecognised data are
      // unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts from 779 plus the descriptor's hash, folds each present field together with its field
     * number through HashCombiner, then takes 29 times the running hash plus the unknown fields'
     * hash. The result is cached, with 0 meaning not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixing in the descriptor keeps messages of different types with the same field values
      // apart.
      int hash = 779 + getDescriptor().hashCode();
      if (hasData()) {
        // Only present fields take part, mirroring equals, so equal messages get equal hashes.
        hash = HashCombiner.combine(hash, 37, 1, 53) + getData().hashCode();
      }
      if (hasResponse()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getResponse().hashCode();
      }
      // Unknown fields are folded in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * The protobuf runtime calls this to create a blank instance of this type; the parameter type
     * keeps outside code from calling it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new getDetailsResponse();
    }
  }

  /**
   * Read view shared by getDetailsResponse and its Builder, so code can read either one without
   * building. The redeclared MessageOrBuilder methods carry the same signatures as in the
   * super-interface.
   */
  public interface getDetailsResponseOrBuilder extends MessageOrBuilder {

    boolean hasData();

    TermsAndConditions.readDetails getData();

    TermsAndConditions.readDetailsOrBuilder getDataOrBuilder();

    boolean hasResponse();

    Common.Response getResponse();

    Common.ResponseOrBuilder getResponseOrBuilder();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  /**
   * Message with a repeated list of readDetails as field 1 and an optional Common.Meta as field 2.
   * A default or parsed message holds a read-only list rather than null, and the order of the
   * records is the order they had on the wire.
   */
  public static final class getTACResponse extends GeneratedMessageV3 implements getTACResponseOrBuilder {
    /**
     * Shared empty instance with an empty list and no meta.
     */
    private static final getTACResponse DEFAULT_INSTANCE = new getTACResponse();
    /**
     * Shared parser returned by parser(), getParserForType() and accessParser().
     */
    private static final AbstractParser PARSER = new TacResponseParser();
    /**
     * Field 1 is repeated: each element is written as its own entry with tag 1 << 3 | 2 = 10.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Field 2 has tag 18 on the wire.
     */
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Bit field that Builder.buildPartial resets to 0 through clearBitField.
     */
    private int bitField0_;
    /**
     * Cache for isInitialized, with -1 meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 2 is absent; hasMeta tests this.
     */
    private Common.Meta meta_;
    /**
     * Records in wire order. writeTo emits them in the same order, so a round trip keeps the
     * order.
     */
    private List<TermsAndConditions.readDetails> data_;

        /**
         * Returns the list exactly as the message holds it, without copying.
         */
        public static List accessData(getTACResponse response) {
            return response.data_;
        }

        /**
         * Sets the message's bit field to 0, as clearBitField does.
         */
        public static void clearBitField0(getTACResponse response) {
            response.bitField0_ = 0;
        }

        /**
         * Stores the given list as field 1 without copying or wrapping it.
         */
        public static void assignData(getTACResponse response, List data) {
            response.data_ = data;
        }

        /**
         * Stores the given Meta as field 2; null makes hasMeta false.
         */
        public static void assignMeta(getTACResponse response, Common.Meta meta) {
            response.meta_ = meta;
        }

        /**
         * Same PARSER instance as parser().
         */
        public static Parser accessParser() {
            return PARSER;
        }

        /**
         * Each tag 10 appends one readDetails, so repeated occurrences accumulate instead of
         * merging as single fields do. The getClass call on the registry throws
         * NullPointerException for null before any byte is read.
         */
        private getTACResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                // False while data_ still holds the shared empty list. The first element swaps in
                // a new ArrayList owned by this constructor.
                boolean dataMutable = false;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Tag 0 marks the end of input and stops the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Allocates the list only when the first record arrives, so a message
                            // without records keeps the shared empty list.
                            if (!dataMutable) {
                                data_ = new ArrayList<>();
                                dataMutable = true;
                            }
                            // Each element is a length-prefixed sub-message. Three tag-10 entries
                            // give a list of three records, in stream order.
                            data_.add((readDetails) input.readMessage(readDetails.parser(), extensionRegistry));
                        } else if (tag == 18) {
                            // Field 2 appearing twice is merged into the earlier Meta rather than
                            // replacing it.
                            Common.Meta.Builder subBuilder = null;
                            if (this.meta_ != null) {
                                subBuilder = this.meta_.toBuilder();
                            }
                            this.meta_ = input.readMessage(Common.Meta.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.meta_);
                                this.meta_ = subBuilder.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            // A false return from parseUnknownField means an end-group tag, which
                            // ends the loop.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partial message travels with the exception, so a builder can keep what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain IO errors so that callers see one exception type carrying the
                    // partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Wraps the list read-only whether parsing finished or failed, so a finished
                    // or partial message does not expose a growable list. Without any element, the
                    // shared empty list is kept unchanged.
                    if (dataMutable) {
                        data_ = Collections.unmodifiableList(data_);
                    }
                    // Unknown fields are fixed in the finally block so a partial message is
                    // complete in this respect too.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable undeclared) {
                // The constructor declares no checked exceptions, so the ones above leave through
                // rethrow.
                throw rethrow(undeclared);
            }
        }

        /**
         * Entry point for Builder.buildPartial. The cast selects the private base-class
         * constructor.
         */
        public getTACResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Leaves field values to the caller, which stores them through setData12 and setMeta15.
         */
        private getTACResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Starting state for the default instance and the parsing constructor: an empty immutable
         * list and no meta.
         */
        private getTACResponse() {
            this.data_ = Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TermsAndConditions.getGetTACResponseDescriptor();
        }

        /**
         * Binds the reflective accessors Data and Meta to this class and its Builder on first use.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TermsAndConditions.getGetTACResponseFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(getTACResponse.class, Builder.class);
        }

        /**
         * Returns the stored list itself, not a copy. For a parsed message it is read-only, so
         * callers cannot change the message through it.
         */
        @Override
        public List<readDetails> getDataList() {
            return this.data_;
        }

        /**
         * The same list seen as readDetailsOrBuilder elements; every message is its own OrBuilder.
         */
        @Override
        public List<? extends readDetailsOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        /**
         * Zero for a message without records.
         */
        @Override
        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * index must lie between 0 and getDataCount() - 1; the list throws
         * IndexOutOfBoundsException otherwise.
         */
        @Override
        public readDetails getData(int index) {
            return this.data_.get(index);
        }

        @Override
        public readDetailsOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        /**
         * True only when a Meta was read or stored.
         */
        @Override
        public boolean hasMeta() {
            return this.meta_ != null;
        }

        /**
         * An absent meta gives Common.Meta's default instance rather than null.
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
         * No field is required, so the first call stores 1 and every call returns true.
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

        /**
         * Each element is written as its own field-1 entry, so two records give two tag-10
         * entries. Meta follows when present, then the unknown fields. An empty list writes
         * nothing for field 1.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, this.data_.get(i));
            }
            // Meta is written only when present, even if it is empty.
            if (this.meta_ != null) {
                output.writeMessage(2, getMeta());
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Sums one computeMessageSize per element and caches the total. Example: records of 5 and
         * 8 bytes add (1 + 1 + 5) + (1 + 1 + 8) = 16 bytes, before meta and unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // The loop over elements matches writeTo's loop, so the size equals the bytes written.
            for (int i = 0; i < this.data_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getMeta());
            }
            // Unknown fields are included, matching what writeTo emits.
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        /**
         * Lists are compared element by element in order, so the same records in a different order
         * make the messages unequal. Meta presence must match, and meta values are compared only
         * when both messages have one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof getTACResponse)) {
                return super.equals(obj);
            }
            getTACResponse other = (getTACResponse) obj;
            // Any difference in the records, or in meta presence, decides right away.
            if (!getDataList().equals(other.getDataList()) || hasMeta() != other.hasMeta()) {
                return false;
            }
            // Past the presence test, meta is compared only when present, and then the unknown
            // fields are compared.
            if ((!hasMeta() || getMeta().equals(other.getMeta())) && this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Same scheme as the other messages, written out: 779 plus the descriptor hash, then (hash
         * * 37 + fieldNumber) * 53 + valueHash for each field that takes part, then 29 * hash +
         * the unknown fields' hash. The result is cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            // An empty list is skipped, so it hashes as if the field were absent, consistent with
            // equals treating empty lists as equal.
            if (getDataCount() > 0) {
                hash = (((hash * 37) + 1) * 53) + getDataList().hashCode();
            }
            if (hasMeta()) {
                hash = (((hash * 37) + 2) * 53) + getMeta().hashCode();
            }
            // Folds in the unknown fields last and caches the total.
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        /**
         * Parses the buffer's remaining bytes as one complete message.
         */
        public static getTACResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(data);
        }

        // Lets the parsing constructor throw checked exceptions without declaring them.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The registry resolves extension fields while parsing.
         */
        public static getTACResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static getTACResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(data);
        }

        public static getTACResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static getTACResponse parseFrom(InputStream input) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static getTACResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns null instead of throwing when the stream has no further message.
         */
        public static getTACResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        /**
         * Parses the whole ByteString as one message.
         */
        public static getTACResponse parseFrom(ByteString input) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(input);
        }

        public static getTACResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (getTACResponse) PARSER.parseFrom(input, extensionRegistry);
        }

        public static getTACResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static getTACResponse parseFrom(CodedInputStream input) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static getTACResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (getTACResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance turns into a fresh empty builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with prototype's records appended and its meta merged.
         */
        public static Builder newBuilder(getTACResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder(0) is the public constructor whose int argument is ignored. Any other message is
         * merged into the new builder, so its records are shared until the first edit.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        /**
         * The 0 selects the public two-argument constructor; the parent receives change notices.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent, 0);
        }

        @Override
        public getTACResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the shared parser.
         */
        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Shared empty instance for callers without an instance.
         */
        public static getTACResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

    /**
     * Builder for getTACResponse. The list lives either in data_, where bit 0x1 of bitField0_ is
     * set only when data_ is an ArrayList this builder owns and may change, or, once nested
     * builders are requested, in dataBuilder_ with data_ nulled. Meta follows the plain-value or
     * field-builder split used for single sub-messages.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        getTACResponseOrBuilder {

      /**
       * Bit 0x1 set: data_ is this builder's own ArrayList. Bit clear: data_ may be shared with a
       * message or be the immutable empty list, and it must be copied before any change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list. The first edit copies it through
       * ensureDataIsMutable.
       */
      private List<readDetails> data_ = Collections.emptyList();
      /**
       * Holds the records once nested builders are in use; data_ is null for as long as this is
       * set.
       */
      private RepeatedFieldBuilderV3 dataBuilder_;

      /**
       * Plain value of field 2 while metaBuilder_ is null; null means unset.
       */
      private Common.Meta meta_;
      /**
       * Field builder for meta, created lazily by getMetaFieldBuilder.
       */
      private SingleFieldBuilderV3 metaBuilder_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TermsAndConditions.getGetTACResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TermsAndConditions.getGetTACResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                getTACResponse.class, Builder.class);
      }

      /**
       * Public route to the private no-argument constructor, used by toBuilder; i is ignored.
       */
      public Builder(int i) {
        this();
      }

      /**
       * Public route to the private parent constructor; i is ignored.
       */
      public Builder(BuilderParent parent, int i) {
        this(parent);
      }

      /**
       * A top-level builder with no parent.
       */
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime forces field builders, the list moves into a RepeatedFieldBuilderV3 right
       * away instead of on the first request.
       */
      private void maybeForceBuilderInitialization() {
        if (getTACResponse.shouldForceDataFieldBuilder()) {
          getDataFieldBuilder();
        }
      }
      /**
       * Empties the list and unsets meta. A list field builder is emptied in place and kept, while
       * meta's field builder is dropped.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the ownership bit matters: data_ is now the shared empty list and must be
        // copied before the next add.
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // The field builder stays in place, so nested builders handed out earlier are detached
          // as elements are removed.
          dataBuilder_.clear();
        }
        // Meta follows the single-field rule: null the value and discard any field builder.
        if (metaBuilder_ == null) {
          meta_ = null;
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TermsAndConditions.getGetTACResponseDescriptor();
      }

      @Override
      public getTACResponse getDefaultInstanceForType() {
        return getTACResponse.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for getTACResponse, so build acts as buildPartial.
       */
      @Override
      public getTACResponse build() {
        getTACResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the list to the new message. An owned ArrayList is first wrapped read-only and the
       * ownership bit cleared, so the next edit here copies the list instead of changing the built
       * message. Message and builder then share the same wrapped list.
       */
      @Override
      public getTACResponse buildPartial() {
        getTACResponse result = new getTACResponse(this);
        // Local copy of the bits, tested before this.bitField0_ is updated below.
        int bitField0_ = this.bitField0_;
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Example: after two addData calls bit 0x1 is set. buildPartial wraps the two-element
            // list and clears the bit, and a third addData then copies both elements into a new
            // ArrayList before adding.
            data_ = Collections.unmodifiableList(data_);
            // Only the field is updated; the local copy is not needed afterwards.
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          }
          // An unowned list is either the shared empty list or one taken from another message, so
          // it is passed along as it is.
          getTACResponse.setData12(result, data_);
        } else {
          // The field builder produces the list of records, building any nested builders that were
          // handed out.
          getTACResponse.setData12(result, dataBuilder_.build());
        }
        // Meta is taken from the plain value, possibly null, or built from its field builder.
        if (metaBuilder_ == null) {
          getTACResponse.setMeta15(result, meta_);
        } else {
          getTACResponse.setMeta15(result, (Common.Meta) metaBuilder_.build());
        }
        // The message keeps no presence bits of its own, so its bit field is reset to 0.
        getTACResponse.clearBitField(result);
        // Marks this builder clean after the message is complete.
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
      public Builder mergeFrom(Message other) {
        if (other instanceof getTACResponse) {
          return mergeFrom((getTACResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's records after this builder's records and merges meta when other has one.
       * When this builder's list is empty, other's list is shared as it is and the ownership bit
       * cleared, so a later edit copies it first.
       */
      public Builder mergeFrom(getTACResponse other) {
        // Merging the shared default instance changes nothing.
        if (other == getTACResponse.getDefaultInstance()) return this;
        // The plain-list path is used while no field builder exists.
        if (dataBuilder_ == null) {
          // An empty list in other adds nothing, so this branch is skipped and no copy is made.
          if (!getTACResponse.getDataField(other).isEmpty()) {
            // With nothing here yet, sharing other's list avoids copying; ownership stays clear.
            if (data_.isEmpty()) {
              // Sharing is possible because a message's list is not changed by the message itself.
              data_ = getTACResponse.getDataField(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // This builder's list is made its own before appending, so a list shared from a
              // message is copied, not altered.
              ensureDataIsMutable();
              // Appends in other's order, after the records already here.
              data_.addAll(getTACResponse.getDataField(other));
            }
            onChanged();
          }
        } else {
          // With a field builder in use: if it holds nothing, it is disposed and replaced by
          // other's list so no copy is made; otherwise other's records are appended to it.
          if (!getTACResponse.getDataField(other).isEmpty()) {
            if (dataBuilder_.isEmpty()) {
              // dispose detaches the old field builder so it no longer reports changes to this
              // builder.
              dataBuilder_.dispose();
              dataBuilder_ = null;
              // The shared list is taken without ownership, as on the plain path.
              data_ = getTACResponse.getDataField(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              // The field builder is recreated only when the runtime forces field builders;
              // otherwise the plain-list path takes over again.
              dataBuilder_ = 
                getTACResponse.shouldUseDataFieldBuilder() ? getDataFieldBuilder() : null;
            } else {
              // Appends other's records as messages inside the field builder.
              dataBuilder_.addAllMessages(getTACResponse.getDataField(other));
            }
          }
        }
        // Meta merges like a single field: combined when present, untouched otherwise.
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        // Other's unknown fields are appended to this builder's set.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full getTACResponse and merges it like mergeFrom(getTACResponse): records are
       * appended, not replaced. A partial message from a failed parse is merged before the
       * IOException leaves.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        getTACResponse parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which would pass anyway.
          parsedMessage = (getTACResponse) getTACResponse.parser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the partial message that the parsing constructor attached.
          parsedMessage = (getTACResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs after both success and failure, so records parsed before an error are not lost.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Throws any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Copy-on-write step: if this builder does not own data_, copy it into a new ArrayList and
       * set bit 0x1. Every mutating method on the plain-list path calls this first. Without it an
       * edit would change a list that a message still holds, or throw on the immutable empty list.
       */
      private void ensureDataIsMutable() {
        // Already owned means already private, so no copy is needed.
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copying keeps the elements and their order; the records themselves are immutable and
          // shared.
          data_ = new ArrayList<readDetails>(data_);
          // From now on data_ may be changed in place until buildPartial hands it out.
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * On the plain path, returns a read-only view of the list data_ holds at the time of the
       * call, not a copy.
       */
      public List<readDetails> getDataList() {
        if (dataBuilder_ == null) {
          return Collections.unmodifiableList(data_);
        } else {
          // With a field builder, returns its message list, building nested builders as needed.
          return (List<readDetails>) (List<?>) dataBuilder_.getMessageList();
        }
      }
      /**
       * Counts elements in whichever representation is live.
       */
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      /**
       * index must be below getDataCount().
       */
      public readDetails getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return (readDetails) dataBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at index, which must already exist; an index equal to the size throws
       * instead of appending.
       */
      public Builder setData(
          int index, readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The ownership check runs after the null check, so a rejected call leaves a shared list
          // uncopied.
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue now and stores the result at index.
       */
      public Builder setData(
          int index, readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one record; null is refused before the list is touched.
       */
      public Builder addData(readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up. index may equal the current count, which
       * appends.
       */
      public Builder addData(
          int index, readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at the time of the call, so later edits to it do not reach the
       * list.
       */
      public Builder addData(
          readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Inserts the built record at index, shifting later ones up.
       */
      public Builder addData(
          int index, readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every value in iteration order to the owned list, or to the field builder.
       */
      public Builder addAllData(
          Iterable<? extends readDetails> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // The list is made owned before the bulk append.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          // The raw Iterable cast only bridges the field builder's untyped signature.
          dataBuilder_.addAllMessages((Iterable) values);
        }
        return this;
      }
      /**
       * On the plain path, returns to the shared empty list and drops ownership. With a field
       * builder, it is emptied and kept.
       */
      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the element at index and shifts later ones down. A shared list is copied first, so
       * the removal affects only this builder.
       */
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Forces the switch to the field builder, after which data_ is null. The returned builder's
       * edits appear in the next build.
       */
      public readDetails.Builder getDataBuilder(
          int index) {
        return (readDetails.Builder) getDataFieldBuilder().getBuilder(index);
      }
      /**
       * Reads an element without forcing the field builder into existence.
       */
      public readDetailsOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);  } else {
          return (readDetailsOrBuilder) dataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * View of all elements as OrBuilders; on the plain path, a read-only view of data_.
       */
      public List<? extends readDetailsOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return (List<? extends readDetailsOrBuilder>) (List<?>) dataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(data_);
        }
      }
      /**
       * Appends an empty record and returns its builder; the record's contents are taken when this
       * builder is built.
       */
      public readDetails.Builder addDataBuilder() {
        return (readDetails.Builder) getDataFieldBuilder().addBuilder(
            readDetails.getDefaultInstance());
      }
      /**
       * Inserts an empty record at index and returns its builder.
       */
      public readDetails.Builder addDataBuilder(
          int index) {
        return (readDetails.Builder) getDataFieldBuilder().addBuilder(
            index, readDetails.getDefaultInstance());
      }
      /**
       * Forces every element into builder form through the field builder.
       */
      public List<readDetails.Builder> 
           getDataBuilderList() {
        return (List<readDetails.Builder>) (List<?>)
          getDataFieldBuilder().getBuilderList();
      }
      /**
       * Moves the list into a RepeatedFieldBuilderV3, telling it whether data_ is owned, so it
       * knows whether it may change that list or must copy it. data_ is then nulled so the two
       * representations cannot diverge.
       */
      private RepeatedFieldBuilderV3 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new RepeatedFieldBuilderV3(
                  (List) data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on every accessor takes the dataBuilder_ branch.
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * True for a plain value or an existing field builder.
       */
      public boolean hasMeta() {
        return metaBuilder_ != null || meta_ != null;
      }
      /**
       * An unset meta gives Common.Meta's default instance.
       */
      public Common.Meta getMeta() {
        if (metaBuilder_ == null) {
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        } else {
          return (Common.Meta) metaBuilder_.getMessage();
        }
      }
      /**
       * Replaces field 2. On the plain path, null is refused before the field changes.
       */
      public Builder setMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          metaBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds builderForValue at the time of the call.
       */
      public Builder setMeta(
          Common.Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If meta is already set, the result of ResponseMerger.mergeMeta on the current and the new
       * value replaces it; otherwise value is stored as given. With a field builder, the builder's
       * mergeFrom merges.
       */
      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (meta_ != null) {
            meta_ =
              ResponseMerger.mergeMeta(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Unsets meta and discards any field builder.
       */
      public Builder clearMeta() {
        if (metaBuilder_ == null) {
          meta_ = null;
          onChanged();
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }

        return this;
      }
      /**
       * Notifies, then switches meta to the field-builder form and returns the nested builder.
       */
      public Common.Meta.Builder getMetaBuilder() {
        
        onChanged();
        return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
      }
      /**
       * Reads meta without creating a field builder.
       */
      public Common.MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return (Common.MetaOrBuilder) metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              Common.Meta.getDefaultInstance() : meta_;
        }
      }
      /**
       * Seeds the field builder with the current meta or the default instance, then nulls meta_.
       */
      private SingleFieldBuilderV3 
          getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilderV3(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      private void buildPartialRepeatedFields(TermsAndConditions.getTACResponse result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(TermsAndConditions.getTACResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.meta_ = metaBuilder_ == null
              ? meta_
              : (Common.Meta) metaBuilder_.build();
        }
      }
    }

    /**
     * The protobuf runtime creates blank instances through this; the parameter type restricts
     * outside calls.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new getTACResponse();
    }

    /**
     * Builder.maybeForceBuilderInitialization reads the runtime's alwaysUseFieldBuilders flag
     * through this.
     */
    static boolean shouldForceDataFieldBuilder() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Builder.buildPartial stores the list through this without copying; the builder wraps an
     * owned list first.
     */
    static void setData12(getTACResponse message, List<TermsAndConditions.readDetails> value) {
      message.data_ = value;
    }

    /**
     * Builder.buildPartial stores meta through this; null leaves hasMeta false.
     */
    static void setMeta15(getTACResponse message, Common.Meta value) {
      message.meta_ = value;
    }

    /**
     * Gives Builder.mergeFrom the other message's list itself, which it may share instead of
     * copying.
     */
    static List<TermsAndConditions.readDetails> getDataField(getTACResponse message) {
      return message.data_;
    }

    /**
     * Decides in Builder.mergeFrom whether to recreate the list field builder after replacing it.
     */
    static boolean shouldUseDataFieldBuilder() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Resets a freshly built message's bit field to 0.
     */
    static void clearBitField(getTACResponse message) {
      message.bitField0_ = 0;
    }
  }
  /**
   * Read view shared by getTACResponse and its Builder, with indexed and whole-list access to the
   * records and the meta getters.
   */
  public interface getTACResponseOrBuilder extends
      MessageOrBuilder {

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    List<readDetails> 
        getDataList();
    readDetails getData(int index);
    int getDataCount();
    List<? extends readDetailsOrBuilder> 
        getDataOrBuilderList();
    readDetailsOrBuilder getDataOrBuilder(
        int index);

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    boolean hasMeta();
    Common.Meta getMeta();
    Common.MetaOrBuilder getMetaOrBuilder();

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

  /**
   * Record with ten string fields and two booleans (isChild is field 8, isActive field 9). Each
   * string is stored as an Object holding a String or a ByteString, and the getters convert on
   * demand and cache the converted form in the same field. Empty strings and false booleans count
   * as unset: writeTo omits them and Builder.mergeFrom does not copy them.
   */
  public static  final class readDetails extends
      GeneratedMessageV3 implements
      readDetailsOrBuilder {
    /**
     * Field numbers. A string field's wire tag is number << 3 | 2, so 7 gives 58; a boolean uses
     * number << 3 with varint type 0, so 8 gives 64.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int FEATUREKEYWORD_FIELD_NUMBER = 2;
    public static final int FEATUREDISPLAYNAME_FIELD_NUMBER = 3;
    public static final int PRODUCTKEYWORD_FIELD_NUMBER = 4;
    public static final int PRODUCTDISPLAYNAME_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int URLADDRESS_FIELD_NUMBER = 7;
    public static final int ISCHILD_FIELD_NUMBER = 8;
    public static final int ISACTIVE_FIELD_NUMBER = 9;
    public static final int CREATEDDATE_FIELD_NUMBER = 10;
    public static final int PRIVACYPOLICY_FIELD_NUMBER = 11;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 12;
  /**
   * Fixed serialization id shared by all messages here.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Assigned in the static block further down. The PARSER initializer on the next line runs
     * before it, because static initialization follows textual order.
     */
    private static final readDetails DEFAULT_INSTANCE;
    /**
     * Shared parser returned by parser(), getParser() and getParserForType().
     */
    private static final AbstractParser PARSER = new ReadDetailsParser();
    /**
     * Cache for isInitialized, with -1 meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * volatile because the getters swap a String for a ByteString and back on first access. Both
     * forms hold the same text, so concurrent getters at worst repeat the conversion.
     */
    private volatile Object uuid_;
    private volatile Object featureKeyword_;
    private volatile Object featureDisplayName_;
    private volatile Object productKeyword_;
    private volatile Object productDisplayName_;
    private volatile Object description_;
    private volatile Object urlAddress_;
    private volatile Object createdDate_;
    private volatile Object privacyPolicy_;
    private volatile Object privacyPolicyUrl_;
    /**
     * Plain booleans need no caching; false is the default and is not written.
     */
    private boolean isActive_;
    private boolean isChild_;

    /**
     * Public wrapper around the private parsing constructor; index is ignored.
     */
    public readDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int index) {
      this(input, extensionRegistry);
    }

    /**
     * Stores a raw String or ByteString into field 1 without a null or UTF-8 check. Memoized size
     * and hash are not reset, so such a write belongs before the message is first serialized or
     * hashed.
     */
    public static void setUuid15(readDetails get, Object func) {
        get.uuid_ = func;
    }

    /**
     * Returns PARSER; readDetails.Builder.mergeFrom reads through it.
     */
    public static AbstractParser getParser() {
        return PARSER;
    }

    /**
     * Reports the runtime's global alwaysUseFieldBuilders flag.
     */
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Throws IllegalArgumentException when bytes are not valid UTF-8. The parser enforces the same
     * rule on input through readStringRequireUtf8.
     */
    public static void checkUuidUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * The same UTF-8 check, here and in the following helpers, one per string field.
     */
    public static void checkFeatureKeywordUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkFeatureDisplayNameUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkProductKeywordUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkProductDisplayNameUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkDescriptionUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkUrlAddressUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkCreatedDateUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkPrivacyPolicyUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkPrivacyPolicyUrlUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    /**
     * Returns the raw stored object, which is a String or a ByteString depending on which getter
     * ran last.
     */
    public static Object getCreatedDate3(readDetails get) {
        return get.createdDate_;
    }

    public static Object getDescription5(readDetails get) {
        return get.description_;
    }

    /**
     * Shared empty record with every string "" and both booleans false.
     */
    public static readDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor of this record type from the outer class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return TermsAndConditions.getReadDetailsDescriptor();
    }

    /**
     * The stored form may have changed from String to ByteString once getFeatureDisplayNameBytes
     * has run.
     */
    public static Object getFeatureDisplayName2(readDetails get) {
        return get.featureDisplayName_;
    }

    public static Object getFeatureKeyword2(readDetails get) {
        return get.featureKeyword_;
    }

    public static Object getPrivacyPolicyUrl2(readDetails get) {
        return get.privacyPolicyUrl_;
    }

    public static Object getPrivacyPolicy2(readDetails get) {
        return get.privacyPolicy_;
    }

    public static Object getProductDisplayName2(readDetails get) {
        return get.productDisplayName_;
    }

    public static Object getProductKeyword2(readDetails get) {
        return get.productKeyword_;
    }

    public static Object getUrlAddress2(readDetails get) {
        return get.urlAddress_;
    }

    /**
     * Starts a fresh builder from the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Raw uuid object, unconverted.
     */
    public static Object getUuid9(readDetails get) {
        return get.uuid_;
    }

    /**
     * Writes field 10 as a raw object; the same caution as setUuid15 applies to memoized size and
     * hash.
     */
    public static void setCreatedDate5(readDetails get, Object func) {
        get.createdDate_ = func;
    }

    /**
     * Returns null, rather than throwing, when the stream is already at its end before the length
     * prefix.
     */
    public static readDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (readDetails) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses the buffer's remaining bytes as one record.
     */
    public static readDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (readDetails) PARSER.parseFrom(data);
    }

    /**
     * Same PARSER as getParser().
     */
    public static AbstractParser parser() {
        return PARSER;
    }

    public static void setDescription6(readDetails get, Object func) {
        get.description_ = func;
    }

    public static void setFeatureDisplayName3(readDetails get, Object func) {
        get.featureDisplayName_ = func;
    }

    public static void setFeatureKeyword3(readDetails get, Object func) {
        get.featureKeyword_ = func;
    }

    /**
     * Writes field 9 directly; false makes it unset for writing.
     */
    public static void setIsActive9(readDetails get, boolean func) {
        get.isActive_ = func;
    }

    /**
     * Writes field 8 directly; true makes writeTo emit tag 64 followed by 1.
     */
    public static void setIsChild3(readDetails get, boolean func) {
        get.isChild_ = func;
    }

    public static void setPrivacyPolicyUrl3(readDetails get, Object func) {
        get.privacyPolicyUrl_ = func;
    }

    public static void setPrivacyPolicy3(readDetails get, Object func) {
        get.privacyPolicy_ = func;
    }

    public static void setProductDisplayName3(readDetails get, Object func) {
        get.productDisplayName_ = func;
    }

        // Use readDetails.newBuilder() to construct.
        public readDetails(Builder builder) {
            // Entry point for Builder.buildPartial; the cast selects the private base-class
            // constructor.
            this((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Leaves every field for buildPartial to fill.
         */
        private readDetails(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Every string starts as "", the proto3 default, so getters on an unset field return ""
         * and never null.
         */
        private readDetails() {
            uuid_ = "";
            featureKeyword_ = "";
            featureDisplayName_ = "";
            productKeyword_ = "";
            productDisplayName_ = "";
            description_ = "";
            urlAddress_ = "";
            createdDate_ = "";
            privacyPolicy_ = "";
            privacyPolicyUrl_ = "";
        }

        /**
         * Stores the product keyword on a message directly, without going through a builder.
         */
        public static void setProductKeyword(readDetails details, Object productKeyword) {
            details.productKeyword_ = productKeyword;
        }

        /**
         * Stores the URL address on a message directly, without going through a builder.
         */
        public static void setUrlAddress(readDetails details, Object urlAddress) {
            details.urlAddress_ = urlAddress;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Each string is read with readStringRequireUtf8, so invalid UTF-8 fails the parse instead
         * of producing a garbled String. A field seen twice keeps the last value, because the
         * cases simply overwrite.
         */
        private readDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                {
            this();
            try {
                // A null registry throws before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Collects unrecognised tags for writeTo to emit again.
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    // Loops until end of input or an end-group tag.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                                // Tag 10 is field 1, uuid, as length-delimited (1 << 3 | 2).
                                case 10: {

                                    uuid_ = input.readStringRequireUtf8();
                                    break;
                                }

                                // Tag 18 is field 2; tags 26, 34, 42, 50 and 58 below are fields 3
                                // to 7.
                                case 18: {

                                    featureKeyword_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {

                                    featureDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {

                                    productKeyword_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 42: {

                                    productDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 50: {

                                    description_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 58: {

                                    urlAddress_ = input.readStringRequireUtf8();
                                    break;                    }

                                // Tags 64 and 72 are fields 8 and 9 with varint type 0; readBool
                                // gives true for any non-zero varint.
                                case 64: {

                                    isChild_ = input.readBool();
                                    break;
                                }
                                case 72: {

                                    isActive_ = input.readBool();
                                    break;                    }
                                // Tags 82, 90 and 98 are fields 10 to 12, again length-delimited
                                // strings.
                                case 82: {

                                    createdDate_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 90: {

                                    privacyPolicy_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 98: {

                                    privacyPolicyUrl_ = input.readStringRequireUtf8();
                                    break;
                                }


                            // Every other tag is kept as an unknown field. False marks an
                            // end-group tag and ends the loop.
                            default: {
                                if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the fields read so far, for Builder.mergeFrom to recover.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Wraps plain IO failures and carries the partial record.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit, so even a failed parse leaves unknownFields built.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // The constructor declares no checked exceptions, so they leave through
                // rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Binds the twelve reflective accessors named in the outer static block on first use.
         */
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TermsAndConditions.getReadDetailsFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            readDetails.class, Builder.class);
        }
        /**
         * <code>string uuid = 1;</code>
         */
        @Override
        public String getUuid() {
            // Reads the field once, so the type test and the cast see the same object. A
            // ByteString is decoded and the String cached back, so later calls skip decoding.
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
         * <code>string uuid = 1;</code>
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Reverse cache: a String is encoded once into a ByteString, which writeTo and
            // getSerializedSize then reuse. For "café" that is 4 characters but 5 UTF-8 bytes.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string featureKeyword = 2;</code>
         */
        @Override
        public String getFeatureKeyword() {
            // Lazy decode as for uuid; after a call, featureKeyword_ holds a String.
            Object ref = featureKeyword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                featureKeyword_ = s;
                return s;
            }
        }
        /**
         * <code>string featureKeyword = 2;</code>
         */
        @Override
        public ByteString
        getFeatureKeywordBytes() {
            // Called by writeTo and getSerializedSize, so serialising leaves this field cached as
            // a ByteString.
            Object ref = featureKeyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureKeyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string featureDisplayName = 3;</code>
         */
        @Override
        public String getFeatureDisplayName() {
            // Field 3, decoded once and cached as a String.
            Object ref = featureDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                featureDisplayName_ = s;
                return s;
            }
        }
        /**
         * <code>string featureDisplayName = 3;</code>
         */
        @Override
        public ByteString
        getFeatureDisplayNameBytes() {
            // Emptiness tests in writeTo go through this, so an empty String becomes an empty
            // ByteString here.
            Object ref = featureDisplayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                featureDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productKeyword = 4;</code>
         */
        @Override
        public String getProductKeyword() {
            // Field 4, decoded on first String access.
            Object ref = productKeyword_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productKeyword_ = s;
                return s;
            }
        }
        /**
         * <code>string productKeyword = 4;</code>
         */
        @Override
        public ByteString
        getProductKeywordBytes() {
            // Field 4 bytes, encoded once and cached.
            Object ref = productKeyword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productKeyword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string productDisplayName = 5;</code>
         */
        @Override
        public String getProductDisplayName() {
            // Field 5; both getters return the same text whichever form is cached.
            Object ref = productDisplayName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                productDisplayName_ = s;
                return s;
            }
        }
        /**
         * <code>string productDisplayName = 5;</code>
         */
        @Override
        public ByteString
        getProductDisplayNameBytes() {
            // Field 5 bytes for serialization and UTF-8 byte counting.
            Object ref = productDisplayName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string description = 6;</code>
         */
        @Override
        public String getDescription() {
            // Field 6 text.
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }
        /**
         * <code>string description = 6;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            // Field 6 bytes; the encoded length, not the character count, is what
            // getSerializedSize adds.
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string urlAddress= 7;</code>
         */
        @Override
        public String getUrlAddress() {
            // Field 7 text, decoded from parsed bytes on first call.
            Object ref = urlAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                urlAddress_ = s;
                return s;
            }
        }
        /**
         * <code>string urlAddress = 7;</code>
         */
        @Override
        public ByteString
        getUrlAddressBytes() {
            // Field 7 bytes, cached after the first encode.
            Object ref = urlAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>bool isChild = 8;</code>
         */
        @Override
        public boolean getIsChild() {
            // Field 8, false unless set.
            return isChild_;
        }
        /**
         * <code>bool isActive = 9;</code>
         */
        @Override
        public boolean getIsActive() {
            // Field 9, false unless set.
            return isActive_;
        }
        /**
         * <code>string createdDate = 10;</code>
         */
        @Override
        public String getCreatedDate() {
            // Field 10 is carried as text; nothing here parses or validates its contents.
            Object ref = createdDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createdDate_ = s;
                return s;
            }
        }
        /**
         * <code>string createdDate = 10;</code>
         */
        @Override
        public ByteString
        getCreatedDateBytes() {
            // Field 10 bytes.
            Object ref = createdDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createdDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string privacyPolicy = 11;</code>
         */
        @Override
        public String getPrivacyPolicy() {
            // Field 11 text.
            Object ref = privacyPolicy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                privacyPolicy_ = s;
                return s;
            }
        }
        /**
         * <code>string privacyPolicy = 11;</code>
         */
        @Override
        public ByteString
        getPrivacyPolicyBytes() {
            // Field 11 bytes.
            Object ref = privacyPolicy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privacyPolicy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string privacyPolicyUrl = 12;</code>
         */
        @Override
        public String getPrivacyPolicyUrl() {
            // Field 12 text.
            Object ref = privacyPolicyUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                privacyPolicyUrl_ = s;
                return s;
            }
        }
        /**
         * <code>string privacyPolicyUrl = 12;</code>
         */
        @Override
        public ByteString
        getPrivacyPolicyUrlBytes() {
            // Field 12 bytes, encoded once.
            Object ref = privacyPolicyUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                privacyPolicyUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * No required fields: the first call stores 1 and every call returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in number order 1 to 12, skipping empty strings and false booleans, so a
         * default record writes only its unknown fields. The Bytes getters called here also leave
         * each string field cached as a ByteString.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty string is the proto3 default and is omitted, which is why an empty uuid and
            // an absent one read back the same.
            if (!getUuidBytes().isEmpty()) {
                // writeString accepts either stored form and writes the tag, the length and the
                // UTF-8 bytes.
                GeneratedMessageV3.writeString(output, 1, uuid_);
            }
            if (!getFeatureKeywordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, featureKeyword_);
            }
            if (!getFeatureDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, featureDisplayName_);
            }
            if (!getProductKeywordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, productKeyword_);
            }
            if (!getProductDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, productDisplayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, description_);
            }

            if (!getUrlAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, urlAddress_);
            }

            // false is the default and is omitted; true costs two bytes, tag 64 and value 1.
            boolean isChild = this.isChild_;
            if (isChild != false) {
                output.writeBool(8, isChild);
            }
            // Field 9 likewise: tag 72 and value 1 when true.
            boolean isActive = this.isActive_;
            if (isActive != false) {
                output.writeBool(9, isActive);
            }
            // Field 10 sits after the booleans because the order is by field number.
            if (!getCreatedDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, createdDate_);
            }

            if (!getPrivacyPolicyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, privacyPolicy_);
            }

            if (!getPrivacyPolicyUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, privacyPolicyUrl_);
            }

            // Unknown fields are written last, unchanged.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field by field; a change to one must be made to the other, or the
         * declared size and the written bytes disagree. Example: uuid "abc" alone gives 1 tag
         * byte, 1 length byte and 3 bytes, 5 in all.
         */
        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; afterwards the cached size is returned.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Every tag here is below 128 because all field numbers are at most 15, so each tag
            // takes one byte.
            if (!getUuidBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, uuid_);
            }
            if (!getFeatureKeywordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, featureKeyword_);
            }
            if (!getFeatureDisplayNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, featureDisplayName_);
            }
            if (!getProductKeywordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, productKeyword_);
            }
            if (!getProductDisplayNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, productDisplayName_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, description_);
            }
            if (!getUrlAddressBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, urlAddress_);
            }
            // Each true boolean adds 2 bytes.
            boolean isChild = this.isChild_;
            if (isChild != false) {
                size += CodedOutputStream.computeBoolSize(8, isChild);
            }
            boolean isActive = this.isActive_;
            if (isActive != false) {
                size += CodedOutputStream.computeBoolSize(9, isActive);
            }
            if (!getCreatedDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, createdDate_);
            }
            if (!getPrivacyPolicyBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, privacyPolicy_);
            }
            if (!getPrivacyPolicyUrlBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, privacyPolicyUrl_);
            }

            // Unknown fields count as well, matching writeTo.
            size += unknownFields.getSerializedSize();
            // Caches the total for later calls.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all twelve fields by value with no presence test, since unset strings read as
         * "" and unset booleans as false; a record with uuid set to "" equals one without uuid.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Other types fall back to the base class comparison.
            if (!(obj instanceof readDetails)) {
                return super.equals(obj);
            }
            readDetails other = (readDetails) obj;

            // String comparison decodes any cached ByteString through the getters.
            if (!getUuid()
                    .equals(other.getUuid())) return false;
            if (!getFeatureKeyword()
                    .equals(other.getFeatureKeyword())) return false;
            if (!getFeatureDisplayName()
                    .equals(other.getFeatureDisplayName())) return false;
            if (!getProductKeyword()
                    .equals(other.getProductKeyword())) return false;
            if (!getProductDisplayName()
                    .equals(other.getProductDisplayName())) return false;
            if (!getDescription()
                    .equals(other.getDescription())) return false;
            if (!getUrlAddress()
                    .equals(other.getUrlAddress())) return false;
            // Booleans compare with != since they are primitives.
            if (getIsChild()
                    != other.getIsChild()) return false;
            if (getIsActive()
                    != other.getIsActive()) return false;
            if (!getCreatedDate()
                    .equals(other.getCreatedDate())) return false;
            if (!getPrivacyPolicy()
                    .equals(other.getPrivacyPolicy())) return false;
            if (!getPrivacyPolicyUrl()
                    .equals(other.getPrivacyPolicyUrl())) return false;
            // Unknown fields must also match.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Folds every field in, set or not, as (hash * 37 + fieldNumber) * 53 + valueHash,
         * starting from 779 plus the descriptor's hash, and caches the result.
         * Internal.hashBoolean gives 1231 for true and 1237 for false.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starting constant shared with the other messages' hash schemes.
            int hash = 779;

            hash += getDescriptor().hashCode();
            // Field 1 step: multiply by 37 and add the field number 1, then multiply by 53 and add
            // uuid's String hash on the next line.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getUuid().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFeatureKeyword().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFeatureDisplayName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getProductKeyword().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getProductDisplayName().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getUrlAddress().hashCode();
            hash = (37 * hash) + 8;
            // Booleans use Internal.hashBoolean, so isChild true adds 1231 at this step.
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsChild());
            hash = (37 * hash) + 9;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsActive());
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getCreatedDate().hashCode();
            hash = (37 * hash) + 11;
            hash = (53 * hash) + getPrivacyPolicy().hashCode();
            hash = (37 * hash) + 12;
            hash = (53 * hash) + getPrivacyPolicyUrl().hashCode();
            // Unknown fields go in last with multiplier 29.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached; 0 means not yet computed, so a hash that works out to 0 is recomputed on
            // each call.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the buffer with extension resolution.
         */
        public static readDetails parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (readDetails) PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a whole ByteString as one record.
         */
        public static readDetails parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return (readDetails) PARSER.parseFrom(data);
        }
        public static readDetails parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (readDetails) PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a byte array as one record.
         */
        public static readDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return (readDetails) PARSER.parseFrom(data);
        }
        public static readDetails parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return (readDetails) PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Plain IO failures come out as IOException.
         */
        public static readDetails parseFrom(InputStream input)
                throws IOException {
            return (readDetails) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static readDetails parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (readDetails) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static readDetails parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (readDetails) GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream and leaves it just after the record.
         */
        public static readDetails parseFrom(CodedInputStream input)
                throws IOException {
            return (readDetails) GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static readDetails parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (readDetails) GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Empty builder with prototype's non-empty strings and true booleans copied in.
         */
        public static Builder newBuilder(readDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance yields an empty builder without a merge pass.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        /**
         * Builder that reports changes to parent.
         */
        @Override
        public Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent, 0);
            return builder;
        }
        static {
            // Created after PARSER, since static initializers run top to bottom; the private
            // constructor fills every string with "".
            DEFAULT_INSTANCE = new readDetails();
        }

        /**
         * Shared parser for this record type.
         */
        @Override
        public AbstractParser<readDetails> getParserForType() {
            return PARSER;
        }

        @Override
        public readDetails getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable counterpart of readDetails with the same twelve fields, each string stored as a
         * String or a ByteString. buildPartial copies every field into a new message, so later
         * edits here do not reach messages already built.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements readDetailsOrBuilder {

            // The int argument carries no value.
            public Builder(int unused) {
                this();
            }

            /**
             * A top-level builder with no parent.
             */
            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            // The int argument carries no value.
            public Builder(BuilderParent parent, int unused) {
                this(parent);
            }

            /**
             * Nested builder reporting changes to parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {
                    // no nested message fields to set up
                }
            }

            /**
             * Same descriptor as readDetails.getDescriptor().
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return getReadDetailsDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return getReadDetailsFieldAccessorTable().ensureFieldAccessorsInitialized(readDetails.class, Builder.class);
            }

            /**
             * Restores each field to its proto3 default, "" for strings and false for booleans.
             */
            @Override
            public Builder clear() {
                // super.clear() empties the unknown fields.
                super.clear();
                uuid_ = "";

                featureKeyword_ = "";

                featureDisplayName_ = "";

                productKeyword_ = "";

                productDisplayName_ = "";

                description_ = "";

                urlAddress_ = "";

                // Booleans reset to false, which writeTo then omits.
                isChild_ = false;

                isActive_ = false;

                createdDate_ = "";

                privacyPolicy_ = "";

                privacyPolicyUrl_ = "";

                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return getReadDetailsDescriptor();
            }

            /**
             * The shared empty record.
             */
            @Override
            public readDetails getDefaultInstanceForType() {
                return readDetails.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for readDetails, so build acts as buildPartial.
             */
            @Override
            public readDetails build() {
                readDetails result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all twelve fields unconditionally, defaults included. The stored objects are
             * shared, not duplicated, which works because String and ByteString are immutable.
             */
            @Override
            public readDetails buildPartial() {
                // The constructor takes over the builder's unknown fields.
                readDetails result = new readDetails(this);
                result.uuid_ = uuid_;
                result.featureKeyword_ = featureKeyword_;
                result.featureDisplayName_ = featureDisplayName_;
                result.productKeyword_ = productKeyword_;
                result.productDisplayName_ = productDisplayName_;
                result.description_ = description_;
                result.urlAddress_ = urlAddress_;
                // Booleans copy by value.
                result.isChild_ = isChild_;
                result.isActive_ = isActive_;
                result.createdDate_ = createdDate_;
                result.privacyPolicy_ = privacyPolicy_;
                result.privacyPolicyUrl_ = privacyPolicyUrl_;
                // Marks the builder clean after the record is complete.
                onBuilt();
                return result;
            }

            /**
             * A clone made by the base class; the cast narrows the type.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Reflective setter, routed through the field accessor table to the typed setters.
             */
            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field,
                                            int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field,
                                            Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Same-type messages take the typed merge below; other types merge reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof readDetails) {
                    return mergeFrom((readDetails) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings and true booleans from other, so merging never resets
             * a field to "" or false; the clear methods do that. Example: this has uuid "a" and
             * isActive true, other has uuid "b" and isActive false, and the result has uuid "b"
             * with isActive still true.
             */
            public Builder mergeFrom(readDetails other) {
                // Merging the shared default record changes nothing.
                if (other == readDetails.getDefaultInstance()) return this;
                // getUuid decodes other's value only to test emptiness.
                if (!other.getUuid().isEmpty()) {
                    // Copies the raw stored object, so no decode or encode is needed.
                    uuid_ = other.uuid_;
                    onChanged();
                }
                if (!other.getFeatureKeyword().isEmpty()) {
                    featureKeyword_ = other.featureKeyword_;
                    onChanged();
                }
                if (!other.getFeatureDisplayName().isEmpty()) {
                    featureDisplayName_ = other.featureDisplayName_;
                    onChanged();
                }
                if (!other.getProductKeyword().isEmpty()) {
                    productKeyword_ = other.productKeyword_;
                    onChanged();
                }
                if (!other.getProductDisplayName().isEmpty()) {
                    productDisplayName_ = other.productDisplayName_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getUrlAddress().isEmpty()) {
                    urlAddress_ = other.urlAddress_;
                    onChanged();
                }
                // setIsChild also calls onChanged; false in other leaves the current value.
                if (other.getIsChild() != false) {
                    setIsChild(other.getIsChild());
                }
                // Same rule for isActive: only true is carried over.
                if (other.getIsActive() != false) {
                    setIsActive(other.getIsActive());
                }
                // Field 10 follows the same empty-skipping rule as the other strings.
                if (!other.getCreatedDate().isEmpty()) {
                    createdDate_ = other.createdDate_;
                    onChanged();
                }
                if (!other.getPrivacyPolicy().isEmpty()) {
                    privacyPolicy_ = other.privacyPolicy_;
                    onChanged();
                }
                if (!other.getPrivacyPolicyUrl().isEmpty()) {
                    privacyPolicyUrl_ = other.privacyPolicyUrl_;
                    onChanged();
                }
                // Appends other's unknown fields.
                this.mergeUnknownFields(other.unknownFields);
                // One more notification even if nothing changed.
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder is always complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Lays a parsed record over this builder with the same empty-skipping rules as
             * mergeFrom(readDetails). A partial record from a failed parse is merged before the
             * error leaves.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    readDetails parsedMessage = null;
                    try {
                        // Reads through readDetails.getParser(), skipping the initialization
                        // check.
                        parsedMessage = (readDetails) readDetails.getParser().parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The fields read before the failure.
                        parsedMessage = (readDetails) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Runs on success and on failure, so partial data is never dropped.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Throws a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Starts as "". It holds a String after setUuid, a ByteString after setUuidBytes, or
             * either form taken from a record by mergeFrom.
             */
            private Object uuid_ = "";

            /**
             * @return The uuid.
             */
            public String getUuid() {
                // Decodes a cached ByteString once and stores the String back for later calls.
                Object ref = uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for uuid.
             */
            public ByteString getUuidBytes() {
                // Encodes a cached String once and stores the ByteString back.
                Object ref = uuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuid(
                    String value) {
                // null is refused up front. An empty String is allowed and makes the field unset
                // for writing.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as a String; the first Bytes call converts it.
                uuid_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUuid() {

                // The default record's uuid is "", so this is the same as setting "", without a
                // null check.
                uuid_ = getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for uuid to set.
             * @return This builder for chaining.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                // Null check before the UTF-8 check, so null gives NullPointerException and not a
                // UTF-8 error.
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, which this class's own parser would
                // refuse on input.
                checkByteStringIsUtf8(value);

                // Stored as a ByteString; getUuid decodes it on first call.
                uuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 2, "" until set.
             */
            private Object featureKeyword_ = "";

            /**
             * @return The featureKeyword.
             */
            public String getFeatureKeyword() {
                // Lazy decode for field 2.
                Object ref = featureKeyword_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    featureKeyword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for featureKeyword.
             */
            public ByteString getFeatureKeywordBytes() {
                // Lazy encode for field 2.
                Object ref = featureKeyword_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    featureKeyword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The featureKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureKeyword(
                    String value) {
                // null is refused; "" is accepted.
                if (value == null) {
                    throw new NullPointerException();
                }

                featureKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFeatureKeyword() {

                // Back to "" through the default instance.
                featureKeyword_ = getDefaultInstance().getFeatureKeyword();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for featureKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureKeywordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only valid UTF-8 is accepted for field 2.
                checkByteStringIsUtf8(value);

                featureKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 3.
             */
            private Object featureDisplayName_ = "";

            /**
             * @return The featureDisplayName.
             */
            public String getFeatureDisplayName() {
                // Decodes field 3 once if it is held as bytes.
                Object ref = featureDisplayName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    featureDisplayName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for featureDisplayName.
             */
            public ByteString getFeatureDisplayNameBytes() {
                // Encodes field 3 once if it is held as a String.
                Object ref = featureDisplayName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    featureDisplayName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The featureDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureDisplayName(
                    String value) {
                // Sets field 3; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearFeatureDisplayName() {

                // Resets field 3 to "".
                featureDisplayName_ = getDefaultInstance().getFeatureDisplayName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for featureDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setFeatureDisplayNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 3 bytes.
                checkByteStringIsUtf8(value);

                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 4.
             */
            private Object productKeyword_ = "";

            /**
             * @return The productKeyword.
             */
            public String getProductKeyword() {
                // Decodes field 4 once if it is held as bytes.
                Object ref = productKeyword_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productKeyword_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for productKeyword.
             */
            public ByteString getProductKeywordBytes() {
                // Encodes field 4 once if it is held as a String.
                Object ref = productKeyword_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    productKeyword_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The productKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setProductKeyword(
                    String value) {
                // Sets field 4; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                productKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductKeyword() {

                // Resets field 4 to "".
                productKeyword_ = getDefaultInstance().getProductKeyword();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for productKeyword to set.
             * @return This builder for chaining.
             */
            public Builder setProductKeywordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 4 bytes.
                checkByteStringIsUtf8(value);

                productKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 5.
             */
            private Object productDisplayName_ = "";

            /**
             * @return The productDisplayName.
             */
            public String getProductDisplayName() {
                // Decodes field 5 on demand.
                Object ref = productDisplayName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    productDisplayName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for productDisplayName.
             */
            public ByteString getProductDisplayNameBytes() {
                // Encodes field 5 on demand.
                Object ref = productDisplayName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    productDisplayName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The productDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setProductDisplayName(
                    String value) {
                // Sets field 5; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                productDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearProductDisplayName() {

                // Resets field 5 to "".
                productDisplayName_ = getDefaultInstance().getProductDisplayName();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for productDisplayName to set.
             * @return This builder for chaining.
             */
            public Builder setProductDisplayNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 5 bytes.
                checkByteStringIsUtf8(value);

                productDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 6.
             */
            private Object description_ = "";

            /**
             * @return The description.
             */
            public String getDescription() {
                // Decodes field 6 on demand.
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for description.
             */
            public ByteString getDescriptionBytes() {
                // Encodes field 6 on demand; a 3-character text with one 2-byte character gives 4
                // bytes.
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public Builder setDescription(
                    String value) {
                // Sets field 6; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearDescription() {

                // Resets field 6 to "".
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 6 bytes.
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 7.
             */
            private Object urlAddress_ = "";

            /**
             * @return The urlAddress.
             */
            public String getUrlAddress() {
                // Decodes field 7 on demand.
                Object ref = urlAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    urlAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for urlAddress.
             */
            public ByteString getUrlAddressBytes() {
                // Encodes field 7 on demand.
                Object ref = urlAddress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    urlAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The urlAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUrlAddress(
                    String value) {
                // Sets field 7; the text is stored as given, and nothing here checks its format.
                if (value == null) {
                    throw new NullPointerException();
                }

                urlAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearUrlAddress() {

                // Resets field 7 to "".
                urlAddress_ = getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for urlAddress to set.
             * @return This builder for chaining.
             */
            public Builder setUrlAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 7 bytes.
                checkByteStringIsUtf8(value);

                urlAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8; false is the default and is dropped on write.
             */
            private boolean isChild_;

            /**
             * @return The isChild.
             */
            public boolean getIsChild() {
                return isChild_;
            }

            /**
             * @param value The isChild to set.
             * @return This builder for chaining.
             */
            public Builder setIsChild(boolean value) {

                // Any value, including false, is stored and reported through onChanged.
                isChild_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsChild() {

                // Same effect as setIsChild(false).
                isChild_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 9; false is the default.
             */
            private boolean isActive_;

            /**
             * @return The isActive.
             */
            public boolean getIsActive() {
                return isActive_;
            }

            /**
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {

                // Stored as given and reported through onChanged.
                isActive_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {

                // Same effect as setIsActive(false).
                isActive_ = false;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 10.
             */
            private Object createdDate_ = "";

            /**
             * @return The createdDate.
             */
            public String getCreatedDate() {
                // Decodes field 10 on demand.
                Object ref = createdDate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    createdDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for createdDate.
             */
            public ByteString getCreatedDateBytes() {
                // Encodes field 10 on demand.
                Object ref = createdDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    createdDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The createdDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedDate(
                    String value) {
                // Sets field 10 as plain text; no date parsing takes place.
                if (value == null) {
                    throw new NullPointerException();
                }

                createdDate_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCreatedDate() {

                // Resets field 10 to "".
                createdDate_ = getDefaultInstance().getCreatedDate();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for createdDate to set.
             * @return This builder for chaining.
             */
            public Builder setCreatedDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 10 bytes.
                checkByteStringIsUtf8(value);

                createdDate_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 11.
             */
            private Object privacyPolicy_ = "";

            /**
             * @return The privacyPolicy.
             */
            public String getPrivacyPolicy() {
                // Decodes field 11 on demand.
                Object ref = privacyPolicy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    privacyPolicy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for privacyPolicy.
             */
            public ByteString getPrivacyPolicyBytes() {
                // Encodes field 11 on demand.
                Object ref = privacyPolicy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    privacyPolicy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The privacyPolicy to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicy(
                    String value) {
                // Sets field 11; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivacyPolicy() {

                // Resets field 11 to "".
                privacyPolicy_ = getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for privacyPolicy to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 11 bytes.
                checkByteStringIsUtf8(value);

                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 12.
             */
            private Object privacyPolicyUrl_ = "";

            /**
             * @return The privacyPolicyUrl.
             */
            public String getPrivacyPolicyUrl() {
                // Decodes field 12 on demand.
                Object ref = privacyPolicyUrl_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    privacyPolicyUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * @return The bytes for privacyPolicyUrl.
             */
            public ByteString getPrivacyPolicyUrlBytes() {
                // Encodes field 12 on demand.
                Object ref = privacyPolicyUrl_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    privacyPolicyUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * @param value The privacyPolicyUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyUrl(
                    String value) {
                // Sets field 12; null is refused.
                if (value == null) {
                    throw new NullPointerException();
                }

                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearPrivacyPolicyUrl() {

                // Resets field 12 to "".
                privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            /**
             * @param value The bytes for privacyPolicyUrl to set.
             * @return This builder for chaining.
             */
            public Builder setPrivacyPolicyUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // UTF-8 check for field 12 bytes.
                checkByteStringIsUtf8(value);

                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

      private void buildPartial0(TermsAndConditions.readDetails result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.featureKeyword_ = featureKeyword_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.featureDisplayName_ = featureDisplayName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.productKeyword_ = productKeyword_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.productDisplayName_ = productDisplayName_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.urlAddress_ = urlAddress_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.isChild_ = isChild_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.isActive_ = isActive_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.createdDate_ = createdDate_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.privacyPolicy_ = privacyPolicy_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.privacyPolicyUrl_ = privacyPolicyUrl_;
        }
      }
      private int bitField0_;
        }

    /**
     * The protobuf runtime creates blank records through this.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new readDetails();
    }
  }

  /**
   * Read view shared by readDetails and its Builder. Each string field has a String getter and a
   * Bytes getter that return the same text, and either call may change which form the
   * implementation caches.
   */
  public interface readDetailsOrBuilder extends MessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    String getCreatedDate();

    ByteString getCreatedDateBytes();

    @Override
    Message getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    String getFeatureDisplayName();

    ByteString getFeatureDisplayNameBytes();

    String getFeatureKeyword();

    ByteString getFeatureKeywordBytes();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    boolean getIsActive();

    boolean getIsChild();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    String getPrivacyPolicy();

    ByteString getPrivacyPolicyBytes();

    String getPrivacyPolicyUrl();

    ByteString getPrivacyPolicyUrlBytes();

    String getProductDisplayName();

    ByteString getProductDisplayNameBytes();

    String getProductKeyword();

    ByteString getProductKeywordBytes();

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    String getUrlAddress();

    ByteString getUrlAddressBytes();

    String getUuid();

    ByteString getUuidBytes();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Message with five string fields and two booleans. Its numbering differs from readDetails:
   * isChild is field 3, isActive field 7 and urlAddress field 4. Strings use the same
   * String-or-ByteString storage, and empty strings and false booleans are omitted on write.
   */
  public static final class UpdateTACRequest extends GeneratedMessageV3 implements UpdateTACRequestOrBuilder {
    /**
     * Tags follow from these numbers: strings use number << 3 | 2 (uuid 10, description 18,
     * urlAddress 34, privacyPolicy 42, privacyPolicyUrl 50) and booleans number << 3 (isChild 24,
     * isActive 56).
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int ISACTIVE_FIELD_NUMBER = 7;
    public static final int ISCHILD_FIELD_NUMBER = 3;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 6;
    public static final int PRIVACYPOLICY_FIELD_NUMBER = 5;
    public static final int URLADDRESS_FIELD_NUMBER = 4;
    public static final int UUID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Cache for isInitialized, with -1 meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * String or ByteString form of field 1; "" when unset.
     */
    private volatile Object uuid_;
    private volatile Object description_;
    private volatile Object urlAddress_;
    private volatile Object privacyPolicy_;
    private volatile Object privacyPolicyUrl_;
    /**
     * Field 7, false unless set.
     */
    private boolean isActive_;
    private boolean isChild_;
    /**
     * Created at class initialization with every string "" and both booleans false.
     */
    private static final UpdateTACRequest DEFAULT_INSTANCE = new UpdateTACRequest();
    /**
     * Shared parser for this type.
     */
    private static final AbstractParser PARSER = new UpdateTACRequestParser();

    /**
     * Public wrapper around the private parsing constructor; the int is ignored.
     */
    public UpdateTACRequest(CodedInputStream input, ExtensionRegistryLite registry, int unused) {
      this(input, registry);
    }

    // Raw field access for the builder.
    public static Object getDescriptionField(UpdateTACRequest request) {
      return request.description_;
    }

    public static Object getPrivacyPolicyUrlField(UpdateTACRequest request) {
      return request.privacyPolicyUrl_;
    }

    /**
     * Shared empty request.
     */
    public static UpdateTACRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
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

    /**
     * Writes the raw object into an existing message. Memoized size and hash are left untouched,
     * so this belongs before the message is serialized or hashed.
     */
    public static void setDescription(UpdateTACRequest request, Object description) {
      request.description_ = description;
    }

    /**
     * Writes field 7 directly.
     */
    public static void setIsActive(UpdateTACRequest request, boolean isActive) {
      request.isActive_ = isActive;
    }

    /**
     * Writes field 3 directly.
     */
    public static void setIsChild(UpdateTACRequest request, boolean isChild) {
      request.isChild_ = isChild;
    }

    public static void setPrivacyPolicyUrl(UpdateTACRequest request, Object privacyPolicyUrl) {
      request.privacyPolicyUrl_ = privacyPolicyUrl;
    }

    /**
     * Empty builder started from the default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setPrivacyPolicy(UpdateTACRequest request, Object privacyPolicy) {
      request.privacyPolicy_ = privacyPolicy;
    }

    public static void setUrlAddress(UpdateTACRequest request, Object urlAddress) {
      request.urlAddress_ = urlAddress;
    }

    /**
     * Returns null when the stream is already at its end.
     */
    public static UpdateTACRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    /**
     * Parses the buffer's remaining bytes as one request.
     */
    public static UpdateTACRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (UpdateTACRequest) PARSER.parseFrom(buffer);
    }

    /**
     * Static access to PARSER; getParser() returns the same object.
     */
    public static AbstractParser parser() {
      return PARSER;
    }

    public static void setUuid(UpdateTACRequest request, Object uuid) {
      request.uuid_ = uuid;
    }

    public static AbstractParser getParser() {
      return PARSER;
    }

    /**
     * Compares the seven fields by value and then the unknown fields. The comparison order differs
     * from the field numbering, which does not change the result.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Other types fall back to the base class comparison.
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
     * Decodes a cached ByteString once and stores the String back.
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
     * Encodes a cached String once and stores the ByteString back.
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

    /**
     * Field 7 value.
     */
    @Override
    public boolean getIsActive() {
      return this.isActive_;
    }

    /**
     * Field 3 value.
     */
    @Override
    public boolean getIsChild() {
      return this.isChild_;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    /**
     * Field 5 text, decoded on demand.
     */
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

    /**
     * Field 5 bytes, encoded on demand.
     */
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

    /**
     * Field 6 text.
     */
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

    /**
     * Field 6 bytes.
     */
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
     * Sums each non-default field and caches the total. Example: uuid "ab" with isActive true
     * gives (1 + 1 + 2) + (1 + 1) = 6 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      if (memoizedSize != -1) {
        return memoizedSize;
      }

      // Accumulator for all fields, booleans included despite the name.
      int computeStringSize = 0;

      if (!this.getUuidBytes().isEmpty()) {
        computeStringSize += GeneratedMessageV3.computeStringSize(1, uuid_);
      }

      if (!this.getDescriptionBytes().isEmpty()) {
        computeStringSize += GeneratedMessageV3.computeStringSize(2, description_);
      }

      // isChild adds 2 bytes only when true, at field 3.
      boolean isChild = this.isChild_;
      if (isChild) {
        computeStringSize += CodedOutputStream.computeBoolSize(3, isChild);
      }

      if (!this.getUrlAddressBytes().isEmpty()) {
        computeStringSize += GeneratedMessageV3.computeStringSize(4, urlAddress_);
      }

      if (!this.getPrivacyPolicyBytes().isEmpty()) {
        computeStringSize += GeneratedMessageV3.computeStringSize(5, privacyPolicy_);
      }

      if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
        computeStringSize += GeneratedMessageV3.computeStringSize(6, privacyPolicyUrl_);
      }

      // isActive adds 2 bytes only when true, at field 7.
      boolean isActive = this.isActive_;
      if (isActive) {
        computeStringSize += CodedOutputStream.computeBoolSize(7, isActive);
      }

      // Unknown fields are added, and the total is cached for later calls.
      int size = this.unknownFields.getSerializedSize() + computeStringSize;
      this.memoizedSize = size;
      return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Field 4 text.
     */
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

    /**
     * Field 4 bytes.
     */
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

    /**
     * Field 1 text.
     */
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

    /**
     * Field 1 bytes.
     */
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
     * Each line folds one field as (37 * h + n) * 53 + valueHash, the per-field step other
     * messages write on two lines, in field order 1 to 7. The result is cached, with 0 meaning not
     * yet computed.
     */
    @Override
    public int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Descriptor hash plus 779, the common start value.
      int hashCode = getDescriptor().hashCode() + 779;
      hashCode = (37 * hashCode + 1) * 53 + getUuid().hashCode();
      hashCode = (37 * hashCode + 2) * 53 + getDescription().hashCode();
      // Internal.hashBoolean gives 1231 for true and 1237 for false.
      hashCode = (37 * hashCode + 3) * 53 + Internal.hashBoolean(getIsChild());
      hashCode = (37 * hashCode + 4) * 53 + getUrlAddress().hashCode();
      hashCode = (37 * hashCode + 5) * 53 + getPrivacyPolicy().hashCode();
      hashCode = (37 * hashCode + 6) * 53 + getPrivacyPolicyUrl().hashCode();
      hashCode = (37 * hashCode + 7) * 53 + Internal.hashBoolean(getIsActive());
      // Unknown fields are folded in last.
      hashCode = (29 * hashCode) + this.unknownFields.hashCode();
      this.memoizedHashCode = hashCode;
      return hashCode;
    }

    /**
     * Binds the seven reflective accessors on first use.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TermsAndConditions.getUpdateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateTACRequest.class, Builder.class);
    }

    /**
     * No required fields, so this always ends up true.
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
     * Writes in field order 1 to 7, so isChild (3) falls between description and urlAddress.
     * Booleans are written only when true, strings only when non-empty.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!this.getUuidBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, uuid_);
      }

      if (!this.getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, description_);
      }

      // Tag 24 followed by 1 when true.
      boolean isChild = this.isChild_;
      if (isChild) {
        output.writeBool(3, isChild);
      }

      if (!this.getUrlAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, urlAddress_);
      }

      if (!this.getPrivacyPolicyBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, privacyPolicy_);
      }

      if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, privacyPolicyUrl_);
      }

      // Tag 56 followed by 1 when true.
      boolean isActive = this.isActive_;
      if (isActive) {
        output.writeBool(7, isActive);
      }

      // Unknown fields go last.
      this.unknownFields.writeTo(output);
    }

    /**
     * Entry point for Builder.buildPartial; the cast selects the private base constructor.
     */
    public UpdateTACRequest(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    /**
     * Empty builder with request's non-default fields merged in.
     */
    public static Builder newBuilder(UpdateTACRequest request) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(request);
    }

    public static UpdateTACRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UpdateTACRequest) PARSER.parseFrom(buffer, registry);
    }

    private UpdateTACRequest(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    public static UpdateTACRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, registry);
    }

    public static UpdateTACRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateTACRequest) PARSER.parseFrom(data);
    }

    @Override
    public UpdateTACRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Any request other than the default is merged into a new builder, so the builder starts as an
     * editable copy.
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

    /**
     * Parses a whole ByteString with extension resolution.
     */
    public static UpdateTACRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UpdateTACRequest) PARSER.parseFrom(data, registry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Every string starts as "", the proto3 default.
     */
    private UpdateTACRequest() {
      uuid_ = "";
      description_ = "";
      urlAddress_ = "";
      privacyPolicy_ = "";
      privacyPolicyUrl_ = "";
    }

    public static UpdateTACRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (UpdateTACRequest)PARSER.parseFrom(bytes);
    }

    /**
     * Builder that reports changes to parent; the 0 picks the public overload.
     */
    @Override
    public Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent, 0);
    }

    public static UpdateTACRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (UpdateTACRequest) PARSER.parseFrom(bytes, registry);
    }

    /**
     * Plain IO failures come out as IOException.
     */
    public static UpdateTACRequest parseFrom(InputStream stream) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static UpdateTACRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseWithIOException(PARSER, stream, registry);
    }

    public static UpdateTACRequest parseFrom(CodedInputStream input) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    /**
     * Each recognised tag stores its value and continues the loop. The loop ends on tag 0 or when
     * parseUnknownField reports an end-group tag. The catch-all handler builds unknown fields
     * before rethrowing, so a failed parse leaves the partial message in the same state a finished
     * one would have.
     */
    private UpdateTACRequest(CodedInputStream input, ExtensionRegistryLite registry) {
      this();
      try {
        // A null registry throws NullPointerException here, before any read.
        registry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              // Tag 0 skips the whole block and falls through to done.
              if (tag != 0) {
                // Tag 10 is field 1; UTF-8 is enforced on read.
                if (tag == 10) {
                  this.uuid_ = input.readStringRequireUtf8();
                  continue;
                }
                if (tag == 18) {
                  this.description_ = input.readStringRequireUtf8();
                  continue;
                }
                // Tag 24 is field 3 as a varint; readBool gives true for any non-zero value.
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
                // Tag 56 is field 7.
                if (tag == 56) {
                  this.isActive_ = input.readBool();
                  continue;
                }
                // Unknown tags are stored and the loop continues; false means an end-group tag.
                if (parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                  continue;
                }
              }
              // Reached on tag 0 or an end-group tag.
              done = true;
            } catch (InvalidProtocolBufferException e1) {
              // Attaches the partial request for the builder to recover.
              throw e1.setUnfinishedMessage(this);
            } catch (IOException e2) {
              // Wraps plain IO failures with the partial request.
              throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // Builds unknown fields even on failure, then rethrows the same exception.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        // Success path: unknown fields become part of the message.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        // Checked exceptions leave through rethrowUnchecked because the constructor declares none.
        throw rethrowUnchecked(thrown);
      }
    }

    /**
     * Reads from a CodedInputStream with extension resolution.
     */
    public static UpdateTACRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (UpdateTACRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, registry);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
    }

        /**
         * Builder for the seven fields. buildPartial copies every one of them through the assign
         * helpers, defaults included.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements UpdateTACRequestOrBuilder {
            private boolean isActive_;
            private boolean isChild_;
            private Object uuid_ = "";
            private Object description_ = "";
            private Object urlAddress_ = "";
            private Object privacyPolicy_ = "";
            private Object privacyPolicyUrl_ = "";

            /**
             * Public route to the private no-argument constructor; i is ignored.
             */
            public Builder(int i) {
                this();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TermsAndConditions.getUpdateTACRequestDescriptor();
            }

            /**
             * Only reads the runtime's flag; there are no sub-message fields to prepare.
             */
            private void maybeForceBuilderInitialization() {
                UpdateTACRequest.useFieldBuilders();
            }

            /**
             * Resets description to "" through the default instance.
             */
            public Builder clearDescription() {
                description_ = UpdateTACRequest.getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Back to false, which writeTo omits.
             */
            public Builder clearIsActive() {
                isActive_ = false;
                onChanged();
                return this;
            }

            /**
             * Back to false.
             */
            public Builder clearIsChild() {
                isChild_ = false;
                onChanged();
                return this;
            }

            /**
             * Resets privacyPolicy to "".
             */
            public Builder clearPrivacyPolicy() {
                privacyPolicy_ = UpdateTACRequest.getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            /**
             * Resets privacyPolicyUrl to "".
             */
            public Builder clearPrivacyPolicyUrl() {
                privacyPolicyUrl_ = UpdateTACRequest.getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            /**
             * Resets urlAddress to "".
             */
            public Builder clearUrlAddress() {
                urlAddress_ = UpdateTACRequest.getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            /**
             * Resets uuid to "".
             */
            public Builder clearUuid() {
                uuid_ = UpdateTACRequest.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }

            @Override
            public String getDescription() {
                // The local shadows the field of the same name; the assignment below goes through
                // this.description_.
                Object description_ = this.description_;
                if (!(description_ instanceof String)) {
                    String s = ((ByteString) description_).toStringUtf8();
                    this.description_ = s;
                    return s;
                }
                return (String) description_;
            }

            @Override
            public ByteString getDescriptionBytes() {
                // Encodes a String once and caches the bytes.
                Object description_ = this.description_;
                if (description_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) description_);
                    this.description_ = bytes;
                    return bytes;
                }
                return (ByteString) description_;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return TermsAndConditions.getUpdateTACRequestDescriptor();
            }

            @Override
            public boolean getIsActive() {
                return isActive_;
            }

            @Override
            public boolean getIsChild() {
                return isChild_;
            }

            @Override
            public String getPrivacyPolicy() {
                // Decodes bytes once and caches the String.
                Object privacyPolicy_ = this.privacyPolicy_;
                if (!(privacyPolicy_ instanceof String)) {
                    String s = ((ByteString) privacyPolicy_).toStringUtf8();
                    this.privacyPolicy_ = s;
                    return s;
                }
                return (String) privacyPolicy_;
            }

            @Override
            public ByteString getPrivacyPolicyBytes() {
                Object privacyPolicy_ = this.privacyPolicy_;
                if (privacyPolicy_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) privacyPolicy_);
                    this.privacyPolicy_ = bytes;
                    return bytes;
                }
                return (ByteString) privacyPolicy_;
            }

            @Override
            public String getPrivacyPolicyUrl() {
                // Decodes bytes once and caches the String.
                Object privacyPolicyUrl_ = this.privacyPolicyUrl_;
                if (!(privacyPolicyUrl_ instanceof String)) {
                    String s = ((ByteString) privacyPolicyUrl_).toStringUtf8();
                    this.privacyPolicyUrl_ = s;
                    return s;
                }
                return (String) privacyPolicyUrl_;
            }

            @Override
            public ByteString getPrivacyPolicyUrlBytes() {
                Object privacyPolicyUrl_ = this.privacyPolicyUrl_;
                if (privacyPolicyUrl_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) privacyPolicyUrl_);
                    this.privacyPolicyUrl_ = bytes;
                    return bytes;
                }
                return (ByteString) privacyPolicyUrl_;
            }

            @Override
            public String getUrlAddress() {
                // Decodes bytes once and caches the String.
                Object urlAddress_ = this.urlAddress_;
                if (!(urlAddress_ instanceof String)) {
                    String s = ((ByteString) urlAddress_).toStringUtf8();
                    this.urlAddress_ = s;
                    return s;
                }
                return (String) urlAddress_;
            }

            @Override
            public ByteString getUrlAddressBytes() {
                Object urlAddress_ = this.urlAddress_;
                if (urlAddress_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) urlAddress_);
                    this.urlAddress_ = bytes;
                    return bytes;
                }
                return (ByteString) urlAddress_;
            }

            @Override
            public String getUuid() {
                // Decodes bytes once and caches the String.
                Object uuid_ = this.uuid_;
                if (!(uuid_ instanceof String)) {
                    String s = ((ByteString) uuid_).toStringUtf8();
                    this.uuid_ = s;
                    return s;
                }
                return (String) uuid_;
            }

            @Override
            public ByteString getUuidBytes() {
                Object uuid_ = this.uuid_;
                if (uuid_ instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8((String) uuid_);
                    this.uuid_ = bytes;
                    return bytes;
                }
                return (ByteString) uuid_;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                // Binds the reflective accessors for this builder.
                return TermsAndConditions.getUpdateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateTACRequest.class, Builder.class);
            }

            /**
             * description_.getClass() throws NullPointerException for a null argument before the
             * field changes.
             */
            public Builder setDescription(String description_) {
                description_.getClass();
                this.description_ = description_;
                onChanged();
                return this;
            }

            /**
             * Null check, then a UTF-8 check through UpdateTACRequest.checkDescriptionUtf8, then
             * the value is stored.
             */
            public Builder setDescriptionBytes(ByteString description_) {
                description_.getClass();
                UpdateTACRequest.checkDescriptionUtf8(description_);
                this.description_ = description_;
                onChanged();
                return this;
            }

            /**
             * Any value is stored; false makes the field unset for writing.
             */
            public Builder setIsActive(boolean isActive_) {
                this.isActive_ = isActive_;
                onChanged();
                return this;
            }

            public Builder setIsChild(boolean isChild_) {
                this.isChild_ = isChild_;
                onChanged();
                return this;
            }

            /**
             * Null is refused through the getClass call.
             */
            public Builder setPrivacyPolicy(String privacyPolicy_) {
                privacyPolicy_.getClass();
                this.privacyPolicy_ = privacyPolicy_;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused before storing.
             */
            public Builder setPrivacyPolicyBytes(ByteString privacyPolicy_) {
                privacyPolicy_.getClass();
                UpdateTACRequest.checkPrivacyPolicyUtf8(privacyPolicy_);
                this.privacyPolicy_ = privacyPolicy_;
                onChanged();
                return this;
            }

            /**
             * Null is refused through the getClass call.
             */
            public Builder setPrivacyPolicyUrl(String privacyPolicyUrl_) {
                privacyPolicyUrl_.getClass();
                this.privacyPolicyUrl_ = privacyPolicyUrl_;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused before storing.
             */
            public Builder setPrivacyPolicyUrlBytes(ByteString privacyPolicyUrl_) {
                privacyPolicyUrl_.getClass();
                UpdateTACRequest.checkPrivacyPolicyUrlUtf8(privacyPolicyUrl_);
                this.privacyPolicyUrl_ = privacyPolicyUrl_;
                onChanged();
                return this;
            }

            /**
             * Null is refused; the text is not checked for URL form.
             */
            public Builder setUrlAddress(String urlAddress_) {
                urlAddress_.getClass();
                this.urlAddress_ = urlAddress_;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused before storing.
             */
            public Builder setUrlAddressBytes(ByteString urlAddress_) {
                urlAddress_.getClass();
                UpdateTACRequest.checkUrlAddressUtf8(urlAddress_);
                this.urlAddress_ = urlAddress_;
                onChanged();
                return this;
            }

            /**
             * Null is refused; an empty String is accepted.
             */
            public Builder setUuid(String uuid_) {
                uuid_.getClass();
                this.uuid_ = uuid_;
                onChanged();
                return this;
            }

            /**
             * Invalid UTF-8 is refused before storing.
             */
            public Builder setUuidBytes(ByteString uuid_) {
                uuid_.getClass();
                UpdateTACRequest.checkUuidUtf8(uuid_);
                this.uuid_ = uuid_;
                onChanged();
                return this;
            }

            /**
             * Public route to the private parent constructor; i is ignored.
             */
            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            /**
             * A top-level builder with no parent.
             */
            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * isInitialized always returns true for UpdateTACRequest, so this never throws.
             */
            @Override
            public UpdateTACRequest build() {
                UpdateTACRequest request = buildPartial();
                if (!request.isInitialized()) {
                    throw newUninitializedMessageException(request);
                }
                return request;
            }

            /**
             * Copies all seven fields, defaults included, into a new request through the
             * package-level assign helpers, then marks the builder clean.
             */
            @Override
            public UpdateTACRequest buildPartial() {
                // The constructor takes over the unknown fields.
                UpdateTACRequest request = new UpdateTACRequest(this);
                UpdateTACRequest.assignUuid(request, uuid_);
                UpdateTACRequest.assignDescription(request, description_);
                UpdateTACRequest.assignIsChild(request, isChild_);
                UpdateTACRequest.assignUrlAddress(request, urlAddress_);
                UpdateTACRequest.assignPrivacyPolicy(request, privacyPolicy_);
                UpdateTACRequest.assignPrivacyPolicyUrl(request, privacyPolicyUrl_);
                UpdateTACRequest.assignIsActive(request, isActive_);
                onBuilt();
                return request;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public UpdateTACRequest getDefaultInstanceForType() {
                return UpdateTACRequest.getDefaultInstance();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Restores every field to its default and clears unknown fields through super.clear().
             */
            @Override
            public Builder clear() {
                super.clear();
                uuid_ = "";
                description_ = "";
                isChild_ = false;
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                isActive_ = false;
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * Same-type messages take the typed merge; others merge reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof UpdateTACRequest) {
                    return mergeFrom((UpdateTACRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * Nested builder reporting changes to parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Copies only non-empty strings and true booleans. Example: merging a request whose
             * only non-default field is isActive true sets isActive and leaves the other six
             * fields as they were.
             */
            public Builder mergeFrom(UpdateTACRequest request) {
                if (request == UpdateTACRequest.getDefaultInstance()) {
                    return this;
                }
                if (!request.getUuid().isEmpty()) {
                    // Copies the raw stored object through uuidValue, without decoding.
                    uuid_ = UpdateTACRequest.uuidValue(request);
                    onChanged();
                }
                if (!request.getDescription().isEmpty()) {
                    description_ = UpdateTACRequest.descriptionValue(request);
                    onChanged();
                }
                // A false isChild in request leaves this builder's value.
                if (request.getIsChild()) {
                    setIsChild(request.getIsChild());
                }
                if (!request.getUrlAddress().isEmpty()) {
                    urlAddress_ = UpdateTACRequest.urlAddressValue(request);
                    onChanged();
                }
                if (!request.getPrivacyPolicy().isEmpty()) {
                    privacyPolicy_ = UpdateTACRequest.privacyPolicyValue(request);
                    onChanged();
                }
                if (!request.getPrivacyPolicyUrl().isEmpty()) {
                    privacyPolicyUrl_ = UpdateTACRequest.privacyPolicyUrlValue(request);
                    onChanged();
                }
                if (request.getIsActive()) {
                    setIsActive(request.getIsActive());
                }
                // Appends the request's unknown fields.
                mergeUnknownFields(request.unknownFields);
                onChanged();
                return this;
            }

            /**
             * On success merges the parsed request. On failure it merges the partial request taken
             * from the exception before rethrowing, and the outer rethrow lets any throwable pass
             * without widening the throws clause.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    UpdateTACRequest partial = null;
                    UpdateTACRequest parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsed = (UpdateTACRequest) UpdateTACRequest.parser().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The fields parsed before the failure.
                            partial = (UpdateTACRequest) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was read before the failure
                        if (partial != null) {
                            mergeFrom(partial);
                        }
                        throw e;
                    }
                    // Merges the fully parsed request.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable t) {
                    // Passes any throwable on unchanged.
                    throw rethrow(t);
                }
            }

            /**
             * No field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable, checked or not, without declaring it
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

      private void buildPartial0(TermsAndConditions.UpdateTACRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isChild_ = isChild_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.urlAddress_ = urlAddress_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.privacyPolicy_ = privacyPolicy_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.privacyPolicyUrl_ = privacyPolicyUrl_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isActive_ = isActive_;
        }
      }
      private int bitField0_;
        }

    /**
     * The protobuf runtime creates blank requests through this.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new UpdateTACRequest();
    }

    /**
     * Reports the runtime's alwaysUseFieldBuilders flag to the builder.
     */
    static boolean useFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Gives the builder access to the inherited UTF-8 check; it throws for invalid bytes.
     */
    static void checkDescriptionUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkPrivacyPolicyUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkPrivacyPolicyUrlUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkUrlAddressUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkUuidUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Builder.buildPartial fills a new request through these helpers, storing the raw object or
     * boolean unchanged.
     */
    static void assignUuid(UpdateTACRequest message, Object value) {
      message.uuid_ = value;
    }

    static void assignDescription(UpdateTACRequest message, Object value) {
      message.description_ = value;
    }

    static void assignIsChild(UpdateTACRequest message, boolean value) {
      message.isChild_ = value;
    }

    static void assignUrlAddress(UpdateTACRequest message, Object value) {
      message.urlAddress_ = value;
    }

    static void assignPrivacyPolicy(UpdateTACRequest message, Object value) {
      message.privacyPolicy_ = value;
    }

    static void assignPrivacyPolicyUrl(UpdateTACRequest message, Object value) {
      message.privacyPolicyUrl_ = value;
    }

    static void assignIsActive(UpdateTACRequest message, boolean value) {
      message.isActive_ = value;
    }

    /**
     * Builder.mergeFrom reads the raw stored objects through these helpers, without decoding them.
     */
    static Object uuidValue(UpdateTACRequest message) {
      return message.uuid_;
    }

    static Object descriptionValue(UpdateTACRequest message) {
      return message.description_;
    }

    static Object urlAddressValue(UpdateTACRequest message) {
      return message.urlAddress_;
    }

    static Object privacyPolicyValue(UpdateTACRequest message) {
      return message.privacyPolicy_;
    }

    static Object privacyPolicyUrlValue(UpdateTACRequest message) {
      return message.privacyPolicyUrl_;
    }
  }

    /**
     * Read view shared by UpdateTACRequest and its Builder.
     */
    public interface UpdateTACRequestOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        boolean getIsActive();

        boolean getIsChild();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getPrivacyPolicy();

        ByteString getPrivacyPolicyBytes();

        String getPrivacyPolicyUrl();

        ByteString getPrivacyPolicyUrlBytes();

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUrlAddress();

        ByteString getUrlAddressBytes();

        String getUuid();

        ByteString getUuidBytes();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }
    /**
     * Read view of getDetailsRequest. getIsPrivacyPolicy returns a String, since field 3 is a
     * string field on the wire (tag 26), not a boolean.
     */
    public interface getDetailsRequestOrBuilder
            extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCode();

        ByteString
        getCodeBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        String getIsPrivacyPolicy();

        ByteString
        getIsPrivacyPolicyBytes();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        String getUuid();

        ByteString
        getUuidBytes();

        @Override
        boolean hasField(Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Message of three string fields: uuid (1), code (2) and isPrivacyPolicy (3), stored as String
     * or ByteString like the other messages. Its parsing constructor declares
     * InvalidProtocolBufferException, so it needs no rethrow helper.
     */
    public  static final class getDetailsRequest extends
            GeneratedMessageV3 implements
            getDetailsRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use getDetailsRequest.newBuilder() to construct.
        private getDetailsRequest(GeneratedMessageV3.Builder<?> builder)
        {
            // Leaves the field values for buildPartial to set.
            super(builder);
        }

        /**
         * Entry point for Builder.buildPartial; the cast selects the private constructor.
         */
        public getDetailsRequest(Builder builder)
        {
            this((GeneratedMessageV3.Builder<?>) builder);
        }

        /**
         * Every field starts as "".
         */
        private getDetailsRequest()
        {
            uuid_ = "";
            code_ = "";
            isPrivacyPolicy_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields()
        {
            return this.unknownFields;
        }

        /**
         * Public wrapper around the private parsing constructor; i is ignored.
         */
        public getDetailsRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry,
                int i)
                throws InvalidProtocolBufferException
        {
            this(input, extensionRegistry);
        }

        /**
         * Reads tags until end of input or an end-group tag. A field seen twice keeps its last
         * value.
         */
        private getDetailsRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // requireNonNull sits outside the try, so a null registry surfaces as a plain
            // NullPointerException and no unknown fields are built.
            Objects.requireNonNull(extensionRegistry);

            UnknownFieldSet.Builder unknownFields2 =
                    UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    // readTag returns 0 at the end of input.
                    int readTag = input.readTag();

                    switch (readTag)
                    {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored; false means an end-group tag.
                        default:
                        {
                            if (!parseUnknownField(
                                    input,
                                    unknownFields2,
                                    extensionRegistry,
                                    readTag))
                            {
                                done = true;
                            }

                            break;
                        }
                        // Tag 10 is field 1, uuid.
                        case 10:
                        {
                            this.uuid_ = input.readStringRequireUtf8();

                            break;
                        }
                        // Tag 18 is field 2, code.
                        case 18:
                        {
                            this.code_ = input.readStringRequireUtf8();

                            break;
                        }
                        // Tag 26 is field 3, read as UTF-8 text.
                        case 26:
                        {
                            this.isPrivacyPolicy_ = input.readStringRequireUtf8();

                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException
                    e)
            {
                // Attaches the partial request.
                throw e
                        .setUnfinishedMessage(this);
            }
            catch (IOException e)
            {
                // Wraps plain IO failures with the partial request.
                throw (new InvalidProtocolBufferException(
                        e)
                        )
                        .setUnfinishedMessage(
                                this);
            }
            finally
            {
                // Built on every exit, including failures.
                this.unknownFields = unknownFields2.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor()
        {
            // Descriptor from the outer class.
            return getGetDetailsRequestDescriptor();
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            // Binds the reflective accessors Uuid, Code and IsPrivacyPolicy on first use.
            return getGetDetailsRequestFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(
                            getDetailsRequest.class,
                            Builder.class);
        }

        /**
         * Field 1, tag 10 on the wire.
         */
        public static final int UUID_FIELD_NUMBER = 1;
        /**
         * String or ByteString form of uuid.
         */
        private volatile Object uuid_;
        @Override
        public String getUuid() {
            // Decodes bytes once and caches the String.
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
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 2, tag 18 on the wire.
         */
        public static final int CODE_FIELD_NUMBER = 2;
        private volatile Object code_;
        @Override
        public String getCode() {
            // Decodes code on first access.
            Object ref = code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                code_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getCodeBytes() {
            // Encodes code on first access.
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 holds text. Any value, including "true" or "false", is carried as given, and
         * only its emptiness decides whether it is written.
         */
        public static final int ISPRIVACYPOLICY_FIELD_NUMBER = 3;
        private volatile Object isPrivacyPolicy_;
        @Override
        public String getIsPrivacyPolicy() {
            // Decodes isPrivacyPolicy on first access.
            Object ref = isPrivacyPolicy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isPrivacyPolicy_ = s;
                return s;
            }
        }
        @Override
        public ByteString
        getIsPrivacyPolicyBytes() {
            // Encodes isPrivacyPolicy on first access.
            Object ref = isPrivacyPolicy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                isPrivacyPolicy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean
        isInitialized()
        {
            // No field is required, so the first call stores 1 and every call returns true.
            byte isInitialized = this.memoizedIsInitialized;

            if (isInitialized == 1)
            {
                return true;
            }

            if (isInitialized == 0)
            {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 3 in order, each only when non-empty, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException
        {
            if (!getUuidBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        1,
                        this.uuid_);
            }

            if (!getCodeBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        2,
                        this.code_);
            }

            if (!getIsPrivacyPolicyBytes().isEmpty())
            {
                GeneratedMessageV3.writeString(
                        output,
                        3,
                        this.isPrivacyPolicy_);
            }

            this.unknownFields.writeTo(
                    output);
        }

        /**
         * Mirrors writeTo and caches the result. Example: code "X1" alone gives 1 + 1 + 2 = 4
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;

            if (size != -1)
            {
                return size;
            }

            // Starts the sum at zero on the first call.
            size = 0;

            if (!getUuidBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                1,
                                this.uuid_);
            }

            if (!getCodeBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                2,
                                this.code_);
            }

            if (!getIsPrivacyPolicyBytes().isEmpty())
            {
                size +=
                        GeneratedMessageV3.computeStringSize(
                                3,
                                this.isPrivacyPolicy_);
            }

            // Unknown fields count toward the size.
            size +=
                    this.unknownFields
                            .getSerializedSize();

            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares the three strings by value and then the unknown fields. An unset field equals
         * one set to "".
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this)
            {
                return true;
            }

            if (!(o instanceof getDetailsRequest))
            {
                return super.equals(o);
            }

            getDetailsRequest other =
                    (getDetailsRequest) o;

            if (!getUuid()
                    .equals(
                            other.getUuid()))
            {
                return false;
            }

            if (!getCode()
                    .equals(
                            other.getCode()))
            {
                return false;
            }

            if (!getIsPrivacyPolicy()
                    .equals(
                            other.getIsPrivacyPolicy()))
            {
                return false;
            }

            if (!this.unknownFields.equals(
                    other.unknownFields))
            {
                return false;
            }

            return true;
        }

        /**
         * Steps for field 1: hash becomes 37 * hash + 1, then 53 times that plus uuid's hash.
         * Fields 2 and 3 repeat this with 2 and 3, and the result is cached.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0)
            {
                return this.memoizedHashCode;
            }

            int hash = 779;
            hash = hash
                    + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getUuid()
                    .hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCode()
                    .hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + getIsPrivacyPolicy()
                    .hashCode();
            // Unknown fields are folded in with multiplier 29.
            hash = 29 * hash
                    + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses the buffer's remaining bytes as one request.
         */
        public static getDetailsRequest parseFrom(
                ByteBuffer data)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(data);
        }

        public static getDetailsRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        /**
         * Parses a whole ByteString.
         */
        public static getDetailsRequest parseFrom(
                ByteString data)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data);
        }

        public static getDetailsRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        /**
         * Parses a byte array.
         */
        public static getDetailsRequest parseFrom(
                byte[] data)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data);
        }

        public static getDetailsRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
            return (getDetailsRequest)
                    PARSER.parseFrom(
                            data,
                            extensionRegistry);
        }

        /**
         * Plain IO failures come out as IOException.
         */
        public static getDetailsRequest parseFrom(
                InputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        /**
         * Returns null when the stream is already at its end.
         */
        public static getDetailsRequest
        parseDelimitedFrom(InputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseDelimitedWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream.
         */
        public static getDetailsRequest parseFrom(
                CodedInputStream input)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input);
        }

        public static getDetailsRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return (getDetailsRequest) GeneratedMessageV3.parseWithIOException(
                    PARSER,
                    input,
                    extensionRegistry);
        }

        /**
         * Same as the static newBuilder().
         */
        @Override
        public Builder
        newBuilderForType()
        {
            return newBuilder();
        }

        /**
         * The default instance turns into an empty builder.
         */
        public static Builder
        newBuilder()
        {
            return DEFAULT_INSTANCE
                    .toBuilder();
        }

        /**
         * Empty builder with prototype's non-empty fields merged in.
         */
        public  static
        Builder newBuilder(getDetailsRequest prototype)
        {
            return DEFAULT_INSTANCE
                    .toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Uses the private no-argument Builder constructor directly, which is reachable from the
         * enclosing class.
         */
        @Override
        public Builder
        toBuilder() {
            return (DEFAULT_INSTANCE ==
                    this)
                    ? new Builder()
                    : (new Builder())
                    .mergeFrom(this);
        }

        /**
         * Builder that reports changes to parent.
         */
        @Override
        public Builder
        newBuilderForType(
                BuilderParent parent)
        {
            return new Builder(parent);
        }

        /**
         * Typed as GeneratedMessageV3.Builder<Builder>, so base-class methods already return
         * Builder and the overrides below need no casts.
         */
        public   static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
                implements
                getDetailsRequestOrBuilder
        {
            /**
             * Same descriptor as the message's.
             */
            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return getGetDetailsRequestDescriptor(
                );
            }

            @Override
            public FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return getGetDetailsRequestFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                getDetailsRequest.class,
                                Builder.class);
            }

            // Construct using getDetailsRequest.newBuilder()
            private Builder()
            {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Public route to the private constructor; i is ignored.
             */
            public Builder(int i)
            {
                this();
            }

            private Builder(
                    BuilderParent parent)
            {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * Public route to the parent constructor; i is ignored.
             */
            public Builder(
                    BuilderParent parent,
                    int i)
            {
                this(parent);
            }

            private void
            maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders)
                {
                    ;
                }
            }

            /**
             * Restores all three strings to "" and clears unknown fields.
             */
            @Override
            public Builder clear()
            {
                super.clear();
                this.uuid_ = "";
                this.code_ = "";
                this.isPrivacyPolicy_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return getGetDetailsRequestDescriptor(
                );
            }

            @Override
            public getDetailsRequest
            getDefaultInstanceForType()
            {
                return getDetailsRequest
                        .getDefaultInstance();
            }

            /**
             * Throws through AbstractMessage.Builder's helper if the result is not initialized,
             * which cannot happen for this type.
             */
            @Override
            public getDetailsRequest build()
            {
                getDetailsRequest result =
                        buildPartial();

                if (!result.isInitialized())
                {
                    throw AbstractMessage.Builder.
                            newUninitializedMessageException(
                            result);
                }

                return result;
            }

            /**
             * Copies all three fields through the static setters, defaults included, then marks
             * the builder clean.
             */
            @Override
            public getDetailsRequest
            buildPartial()
            {
                getDetailsRequest result =
                        new getDetailsRequest(
                                this);
                getDetailsRequest.setUuidField(
                        result,
                        this.uuid_);
                getDetailsRequest.setCodeField(
                        result,
                        this.code_);
                getDetailsRequest.setIsPrivacyPolicyField(
                        result,
                        this.isPrivacyPolicy_);
                this.onBuilt();
                return result;
            }

            /**
             * Copy made by the base class.
             */
            @Override
            public Builder clone()
            {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super
                        .setField(
                                field,
                                value);
            }

            @Override
            public Builder
            clearField(
                    Descriptors.FieldDescriptor field)
            {
                return super
                        .clearField(
                                field);
            }

            @Override
            public Builder
            clearOneof(
                    OneofDescriptor oneof)
            {
                return super
                        .clearOneof(
                                oneof);
            }

            @Override
            public Builder
            setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value)
            {
                return super
                        .setRepeatedField(
                                field,
                                index,
                                value);
            }

            @Override
            public Builder
            addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value)
            {
                return super
                        .addRepeatedField(
                                field,
                                value);
            }

            /**
             * Same-type messages take the typed merge; others merge reflectively.
             */
            @Override
            public Builder mergeFrom(
                    Message other)
            {
                if (other instanceof
                        getDetailsRequest)
                {
                    return mergeFrom(
                            (getDetailsRequest)
                                    other);
                }
                else
                {
                    super.mergeFrom(
                            other);
                    return this;
                }
            }

            /**
             * Copies each field only when other's value is non-empty, so merging cannot clear a
             * field.
             */
            public Builder mergeFrom(
                    getDetailsRequest other)
            {
                // Merging the shared default instance does nothing.
                if (other == getDetailsRequest
                        .getDefaultInstance())
                {
                    return this;
                }

                if (!other.getUuid()
                        .isEmpty())
                {
                    // Copies the raw stored object without decoding it.
                    this.uuid_ =
                            getDetailsRequest
                                    .getUuidField(other);
                    onChanged();
                }

                if (!other.getCode()
                        .isEmpty())
                {
                    this.code_ =
                            getDetailsRequest
                                    .getCodeField(other);
                    onChanged();
                }

                if (!other.getIsPrivacyPolicy()
                        .isEmpty())
                {
                    this.isPrivacyPolicy_ =
                            getDetailsRequest
                                    .getIsPrivacyPolicyField(other);
                    onChanged();
                }

                // Appends other's unknown fields.
                this.mergeUnknownFields(
                        other.unknownFields);
                this.onChanged();
                return this;
            }

            /**
             * No field is required.
             */
            @Override
            public final boolean
            isInitialized()
            {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                // A partly parsed message is still merged before the error is passed on.
                getDetailsRequest parsedMessage = null;
                try
                {
                    // Reads through parserInstance, skipping the initialization check.
                    parsedMessage =
                            (getDetailsRequest) getDetailsRequest
                                    .parserInstance()
                                    .parsePartialFrom(
                                            input,
                                            extensionRegistry);
                }
                catch (InvalidProtocolBufferException
                        e)
                {
                    // Fields read before the failure.
                    parsedMessage =
                            (getDetailsRequest) e
                                    .getUnfinishedMessage();
                    throw e
                            .unwrapIOException();
                }
                finally
                {
                    // Runs on success and on failure.
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }

                return this;
            }

            /**
             * Builder value of uuid, "" until set.
             */
            private Object uuid_ = "";
            @Override
            public String getUuid() {
                // Decodes bytes once and caches the String.
                Object ref = uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getUuidBytes() {
                // Encodes a String once and caches the bytes.
                Object ref = uuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * null is refused; "" is accepted.
             */
            public Builder setUuid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                uuid_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets uuid to "".
             */
            public Builder clearUuid() {

                uuid_ = getDetailsRequest.getDefaultInstance().getUuid();
                onChanged();
                return this;
            }
            /**
             * Null check, then the UTF-8 check, then the value is stored.
             */
            public Builder setUuidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                uuid_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of code.
             */
            private Object code_ = "";
            @Override
            public String getCode() {
                // Decodes code on demand.
                Object ref = code_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getCodeBytes() {
                // Encodes code on demand.
                Object ref = code_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Sets code; null is refused.
             */
            public Builder setCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets code to "".
             */
            public Builder clearCode() {

                code_ = getDetailsRequest.getDefaultInstance().getCode();
                onChanged();
                return this;
            }
            /**
             * Refuses bytes that are not valid UTF-8.
             */
            public Builder setCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                code_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder value of field 3, text like the others.
             */
            private Object isPrivacyPolicy_ = "";
            @Override
            public String getIsPrivacyPolicy() {
                // Decodes on demand.
                Object ref = isPrivacyPolicy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isPrivacyPolicy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getIsPrivacyPolicyBytes() {
                // Encodes on demand.
                Object ref = isPrivacyPolicy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    isPrivacyPolicy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the text as given; null is refused.
             */
            public Builder setIsPrivacyPolicy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isPrivacyPolicy_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets field 3 to "".
             */
            public Builder clearIsPrivacyPolicy() {

                isPrivacyPolicy_ = getDetailsRequest.getDefaultInstance().getIsPrivacyPolicy();
                onChanged();
                return this;
            }
            /**
             * Refuses bytes that are not valid UTF-8.
             */
            public Builder setIsPrivacyPolicyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AbstractMessageLite.checkByteStringIsUtf8(
                        value);

                isPrivacyPolicy_ = value;
                onChanged();
                return this;
            }
            /**
             * Replaces the unknown fields rather than merging them.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(
                        unknownFields);
            }

            /**
             * Merges the given unknown fields into the current set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(
                        unknownFields);
            }

      private void buildPartial0(TermsAndConditions.getDetailsRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.uuid_ = uuid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isPrivacyPolicy_ = isPrivacyPolicy_;
        }
      }
      private int bitField0_;
        }

        private static final
        AbstractParser
                PARSER;
        static {
            // Static blocks run in textual order, so PARSER is set before the DEFAULT_INSTANCE
            // block below.
            PARSER =
                    new GetDetailsRequestParser();
        }

        public static
        AbstractParser parser()
        {
            return PARSER;
        }

        /**
         * Same PARSER; Builder.mergeFrom reads through this accessor.
         */
        public static
        AbstractParser parserInstance()
        {
            return PARSER;
        }

        /**
         * Shared parser for this type.
         */
        @Override
        public AbstractParser
        getParserForType()
        {
            return PARSER;
        }

        // Raw field access used by the builder.
        public static Object
        getUuidField(getDetailsRequest request) {
            return request.uuid_;
        }

        public static Object
        getCodeField(getDetailsRequest request) {
            return request.code_;
        }

        public static Object
        getIsPrivacyPolicyField(getDetailsRequest request) {
            return request.isPrivacyPolicy_;
        }

        /**
         * buildPartial fills the new request through these setters; the raw object is stored
         * unchanged.
         */
        public static void
        setUuidField(getDetailsRequest request, Object value) {
            request.uuid_ = value;
        }

        public static void
        setCodeField(getDetailsRequest request, Object value) {
            request.code_ = value;
        }

        public static void
        setIsPrivacyPolicyField(
                getDetailsRequest request,
                Object value) {
            request.isPrivacyPolicy_ = value;
        }

        /**
         * Shared empty request.
         */
        @Override
        public getDetailsRequest
        getDefaultInstanceForType()
        {
            return DEFAULT_INSTANCE;
        }

        private static final
        getDetailsRequest DEFAULT_INSTANCE;
        static {
            // Created during class initialization with all three strings "".
            DEFAULT_INSTANCE =
                    new getDetailsRequest();
        }

        /**
         * Static access to the shared empty request.
         */
        public static getDetailsRequest
        getDefaultInstance()
        {
            return DEFAULT_INSTANCE;
        }

    /**
     * The protobuf runtime creates blank requests through this.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new getDetailsRequest();
    }

    }

    /**
     * Message with eight string fields and two booleans, numbered 1 to 10, with no uuid or
     * createdDate. isChild is field 6 and isActive field 7, so they sit between description and
     * urlAddress on the wire.
     */
    public   static final class CreateTACRequest extends
            GeneratedMessageV3 implements
            CreateTACRequestOrBuilder {
        /**
         * Tags: featureKeyword 10, featureDisplayName 18, productKeyword 26, productDisplayName
         * 34, description 42, isChild 48, isActive 56, urlAddress 66, privacyPolicy 74,
         * privacyPolicyUrl 82.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 5;
        public static final int FEATUREDISPLAYNAME_FIELD_NUMBER = 2;
        public static final int FEATUREKEYWORD_FIELD_NUMBER = 1;
        public static final int ISACTIVE_FIELD_NUMBER = 7;
        public static final int ISCHILD_FIELD_NUMBER = 6;
        public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 10;
        public static final int PRIVACYPOLICY_FIELD_NUMBER = 9;
        public static final int PRODUCTDISPLAYNAME_FIELD_NUMBER = 4;
        public static final int PRODUCTKEYWORD_FIELD_NUMBER = 3;
        public static final int URLADDRESS_FIELD_NUMBER = 8;
        private static final long serialVersionUID = 0;
        /**
         * Shared empty request, every string "" and both booleans false.
         */
        private static final CreateTACRequest DEFAULT_INSTANCE = new CreateTACRequest();
        /**
         * Shared parser for this type.
         */
        private static final AbstractParser PARSER = new CreateTACRequestParser();
        /**
         * Cache for isInitialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * String or ByteString form of field 1.
         */
        private volatile Object featureKeyword_;
        private volatile Object featureDisplayName_;
        private volatile Object productKeyword_;
        private volatile Object productDisplayName_;
        private volatile Object description_;
        private volatile Object urlAddress_;
        private volatile Object privacyPolicy_;
        private volatile Object privacyPolicyUrl_;
        /**
         * Field 7, false unless set.
         */
        private boolean isActive_;
        private boolean isChild_;

        /**
         * Entry point for Builder.buildPartial.
         */
        private CreateTACRequest(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Every string starts as "".
         */
        private CreateTACRequest() {
            this.featureKeyword_ = "";
            this.featureDisplayName_ = "";
            this.productKeyword_ = "";
            this.productDisplayName_ = "";
            this.description_ = "";
            this.urlAddress_ = "";
            this.privacyPolicy_ = "";
            this.privacyPolicyUrl_ = "";
        }

        // Reads the message field by field until the end tag or an unknown field that ends the group.
        private CreateTACRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            // Starts from the empty state so that unread fields keep their defaults.
            this();
            try {
                // A null registry throws before reading.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Collects unrecognised tags.
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            // Never runs; lets the checked exception be caught below.
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            int tag = input.readTag();
                            // A field seen twice keeps its last value.
                            switch (tag) {
                                // Tag 0 means end of input.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1; UTF-8 is enforced.
                                case 10:
                                    this.featureKeyword_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.featureDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.productKeyword_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.productDisplayName_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.description_ = input.readStringRequireUtf8();
                                    break;
                                // Tags 48 and 56 are fields 6 and 7 as varints; any non-zero value
                                // reads as true.
                                case 48:
                                    this.isChild_ = input.readBool();
                                    break;
                                case 56:
                                    this.isActive_ = input.readBool();
                                    break;
                                // Tag 66 is field 8, length-delimited.
                                case 66:
                                    this.urlAddress_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.privacyPolicy_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.privacyPolicyUrl_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are stored; false means an end-group tag.
                                default:
                                    if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partial request.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            // Wraps plain IO failures with the partial request.
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        // Builds unknown fields even on failure, then rethrows.
                        this.unknownFields = unknownFieldsBuilder.build();
                        this.makeExtensionsImmutable();
                        throw e;
                    }
                }
                // Success path.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            } catch (Throwable thrown) {
                // Checked exceptions leave through rethrowUnchecked.
                throw rethrowUnchecked(thrown);
            }
        }

        /**
         * Shared empty request.
         */
        public static CreateTACRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TermsAndConditions.getCreateTACRequestDescriptor();
        }

        /**
         * Binds the ten reflective accessors on first use.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return TermsAndConditions.getCreateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateTACRequest.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes bytes once and caches the String.
         */
        @Override
        public String getFeatureKeyword() {
            Object ref = this.featureKeyword_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.featureKeyword_ = s;
                return s;
            }
        }

        /**
         * Encodes a String once and caches the bytes.
         */
        @Override
        public ByteString getFeatureKeywordBytes() {
            Object ref = this.featureKeyword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.featureKeyword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 2 text.
         */
        @Override
        public String getFeatureDisplayName() {
            Object ref = this.featureDisplayName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.featureDisplayName_ = s;
                return s;
            }
        }

        /**
         * Field 2 bytes.
         */
        @Override
        public ByteString getFeatureDisplayNameBytes() {
            Object ref = this.featureDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.featureDisplayName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 3 text.
         */
        @Override
        public String getProductKeyword() {
            Object ref = this.productKeyword_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.productKeyword_ = s;
                return s;
            }
        }

        /**
         * Field 3 bytes.
         */
        @Override
        public ByteString getProductKeywordBytes() {
            Object ref = this.productKeyword_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productKeyword_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 4 text.
         */
        @Override
        public String getProductDisplayName() {
            Object ref = this.productDisplayName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.productDisplayName_ = s;
                return s;
            }
        }

        /**
         * Field 4 bytes.
         */
        @Override
        public ByteString getProductDisplayNameBytes() {
            Object ref = this.productDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productDisplayName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 5 text.
         */
        @Override
        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.description_ = s;
                return s;
            }
        }

        /**
         * Field 5 bytes.
         */
        @Override
        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 6.
         */
        @Override
        public boolean getIsChild() {
            return this.isChild_;
        }

        /**
         * Field 7.
         */
        @Override
        public boolean getIsActive() {
            return this.isActive_;
        }

        /**
         * Field 8 text.
         */
        @Override
        public String getUrlAddress() {
            Object ref = this.urlAddress_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.urlAddress_ = s;
                return s;
            }
        }

        /**
         * Field 8 bytes.
         */
        @Override
        public ByteString getUrlAddressBytes() {
            Object ref = this.urlAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.urlAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 9 text.
         */
        @Override
        public String getPrivacyPolicy() {
            Object ref = this.privacyPolicy_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.privacyPolicy_ = s;
                return s;
            }
        }

        /**
         * Field 9 bytes.
         */
        @Override
        public ByteString getPrivacyPolicyBytes() {
            Object ref = this.privacyPolicy_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.privacyPolicy_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Field 10 text.
         */
        @Override
        public String getPrivacyPolicyUrl() {
            Object ref = this.privacyPolicyUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                String s = ((ByteString)ref).toStringUtf8();
                this.privacyPolicyUrl_ = s;
                return s;
            }
        }

        /**
         * Field 10 bytes.
         */
        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            Object ref = this.privacyPolicyUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.privacyPolicyUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * No field is required, so this ends up true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes in field order 1 to 10, skipping empty strings and false booleans, then the
         * unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.getFeatureKeywordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, this.featureKeyword_);
            }

            if (!this.getFeatureDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.featureDisplayName_);
            }

            if (!this.getProductKeywordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.productKeyword_);
            }

            if (!this.getProductDisplayNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.productDisplayName_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.description_);
            }

            // Field 6 is written as tag 48 followed by 1, only when true.
            if (this.isChild_) {
                output.writeBool(6, this.isChild_);
            }

            if (this.isActive_) {
                output.writeBool(7, this.isActive_);
            }

            // Field 8 follows the booleans because the order is by number.
            if (!this.getUrlAddressBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.urlAddress_);
            }

            if (!this.getPrivacyPolicyBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, this.privacyPolicy_);
            }

            if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.privacyPolicyUrl_);
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo and caches the result. Example: featureKeyword "kw" and isChild true
         * give (1 + 1 + 2) + (1 + 1) = 6 bytes, plus unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.getFeatureKeywordBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(1, this.featureKeyword_);
                }

                if (!this.getFeatureDisplayNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.featureDisplayName_);
                }

                if (!this.getProductKeywordBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.productKeyword_);
                }

                if (!this.getProductDisplayNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.productDisplayName_);
                }

                if (!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.description_);
                }

                if (this.isChild_) {
                    size += CodedOutputStream.computeBoolSize(6, this.isChild_);
                }

                if (this.isActive_) {
                    size += CodedOutputStream.computeBoolSize(7, this.isActive_);
                }

                if (!this.getUrlAddressBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.urlAddress_);
                }

                if (!this.getPrivacyPolicyBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(9, this.privacyPolicy_);
                }

                if (!this.getPrivacyPolicyUrlBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(10, this.privacyPolicyUrl_);
                }

                // Unknown fields count as well.
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * A chain of else-ifs: the first differing field in the order shown decides, and unknown
         * fields are compared last.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CreateTACRequest)) {
                // Other types fall back to the base class comparison.
                return super.equals(obj);
            } else {
                CreateTACRequest other = (CreateTACRequest)obj;
                if (!this.getFeatureKeyword().equals(other.getFeatureKeyword())) {
                    return false;
                } else if (!this.getFeatureDisplayName().equals(other.getFeatureDisplayName())) {
                    return false;
                } else if (!this.getProductKeyword().equals(other.getProductKeyword())) {
                    return false;
                } else if (!this.getProductDisplayName().equals(other.getProductDisplayName())) {
                    return false;
                } else if (!this.getDescription().equals(other.getDescription())) {
                    return false;
                } else if (this.getIsChild() != other.getIsChild()) {
                    return false;
                } else if (this.getIsActive() != other.getIsActive()) {
                    return false;
                } else if (!this.getUrlAddress().equals(other.getUrlAddress())) {
                    return false;
                } else if (!this.getPrivacyPolicy().equals(other.getPrivacyPolicy())) {
                    return false;
                } else if (!this.getPrivacyPolicyUrl().equals(other.getPrivacyPolicyUrl())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        /**
         * Starts at 41 and takes 19 * 41 + descriptorHash, which is 779 + descriptorHash, the same
         * start the other messages use. It then applies one (37, fieldNumber, 53) step per field
         * in number order and caches the result.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFeatureKeyword().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFeatureDisplayName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getProductKeyword().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getProductDisplayName().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 37 * hash + 6;
                // Booleans hash to 1231 or 1237 through Internal.hashBoolean.
                hash = 53 * hash + Internal.hashBoolean(this.getIsChild());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getIsActive());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getUrlAddress().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + this.getPrivacyPolicy().hashCode();
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getPrivacyPolicyUrl().hashCode();
                // Unknown fields are folded in last.
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Parses the buffer's remaining bytes.
         */
        public static CreateTACRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole ByteString.
         */
        public static CreateTACRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a byte array.
         */
        public static CreateTACRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data);
        }

        public static CreateTACRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CreateTACRequest)PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Plain IO failures come out as IOException.
         */
        public static CreateTACRequest parseFrom(InputStream input) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns null when the stream is already at its end.
         */
        public static CreateTACRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream.
         */
        public static CreateTACRequest parseFrom(CodedInputStream input) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CreateTACRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CreateTACRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Empty builder with prototype's non-default fields merged in.
         */
        public static Builder newBuilder(CreateTACRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Uses the private Builder constructor, reachable from the enclosing class.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder that reports changes to parent.
         */
        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        public CreateTACRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static access to the shared parser.
         */
        public static AbstractParser parser() {
            return PARSER;
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        /**
         * Builder with the same ten fields. Both constructors set every string to "" themselves,
         * since the field declarations carry no initializer.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements CreateTACRequestOrBuilder {

            /**
             * String or ByteString; set to "" by each constructor.
             */
            private Object featureKeyword_;
            private Object featureDisplayName_;
            private Object productKeyword_;
            private Object productDisplayName_;
            private Object description_;
            /**
             * Field 6, false by default.
             */
            private boolean isChild_;
            private boolean isActive_;
            private Object urlAddress_;
            private Object privacyPolicy_;
            private Object privacyPolicyUrl_;


            /**
             * A top-level builder with no parent; strings start as "".
             */
            private Builder() {
                super(null);
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Public route to the private constructor; the int is ignored.
             */
            public Builder(int ignored) {
                this();
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return TermsAndConditions.getCreateTACRequestDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return TermsAndConditions.getCreateTACRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateTACRequest.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                // No nested message fields need eager builders.
            }

            /**
             * Restores every field to its default and clears unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                isChild_ = false;
                isActive_ = false;
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";

                return this;
            }
            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return TermsAndConditions.getCreateTACRequestDescriptor();
            }

            /**
             * The shared empty request.
             */
            @Override
            public CreateTACRequest getDefaultInstanceForType() {
                return CreateTACRequest.getDefaultInstance();
            }

            /**
             * isInitialized always returns true here, so build never throws.
             */
            @Override
            public CreateTACRequest build() {
                CreateTACRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all ten fields, defaults included, and shares the immutable string objects.
             */
            @Override
            public CreateTACRequest buildPartial() {
                CreateTACRequest result = new CreateTACRequest(this);
                result.featureKeyword_ = featureKeyword_;
                result.featureDisplayName_ = featureDisplayName_;
                result.productKeyword_ = productKeyword_;
                result.productDisplayName_ = productDisplayName_;
                result.description_ = description_;
                result.isChild_ = isChild_;
                result.isActive_ = isActive_;
                result.urlAddress_ = urlAddress_;
                result.privacyPolicy_ = privacyPolicy_;
                result.privacyPolicyUrl_ = privacyPolicyUrl_;
                // Marks the builder clean.
                onBuilt();
                return result;
            }
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same-type messages take the typed merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CreateTACRequest) {
                    return mergeFrom((CreateTACRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies non-empty strings and true booleans only. Example: this has description "old"
             * and urlAddress "u", other has description "new" and urlAddress "", and the result
             * has description "new" with urlAddress still "u".
             */
            public Builder mergeFrom(CreateTACRequest other) {
                if (other == CreateTACRequest.getDefaultInstance())
                    return this;
                if (!other.getFeatureKeyword().isEmpty()) {
                    featureKeyword_ = other.featureKeyword_;
                    onChanged();
                }
                if (!other.getFeatureDisplayName().isEmpty()) {
                    featureDisplayName_ = other.featureDisplayName_;
                    onChanged();
                }
                if (!other.getProductKeyword().isEmpty()) {
                    productKeyword_ = other.productKeyword_;
                    onChanged();
                }
                if (!other.getProductDisplayName().isEmpty()) {
                    productDisplayName_ = other.productDisplayName_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                // A false value in other leaves isChild unchanged.
                if (other.getIsChild() != false) {
                    setIsChild(other.getIsChild());
                }
                if (other.getIsActive() != false) {
                    setIsActive(other.getIsActive());
                }
                if (!other.getUrlAddress().isEmpty()) {
                    urlAddress_ = other.urlAddress_;
                    onChanged();
                }
                if (!other.getPrivacyPolicy().isEmpty()) {
                    privacyPolicy_ = other.privacyPolicy_;
                    onChanged();
                }
                if (!other.getPrivacyPolicyUrl().isEmpty()) {
                    privacyPolicyUrl_ = other.privacyPolicyUrl_;
                    onChanged();
                }

                // Appends other's unknown fields.
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads through CreateTACRequest.PARSER directly, a private field the nested class can
             * reach. A partial request from a failed parse is merged before the IOException
             * leaves.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CreateTACRequest parsedMessage = null;
                try {
                    parsedMessage = (CreateTACRequest) CreateTACRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CreateTACRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Decodes bytes once and caches the String.
             */
            @Override
            public String getFeatureKeyword() {
                Object obj = featureKeyword_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    featureKeyword_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * null is refused; "" is accepted.
             */
            public Builder setFeatureKeyword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Encodes a String once and caches the bytes.
             */
            @Override
            public ByteString getFeatureKeywordBytes() {
                Object obj = featureKeyword_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    featureKeyword_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses bytes that are not valid UTF-8.
             */
            public Builder setFeatureKeywordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                featureKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 1 to "".
             */
            public Builder clearFeatureKeyword() {
                featureKeyword_ = getDefaultInstance().getFeatureKeyword();
                onChanged();
                return this;
            }

            /**
             * Field 2 text, decoded on demand.
             */
            @Override
            public String getFeatureDisplayName() {
                Object obj = featureDisplayName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    featureDisplayName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 2; null is refused.
             */
            public Builder setFeatureDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 2 bytes, encoded on demand.
             */
            @Override
            public ByteString getFeatureDisplayNameBytes() {
                Object obj = featureDisplayName_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    featureDisplayName_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 2.
             */
            public Builder setFeatureDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                featureDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 2 to "".
             */
            public Builder clearFeatureDisplayName() {
                featureDisplayName_ = getDefaultInstance().getFeatureDisplayName();
                onChanged();
                return this;
            }

            /**
             * Field 3 text.
             */
            @Override
            public String getProductKeyword() {
                Object obj = productKeyword_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    productKeyword_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 3; null is refused.
             */
            public Builder setProductKeyword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 3 bytes.
             */
            @Override
            public ByteString getProductKeywordBytes() {
                Object obj = productKeyword_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    productKeyword_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 3.
             */
            public Builder setProductKeywordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productKeyword_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 3 to "".
             */
            public Builder clearProductKeyword() {
                productKeyword_ = getDefaultInstance().getProductKeyword();
                onChanged();
                return this;
            }

            /**
             * Field 4 text.
             */
            @Override
            public String getProductDisplayName() {
                Object obj = productDisplayName_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    productDisplayName_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 4; null is refused.
             */
            public Builder setProductDisplayName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 4 bytes.
             */
            @Override
            public ByteString getProductDisplayNameBytes() {
                Object obj = productDisplayName_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    productDisplayName_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 4.
             */
            public Builder setProductDisplayNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productDisplayName_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 4 to "".
             */
            public Builder clearProductDisplayName() {
                productDisplayName_ = getDefaultInstance().getProductDisplayName();
                onChanged();
                return this;
            }

            /**
             * Field 5 text.
             */
            @Override
            public String getDescription() {
                Object obj = description_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 5; null is refused.
             */
            public Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 5 bytes.
             */
            @Override
            public ByteString getDescriptionBytes() {
                Object obj = description_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    description_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 5.
             */
            public Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 5 to "".
             */
            public Builder clearDescription() {
                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * Field 6.
             */
            @Override
            public boolean getIsChild() {
                return isChild_;
            }

            /**
             * A primitive needs no null check; false is simply the default.
             */
            public Builder setIsChild(boolean value) {
                isChild_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setIsChild(false).
             */
            public Builder clearIsChild() {
                isChild_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 7.
             */
            @Override
            public boolean getIsActive() {
                return isActive_;
            }

            /**
             * Stores the value and notifies a parent.
             */
            public Builder setIsActive(boolean value) {
                isActive_ = value;
                onChanged();
                return this;
            }

            /**
             * Same effect as setIsActive(false).
             */
            public Builder clearIsActive() {
                isActive_ = false;
                onChanged();
                return this;
            }

            /**
             * Field 8 text.
             */
            @Override
            public String getUrlAddress() {
                Object obj = urlAddress_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    urlAddress_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 8; the text is not checked for URL form.
             */
            public Builder setUrlAddress(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 8 bytes.
             */
            @Override
            public ByteString getUrlAddressBytes() {
                Object obj = urlAddress_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    urlAddress_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 8.
             */
            public Builder setUrlAddressBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                urlAddress_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 8 to "".
             */
            public Builder clearUrlAddress() {
                urlAddress_ = getDefaultInstance().getUrlAddress();
                onChanged();
                return this;
            }

            /**
             * Field 9 text.
             */
            @Override
            public String getPrivacyPolicy() {
                Object obj = privacyPolicy_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    privacyPolicy_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 9; null is refused.
             */
            public Builder setPrivacyPolicy(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 9 bytes.
             */
            @Override
            public ByteString getPrivacyPolicyBytes() {
                Object obj = privacyPolicy_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    privacyPolicy_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 9.
             */
            public Builder setPrivacyPolicyBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                privacyPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 9 to "".
             */
            public Builder clearPrivacyPolicy() {
                privacyPolicy_ = getDefaultInstance().getPrivacyPolicy();
                onChanged();
                return this;
            }

            /**
             * Field 10 text.
             */
            @Override
            public String getPrivacyPolicyUrl() {
                Object obj = privacyPolicyUrl_;
                if (!(obj instanceof String)) {
                    ByteString byteString = (ByteString) obj;
                    String s = byteString.toStringUtf8();
                    privacyPolicyUrl_ = s;
                    return s;
                } else {
                    return (String) obj;
                }
            }

            /**
             * Sets field 10; null is refused.
             */
            public Builder setPrivacyPolicyUrl(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Field 10 bytes.
             */
            @Override
            public ByteString getPrivacyPolicyUrlBytes() {
                Object obj = privacyPolicyUrl_;
                if (obj instanceof String) {
                    ByteString q = ByteString.copyFromUtf8((String) obj);
                    privacyPolicyUrl_ = q;
                    return q;
                } else {
                    return (ByteString) obj;
                }
            }

            /**
             * Refuses invalid UTF-8 for field 10.
             */
            public Builder setPrivacyPolicyUrlBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                privacyPolicyUrl_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets field 10 to "".
             */
            public Builder clearPrivacyPolicyUrl() {
                privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
                onChanged();
                return this;
            }

            /**
             * Nested builder with strings set to "" and changes reported to parent.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                featureKeyword_ = "";
                featureDisplayName_ = "";
                productKeyword_ = "";
                productDisplayName_ = "";
                description_ = "";
                urlAddress_ = "";
                privacyPolicy_ = "";
                privacyPolicyUrl_ = "";
                maybeForceBuilderInitialization();
            }

            /**
             * Public route to the parent constructor; the int is ignored.
             */
            public Builder(BuilderParent parent, int ignored) {
                this(parent);
            }

      private void buildPartial0(TermsAndConditions.CreateTACRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.featureKeyword_ = featureKeyword_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.featureDisplayName_ = featureDisplayName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.productKeyword_ = productKeyword_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.productDisplayName_ = productDisplayName_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.description_ = description_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.isChild_ = isChild_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.isActive_ = isActive_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.urlAddress_ = urlAddress_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.privacyPolicy_ = privacyPolicy_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.privacyPolicyUrl_ = privacyPolicyUrl_;
        }
      }
      private int bitField0_;
        }

    /**
     * The protobuf runtime creates blank requests through this.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CreateTACRequest();
    }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Read view shared by CreateTACRequest and its Builder.
     */
    public interface CreateTACRequestOrBuilder extends MessageOrBuilder {

        String getFeatureKeyword();

        ByteString getFeatureKeywordBytes();

        String getFeatureDisplayName();

        ByteString getFeatureDisplayNameBytes();

        String getProductKeyword();

        ByteString getProductKeywordBytes();

        String getProductDisplayName();

        ByteString getProductDisplayNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getIsChild();

        boolean getIsActive();

        String getUrlAddress();

        ByteString getUrlAddressBytes();

        String getPrivacyPolicy();

        ByteString getPrivacyPolicyBytes();

        String getPrivacyPolicyUrl();

        ByteString getPrivacyPolicyUrlBytes();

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
  /**
   * No instances are made; the class only holds nested types and static descriptor state.
   */
  private TermsAndConditions() {}
  /**
   * Registers nothing, since no extensions are declared here. Callers can still call it in the
   * usual way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Passes the full registry on to the lite overload, which is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Per-message descriptors and accessor tables, set once in the static block below and returned
   * by the getters at the end.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_getDetailsResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_getDetailsResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_getTACResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_getTACResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_readDetails_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_readDetails_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_UpdateTACRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_UpdateTACRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_getDetailsRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_getDetailsRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_termsAndConditions_CreateTACRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_termsAndConditions_CreateTACRequest_fieldAccessorTable;

  /**
   * File-level descriptor built in the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into concatenated literals; internalBuildGeneratedFileFrom consumes
    // it whole.
    java.lang.String[] descriptorData = {
      "\n\030termsAndConditions.proto\022\026bfi.termsAnd" +
      "Conditions\032\014common.proto\"o\n\022getDetailsRe" +
      "sponse\0221\n\004data\030\001 \001(\0132#.bfi.termsAndCondi" +
      "tions.readDetails\022&\n\010response\030\002 \001(\0132\024.bf" +
      "i.common.Response\"c\n\016getTACResponse\0221\n\004d" +
      "ata\030\001 \003(\0132#.bfi.termsAndConditions.readD" +
      "etails\022\036\n\004meta\030\002 \001(\0132\020.bfi.common.Meta\"\225" +
      "\002\n\013readDetails\022\014\n\004uuid\030\001 \001(\t\022\026\n\016featureK" +
      "eyword\030\002 \001(\t\022\032\n\022featureDisplayName\030\003 \001(\t" +
      "\022\026\n\016productKeyword\030\004 \001(\t\022\032\n\022productDispl" +
      "ayName\030\005 \001(\t\022\023\n\013description\030\006 \001(\t\022\022\n\nurl" +
      "Address\030\007 \001(\t\022\017\n\007isChild\030\010 \001(\010\022\020\n\010isActi" +
      "ve\030\t \001(\010\022\023\n\013createdDate\030\n \001(\t\022\025\n\rprivacy" +
      "Policy\030\013 \001(\t\022\030\n\020privacyPolicyUrl\030\014 \001(\t\"\235" +
      "\001\n\020UpdateTACRequest\022\014\n\004uuid\030\001 \001(\t\022\023\n\013des" +
      "cription\030\002 \001(\t\022\017\n\007isChild\030\003 \001(\010\022\022\n\nurlAd" +
      "dress\030\004 \001(\t\022\025\n\rprivacyPolicy\030\005 \001(\t\022\030\n\020pr" +
      "ivacyPolicyUrl\030\006 \001(\t\022\020\n\010isActive\030\007 \001(\010\"H" +
      "\n\021getDetailsRequest\022\014\n\004uuid\030\001 \001(\t\022\014\n\004cod" +
      "e\030\002 \001(\t\022\027\n\017isPrivacyPolicy\030\003 \001(\t\"\367\001\n\020Cre" +
      "ateTACRequest\022\026\n\016featureKeyword\030\001 \001(\t\022\032\n" +
      "\022featureDisplayName\030\002 \001(\t\022\026\n\016productKeyw" +
      "ord\030\003 \001(\t\022\032\n\022productDisplayName\030\004 \001(\t\022\023\n" +
      "\013description\030\005 \001(\t\022\017\n\007isChild\030\006 \001(\010\022\020\n\010i" +
      "sActive\030\007 \001(\010\022\022\n\nurlAddress\030\010 \001(\t\022\025\n\rpri" +
      "vacyPolicy\030\t \001(\t\022\030\n\020privacyPolicyUrl\030\n \001" +
      "(\tB\024B\022TermsAndConditionsb\006proto3"
    };
    // Builds the file descriptor from the serialized data. References to Common's types are
    // resolved through Common's descriptor, so Common is initialised as part of this step.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          bfi.common.Common.getDescriptor(),
        });
    // getMessageTypes() lists the types in schema order. Indexes 0 to 5 here must follow that
    // order, or a class would receive another type's descriptor.
    internal_static_bfi_termsAndConditions_getDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in camel case. The accessor table finds getData, hasData, setData
    // and their kin by reflection from them, so renaming a getter breaks reflective access.
    internal_static_bfi_termsAndConditions_getDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_getDetailsResponse_descriptor,
        new java.lang.String[] { "Data", "Response", });
    // Index 1, used by getTACResponse, with accessors Data and Meta.
    internal_static_bfi_termsAndConditions_getTACResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bfi_termsAndConditions_getTACResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_getTACResponse_descriptor,
        new java.lang.String[] { "Data", "Meta", });
    // Index 2, used by readDetails.
    internal_static_bfi_termsAndConditions_readDetails_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve names in field-number order, matching readDetails' accessors.
    internal_static_bfi_termsAndConditions_readDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_readDetails_descriptor,
        new java.lang.String[] { "Uuid", "FeatureKeyword", "FeatureDisplayName", "ProductKeyword", "ProductDisplayName", "Description", "UrlAddress", "IsChild", "IsActive", "CreatedDate", "PrivacyPolicy", "PrivacyPolicyUrl", });
    // Index 3, used by UpdateTACRequest.
    internal_static_bfi_termsAndConditions_UpdateTACRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Seven names in UpdateTACRequest's field order, isChild third.
    internal_static_bfi_termsAndConditions_UpdateTACRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_UpdateTACRequest_descriptor,
        new java.lang.String[] { "Uuid", "Description", "IsChild", "UrlAddress", "PrivacyPolicy", "PrivacyPolicyUrl", "IsActive", });
    // Index 4, used by getDetailsRequest.
    internal_static_bfi_termsAndConditions_getDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bfi_termsAndConditions_getDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_getDetailsRequest_descriptor,
        new java.lang.String[] { "Uuid", "Code", "IsPrivacyPolicy", });
    // Index 5, used by CreateTACRequest.
    internal_static_bfi_termsAndConditions_CreateTACRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Ten names in CreateTACRequest's field order.
    internal_static_bfi_termsAndConditions_CreateTACRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_termsAndConditions_CreateTACRequest_descriptor,
        new java.lang.String[] { "FeatureKeyword", "FeatureDisplayName", "ProductKeyword", "ProductDisplayName", "Description", "IsChild", "IsActive", "UrlAddress", "PrivacyPolicy", "PrivacyPolicyUrl", });
    bfi.common.Common.getDescriptor();
  }

    /**
     * Static accessors the nested classes call for their descriptor and accessor table. They
     * return the values set during class initialization.
     */
    public static com.google.protobuf.Descriptors.Descriptor getGetDetailsResponseDescriptor() {
    return internal_static_bfi_termsAndConditions_getDetailsResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getGetDetailsResponseFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_getDetailsResponse_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getGetTACResponseDescriptor() {
    return internal_static_bfi_termsAndConditions_getTACResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getGetTACResponseFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_getTACResponse_fieldAccessorTable;
  }

  /**
   * readDetails and its Builder read their descriptor through this.
   */
  public static com.google.protobuf.Descriptors.Descriptor getReadDetailsDescriptor() {
    return internal_static_bfi_termsAndConditions_readDetails_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getReadDetailsFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_readDetails_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getUpdateTACRequestDescriptor() {
    return internal_static_bfi_termsAndConditions_UpdateTACRequest_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getUpdateTACRequestFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_UpdateTACRequest_fieldAccessorTable;
  }

  /**
   * getDetailsRequest and its Builder read their descriptor through this.
   */
  public static com.google.protobuf.Descriptors.Descriptor getGetDetailsRequestDescriptor() {
    return internal_static_bfi_termsAndConditions_getDetailsRequest_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getGetDetailsRequestFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_getDetailsRequest_fieldAccessorTable;
  }

  /**
   * CreateTACRequest and its Builder read their descriptor through this.
   */
  public static com.google.protobuf.Descriptors.Descriptor getCreateTACRequestDescriptor() {
    return internal_static_bfi_termsAndConditions_CreateTACRequest_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getCreateTACRequestFieldAccessorTable() {
    return internal_static_bfi_termsAndConditions_CreateTACRequest_fieldAccessorTable;
  }
}
