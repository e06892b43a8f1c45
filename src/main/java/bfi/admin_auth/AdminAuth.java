package bfi.admin_auth;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import unnamed.DescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Parser;

public final class AdminAuth {
	private AdminAuth() {
	
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public interface LoginFailResponseOrBuilder extends MessageOrBuilder {
		String getMessage();

		ByteString getMessageBytes();
	}

	public static final class LoginFailResponse extends GeneratedMessageV3
			implements
				LoginFailResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int MESSAGE_FIELD_NUMBER = 1;
		private volatile Object message_;
		private byte memoizedIsInitialized = -1;

		private LoginFailResponse(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private LoginFailResponse() {
			this.message_ = "";
		}

		// Entry point for the package's parser; the int argument is ignored
		public LoginFailResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry, int ignored)
				throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return AdminAuth.getLoginFailResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
					LoginFailResponse.class, Builder.class);
		}

		private LoginFailResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				boolean done = false;
				try {
					while (!done) {
						try {
							int tag = input.readTag();

							switch (tag) {
								case 0 :
									done = true;
									break;
								case 10 :
									this.message_ = input.readStringRequireUtf8();
									break;
								default :
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
											tag))
										done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException ex) {
							throw new InvalidProtocolBufferException(ex)
									.setUnfinishedMessage(this);
						}
					}
				} finally {
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}
		}

		public static LoginFailResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return AdminAuth.getLoginFailResponseDescriptor();
		}

		public String getMessage() {
			Object message = this.message_;
			if (message.getClass() == String.class)
				return (String) message;
			return (String) ((this).message_ = ((ByteString) message).toStringUtf8());
		}

		public ByteString getMessageBytes() {
			Object message = this.message_;
			if (message.getClass() == String.class) {
				this.message_ = ByteString.copyFromUtf8((String) message);
				return (ByteString) this.message_;
			} else
				return (ByteString) message;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getMessageBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 1, message_);

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int serializedSize = this.memoizedSize;
			if (serializedSize != -1)
				return serializedSize;
			else {
				serializedSize = 0;
				if (!getMessageBytes().isEmpty())
					serializedSize += GeneratedMessageV3.computeStringSize(1,
							message_);

				serializedSize += unknownFields.getSerializedSize();
				memoizedSize = serializedSize;
				return serializedSize;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof LoginFailResponse)) {
				return super.equals(obj);
			} else {
				LoginFailResponse loginFailResponse = (LoginFailResponse) obj;

				if (!this.getMessage().equals(loginFailResponse.getMessage()))
					return false;
				else if (!this.unknownFields
						.equals(loginFailResponse.unknownFields))
					return false;
				else
					return true;
			}
		}

		public int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0)
				return memoizedHashCode;

			memoizedHashCode = 779 + getDescriptor().hashCode();
			memoizedHashCode = 37 * memoizedHashCode + 1;
			memoizedHashCode = 53 * memoizedHashCode + getMessage().hashCode();
			memoizedHashCode = 29 * memoizedHashCode
					+ unknownFields.hashCode();
			this.memoizedHashCode = memoizedHashCode;
			return memoizedHashCode;
		}

		public static AdminAuth.LoginFailResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginFailResponse parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginFailResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginFailResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginFailResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginFailResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginFailResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginFailResponse parseFrom(InputStream input)
				throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginFailResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.LoginFailResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginFailResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.LoginFailResponse parseFrom(
				CodedInputStream input) throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginFailResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.LoginFailResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static Parser parser() {
			return PARSER;
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public AdminAuth.LoginFailResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		public static AdminAuth.LoginFailResponse.Builder newBuilder() {
            return AdminAuth.LoginFailResponse.DEFAULT_INSTANCE.toBuilder();
         }

		public static  AdminAuth.LoginFailResponse.Builder newBuilder(AdminAuth.LoginFailResponse prototype) {
            return AdminAuth.LoginFailResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

		public AdminAuth.LoginFailResponse.Builder newBuilderForType() {
            return newBuilder();
         }

		public AdminAuth.LoginFailResponse.Builder toBuilder() {
            return this == AdminAuth.LoginFailResponse.DEFAULT_INSTANCE?new AdminAuth.LoginFailResponse.Builder():(new AdminAuth.LoginFailResponse.Builder()).mergeFrom(this);
        }

		public AdminAuth.LoginFailResponse.Builder newBuilderForType(BuilderParent parent) {
            return new AdminAuth.LoginFailResponse.Builder(parent);
        }

		public static final class Builder
				extends
					GeneratedMessageV3.Builder
				implements
					AdminAuth.LoginFailResponseOrBuilder {
			private Object message_;

			public static final Descriptor getDescriptor() {
				return AdminAuth.getLoginFailResponseDescriptor();
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return AdminAuth.getLoginFailResponseFieldAccessorTable()
						.ensureFieldAccessorsInitialized(
								AdminAuth.LoginFailResponse.class,
								AdminAuth.LoginFailResponse.Builder.class);
			}

			private Builder() {
				super(null);
				this.message_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent builderParent) {
				super(builderParent);
				this.message_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public AdminAuth.LoginFailResponse.Builder clear() {
				super.clear();
				this.message_ = "";
				return this;
			}

			public Descriptor getDescriptorForType() {
				return this.getDescriptor();
			}

			public LoginFailResponse getDefaultInstanceForType() {
				return LoginFailResponse.getDefaultInstance();
			}

			public AdminAuth.LoginFailResponse build() {
				AdminAuth.LoginFailResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public AdminAuth.LoginFailResponse buildPartial() {
				AdminAuth.LoginFailResponse result = new AdminAuth.LoginFailResponse(
						this);
				result.message_ = this.message_;
				this.onBuilt();
				return result;
			}

			public AdminAuth.LoginFailResponse.Builder clone() {
				return (AdminAuth.LoginFailResponse.Builder) super.clone();
			}

			public AdminAuth.LoginFailResponse.Builder setField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.LoginFailResponse.Builder) super.setField(field, value);
			}

			public AdminAuth.LoginFailResponse.Builder clearField(
					FieldDescriptor field) {
				return (AdminAuth.LoginFailResponse.Builder) super.clearField(field);
			}

			public AdminAuth.LoginFailResponse.Builder clearOneof(
					OneofDescriptor oneof) {
				return (AdminAuth.LoginFailResponse.Builder) super.clearOneof(oneof);
			}

			public AdminAuth.LoginFailResponse.Builder setRepeatedField(
					FieldDescriptor field, int index, Object value) {
				return (AdminAuth.LoginFailResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public AdminAuth.LoginFailResponse.Builder addRepeatedField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.LoginFailResponse.Builder) super.addRepeatedField(field, value);
			}

			public final AdminAuth.LoginFailResponse.Builder setUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.LoginFailResponse.Builder) super.setUnknownFields(fields);
			}

			public final AdminAuth.LoginFailResponse.Builder mergeUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.LoginFailResponse.Builder) super.mergeUnknownFields(fields);
			}

			public AdminAuth.LoginFailResponse.Builder mergeFrom(
					Message other) {
				if (other instanceof AdminAuth.LoginFailResponse) {
					return this
							.mergeFrom((AdminAuth.LoginFailResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AdminAuth.LoginFailResponse.Builder mergeFrom(
					AdminAuth.LoginFailResponse other) {
				if (other == AdminAuth.LoginFailResponse.getDefaultInstance())
					return this;

				if (!other.getMessage().isEmpty()) {
					this.message_ = other.message_;
					this.onChanged();
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public AdminAuth.LoginFailResponse.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdminAuth.LoginFailResponse parsedMessage = null;

				try {
					parsedMessage = (AdminAuth.LoginFailResponse) AdminAuth.LoginFailResponse
							.internalGetParser().parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdminAuth.LoginFailResponse) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public String getMessage() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					return (String) ref;
				} else {
					String s = ((ByteString) ref).toStringUtf8();
					this.message_ = s;
					return s;
				}
			}

			public ByteString getMessageBytes() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					this.message_ = ByteString.copyFromUtf8((String) ref);
					return (ByteString) this.message_;
				} else {
					return (ByteString) ref;
				}
			}

			public AdminAuth.LoginFailResponse.Builder setMessage(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.message_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.LoginFailResponse.Builder clearMessage() {
				this.message_ = AdminAuth.LoginFailResponse
						.getDefaultInstance().getMessage();
				this.onChanged();
				return this;
			}

			public AdminAuth.LoginFailResponse.Builder setMessageBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

					this.message_ = value;
					this.onChanged();
					return this;
				}
			}
		}

		private static final AdminAuth.LoginFailResponse DEFAULT_INSTANCE;
		private static final Parser PARSER;

		public static Parser internalGetParser() {
			return PARSER;
		}

		static {
			DEFAULT_INSTANCE = new AdminAuth.LoginFailResponse();
			PARSER = new LoginFailResponseParser();
		}
	}

	public interface SuccessfulLoginResponseOrBuilder
			extends
				MessageOrBuilder {
		String getMessage();

		ByteString getMessageBytes();

		String getToken();

		ByteString getTokenBytes();
	}

	public static final class SuccessfulLoginResponse extends GeneratedMessageV3
			implements
				SuccessfulLoginResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int MESSAGE_FIELD_NUMBER = 1;
		private volatile Object message_;
		public static final int TOKEN_FIELD_NUMBER = 2;
		private volatile Object token_;
		private byte memoizedIsInitialized = -1;

		private SuccessfulLoginResponse(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private SuccessfulLoginResponse() {
			this.message_ = "";
			this.token_ = "";
		}

		// Entry point for the package's parser; the int argument is ignored
		public SuccessfulLoginResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry, int ignored)
				throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return AdminAuth.getSuccessfulLoginResponseFieldAccessorTable()
					.ensureFieldAccessorsInitialized(
							AdminAuth.SuccessfulLoginResponse.class,
							AdminAuth.SuccessfulLoginResponse.Builder.class);
		}

		private SuccessfulLoginResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				boolean done = false;
				try {
					while (!done) {
						try {
							int tag = input.readTag();

							switch (tag) {
								case 0 :
									done = true;
									break;
								case 10 :
									this.message_ = input.readStringRequireUtf8();
									break;
								case 18 :
									this.token_ = input.readStringRequireUtf8();
									break;
								default :
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
											tag))
										done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException ex) {
							throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
						}
					}
				} finally {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}
			}
		}

		public static SuccessfulLoginResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return AdminAuth.getSuccessfulLoginResponseDescriptor();
		}

		public static Parser parser() {
			return PARSER;
		}

		public String getMessage() {
			Object ref = this.message_;
			if (ref.getClass() == String.class) {
				return (String) ref;
			} else {
				String s = ((ByteString) ref).toStringUtf8();
				this.message_ = s;
				return s;
			}
		}

		public ByteString getMessageBytes() {
			Object ref = this.message_;
			if (ref.getClass() == String.class) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.message_ = bytes;
				return bytes;
			} else {
				return (ByteString) ref;
			}
		}

		public String getToken() {
			Object ref = this.token_;
			if (ref.getClass() == String.class) {
				return (String) ref;
			} else {
				String s = ((ByteString) ref).toStringUtf8();
				this.token_ = s;
				return s;
			}
		}

		public ByteString getTokenBytes() {
			Object ref = this.token_;
			if (ref.getClass() == String.class) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.token_ = bytes;
				return bytes;
			} else {
				return (ByteString) ref;
			}
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (!this.getMessageBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, this.message_);
			}

			if (!this.getTokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.token_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (!this.getMessageBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(1,
							this.message_);
				}

				if (!this.getTokenBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2, this.token_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof SuccessfulLoginResponse)) {
				return super.equals(obj);
			} else {
				SuccessfulLoginResponse other = (SuccessfulLoginResponse) obj;

				if (!this.getMessage().equals(other.getMessage())) {
					return false;
				} else if (!this.getToken().equals(other.getToken())) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getMessage().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getToken().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				ByteBuffer data) throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.SuccessfulLoginResponse) PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				InputStream input) throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.SuccessfulLoginResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static AdminAuth.SuccessfulLoginResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				CodedInputStream input) throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.SuccessfulLoginResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.SuccessfulLoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public AdminAuth.SuccessfulLoginResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		public static AdminAuth.SuccessfulLoginResponse.Builder newBuilder() {
            return AdminAuth.SuccessfulLoginResponse.DEFAULT_INSTANCE.toBuilder();
        }

         public static AdminAuth.SuccessfulLoginResponse.Builder newBuilder(AdminAuth.SuccessfulLoginResponse prototype) {
            return AdminAuth.SuccessfulLoginResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

           public AdminAuth.SuccessfulLoginResponse.Builder newBuilderForType() {
            return newBuilder();
        }

           public AdminAuth.SuccessfulLoginResponse.Builder toBuilder() {
            return this == AdminAuth.SuccessfulLoginResponse.DEFAULT_INSTANCE?new AdminAuth.SuccessfulLoginResponse.Builder():(new AdminAuth.SuccessfulLoginResponse.Builder()).mergeFrom(this);
        }

         public AdminAuth.SuccessfulLoginResponse.Builder newBuilderForType(BuilderParent parent) {
            return new AdminAuth.SuccessfulLoginResponse.Builder(parent);
        }

		public static final class Builder
				extends
					GeneratedMessageV3.Builder
				implements
					AdminAuth.SuccessfulLoginResponseOrBuilder {
			private Object message_;
			private Object token_;

			public static final Descriptor getDescriptor() {
				return AdminAuth.getSuccessfulLoginResponseDescriptor();
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return AdminAuth
						.getSuccessfulLoginResponseFieldAccessorTable()
						.ensureFieldAccessorsInitialized(
								AdminAuth.SuccessfulLoginResponse.class,
								AdminAuth.SuccessfulLoginResponse.Builder.class);
			}

			private Builder() {
				super(null);
				this.message_ = "";
				this.token_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.message_ = "";
				this.token_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clear() {
				super.clear();
				this.message_ = "";
				this.token_ = "";
				return this;
			}

			public Descriptor getDescriptorForType() {
				return this.getDescriptor();
			}

			public SuccessfulLoginResponse getDefaultInstanceForType() {
				return SuccessfulLoginResponse.getDefaultInstance();
			}

			public AdminAuth.SuccessfulLoginResponse build() {
				AdminAuth.SuccessfulLoginResponse
						result = this.buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public AdminAuth.SuccessfulLoginResponse buildPartial() {
				AdminAuth.SuccessfulLoginResponse
						result = new AdminAuth.SuccessfulLoginResponse(
								this);
				result.message_ = this.message_;
				result.token_ = this.token_;
				this.onBuilt();
				return result;
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clone() {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.clone();
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.setField(field, value);
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clearField(
					FieldDescriptor field) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.clearField(field);
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clearOneof(
					OneofDescriptor oneof) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.clearOneof(oneof);
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setRepeatedField(
					FieldDescriptor field, int index, Object value) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public AdminAuth.SuccessfulLoginResponse.Builder addRepeatedField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.addRepeatedField(field, value);
			}

			public final AdminAuth.SuccessfulLoginResponse.Builder setUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.setUnknownFields(fields);
			}

			public final AdminAuth.SuccessfulLoginResponse.Builder mergeUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.SuccessfulLoginResponse.Builder) super.mergeUnknownFields(fields);
			}

			public AdminAuth.SuccessfulLoginResponse.Builder mergeFrom(Message other) {
				if (other instanceof AdminAuth.SuccessfulLoginResponse) {
					return this.mergeFrom((AdminAuth.SuccessfulLoginResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder mergeFrom(
					AdminAuth.SuccessfulLoginResponse other) {
				if (other == AdminAuth.SuccessfulLoginResponse.getDefaultInstance()) {
					return this;
				} else {
					if (!other.getMessage().isEmpty()) {
						this.message_ = other.message_;
						this.onChanged();
					}

					if (!other.getToken().isEmpty()) {
						this.token_ = other.token_;
						this.onChanged();
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public AdminAuth.SuccessfulLoginResponse.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdminAuth.SuccessfulLoginResponse parsedMessage = null;

				try {
					parsedMessage = (AdminAuth.SuccessfulLoginResponse) AdminAuth.SuccessfulLoginResponse
							.internalGetParser().parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdminAuth.SuccessfulLoginResponse) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public String getMessage() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					return (String) ref;
				} else {
					String s = ((ByteString) ref).toStringUtf8();
					this.message_ = s;
					return s;
				}
			}

			public ByteString getMessageBytes() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.message_ = bytes;
					return bytes;
				} else {
					return (ByteString) ref;
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setMessage(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.message_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clearMessage() {
				this.message_ = AdminAuth.SuccessfulLoginResponse
						.getDefaultInstance().getMessage();
				this.onChanged();
				return this;
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setMessageBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					this.message_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getToken() {
				Object ref = this.token_;
				if (ref.getClass() == String.class) {
					return (String) ref;
				} else {
					String s = ((ByteString) ref).toStringUtf8();
					this.token_ = s;
					return s;
				}
			}

			public ByteString getTokenBytes() {
				Object ref = this.token_;
				if (ref.getClass() == String.class) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.token_ = bytes;
					return bytes;
				} else {
					return (ByteString) ref;
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setToken(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.token_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.SuccessfulLoginResponse.Builder clearToken() {
				this.token_ = AdminAuth.SuccessfulLoginResponse
						.getDefaultInstance().getToken();
				this.onChanged();
				return this;
			}

			public AdminAuth.SuccessfulLoginResponse.Builder setTokenBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					this.token_ = value;
					this.onChanged();
					return this;
				}
			}
		}

		private static final AdminAuth.SuccessfulLoginResponse DEFAULT_INSTANCE;
		private static final Parser PARSER;

		 public static Parser internalGetParser() {
            return PARSER;
         }

		static {
			DEFAULT_INSTANCE = new AdminAuth.SuccessfulLoginResponse();
			PARSER = new SuccessfulLoginResponseParser();
		}
	}

	public interface LoginResponseOrBuilder extends MessageOrBuilder {
		int getStatus();

		String getMessage();

		ByteString getMessageBytes();

		String getData();

		ByteString getDataBytes();

		boolean getChangePassword();
	}

	public static final class LoginResponse extends GeneratedMessageV3
			implements
				LoginResponseOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int STATUS_FIELD_NUMBER = 1;
		private int status_;
		public static final int MESSAGE_FIELD_NUMBER = 2;
		private volatile Object message_;
		public static final int DATA_FIELD_NUMBER = 3;
		private volatile Object data_;
		public static final int CHANGEPASSWORD_FIELD_NUMBER = 4;
		private boolean changePassword_;
		private byte memoizedIsInitialized = -1;

		private LoginResponse(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private LoginResponse() {
			this.message_ = "";
			this.data_ = "";
		}

		// Entry point for the package's parser; the int argument is ignored
		public LoginResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry, int ignored)
				throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return AdminAuth.getLoginResponseFieldAccessorTable()
					.ensureFieldAccessorsInitialized(
							AdminAuth.LoginResponse.class,
							AdminAuth.LoginResponse.Builder.class);
		}

		private LoginResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				boolean done = false;
				try {
					while (!done) {
						try {
							int tag = input.readTag();

							switch (tag) {
								case 0 :
									done = true;
									break;
								case 8 :
									this.status_ = input.readInt32();
									break;
								case 18 :
									this.message_ = input
											.readStringRequireUtf8();
									break;
								case 26 :
									this.data_ = input.readStringRequireUtf8();
									break;
								case 32 :
									this.changePassword_ = input.readBool();
									break;
								default :
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
											tag))
										done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException ex) {
							throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
						}
					}
				} finally {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}
			}
		}

		public static LoginResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return AdminAuth.getLoginResponseDescriptor();
		}

		public static Parser parser() {
			return PARSER;
		}

		public int getStatus() {
			return this.status_;
		}

		public String getMessage() {
			Object ref = this.message_;
			if (ref.getClass() == String.class) {
				return (String) ref;
			} else {
				String s = ((ByteString) ref).toStringUtf8();
				this.message_ = s;
				return s;
			}
		}

		public ByteString getMessageBytes() {
			Object ref = this.message_;
			if (ref.getClass() == String.class) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.message_ = bytes;
				return bytes;
			} else {
				return (ByteString) ref;
			}
		}

		public String getData() {
			Object ref = this.data_;
			if (ref.getClass() == String.class) {
				return (String) ref;
			} else {
				String s = ((ByteString) ref).toStringUtf8();
				this.data_ = s;
				return s;
			}
		}

		public ByteString getDataBytes() {
			Object ref = this.data_;
			if (ref.getClass() == String.class) {
				ByteString bytes = ByteString.copyFromUtf8((String) ref);
				this.data_ = bytes;
				return bytes;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean getChangePassword() {
			return this.changePassword_;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.status_ != 0) {
				output.writeInt32(1, this.status_);
			}

			if (!this.getMessageBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, this.message_);
			}

			if (!this.getDataBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, this.data_);
			}

			if (this.changePassword_) {
				output.writeBool(4, this.changePassword_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.status_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.status_);
				}

				if (!this.getMessageBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(2,
							this.message_);
				}

				if (!this.getDataBytes().isEmpty()) {
					size += GeneratedMessageV3.computeStringSize(3, this.data_);
				}

				if (this.changePassword_) {
					size += CodedOutputStream.computeBoolSize(4,
							this.changePassword_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof LoginResponse)) {
				return super.equals(obj);
			} else {
				LoginResponse other = (LoginResponse) obj;
				if (this.getStatus() != other.getStatus()) {
					return false;
				} else if (!this.getMessage().equals(other.getMessage())) {
					return false;
				} else if (!this.getData().equals(other.getData())) {
					return false;
				} else if (this.getChangePassword() != other
						.getChangePassword()) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getStatus();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getMessage().hashCode();
				hash = 37 * hash + 3;
				hash = 53 * hash + this.getData().hashCode();
				hash = 37 * hash + 4;
				hash = 53 * hash + Internal.hashBoolean(this.getChangePassword());
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static AdminAuth.LoginResponse parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginResponse parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data);
		}

		public static AdminAuth.LoginResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.LoginResponse) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.LoginResponse parseFrom(InputStream input)
				throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.LoginResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.LoginResponse parseFrom(CodedInputStream input)
				throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.LoginResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.LoginResponse) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public AdminAuth.LoginResponse getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		public static  AdminAuth.LoginResponse.Builder newBuilder() {
            return AdminAuth.LoginResponse.DEFAULT_INSTANCE.toBuilder();
      }

      public static  AdminAuth.LoginResponse.Builder newBuilder(AdminAuth.LoginResponse prototype) {
            return AdminAuth.LoginResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public  AdminAuth.LoginResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public AdminAuth.LoginResponse.Builder toBuilder() {
            return this == AdminAuth.LoginResponse.DEFAULT_INSTANCE?new AdminAuth.LoginResponse.Builder():(new AdminAuth.LoginResponse.Builder()).mergeFrom(this);
        }

        public  AdminAuth.LoginResponse.Builder newBuilderForType(BuilderParent parent) {
            return new AdminAuth.LoginResponse.Builder(parent);
        }

		public static final class Builder
				extends
					GeneratedMessageV3.Builder
				implements
					AdminAuth.LoginResponseOrBuilder {
			private int status_;
			private Object message_;
			private Object data_;
			private boolean changePassword_;

			public static final Descriptor getDescriptor() {
				return AdminAuth.getLoginResponseDescriptor();
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return AdminAuth.getLoginResponseFieldAccessorTable()
						.ensureFieldAccessorsInitialized(
								AdminAuth.LoginResponse.class,
								AdminAuth.LoginResponse.Builder.class);
			}

			private Builder() {
				super(null);
				this.message_ = "";
				this.data_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.message_ = "";
				this.data_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public AdminAuth.LoginResponse.Builder clear() {
				super.clear();
				this.status_ = 0;
				this.message_ = "";
				this.data_ = "";
				this.changePassword_ = false;
				return this;
			}

			public Descriptor getDescriptorForType() {
				return this.getDescriptor();
			}

			public LoginResponse getDefaultInstanceForType() {
				return LoginResponse.getDefaultInstance();
			}

			public AdminAuth.LoginResponse build() {
				AdminAuth.LoginResponse result = this.buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public AdminAuth.LoginResponse buildPartial() {
				AdminAuth.LoginResponse result = new AdminAuth.LoginResponse(
						this);
				result.status_ = this.status_;
				result.message_ = this.message_;
				result.data_ = this.data_;
				result.changePassword_ = this.changePassword_;
				this.onBuilt();
				return result;
			}

			public AdminAuth.LoginResponse.Builder clone() {
				return (AdminAuth.LoginResponse.Builder) super.clone();
			}

			public AdminAuth.LoginResponse.Builder setField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.LoginResponse.Builder) super.setField(field, value);
			}

			public AdminAuth.LoginResponse.Builder clearField(FieldDescriptor field) {
				return (AdminAuth.LoginResponse.Builder) super.clearField(field);
			}

			public AdminAuth.LoginResponse.Builder clearOneof(
					OneofDescriptor oneof) {
				return (AdminAuth.LoginResponse.Builder) super.clearOneof(oneof);
			}

			public AdminAuth.LoginResponse.Builder setRepeatedField(
					FieldDescriptor field, int index, Object value) {
				return (AdminAuth.LoginResponse.Builder) super.setRepeatedField(field, index, value);
			}

			public AdminAuth.LoginResponse.Builder addRepeatedField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.LoginResponse.Builder) super.addRepeatedField(field, value);
			}

			public final AdminAuth.LoginResponse.Builder setUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.LoginResponse.Builder) super.setUnknownFields(fields);
			}

			public final AdminAuth.LoginResponse.Builder mergeUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.LoginResponse.Builder) super.mergeUnknownFields(fields);
			}

			public AdminAuth.LoginResponse.Builder mergeFrom(Message other) {
				if (other instanceof AdminAuth.LoginResponse) {
					return this.mergeFrom((AdminAuth.LoginResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AdminAuth.LoginResponse.Builder mergeFrom(
					AdminAuth.LoginResponse other) {
				if (other == AdminAuth.LoginResponse.getDefaultInstance())
					return this;
				if (other.getStatus() != 0) {
					this.setStatus(other.getStatus());
				}

				if (!other.getMessage().isEmpty()) {
					this.message_ = other.message_;
					this.onChanged();
				}

				if (!other.getData().isEmpty()) {
					this.data_ = other.data_;
					this.onChanged();
				}

				if (other.getChangePassword()) {
					this.setChangePassword(other.getChangePassword());
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public AdminAuth.LoginResponse.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdminAuth.LoginResponse parsedMessage = null;

				try {
					parsedMessage = (AdminAuth.LoginResponse) AdminAuth.LoginResponse
							.internalGetParser().parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdminAuth.LoginResponse) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getStatus() {
				return this.status_;
			}

			public AdminAuth.LoginResponse.Builder setStatus(
					int value) {
				this.status_ = value;
				this.onChanged();
				return this;
			}

			public AdminAuth.LoginResponse.Builder clearStatus() {
				this.status_ = 0;
				this.onChanged();
				return this;
			}

			public String getMessage() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					return (String) ref;
				} else {
					String s = ((ByteString) ref).toStringUtf8();
					this.message_ = s;
					return s;
				}
			}

			public ByteString getMessageBytes() {
				Object ref = this.message_;
				if (ref.getClass() == String.class) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.message_ = bytes;
					return bytes;
				} else {
					return (ByteString) ref;
				}
			}

			public AdminAuth.LoginResponse.Builder setMessage(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.message_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.LoginResponse.Builder clearMessage() {
				this.message_ = AdminAuth.LoginResponse
						.getDefaultInstance().getMessage();
				this.onChanged();
				return this;
			}

			public AdminAuth.LoginResponse.Builder setMessageBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					this.message_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getData() {
				Object ref = this.data_;
				if (ref.getClass() == String.class) {
					return (String) ref;
				} else {
					String s = ((ByteString) ref).toStringUtf8();
					this.data_ = s;
					return s;
				}
			}

			public ByteString getDataBytes() {
				Object ref = this.data_;
				if (ref.getClass() == String.class) {
					ByteString bytes = ByteString.copyFromUtf8((String) ref);
					this.data_ = bytes;
					return bytes;
				} else {
					return (ByteString) ref;
				}
			}

			public AdminAuth.LoginResponse.Builder setData(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.data_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.LoginResponse.Builder clearData() {
				this.data_ = AdminAuth.LoginResponse
						.getDefaultInstance().getData();
				this.onChanged();
				return this;
			}

			public AdminAuth.LoginResponse.Builder setDataBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
					this.data_ = value;
					this.onChanged();
					return this;
				}
			}

			public boolean getChangePassword() {
				return this.changePassword_;
			}

			public AdminAuth.LoginResponse.Builder setChangePassword(
					boolean value) {
				this.changePassword_ = value;
				this.onChanged();
				return this;
			}

			public AdminAuth.LoginResponse.Builder clearChangePassword() {
				this.changePassword_ = false;
				this.onChanged();
				return this;
			}
		}

		private static final LoginResponse DEFAULT_INSTANCE;
		private static final Parser PARSER;

		public static Parser internalGetParser() {
			return PARSER;
		}
		static {
			DEFAULT_INSTANCE = new AdminAuth.LoginResponse();
			PARSER = new LoginResponseParser();
		}
	}

	public interface UserLoginOrBuilder extends MessageOrBuilder {
		String getEmail();

		ByteString getEmailBytes();

		String getPassword();

		ByteString getPasswordBytes();
	}

	public static final class UserLogin extends GeneratedMessageV3
			implements
				UserLoginOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int EMAIL_FIELD_NUMBER = 1;
		private volatile Object email_;
		public static final int PASSWORD_FIELD_NUMBER = 2;
		private volatile Object password_;
		private byte memoizedIsInitialized = -1;

		private UserLogin(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private UserLogin() {
			this.email_ = "";
			this.password_ = "";
		}

		// Entry point for the package's parser; the int argument is ignored
		public UserLogin(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry, int ignored)
				throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return AdminAuth.getUserLoginFieldAccessorTable()
					.ensureFieldAccessorsInitialized(
							AdminAuth.UserLogin.class,
							AdminAuth.UserLogin.Builder.class);
		}

		private UserLogin(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				boolean done = false;
				try {
					while (!done) {
						try {
							int tag = input.readTag();

							switch (tag) {
								case 0 :
									done = true;
									break;
								case 10 :
									this.email_ = input.readStringRequireUtf8();
									break;
								case 18 :
									this.password_ = input
											.readStringRequireUtf8();
									break;
								default :
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
											tag))
										done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException ex) {
							throw new InvalidProtocolBufferException(ex)
									.setUnfinishedMessage(this);
						}
					}
				} finally {
					unknownFields = unknownFieldsBuilder.build();
					makeExtensionsImmutable();
				}
			}
		}

		public static UserLogin getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return AdminAuth.getUserLoginDescriptor();
		}

		public static Parser parser() {
			return PARSER;
		}

		public String getEmail() {
			Object email = this.email_;
			if (email.getClass() == String.class)
				return (String) email;
			return (String) ((this).email_ = ((ByteString) email).toStringUtf8());
		}

		public ByteString getEmailBytes() {
			Object email = this.email_;
			if (email.getClass() == String.class) {
				this.email_ = ByteString.copyFromUtf8((String) email);
				return (ByteString) this.email_;
			} else
				return (ByteString) email;
		}

		public String getPassword() {
			Object password = this.password_;
			if (password.getClass() == String.class)
				return (String) password;
			return (String) ((this).password_ = ((ByteString) password).toStringUtf8());
		}

		public ByteString getPasswordBytes() {
			Object password = this.password_;
			if (password.getClass() == String.class) {
				this.password_ = ByteString.copyFromUtf8((String) password);
				return (ByteString) this.password_;
			} else
				return (ByteString) password;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;
			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getEmailBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 1, email_);

			if (!getPasswordBytes().isEmpty())
				GeneratedMessageV3.writeString(output, 2, password_);

			unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int serializedSize = this.memoizedSize;
			if (serializedSize != -1)
				return serializedSize;
			else {
				serializedSize = 0;
				if (!getEmailBytes().isEmpty())
					serializedSize += GeneratedMessageV3.computeStringSize(1,
							email_);

				if (!getPasswordBytes().isEmpty())
					serializedSize += GeneratedMessageV3.computeStringSize(2,
							password_);

				serializedSize += unknownFields.getSerializedSize();
				memoizedSize = serializedSize;
				return serializedSize;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof UserLogin)) {
				return super.equals(obj);
			} else {
				UserLogin other = (UserLogin) obj;

				if (!this.getEmail().equals(other.getEmail()))
					return false;
				else if (!this.getPassword().equals(other.getPassword()))
					return false;
				else if (!this.unknownFields.equals(other.unknownFields))
					return false;
				else
					return true;
			}
		}

		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0)
				return hash;
			else {
				hash = 779 + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getEmail().hashCode();
				hash = 37 * hash + 2;
				hash = 53 * hash + this.getPassword().hashCode();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static AdminAuth.UserLogin parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data);
		}

		public static AdminAuth.UserLogin parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.UserLogin parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data);
		}

		public static AdminAuth.UserLogin parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.UserLogin parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data);
		}

		public static AdminAuth.UserLogin parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.UserLogin) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.UserLogin parseFrom(InputStream input)
				throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.UserLogin parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.UserLogin parseDelimitedFrom(
				InputStream input) throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static AdminAuth.UserLogin parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.UserLogin parseFrom(
				CodedInputStream input) throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.UserLogin parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return (AdminAuth.UserLogin) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public AdminAuth.UserLogin getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		public static  AdminAuth.UserLogin.Builder newBuilder() {
            return AdminAuth.UserLogin.DEFAULT_INSTANCE.toBuilder();
         }

		public static  AdminAuth.UserLogin.Builder newBuilder(AdminAuth.UserLogin prototype) {
            return AdminAuth.UserLogin.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

		 public  AdminAuth.UserLogin.Builder newBuilderForType() {
            return newBuilder();
        }

		public  AdminAuth.UserLogin.Builder toBuilder() {
            return this == AdminAuth.UserLogin.DEFAULT_INSTANCE?new AdminAuth.UserLogin.Builder():(new AdminAuth.UserLogin.Builder()).mergeFrom(this);
        }

		public  AdminAuth.UserLogin.Builder newBuilderForType(BuilderParent parent) {
            return new AdminAuth.UserLogin.Builder(parent);
        }

		public static final class Builder
				extends
					GeneratedMessageV3.Builder
				implements
					AdminAuth.UserLoginOrBuilder {
			private Object email_;
			private Object password_;

			public static final Descriptor getDescriptor() {
				return AdminAuth.getUserLoginDescriptor();
			}

			public FieldAccessorTable internalGetFieldAccessorTable() {
				return AdminAuth.getUserLoginFieldAccessorTable()
						.ensureFieldAccessorsInitialized(
								AdminAuth.UserLogin.class,
								AdminAuth.UserLogin.Builder.class);
			}

			private Builder() {
				super(null);
				this.email_ = "";
				this.password_ = "";
				this.maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent builderParent) {
				super(builderParent);
				this.email_ = "";
				this.password_ = "";
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public AdminAuth.UserLogin.Builder clear() {
				super.clear();
				this.email_ = "";
				this.password_ = "";
				return this;
			}

			public Descriptor getDescriptorForType() {
				return this.getDescriptor();
			}

			public UserLogin getDefaultInstanceForType() {
				return UserLogin.getDefaultInstance();
			}

			public AdminAuth.UserLogin build() {
				AdminAuth.UserLogin result = this.buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public AdminAuth.UserLogin buildPartial() {
				AdminAuth.UserLogin result = new AdminAuth.UserLogin(
						this);
				result.email_ = this.email_;
				result.password_ = this.password_;
				this.onBuilt();
				return result;
			}

			public AdminAuth.UserLogin.Builder clone() {
				return (AdminAuth.UserLogin.Builder) super.clone();
			}

			public AdminAuth.UserLogin.Builder setField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.UserLogin.Builder) super.setField(field, value);
			}

			public AdminAuth.UserLogin.Builder clearField(
					FieldDescriptor field) {
				return (AdminAuth.UserLogin.Builder) super.clearField(field);
			}

			public AdminAuth.UserLogin.Builder clearOneof(
					OneofDescriptor oneof) {
				return (AdminAuth.UserLogin.Builder) super.clearOneof(oneof);
			}

			public AdminAuth.UserLogin.Builder setRepeatedField(
					FieldDescriptor field, int index, Object value) {
				return (AdminAuth.UserLogin.Builder) super.setRepeatedField(field, index, value);
			}

			public AdminAuth.UserLogin.Builder addRepeatedField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.UserLogin.Builder) super.addRepeatedField(field, value);
			}

			public final AdminAuth.UserLogin.Builder setUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.UserLogin.Builder) super.setUnknownFields(fields);
			}

			public final AdminAuth.UserLogin.Builder mergeUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.UserLogin.Builder) super.mergeUnknownFields(fields);
			}

			public AdminAuth.UserLogin.Builder mergeFrom(
					Message other) {
				if (other instanceof AdminAuth.UserLogin) {
					return this.mergeFrom((AdminAuth.UserLogin) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AdminAuth.UserLogin.Builder mergeFrom(
					AdminAuth.UserLogin other) {
				if (other == AdminAuth.UserLogin.getDefaultInstance())
					return this;

				if (!other.getEmail().isEmpty()) {
					this.email_ = other.email_;
					this.onChanged();
				}

				if (!other.getPassword().isEmpty()) {
					this.password_ = other.password_;
					this.onChanged();
				}

				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public AdminAuth.UserLogin.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdminAuth.UserLogin parsedMessage = null;
				try {
					parsedMessage = (AdminAuth.UserLogin) AdminAuth.UserLogin
							.internalGetParser().parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdminAuth.UserLogin) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			public String getEmail() {
				Object email = this.email_;
				if (email.getClass() == String.class)
					return (String) email;
				return (String) ((this).email_ = ((ByteString) email).toStringUtf8());
			}

			public ByteString getEmailBytes() {
				Object email = this.email_;
				if (email.getClass() == String.class) {
					this.email_ = ByteString.copyFromUtf8((String) email);
					return (ByteString) this.email_;
				} else
					return (ByteString) email;
			}

			public AdminAuth.UserLogin.Builder setEmail(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.email_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.UserLogin.Builder clearEmail() {
				this.email_ = AdminAuth.UserLogin.getDefaultInstance()
						.getEmail();
				this.onChanged();
				return this;
			}

			public AdminAuth.UserLogin.Builder setEmailBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

					this.email_ = value;
					this.onChanged();
					return this;
				}
			}

			public String getPassword() {
				Object password = this.password_;
				if (password.getClass() == String.class)
					return (String) password;
				return (String) ((this).password_ = ((ByteString) password)
						.toStringUtf8());
			}

			public ByteString getPasswordBytes() {
				Object password = this.password_;
				if (password.getClass() == String.class) {
					this.password_ = ByteString.copyFromUtf8((String) password);
					return (ByteString) this.password_;
				} else
					return (ByteString) password;
			}

			public AdminAuth.UserLogin.Builder setPassword(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					this.password_ = value;
					this.onChanged();
					return this;
				}
			}

			public AdminAuth.UserLogin.Builder clearPassword() {
				this.password_ = AdminAuth.UserLogin.getDefaultInstance()
						.getPassword();
				this.onChanged();
				return this;
			}

			public AdminAuth.UserLogin.Builder setPasswordBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

					this.password_ = value;
					this.onChanged();
					return this;
				}
			}
		}

		private static final AdminAuth.UserLogin DEFAULT_INSTANCE;
		private static final Parser PARSER;

		public static Parser internalGetParser() {
			return PARSER;
		}

		static {
			DEFAULT_INSTANCE = new AdminAuth.UserLogin();
			PARSER = new UserLoginParser();
		}
	}

	public interface UserOrBuilder extends MessageOrBuilder {
		int getUserId();
	}

	public static final class User extends GeneratedMessageV3 implements
			UserOrBuilder {
		private static final long serialVersionUID = 0L;
		public static final int USERID_FIELD_NUMBER = 1;
		private int userId_;
		private byte memoizedIsInitialized = -1;

		private User(GeneratedMessageV3.Builder builder) {
			super(builder);
		}

		private User() {
		}

		// Entry point for the package's parser; the int argument is ignored
		public User(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry, int ignored)
				throws InvalidProtocolBufferException {
			this(input, extensionRegistry);
		}

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return AdminAuth.getUserFieldAccessorTable()
					.ensureFieldAccessorsInitialized(AdminAuth.User.class,
							AdminAuth.User.Builder.class);
		}

		private User(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

				boolean done = false;
				try {
					while (!done) {
						try {
							int tag = input.readTag();

							switch (tag) {
								case 0 :
									done = true;
									break;
								case 8 :
									this.userId_ = input.readInt32();
									break;
								default :
									if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry,
											tag))
										done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.setUnfinishedMessage(this);
						} catch (IOException ex) {
							throw new InvalidProtocolBufferException(ex)
									.setUnfinishedMessage(this);
						}
					}
				} finally {
					this.unknownFields = unknownFieldsBuilder.build();
					this.makeExtensionsImmutable();
				}
			}
		}

		public static User getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final Descriptor getDescriptor() {
			return AdminAuth.getUserDescriptor();
		}

		public static Parser parser() {
			return PARSER;
		}

		public int getUserId() {
			return this.userId_;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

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

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.userId_ != 0) {
				output.writeInt32(1, this.userId_);
			}

			this.unknownFields.writeTo(output);
		}

		public int getSerializedSize() {
			int size = this.memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.userId_ != 0) {
					size += CodedOutputStream.computeInt32Size(1, this.userId_);
				}

				size += this.unknownFields.getSerializedSize();
				this.memoizedSize = size;
				return size;
			}
		}

		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof User)) {
				return super.equals(obj);
			} else {
				User other = (User) obj;
				if (this.getUserId() != other.getUserId()) {
					return false;
				} else if (!this.unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}

		public int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = 779 + getDescriptor().hashCode();
				hash = 37 * hash + 1;
				hash = 53 * hash + this.getUserId();
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		public static AdminAuth.User parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data);
		}

		public static AdminAuth.User parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.User parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data);
		}

		public static AdminAuth.User parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.User parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data);
		}

		public static AdminAuth.User parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return (AdminAuth.User) PARSER.parseFrom(data, extensionRegistry);
		}

		public static AdminAuth.User parseFrom(InputStream input)
				throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.User parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.User parseDelimitedFrom(InputStream input)
				throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static AdminAuth.User parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static AdminAuth.User parseFrom(CodedInputStream input)
				throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static AdminAuth.User parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (AdminAuth.User) GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Parser getParserForType() {
			return PARSER;
		}

		public AdminAuth.User getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		public static AdminAuth.User.Builder newBuilder() {
            return AdminAuth.User.DEFAULT_INSTANCE.toBuilder();
        }

        public static AdminAuth.User.Builder newBuilder(AdminAuth.User prototype) {
            return AdminAuth.User.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public AdminAuth.User.Builder newBuilderForType() {
            return newBuilder();
        }

        public AdminAuth.User.Builder toBuilder() {
            return this == AdminAuth.User.DEFAULT_INSTANCE?new AdminAuth.User.Builder():(new AdminAuth.User.Builder()).mergeFrom(this);
        }

        public AdminAuth.User.Builder newBuilderForType(BuilderParent parent) {
            return new AdminAuth.User.Builder(parent);
        }

		public static final class Builder
				extends
					GeneratedMessageV3.Builder
				implements
					AdminAuth.UserOrBuilder {
			private int userId_;

			public static final Descriptor getDescriptor() {
				return AdminAuth.getUserDescriptor();
			}

			public FieldAccessorTable
					internalGetFieldAccessorTable() {
				return AdminAuth.getUserFieldAccessorTable()
						.ensureFieldAccessorsInitialized(
								AdminAuth.User.class,
								AdminAuth.User.Builder.class);
			}

			private Builder() {
				super(null);
				this.maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				this.maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
				}
			}

			public AdminAuth.User.Builder clear() {
				super.clear();
				this.userId_ = 0;
				return this;
			}

			public Descriptor getDescriptorForType() {
				return this.getDescriptor();
			}

			public User getDefaultInstanceForType() {
				return User.getDefaultInstance();
			}

			public AdminAuth.User build() {
				AdminAuth.User result = this.buildPartial();
				if (!result.isInitialized()) {
					throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			public AdminAuth.User buildPartial() {
				AdminAuth.User result = new AdminAuth.User(this);
				result.userId_ = this.userId_;
				this.onBuilt();
				return result;
			}

			public AdminAuth.User.Builder clone() {
				return (AdminAuth.User.Builder) super.clone();
			}

			public AdminAuth.User.Builder setField(FieldDescriptor field,
					Object value) {
				return (AdminAuth.User.Builder) super.setField(field, value);
			}

			public AdminAuth.User.Builder clearField(FieldDescriptor field) {
				return (AdminAuth.User.Builder) super.clearField(field);
			}

			public AdminAuth.User.Builder clearOneof(
					OneofDescriptor oneof) {
				return (AdminAuth.User.Builder) super.clearOneof(oneof);
			}

			public AdminAuth.User.Builder setRepeatedField(
					FieldDescriptor field, int index, Object value) {
				return (AdminAuth.User.Builder) super.setRepeatedField(field, index, value);
			}

			public AdminAuth.User.Builder addRepeatedField(
					FieldDescriptor field, Object value) {
				return (AdminAuth.User.Builder) super.addRepeatedField(field, value);
			}

			public final AdminAuth.User.Builder setUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.User.Builder) super.setUnknownFields(fields);
			}

			public final AdminAuth.User.Builder mergeUnknownFields(
					UnknownFieldSet fields) {
				return (AdminAuth.User.Builder) super.mergeUnknownFields(fields);
			}

			public AdminAuth.User.Builder mergeFrom(Message other) {
				if (other instanceof AdminAuth.User) {
					return this.mergeFrom((AdminAuth.User) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public AdminAuth.User.Builder mergeFrom(AdminAuth.User other) {
				if (other == AdminAuth.User.getDefaultInstance()) {
					return this;
				} else {
					if (other.getUserId() != 0) {
						this.setUserId(other.getUserId());
					}

					this.mergeUnknownFields(other.unknownFields);
					this.onChanged();
					return this;
				}
			}

			public final boolean isInitialized() {
				return true;
			}

			public AdminAuth.User.Builder mergeFrom(
					CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AdminAuth.User parsedMessage = null;
				try {
					parsedMessage = (AdminAuth.User) AdminAuth.User
							.internalGetParser().parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AdminAuth.User) e
							.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}

				}

				return this;
			}

			public int getUserId() {
				return this.userId_;
			}

			public AdminAuth.User.Builder setUserId(int value) {
				this.userId_ = value;
				this.onChanged();
				return this;
			}

			public AdminAuth.User.Builder clearUserId() {
				this.userId_ = 0;
				this.onChanged();
				return this;
			}
		}

		private static final AdminAuth.User DEFAULT_INSTANCE;
		private static final Parser PARSER;

		public static Parser internalGetParser() {
			return PARSER;
		}

		static {
			DEFAULT_INSTANCE = new AdminAuth.User();
			PARSER = new UserParser();
		}
	}

	private static FileDescriptor descriptor;
	private static final Descriptor internal_static_bfi_admin_auth_LoginResponse_descriptor;
	private static final FieldAccessorTable internal_static_bfi_admin_auth_LoginResponse_fieldAccessorTable;
	private static final Descriptor internal_static_bfi_admin_auth_SuccessfulLoginResponse_descriptor;
	private static final FieldAccessorTable internal_static_bfi_admin_auth_SuccessfulLoginResponse_fieldAccessorTable;
	private static final Descriptor internal_static_bfi_admin_auth_LoginFailResponse_descriptor;
	private static final FieldAccessorTable internal_static_bfi_admin_auth_LoginFailResponse_fieldAccessorTable;
	private static final Descriptor internal_static_bfi_admin_auth_UserLogin_descriptor;
	private static final FieldAccessorTable internal_static_bfi_admin_auth_UserLogin_fieldAccessorTable;
	private static final Descriptor internal_static_bfi_admin_auth_User_descriptor;
	private static final FieldAccessorTable internal_static_bfi_admin_auth_User_fieldAccessorTable;

	public static Descriptor getLoginFailResponseDescriptor() {
		return internal_static_bfi_admin_auth_LoginFailResponse_descriptor;
	}

	public static FieldAccessorTable getLoginFailResponseFieldAccessorTable() {
		return internal_static_bfi_admin_auth_LoginFailResponse_fieldAccessorTable;
	}

	public static Descriptor getLoginResponseDescriptor() {
		return internal_static_bfi_admin_auth_LoginResponse_descriptor;
	}

	public static FieldAccessorTable getLoginResponseFieldAccessorTable() {
		return internal_static_bfi_admin_auth_LoginResponse_fieldAccessorTable;
	}

	public static Descriptor getSuccessfulLoginResponseDescriptor() {
		return internal_static_bfi_admin_auth_SuccessfulLoginResponse_descriptor;
	}

	public static FieldAccessorTable getSuccessfulLoginResponseFieldAccessorTable() {
		return internal_static_bfi_admin_auth_SuccessfulLoginResponse_fieldAccessorTable;
	}

	public static Descriptor getUserLoginDescriptor() {
		return internal_static_bfi_admin_auth_UserLogin_descriptor;
	}

	public static FieldAccessorTable getUserLoginFieldAccessorTable() {
		return internal_static_bfi_admin_auth_UserLogin_fieldAccessorTable;
	}

	public static Descriptor getUserDescriptor() {
		return internal_static_bfi_admin_auth_User_descriptor;
	}

	public static FieldAccessorTable getUserFieldAccessorTable() {
		return internal_static_bfi_admin_auth_User_fieldAccessorTable;
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void setDescriptor(FileDescriptor descriptor) {
		AdminAuth.descriptor = descriptor;
	}

	static {
		String descriptorData = "\n\u0010admin_auth.proto\u0012\u000ebfi.admin_auth\"V\n\rLoginResponse\u0012\u000e\n\u0006status\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\u0012\f\n\u0004data\u0018\u0003 \u0001(\t\u0012\u0016\n\u000echangePassword\u0018\u0004 \u0001(\b\"9\n\u0017SuccessfulLoginResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\r\n\u0005token\u0018\u0002 \u0001(\t\"$\n\u0011LoginFailResponse\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\",\n\tUserLogin\u0012\r\n\u0005email\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\"\u0016\n\u0004User\u0012\u000e\n\u0006userId\u0018\u0001 \u0001(\u0005b\u0006proto3";

		DescriptorAssigner assigner = new DescriptorAssigner(AdminAuth::setDescriptor);
		FileDescriptor
				.internalBuildGeneratedFileFrom(new String[]{descriptorData},
						new FileDescriptor[0], assigner);
		internal_static_bfi_admin_auth_LoginResponse_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		String[] names = { "Status", "Message", "Data", "ChangePassword" };
		internal_static_bfi_admin_auth_LoginResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_bfi_admin_auth_LoginResponse_descriptor, names);

		internal_static_bfi_admin_auth_SuccessfulLoginResponse_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		names = new String[]{"Message", "Token"};
		internal_static_bfi_admin_auth_SuccessfulLoginResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_bfi_admin_auth_SuccessfulLoginResponse_descriptor,
				names);
		internal_static_bfi_admin_auth_LoginFailResponse_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		names = new String[]{"Message"};
		
		internal_static_bfi_admin_auth_LoginFailResponse_fieldAccessorTable = new FieldAccessorTable(
				internal_static_bfi_admin_auth_LoginFailResponse_descriptor, names);
		internal_static_bfi_admin_auth_UserLogin_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		names = new String[]{"Email", "Password"};
		
		internal_static_bfi_admin_auth_UserLogin_fieldAccessorTable = new FieldAccessorTable(
				internal_static_bfi_admin_auth_UserLogin_descriptor, names);
		internal_static_bfi_admin_auth_User_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		names = new String[]{"UserId"};
		internal_static_bfi_admin_auth_User_fieldAccessorTable = new FieldAccessorTable(
				internal_static_bfi_admin_auth_User_descriptor, names);
	}
}
