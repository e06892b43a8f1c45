/*
 * Defines four immutable protocol-buffer message types and the static descriptor wiring they
 * share. The first is a sixteen-field request made of strings, one int and two booleans. The
 * second is a response with four scalar fields and two nested messages, a Common.Response and an
 * OTPDetails. The third holds a single string, and OTPDetails holds a flag and a string. Each
 * message is filled by a Builder or by its stream-parsing constructor, and is written back with
 * writeTo and getSerializedSize. The static initializer at the end must run before any descriptor,
 * accessor table or reflective field access is used.
 */
package bfi.customer_user_thirdparty;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import unnamed.DescriptorAssigner;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import unnamed.HashCombiner;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors.OneofDescriptor;
import unnamed.ResponseMerger;
import com.google.protobuf.ByteString;

/**
 * Outer holder class that is never instantiated; its static state is the file descriptor plus one
 * descriptor and one accessor table per message. The static initializer fills all of these, and
 * every nested message reads them through its getDescriptor and internalGetFieldAccessorTable
 * methods.
 */
public final class CustomerUserThirdparty {
   /**
    * Descriptor and accessor-table fields are final and assigned exactly once in the static
    * initializer. The index into the file descriptor's message list (0 to 3) decides which message
    * each pair belongs to.
    */
   private static final Descriptor
			internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor;
   private static final FieldAccessorTable
			   internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fieldAccessorTable;
   private static final Descriptor
			   internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor;
   private static final FieldAccessorTable
			   internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fieldAccessorTable;
   private static final Descriptor
			   internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor;
   private static final FieldAccessorTable
			   internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fieldAccessorTable;
   private static final Descriptor
			   internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor;
   private static final FieldAccessorTable
			   internal_static_bfi_customer_user_thirdparty_OTPDetails_fieldAccessorTable;
   /**
    * Not final, because it is assigned through setDescriptor during the static initializer rather
    * than directly. getDescriptor returns whatever was last stored here.
    */
   private static FileDescriptor descriptor;

  /**
   * A private constructor blocks instantiation, since every member of this class is static or a
   * nested type.
   */
  private CustomerUserThirdparty() {}

  /**
   * There are no extensions to add, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
		  ExtensionRegistryLite registry) {
  }

  /**
   * Casting to the lite registry type routes the full-registry call to the overload above, so both
   * overloads have the same effect.
   */
  public static void registerAllExtensions(
		  ExtensionRegistry registry) {
	registerAllExtensions(
			(ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by linkUnlinkSSFRequest and its Builder, so callers can read fields from
   * either without building first. Each string field has a String getter and a ByteString getter
   * over the same stored value.
   */
  public static interface linkUnlinkSSFRequestOrBuilder extends
		  MessageOrBuilder {

	/**
	 * <code>string pssid = 1;</code>
	 * @return The pssid.
	 */
	String getPssid();
	/**
	 * <code>string pssid = 1;</code>
	 * @return The bytes for pssid.
	 */
	ByteString
		getPssidBytes();

	/**
	 * <code>int32 linkUnlink = 2;</code>
	 * @return The linkUnlink.
	 */
	int getLinkUnlink();

	/**
	 * <code>bool isAccountRemit = 3;</code>
	 * @return The isAccountRemit.
	 */
	boolean getIsAccountRemit();

	/**
	 * <code>string frequency = 4;</code>
	 * @return The frequency.
	 */
	String getFrequency();
	/**
	 * <code>string frequency = 4;</code>
	 * @return The bytes for frequency.
	 */
	ByteString
		getFrequencyBytes();

	/**
	 * <code>string amount = 5;</code>
	 * @return The amount.
	 */
	String getAmount();
	/**
	 * <code>string amount = 5;</code>
	 * @return The bytes for amount.
	 */
	ByteString
		getAmountBytes();

	/**
	 * <code>bool consent = 6;</code>
	 * @return The consent.
	 */
	boolean getConsent();

	/**
	 * <code>string email = 7;</code>
	 * @return The email.
	 */
	String getEmail();
	/**
	 * <code>string email = 7;</code>
	 * @return The bytes for email.
	 */
	ByteString
		getEmailBytes();

	/**
	 * <code>string reason = 8;</code>
	 * @return The reason.
	 */
	String getReason();
	/**
	 * <code>string reason = 8;</code>
	 * @return The bytes for reason.
	 */
	ByteString
		getReasonBytes();

	/**
	 * <code>string mobileNumber = 9;</code>
	 * @return The mobileNumber.
	 */
	String getMobileNumber();
	/**
	 * <code>string mobileNumber = 9;</code>
	 * @return The bytes for mobileNumber.
	 */
	ByteString
		getMobileNumberBytes();

	/**
	 * <code>string accountNumber = 10;</code>
	 * @return The accountNumber.
	 */
	String getAccountNumber();
	/**
	 * <code>string accountNumber = 10;</code>
	 * @return The bytes for accountNumber.
	 */
	ByteString
		getAccountNumberBytes();

	/**
	 * <code>string dob = 11;</code>
	 * @return The dob.
	 */
	String getDob();
	/**
	 * <code>string dob = 11;</code>
	 * @return The bytes for dob.
	 */
	ByteString
		getDobBytes();

	/**
	 * <code>string allowedMonths = 12;</code>
	 * @return The allowedMonths.
	 */
	String getAllowedMonths();
	/**
	 * <code>string allowedMonths = 12;</code>
	 * @return The bytes for allowedMonths.
	 */
	ByteString
		getAllowedMonthsBytes();

	/**
	 * <code>string txnId = 13;</code>
	 * @return The txnId.
	 */
	String getTxnId();
	/**
	 * <code>string txnId = 13;</code>
	 * @return The bytes for txnId.
	 */
	ByteString
		getTxnIdBytes();

	/**
	 * <code>string otp = 14;</code>
	 * @return The otp.
	 */
	String getOtp();
	/**
	 * <code>string otp = 14;</code>
	 * @return The bytes for otp.
	 */
	ByteString
		getOtpBytes();

	/**
	 * <code>string pin = 15;</code>
	 * @return The pin.
	 */
	String getPin();
	/**
	 * <code>string pin = 15;</code>
	 * @return The bytes for pin.
	 */
	ByteString
		getPinBytes();

	/**
	 * <code>string scheduleStartDate = 16;</code>
	 * @return The scheduleStartDate.
	 */
	String getScheduleStartDate();
	/**
	 * <code>string scheduleStartDate = 16;</code>
	 * @return The bytes for scheduleStartDate.
	 */
	ByteString
		getScheduleStartDateBytes();
  }
  /**
   * Protobuf type {@code bfi.customer_user_thirdparty.linkUnlinkSSFRequest}
   */
  public static final class linkUnlinkSSFRequest extends
		  GeneratedMessageV3 implements
		  linkUnlinkSSFRequestOrBuilder {
	/**
	 * An explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 0L;
	// Use linkUnlinkSSFRequest.newBuilder() to construct.
	private linkUnlinkSSFRequest(GeneratedMessageV3.Builder builder) {
	  // The superclass takes what it needs from the builder (unknown fields and the like). The
	  // field values themselves are copied afterwards by Builder.buildPartial.
	  super(builder);
	}
	/**
	 * Gives every string field the empty string. The int and boolean fields get 0 and false from
	 * their declarations, so a fresh instance equals the all-default message. Both
	 * DEFAULT_INSTANCE and the parsing constructor start from here.
	 */
	private linkUnlinkSSFRequest() {
	  pssid_ = "";
	  frequency_ = "";
	  amount_ = "";
	  email_ = "";
	  reason_ = "";
	  mobileNumber_ = "";
	  accountNumber_ = "";
	  dob_ = "";
	  allowedMonths_ = "";
	  txnId_ = "";
	  otp_ = "";
	  pin_ = "";
	  scheduleStartDate_ = "";
	}

	// Entry point for the package's parser class.
	public linkUnlinkSSFRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			int ignored)
			throws InvalidProtocolBufferException {
	  // The trailing int only separates this public signature from the private one. The value is
	  // ignored, and the call delegates straight to the two-argument constructor.
	  this(input, extensionRegistry);
	}

	/**
	 * Reads one message from the stream, tag by tag, until end of input or an end-group tag.
	 * Fields missing from the input keep the defaults that this() set.
	 */
	private linkUnlinkSSFRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  // This must run first so every field holds its default before any tag is applied. Without
	  // it, absent string fields would stay null and break the getters.
	  this();
	  // A null registry is refused before any bytes are consumed, so the stream position is
	  // untouched when this throws.
	  if (extensionRegistry == null) {
		throw new NullPointerException();
	  }
	  // Fields whose tags are not listed below are collected here, so that writeTo can emit them
	  // again and a message passing through this code does not lose data.
	  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	  try {
		boolean done = false;
		while (!done) {
		  // Each tag packs (field number << 3) | wire type. The case labels below are those packed
		  // values, not raw field numbers.
		  int tag = input.readTag();
		  switch (tag) {
			// readTag returns 0 at the end of the input, which ends the loop normally.
			case 0:
			  done = true;
			  break;
			// 10 = (1 << 3) | 2, i.e. field 1 with length-delimited encoding.
			// readStringRequireUtf8 throws on invalid UTF-8. If the same tag appears twice, the
			// later value overwrites the earlier one.
			case 10:
			  pssid_ = input.readStringRequireUtf8();
			  break;
			// 16 = (2 << 3) | 0, i.e. field 2 as a varint. Negative values arrive as ten-byte
			// varints and are read back as the same int.
			case 16:
			  linkUnlink_ = input.readInt32();
			  break;
			// 24 = (3 << 3) | 0. Booleans are varints, and readBool treats any nonzero value as
			// true.
			case 24:
			  isAccountRemit_ = input.readBool();
			  break;
			case 34:
			  frequency_ = input.readStringRequireUtf8();
			  break;
			case 42:
			  amount_ = input.readStringRequireUtf8();
			  break;
			// 48 = (6 << 3) | 0, the consent boolean. It is handled the same way as field 3.
			case 48:
			  consent_ = input.readBool();
			  break;
			case 58:
			  email_ = input.readStringRequireUtf8();
			  break;
			case 66:
			  reason_ = input.readStringRequireUtf8();
			  break;
			case 74:
			  mobileNumber_ = input.readStringRequireUtf8();
			  break;
			case 82:
			  accountNumber_ = input.readStringRequireUtf8();
			  break;
			case 90:
			  dob_ = input.readStringRequireUtf8();
			  break;
			case 98:
			  allowedMonths_ = input.readStringRequireUtf8();
			  break;
			case 106:
			  txnId_ = input.readStringRequireUtf8();
			  break;
			case 114:
			  otp_ = input.readStringRequireUtf8();
			  break;
			case 122:
			  pin_ = input.readStringRequireUtf8();
			  break;
			// 130 = (16 << 3) | 2. Because 130 exceeds 127, this tag takes two varint bytes on the
			// wire, unlike fields 1 to 15, which each need one.
			case 130:
			  scheduleStartDate_ = input.readStringRequireUtf8();
			  break;
			// Any other tag, including a known field number with an unexpected wire type, is kept
			// in unknownFieldsBuilder. parseUnknownField returns false on an end-group tag, which
			// stops the loop.
			default:
			  if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = true;
			  }
			  break;
		  }
		}
	  } catch (InvalidProtocolBufferException e) {
		// The partly filled message is attached to the exception, so Builder.mergeFrom can still
		// merge whatever was read before the failure.
		throw e.setUnfinishedMessage(this);
	  } catch (IOException e) {
		// Any other I/O failure is wrapped so callers see a single exception type that carries the
		// partial message.
		throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	  } finally {
		// This runs on success and failure alike, so the message attached to a thrown exception
		// still has its unknown fields set.
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	  }
	}

	/**
	 * Returns the descriptor that the outer static initializer bound to message index 0. This is
	 * the same object the Builder reports.
	 */
	public static final Descriptor
		getDescriptor() {
	  return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor;
	}

	/**
	 * Binds the shared accessor table to this message class and its Builder on first use.
	 * Reflective calls such as getField and setField go through this table.
	 */
	@Override
	public FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
					  linkUnlinkSSFRequest.class, Builder.class);
	}

	/**
	 * The number here must match the 1 packed into tag 10 in the parser and the 1 passed to
	 * writeString and computeStringSize.
	 */
	public static final int PSSID_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString holding the same UTF-8 text. It is volatile so that
	 * when a getter swaps the cached form, another thread sees a whole object rather than a torn
	 * reference.
	 */
	@SuppressWarnings("serial")
	  private volatile Object pssid_;
	/**
	 * <code>string pssid = 1;</code>
	 * @return The pssid.
	 */
	@Override
	public String getPssid() {
	  // If the value is held as bytes, it is decoded once and the decoded String replaces it.
	  // Later calls then return it without decoding again. A race between threads only repeats the
	  // conversion.
	  Object ref = pssid_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		pssid_ = s;
		return s;
	  }
	}
	/**
	 * <code>string pssid = 1;</code>
	 * @return The bytes for pssid.
	 */
	@Override
	public ByteString
		getPssidBytes() {
	  // This is the reverse of getPssid: a String is encoded to UTF-8 bytes once and cached. For
	  // example, "abc" becomes a 3-byte ByteString, which writeTo and getSerializedSize then
	  // reuse.
	  Object ref = pssid_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		pssid_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	/**
	 * Plain int with no range check. Any value an int can hold is stored and written as given.
	 */
	public static final int LINKUNLINK_FIELD_NUMBER = 2;
	private int linkUnlink_ = 0;
	/**
	 * <code>int32 linkUnlink = 2;</code>
	 * @return The linkUnlink.
	 */
	@Override
	public int getLinkUnlink() {
	  return linkUnlink_;
	}

	/**
	 * Defaults to false. Under the writeTo rules below, false is never written to the wire.
	 */
	public static final int ISACCOUNTREMIT_FIELD_NUMBER = 3;
	private boolean isAccountRemit_ = false;
	/**
	 * <code>bool isAccountRemit = 3;</code>
	 * @return The isAccountRemit.
	 */
	@Override
	public boolean getIsAccountRemit() {
	  return isAccountRemit_;
	}

	public static final int FREQUENCY_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	  private volatile Object frequency_;
	/**
	 * <code>string frequency = 4;</code>
	 * @return The frequency.
	 */
	@Override
	public String getFrequency() {
	  Object ref = frequency_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		frequency_ = s;
		return s;
	  }
	}
	/**
	 * <code>string frequency = 4;</code>
	 * @return The bytes for frequency.
	 */
	@Override
	public ByteString
		getFrequencyBytes() {
	  Object ref = frequency_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		frequency_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int AMOUNT_FIELD_NUMBER = 5;
	@SuppressWarnings("serial")
	  private volatile Object amount_;
	/**
	 * <code>string amount = 5;</code>
	 * @return The amount.
	 */
	@Override
	public String getAmount() {
	  Object ref = amount_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		amount_ = s;
		return s;
	  }
	}
	/**
	 * <code>string amount = 5;</code>
	 * @return The bytes for amount.
	 */
	@Override
	public ByteString
		getAmountBytes() {
	  Object ref = amount_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		amount_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int CONSENT_FIELD_NUMBER = 6;
	private boolean consent_ = false;
	/**
	 * <code>bool consent = 6;</code>
	 * @return The consent.
	 */
	@Override
	public boolean getConsent() {
	  return consent_;
	}

	public static final int EMAIL_FIELD_NUMBER = 7;
	@SuppressWarnings("serial")
	  private volatile Object email_;
	/**
	 * <code>string email = 7;</code>
	 * @return The email.
	 */
	@Override
	public String getEmail() {
	  Object ref = email_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		email_ = s;
		return s;
	  }
	}
	/**
	 * <code>string email = 7;</code>
	 * @return The bytes for email.
	 */
	@Override
	public ByteString
		getEmailBytes() {
	  Object ref = email_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		email_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int REASON_FIELD_NUMBER = 8;
	@SuppressWarnings("serial")
	  private volatile Object reason_;
	/**
	 * <code>string reason = 8;</code>
	 * @return The reason.
	 */
	@Override
	public String getReason() {
	  Object ref = reason_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		reason_ = s;
		return s;
	  }
	}
	/**
	 * <code>string reason = 8;</code>
	 * @return The bytes for reason.
	 */
	@Override
	public ByteString
		getReasonBytes() {
	  Object ref = reason_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		reason_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int MOBILENUMBER_FIELD_NUMBER = 9;
	@SuppressWarnings("serial")
	  private volatile Object mobileNumber_;
	/**
	 * <code>string mobileNumber = 9;</code>
	 * @return The mobileNumber.
	 */
	@Override
	public String getMobileNumber() {
	  Object ref = mobileNumber_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		mobileNumber_ = s;
		return s;
	  }
	}
	/**
	 * <code>string mobileNumber = 9;</code>
	 * @return The bytes for mobileNumber.
	 */
	@Override
	public ByteString
		getMobileNumberBytes() {
	  Object ref = mobileNumber_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		mobileNumber_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int ACCOUNTNUMBER_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	  private volatile Object accountNumber_;
	/**
	 * <code>string accountNumber = 10;</code>
	 * @return The accountNumber.
	 */
	@Override
	public String getAccountNumber() {
	  Object ref = accountNumber_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		accountNumber_ = s;
		return s;
	  }
	}
	/**
	 * <code>string accountNumber = 10;</code>
	 * @return The bytes for accountNumber.
	 */
	@Override
	public ByteString
		getAccountNumberBytes() {
	  Object ref = accountNumber_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		accountNumber_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int DOB_FIELD_NUMBER = 11;
	@SuppressWarnings("serial")
	  private volatile Object dob_;
	/**
	 * <code>string dob = 11;</code>
	 * @return The dob.
	 */
	@Override
	public String getDob() {
	  Object ref = dob_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		dob_ = s;
		return s;
	  }
	}
	/**
	 * <code>string dob = 11;</code>
	 * @return The bytes for dob.
	 */
	@Override
	public ByteString
		getDobBytes() {
	  Object ref = dob_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		dob_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int ALLOWEDMONTHS_FIELD_NUMBER = 12;
	@SuppressWarnings("serial")
	  private volatile Object allowedMonths_;
	/**
	 * <code>string allowedMonths = 12;</code>
	 * @return The allowedMonths.
	 */
	@Override
	public String getAllowedMonths() {
	  Object ref = allowedMonths_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		allowedMonths_ = s;
		return s;
	  }
	}
	/**
	 * <code>string allowedMonths = 12;</code>
	 * @return The bytes for allowedMonths.
	 */
	@Override
	public ByteString
		getAllowedMonthsBytes() {
	  Object ref = allowedMonths_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		allowedMonths_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int TXNID_FIELD_NUMBER = 13;
	@SuppressWarnings("serial")
	  private volatile Object txnId_;
	/**
	 * <code>string txnId = 13;</code>
	 * @return The txnId.
	 */
	@Override
	public String getTxnId() {
	  Object ref = txnId_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		txnId_ = s;
		return s;
	  }
	}
	/**
	 * <code>string txnId = 13;</code>
	 * @return The bytes for txnId.
	 */
	@Override
	public ByteString
		getTxnIdBytes() {
	  Object ref = txnId_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		txnId_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int OTP_FIELD_NUMBER = 14;
	@SuppressWarnings("serial")
	  private volatile Object otp_;
	/**
	 * <code>string otp = 14;</code>
	 * @return The otp.
	 */
	@Override
	public String getOtp() {
	  Object ref = otp_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		otp_ = s;
		return s;
	  }
	}
	/**
	 * <code>string otp = 14;</code>
	 * @return The bytes for otp.
	 */
	@Override
	public ByteString
		getOtpBytes() {
	  Object ref = otp_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		otp_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int PIN_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	  private volatile Object pin_;
	/**
	 * <code>string pin = 15;</code>
	 * @return The pin.
	 */
	@Override
	public String getPin() {
	  Object ref = pin_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		pin_ = s;
		return s;
	  }
	}
	/**
	 * <code>string pin = 15;</code>
	 * @return The bytes for pin.
	 */
	@Override
	public ByteString
		getPinBytes() {
	  Object ref = pin_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		pin_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int SCHEDULESTARTDATE_FIELD_NUMBER = 16;
	@SuppressWarnings("serial")
	  private volatile Object scheduleStartDate_;
	/**
	 * <code>string scheduleStartDate = 16;</code>
	 * @return The scheduleStartDate.
	 */
	@Override
	public String getScheduleStartDate() {
	  Object ref = scheduleStartDate_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		scheduleStartDate_ = s;
		return s;
	  }
	}
	/**
	 * <code>string scheduleStartDate = 16;</code>
	 * @return The bytes for scheduleStartDate.
	 */
	@Override
	public ByteString
		getScheduleStartDateBytes() {
	  Object ref = scheduleStartDate_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		scheduleStartDate_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
	  return unknownFields;
	}

	/**
	 * -1 means not yet computed and 1 means initialized. The byte caches the result of
	 * isInitialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
	  byte isInitialized = memoizedIsInitialized;
	  if (isInitialized == 1) return true;
	  if (isInitialized == 0) return false;

	  // No field of this message is checked, so the first call records 1 and every call returns
	  // true.
	  memoizedIsInitialized = 1;
	  return true;
	}

	/**
	 * Writes fields in ascending field-number order and skips any field equal to its default
	 * (empty string, 0, false). An all-default message with no unknown fields therefore writes
	 * zero bytes.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
							throws IOException {
	  // getPssidBytes is called for the emptiness test and leaves pssid_ cached as bytes, so
	  // writeString can then copy those bytes without encoding again.
	  if (!getPssidBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 1, pssid_);
	  }
	  // A negative value such as -1 is written as a ten-byte varint plus its one-byte tag.
	  if (linkUnlink_ != 0) {
		output.writeInt32(2, linkUnlink_);
	  }
	  if (isAccountRemit_ != false) {
		output.writeBool(3, isAccountRemit_);
	  }
	  if (!getFrequencyBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 4, frequency_);
	  }
	  if (!getAmountBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 5, amount_);
	  }
	  if (consent_ != false) {
		output.writeBool(6, consent_);
	  }
	  if (!getEmailBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 7, email_);
	  }
	  if (!getReasonBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 8, reason_);
	  }
	  if (!getMobileNumberBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 9, mobileNumber_);
	  }
	  if (!getAccountNumberBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 10, accountNumber_);
	  }
	  if (!getDobBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 11, dob_);
	  }
	  if (!getAllowedMonthsBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 12, allowedMonths_);
	  }
	  if (!getTxnIdBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 13, txnId_);
	  }
	  if (!getOtpBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 14, otp_);
	  }
	  if (!getPinBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 15, pin_);
	  }
	  if (!getScheduleStartDateBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 16, scheduleStartDate_);
	  }
	  // Unknown fields captured during parsing are written last, after all known fields.
	  getUnknownFields().writeTo(output);
	}

	/**
	 * The result is cached in memoizedSize, where -1 means not yet computed. The message cannot
	 * change after it is built, so the cached size stays valid.
	 */
	@Override
	public int getSerializedSize() {
	  int size = memoizedSize;
	  if (size != -1) return size;

	  // Each condition below must mirror the matching condition in writeTo. If one is changed
	  // without the other, the reported size will no longer match the bytes written.
	  size = 0;
	  if (!getPssidBytes().isEmpty()) {
		// For example, pssid "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all. A
		// 200-byte string needs a 2-byte length varint, giving 203.
		size += GeneratedMessageV3.computeStringSize(1, pssid_);
	  }
	  // For example, linkUnlink 2 adds 2 bytes (tag plus a one-byte varint), while -1 adds 11
	  // bytes (tag plus ten).
	  if (linkUnlink_ != 0) {
		size += CodedOutputStream
		  .computeInt32Size(2, linkUnlink_);
	  }
	  if (isAccountRemit_ != false) {
		size += CodedOutputStream
		  .computeBoolSize(3, isAccountRemit_);
	  }
	  if (!getFrequencyBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(4, frequency_);
	  }
	  if (!getAmountBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(5, amount_);
	  }
	  if (consent_ != false) {
		size += CodedOutputStream
		  .computeBoolSize(6, consent_);
	  }
	  if (!getEmailBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(7, email_);
	  }
	  if (!getReasonBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(8, reason_);
	  }
	  if (!getMobileNumberBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(9, mobileNumber_);
	  }
	  if (!getAccountNumberBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(10, accountNumber_);
	  }
	  if (!getDobBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(11, dob_);
	  }
	  if (!getAllowedMonthsBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(12, allowedMonths_);
	  }
	  if (!getTxnIdBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(13, txnId_);
	  }
	  if (!getOtpBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(14, otp_);
	  }
	  if (!getPinBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(15, pin_);
	  }
	  if (!getScheduleStartDateBytes().isEmpty()) {
		// Field 16 has a two-byte tag, so "abcd" here costs 2 + 1 + 4 = 7 bytes, one more than the
		// same text in field 1.
		size += GeneratedMessageV3.computeStringSize(16, scheduleStartDate_);
	  }
	  // Unknown fields count toward the size because writeTo emits them.
	  size += getUnknownFields().getSerializedSize();
	  memoizedSize = size;
	  return size;
	}

	/**
	 * Compares field by field. Identity is checked first as a shortcut.
	 */
	@Override
	public boolean equals(final Object obj) {
	  if (obj == this) {
	   return true;
	  }
	  // Objects of any other type are handed to the superclass comparison rather than being
	  // rejected outright.
	  if (!(obj instanceof linkUnlinkSSFRequest)) {
		return super.equals(obj);
	  }
	  linkUnlinkSSFRequest other = (linkUnlinkSSFRequest) obj;

	  // Strings are compared through their getters, so one side holding a String and the other a
	  // ByteString still compares by text content.
	  if (!getPssid()
			  .equals(other.getPssid())) return false;
	  if (getLinkUnlink()
			  != other.getLinkUnlink()) return false;
	  if (getIsAccountRemit()
			  != other.getIsAccountRemit()) return false;
	  if (!getFrequency()
			  .equals(other.getFrequency())) return false;
	  if (!getAmount()
			  .equals(other.getAmount())) return false;
	  if (getConsent()
			  != other.getConsent()) return false;
	  if (!getEmail()
			  .equals(other.getEmail())) return false;
	  if (!getReason()
			  .equals(other.getReason())) return false;
	  if (!getMobileNumber()
			  .equals(other.getMobileNumber())) return false;
	  if (!getAccountNumber()
			  .equals(other.getAccountNumber())) return false;
	  if (!getDob()
			  .equals(other.getDob())) return false;
	  if (!getAllowedMonths()
			  .equals(other.getAllowedMonths())) return false;
	  if (!getTxnId()
			  .equals(other.getTxnId())) return false;
	  if (!getOtp()
			  .equals(other.getOtp())) return false;
	  if (!getPin()
			  .equals(other.getPin())) return false;
	  if (!getScheduleStartDate()
			  .equals(other.getScheduleStartDate())) return false;
	  // Unknown fields are part of equality, so two messages with the same known fields but
	  // different unrecognised input are not equal.
	  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	  return true;
	}

	/**
	 * Derived from the descriptor, every field and the unknown fields. The result is cached in
	 * memoizedHashCode, where 0 means not yet computed.
	 */
	@Override
	public int hashCode() {
	  if (memoizedHashCode != 0) {
		return memoizedHashCode;
	  }
	  // Each field adds its number times 37 and then its value times 53 to the running total. For
	  // example, the first steps give 19 * 41 = 779 plus the descriptor's hash, then 37 times that
	  // plus 1. Int overflow simply wraps.
	  int hash = 41;
	  hash = (19 * hash) + getDescriptor().hashCode();
	  hash = (37 * hash) + PSSID_FIELD_NUMBER;
	  hash = (53 * hash) + getPssid().hashCode();
	  hash = (37 * hash) + LINKUNLINK_FIELD_NUMBER;
	  hash = (53 * hash) + getLinkUnlink();
	  hash = (37 * hash) + ISACCOUNTREMIT_FIELD_NUMBER;
	  hash = (53 * hash) + Internal.hashBoolean(
		  getIsAccountRemit());
	  hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
	  hash = (53 * hash) + getFrequency().hashCode();
	  hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
	  hash = (53 * hash) + getAmount().hashCode();
	  hash = (37 * hash) + CONSENT_FIELD_NUMBER;
	  hash = (53 * hash) + Internal.hashBoolean(
		  getConsent());
	  hash = (37 * hash) + EMAIL_FIELD_NUMBER;
	  hash = (53 * hash) + getEmail().hashCode();
	  hash = (37 * hash) + REASON_FIELD_NUMBER;
	  hash = (53 * hash) + getReason().hashCode();
	  hash = (37 * hash) + MOBILENUMBER_FIELD_NUMBER;
	  hash = (53 * hash) + getMobileNumber().hashCode();
	  hash = (37 * hash) + ACCOUNTNUMBER_FIELD_NUMBER;
	  hash = (53 * hash) + getAccountNumber().hashCode();
	  hash = (37 * hash) + DOB_FIELD_NUMBER;
	  hash = (53 * hash) + getDob().hashCode();
	  hash = (37 * hash) + ALLOWEDMONTHS_FIELD_NUMBER;
	  hash = (53 * hash) + getAllowedMonths().hashCode();
	  hash = (37 * hash) + TXNID_FIELD_NUMBER;
	  hash = (53 * hash) + getTxnId().hashCode();
	  hash = (37 * hash) + OTP_FIELD_NUMBER;
	  hash = (53 * hash) + getOtp().hashCode();
	  hash = (37 * hash) + PIN_FIELD_NUMBER;
	  hash = (53 * hash) + getPin().hashCode();
	  hash = (37 * hash) + SCHEDULESTARTDATE_FIELD_NUMBER;
	  hash = (53 * hash) + getScheduleStartDate().hashCode();
	  // Unknown fields feed the hash, which keeps hashCode consistent with equals, since equals
	  // compares them too.
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}

	/**
	 * Every byte-based parseFrom overload delegates to the shared PARSER and casts the result. The
	 * optional registry is passed through unchanged.
	 */
	public static linkUnlinkSSFRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static linkUnlinkSSFRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	public static linkUnlinkSSFRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFRequest) PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * Stream overloads go through parseWithIOException, so a failure in the underlying stream
	 * reaches the caller as an IOException rather than being wrapped.
	 */
	public static linkUnlinkSSFRequest parseFrom(InputStream input)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Delimited parsing reads a varint length prefix first, so several messages can be read one
	 * after another from a single stream.
	 */
	public static linkUnlinkSSFRequest parseDelimitedFrom(InputStream input)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static linkUnlinkSSFRequest parseFrom(
			CodedInputStream input)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFRequest) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Builders start from the default instance, so a new builder holds all defaults.
	 */
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder and returns a fresh
	 * Builder without merging anything.
	 */
	public static Builder newBuilder() {
	  return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Merging into an all-default builder reproduces the prototype. The prototype's default-valued
	 * fields are skipped, but the builder already holds those defaults.
	 */
	public static Builder newBuilder(linkUnlinkSSFRequest prototype) {
	  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * Only the shared default instance skips the merge. Any other message copies its non-default
	 * fields into the new builder.
	 */
	@Override
	public Builder toBuilder() {
	  return this == DEFAULT_INSTANCE
		  ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The parent is notified through onChanged whenever this builder is edited. This matters when
	 * the builder is nested inside another builder.
	 */
	@Override
	public Builder newBuilderForType(
			BuilderParent parent) {
	  Builder builder = new Builder(parent);
	  return builder;
	}
	/**
	 * Protobuf type {@code bfi.customer_user_thirdparty.linkUnlinkSSFRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder implements
			linkUnlinkSSFRequestOrBuilder {
	  /**
	   * The Builder keeps its own copies of every field, with the same String/ByteString caching
	   * as the message. It reports the same descriptor and accessor table as the message it
	   * builds.
	   */
	  public static final Descriptor
			  getDescriptor() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor;
	  }

	  @Override
	  public FieldAccessorTable
		  internalGetFieldAccessorTable() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						linkUnlinkSSFRequest.class, Builder.class);
	  }

	  // Construct using bfi.customer_user_thirdparty.CustomerUserThirdparty.linkUnlinkSSFRequest.newBuilder()
	  private Builder() {
		// A null parent means this builder is standalone and has no outer builder to notify of
		// changes.
		super(null);
		maybeForceBuilderInitialization();
	  }

	  private Builder(
			  BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	  }

	  /**
	   * This message has no nested message fields, so there is nothing to create even when
	   * alwaysUseFieldBuilders is set.
	   */
	  private void maybeForceBuilderInitialization() {
		if (GeneratedMessageV3.alwaysUseFieldBuilders) {
		  // no nested field builders to create up front
		}
	  }
	  /**
	   * Resets every field to the same defaults the message's no-argument constructor sets.
	   * super.clear also drops unknown fields.
	   */
	  @Override
	  public Builder clear() {
		super.clear();
		pssid_ = "";
		linkUnlink_ = 0;
		isAccountRemit_ = false;
		frequency_ = "";
		amount_ = "";
		consent_ = false;
		email_ = "";
		reason_ = "";
		mobileNumber_ = "";
		accountNumber_ = "";
		dob_ = "";
		allowedMonths_ = "";
		txnId_ = "";
		otp_ = "";
		pin_ = "";
		scheduleStartDate_ = "";
		return this;
	  }

	  @Override
	  public Descriptor
		  getDescriptorForType() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor;
	  }

	  @Override
	  public linkUnlinkSSFRequest getDefaultInstanceForType() {
		return linkUnlinkSSFRequest.getDefaultInstance();
	  }

	  /**
	   * buildPartial does the work; the message's isInitialized check that follows always passes
	   * for this type.
	   */
	  @Override
	  public linkUnlinkSSFRequest build() {
		linkUnlinkSSFRequest result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Field values are copied by reference. This is sound because String and ByteString are
	   * immutable, so the builder can keep being edited without affecting the built message.
	   */
	  @Override
	  public linkUnlinkSSFRequest buildPartial() {
		linkUnlinkSSFRequest result = new linkUnlinkSSFRequest(this);
		result.pssid_ = pssid_;
		result.linkUnlink_ = linkUnlink_;
		result.isAccountRemit_ = isAccountRemit_;
		result.frequency_ = frequency_;
		result.amount_ = amount_;
		result.consent_ = consent_;
		result.email_ = email_;
		result.reason_ = reason_;
		result.mobileNumber_ = mobileNumber_;
		result.accountNumber_ = accountNumber_;
		result.dob_ = dob_;
		result.allowedMonths_ = allowedMonths_;
		result.txnId_ = txnId_;
		result.otp_ = otp_;
		result.pin_ = pin_;
		result.scheduleStartDate_ = scheduleStartDate_;
		// onBuilt lets the superclass record that a message was produced from this builder.
		onBuilt();
		return result;
	  }

	  /**
	   * The clone is a separate builder, so edits to one do not show in the other.
	   */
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

	  /**
	   * Messages of exactly this type take the typed merge below. Any other Message is merged
	   * reflectively by the superclass using descriptors.
	   */
	  @Override
	  public Builder mergeFrom(Message other) {
		if (other instanceof linkUnlinkSSFRequest) {
		  return mergeFrom((linkUnlinkSSFRequest)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * Only non-default fields of other overwrite this builder, so a merge can never reset a
	   * field to empty, 0 or false. For example, if this builder has pssid "A" and other has pssid
	   * "", the result keeps "A".
	   */
	  public Builder mergeFrom(linkUnlinkSSFRequest other) {
		// The default instance has no non-default fields and no unknown fields, so merging it
		// would change nothing. Returning early also skips the trailing onChanged.
		if (other == linkUnlinkSSFRequest.getDefaultInstance()) return this;
		// The check goes through getPssid, but the raw pssid_ object is copied, so whichever form
		// other holds (String or bytes) is reused without conversion.
		if (!other.getPssid().isEmpty()) {
		  pssid_ = other.pssid_;
		  onChanged();
		}
		// Numeric and boolean fields go through their setters, each of which calls onChanged
		// itself.
		if (other.getLinkUnlink() != 0) {
		  setLinkUnlink(other.getLinkUnlink());
		}
		if (other.getIsAccountRemit() != false) {
		  setIsAccountRemit(other.getIsAccountRemit());
		}
		if (!other.getFrequency().isEmpty()) {
		  frequency_ = other.frequency_;
		  onChanged();
		}
		if (!other.getAmount().isEmpty()) {
		  amount_ = other.amount_;
		  onChanged();
		}
		if (other.getConsent() != false) {
		  setConsent(other.getConsent());
		}
		if (!other.getEmail().isEmpty()) {
		  email_ = other.email_;
		  onChanged();
		}
		if (!other.getReason().isEmpty()) {
		  reason_ = other.reason_;
		  onChanged();
		}
		if (!other.getMobileNumber().isEmpty()) {
		  mobileNumber_ = other.mobileNumber_;
		  onChanged();
		}
		if (!other.getAccountNumber().isEmpty()) {
		  accountNumber_ = other.accountNumber_;
		  onChanged();
		}
		if (!other.getDob().isEmpty()) {
		  dob_ = other.dob_;
		  onChanged();
		}
		if (!other.getAllowedMonths().isEmpty()) {
		  allowedMonths_ = other.allowedMonths_;
		  onChanged();
		}
		if (!other.getTxnId().isEmpty()) {
		  txnId_ = other.txnId_;
		  onChanged();
		}
		if (!other.getOtp().isEmpty()) {
		  otp_ = other.otp_;
		  onChanged();
		}
		if (!other.getPin().isEmpty()) {
		  pin_ = other.pin_;
		  onChanged();
		}
		if (!other.getScheduleStartDate().isEmpty()) {
		  scheduleStartDate_ = other.scheduleStartDate_;
		  onChanged();
		}
		// Unknown fields from other are added to this builder's, then a final onChanged is fired
		// even if no known field changed.
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	  }

	  /**
	   * The builder declares itself complete unconditionally, since no field of this type is
	   * checked.
	   */
	  @Override
	  public final boolean isInitialized() {
		return true;
	  }

	  /**
	   * Parses a complete message from the stream and merges it into this builder using the typed
	   * mergeFrom rules.
	   */
	  @Override
	  public Builder mergeFrom(
			  CodedInputStream input,
			  ExtensionRegistryLite extensionRegistry)
			  throws IOException {
		linkUnlinkSSFRequest parsedMessage = null;
		try {
		  // parsePartialFrom runs the message's parsing constructor without any completeness
		  // check.
		  parsedMessage = (linkUnlinkSSFRequest) PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  // On a parse error, the partly read message carried by the exception is kept so the
		  // finally block can still merge it.
		  parsedMessage = (linkUnlinkSSFRequest) e.getUnfinishedMessage();
		  // unwrapIOException rethrows the underlying IOException when the failure came from the
		  // stream itself.
		  throw e.unwrapIOException();
		} finally {
		  // This merges on both success and failure, so after an error the builder already holds
		  // every field read up to that point.
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Unlike the message's field this is not volatile: a builder is meant to be used from one
	   * thread. It can hold a String or a ByteString.
	   */
	  private Object pssid_ = "";
	  /**
	   * <code>string pssid = 1;</code>
	   * @return The pssid.
	   */
	  public String getPssid() {
		// Same decode-and-cache step as the message getter, with the type test inverted.
		Object ref = pssid_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  pssid_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string pssid = 1;</code>
	   * @return The bytes for pssid.
	   */
	  public ByteString
		  getPssidBytes() {
		// This encodes and caches the same way as the message's getPssidBytes.
		Object ref = pssid_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  pssid_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string pssid = 1;</code>
	   * @param value The pssid to set.
	   * @return This builder for chaining.
	   */
	  public Builder setPssid(
		  String value) {
		// Null is refused here; to reset the field, call clearPssid.
		if (value == null) { throw new NullPointerException(); }
		pssid_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string pssid = 1;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearPssid() {
		// Resets to the default instance's value, the same empty string that clear sets.
		pssid_ = getDefaultInstance().getPssid();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string pssid = 1;</code>
	   * @param value The bytes for pssid to set.
	   * @return This builder for chaining.
	   */
	  public Builder setPssidBytes(
		  ByteString value) {
		// Null is refused before the UTF-8 check runs.
		if (value == null) { throw new NullPointerException(); }
		// Bytes that are not valid UTF-8 are rejected before being stored, so getPssid can always
		// decode what this field holds.
		checkByteStringIsUtf8(value);
		pssid_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * No range check is applied here or in setLinkUnlink; any int, including negatives, is kept
	   * as given.
	   */
	  private int linkUnlink_ ;
	  /**
	   * <code>int32 linkUnlink = 2;</code>
	   * @return The linkUnlink.
	   */
	  @Override
	  public int getLinkUnlink() {
		return linkUnlink_;
	  }
	  /**
	   * <code>int32 linkUnlink = 2;</code>
	   * @param value The linkUnlink to set.
	   * @return This builder for chaining.
	   */
	  public Builder setLinkUnlink(int value) {

		// onChanged tells any parent builder that this one changed.
		linkUnlink_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>int32 linkUnlink = 2;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearLinkUnlink() {

		linkUnlink_ = 0;
		onChanged();
		return this;
	  }

	  /**
	   * Builder copy of the boolean. Only true is written on the wire, so storing false is the
	   * same as leaving it unset.
	   */
	  private boolean isAccountRemit_ ;
	  /**
	   * <code>bool isAccountRemit = 3;</code>
	   * @return The isAccountRemit.
	   */
	  @Override
	  public boolean getIsAccountRemit() {
		return isAccountRemit_;
	  }
	  /**
	   * <code>bool isAccountRemit = 3;</code>
	   * @param value The isAccountRemit to set.
	   * @return This builder for chaining.
	   */
	  public Builder setIsAccountRemit(boolean value) {

		isAccountRemit_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>bool isAccountRemit = 3;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearIsAccountRemit() {

		isAccountRemit_ = false;
		onChanged();
		return this;
	  }

	  /**
	   * The frequency text is stored as given; nothing in this builder checks its format.
	   */
	  private Object frequency_ = "";
	  /**
	   * <code>string frequency = 4;</code>
	   * @return The frequency.
	   */
	  public String getFrequency() {
		Object ref = frequency_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  frequency_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string frequency = 4;</code>
	   * @return The bytes for frequency.
	   */
	  public ByteString
		  getFrequencyBytes() {
		Object ref = frequency_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  frequency_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string frequency = 4;</code>
	   * @param value The frequency to set.
	   * @return This builder for chaining.
	   */
	  public Builder setFrequency(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		frequency_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string frequency = 4;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearFrequency() {
		frequency_ = getDefaultInstance().getFrequency();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string frequency = 4;</code>
	   * @param value The bytes for frequency to set.
	   * @return This builder for chaining.
	   */
	  public Builder setFrequencyBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		frequency_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * amount is kept as text, and nothing here parses or validates it as a number.
	   */
	  private Object amount_ = "";
	  /**
	   * <code>string amount = 5;</code>
	   * @return The amount.
	   */
	  public String getAmount() {
		Object ref = amount_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  amount_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string amount = 5;</code>
	   * @return The bytes for amount.
	   */
	  public ByteString
		  getAmountBytes() {
		Object ref = amount_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  amount_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string amount = 5;</code>
	   * @param value The amount to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAmount(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		amount_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string amount = 5;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearAmount() {
		amount_ = getDefaultInstance().getAmount();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string amount = 5;</code>
	   * @param value The bytes for amount to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAmountBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		amount_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * Like isAccountRemit, only true has any effect on the wire or in a merge.
	   */
	  private boolean consent_ ;
	  /**
	   * <code>bool consent = 6;</code>
	   * @return The consent.
	   */
	  @Override
	  public boolean getConsent() {
		return consent_;
	  }
	  /**
	   * <code>bool consent = 6;</code>
	   * @param value The consent to set.
	   * @return This builder for chaining.
	   */
	  public Builder setConsent(boolean value) {

		consent_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>bool consent = 6;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearConsent() {

		consent_ = false;
		onChanged();
		return this;
	  }

	  /**
	   * email is stored as free text; only the UTF-8 rule from setEmailBytes applies.
	   */
	  private Object email_ = "";
	  /**
	   * <code>string email = 7;</code>
	   * @return The email.
	   */
	  public String getEmail() {
		Object ref = email_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  email_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string email = 7;</code>
	   * @return The bytes for email.
	   */
	  public ByteString
		  getEmailBytes() {
		Object ref = email_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  email_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string email = 7;</code>
	   * @param value The email to set.
	   * @return This builder for chaining.
	   */
	  public Builder setEmail(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		email_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string email = 7;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearEmail() {
		email_ = getDefaultInstance().getEmail();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string email = 7;</code>
	   * @param value The bytes for email to set.
	   * @return This builder for chaining.
	   */
	  public Builder setEmailBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		email_ = value;
		onChanged();
		return this;
	  }

	  private Object reason_ = "";
	  /**
	   * <code>string reason = 8;</code>
	   * @return The reason.
	   */
	  public String getReason() {
		Object ref = reason_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  reason_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string reason = 8;</code>
	   * @return The bytes for reason.
	   */
	  public ByteString
		  getReasonBytes() {
		Object ref = reason_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  reason_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string reason = 8;</code>
	   * @param value The reason to set.
	   * @return This builder for chaining.
	   */
	  public Builder setReason(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		reason_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string reason = 8;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearReason() {
		reason_ = getDefaultInstance().getReason();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string reason = 8;</code>
	   * @param value The bytes for reason to set.
	   * @return This builder for chaining.
	   */
	  public Builder setReasonBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		reason_ = value;
		onChanged();
		return this;
	  }

	  private Object mobileNumber_ = "";
	  /**
	   * <code>string mobileNumber = 9;</code>
	   * @return The mobileNumber.
	   */
	  public String getMobileNumber() {
		Object ref = mobileNumber_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  mobileNumber_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string mobileNumber = 9;</code>
	   * @return The bytes for mobileNumber.
	   */
	  public ByteString
		  getMobileNumberBytes() {
		Object ref = mobileNumber_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  mobileNumber_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string mobileNumber = 9;</code>
	   * @param value The mobileNumber to set.
	   * @return This builder for chaining.
	   */
	  public Builder setMobileNumber(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		mobileNumber_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string mobileNumber = 9;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearMobileNumber() {
		mobileNumber_ = getDefaultInstance().getMobileNumber();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string mobileNumber = 9;</code>
	   * @param value The bytes for mobileNumber to set.
	   * @return This builder for chaining.
	   */
	  public Builder setMobileNumberBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		mobileNumber_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * The account number is held as a string, so leading zeros and any other characters are kept
	   * exactly as set.
	   */
	  private Object accountNumber_ = "";
	  /**
	   * <code>string accountNumber = 10;</code>
	   * @return The accountNumber.
	   */
	  public String getAccountNumber() {
		Object ref = accountNumber_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  accountNumber_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string accountNumber = 10;</code>
	   * @return The bytes for accountNumber.
	   */
	  public ByteString
		  getAccountNumberBytes() {
		Object ref = accountNumber_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  accountNumber_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string accountNumber = 10;</code>
	   * @param value The accountNumber to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAccountNumber(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		accountNumber_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string accountNumber = 10;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearAccountNumber() {
		accountNumber_ = getDefaultInstance().getAccountNumber();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string accountNumber = 10;</code>
	   * @param value The bytes for accountNumber to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAccountNumberBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		accountNumber_ = value;
		onChanged();
		return this;
	  }

	  private Object dob_ = "";
	  /**
	   * <code>string dob = 11;</code>
	   * @return The dob.
	   */
	  public String getDob() {
		Object ref = dob_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  dob_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string dob = 11;</code>
	   * @return The bytes for dob.
	   */
	  public ByteString
		  getDobBytes() {
		Object ref = dob_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  dob_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string dob = 11;</code>
	   * @param value The dob to set.
	   * @return This builder for chaining.
	   */
	  public Builder setDob(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		dob_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string dob = 11;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearDob() {
		dob_ = getDefaultInstance().getDob();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string dob = 11;</code>
	   * @param value The bytes for dob to set.
	   * @return This builder for chaining.
	   */
	  public Builder setDobBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		dob_ = value;
		onChanged();
		return this;
	  }

	  private Object allowedMonths_ = "";
	  /**
	   * <code>string allowedMonths = 12;</code>
	   * @return The allowedMonths.
	   */
	  public String getAllowedMonths() {
		Object ref = allowedMonths_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  allowedMonths_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string allowedMonths = 12;</code>
	   * @return The bytes for allowedMonths.
	   */
	  public ByteString
		  getAllowedMonthsBytes() {
		Object ref = allowedMonths_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  allowedMonths_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string allowedMonths = 12;</code>
	   * @param value The allowedMonths to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAllowedMonths(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		allowedMonths_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string allowedMonths = 12;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearAllowedMonths() {
		allowedMonths_ = getDefaultInstance().getAllowedMonths();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string allowedMonths = 12;</code>
	   * @param value The bytes for allowedMonths to set.
	   * @return This builder for chaining.
	   */
	  public Builder setAllowedMonthsBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		allowedMonths_ = value;
		onChanged();
		return this;
	  }

	  private Object txnId_ = "";
	  /**
	   * <code>string txnId = 13;</code>
	   * @return The txnId.
	   */
	  public String getTxnId() {
		Object ref = txnId_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  txnId_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string txnId = 13;</code>
	   * @return The bytes for txnId.
	   */
	  public ByteString
		  getTxnIdBytes() {
		Object ref = txnId_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  txnId_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string txnId = 13;</code>
	   * @param value The txnId to set.
	   * @return This builder for chaining.
	   */
	  public Builder setTxnId(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		txnId_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string txnId = 13;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearTxnId() {
		txnId_ = getDefaultInstance().getTxnId();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string txnId = 13;</code>
	   * @param value The bytes for txnId to set.
	   * @return This builder for chaining.
	   */
	  public Builder setTxnIdBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		txnId_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * The otp value is plain text held in memory and written on the wire like any other string
	   * field.
	   */
	  private Object otp_ = "";
	  /**
	   * <code>string otp = 14;</code>
	   * @return The otp.
	   */
	  public String getOtp() {
		Object ref = otp_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  otp_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string otp = 14;</code>
	   * @return The bytes for otp.
	   */
	  public ByteString
		  getOtpBytes() {
		Object ref = otp_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  otp_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string otp = 14;</code>
	   * @param value The otp to set.
	   * @return This builder for chaining.
	   */
	  public Builder setOtp(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		otp_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string otp = 14;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearOtp() {
		otp_ = getDefaultInstance().getOtp();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string otp = 14;</code>
	   * @param value The bytes for otp to set.
	   * @return This builder for chaining.
	   */
	  public Builder setOtpBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		otp_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * pin follows the same storage and default-skipping rules as every other string field.
	   */
	  private Object pin_ = "";
	  /**
	   * <code>string pin = 15;</code>
	   * @return The pin.
	   */
	  public String getPin() {
		Object ref = pin_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  pin_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string pin = 15;</code>
	   * @return The bytes for pin.
	   */
	  public ByteString
		  getPinBytes() {
		Object ref = pin_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  pin_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string pin = 15;</code>
	   * @param value The pin to set.
	   * @return This builder for chaining.
	   */
	  public Builder setPin(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		pin_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string pin = 15;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearPin() {
		pin_ = getDefaultInstance().getPin();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string pin = 15;</code>
	   * @param value The bytes for pin to set.
	   * @return This builder for chaining.
	   */
	  public Builder setPinBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		pin_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * Field 16 stores any string; the two-byte tag cost shows only in the serialized size.
	   */
	  private Object scheduleStartDate_ = "";
	  /**
	   * <code>string scheduleStartDate = 16;</code>
	   * @return The scheduleStartDate.
	   */
	  public String getScheduleStartDate() {
		Object ref = scheduleStartDate_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  scheduleStartDate_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string scheduleStartDate = 16;</code>
	   * @return The bytes for scheduleStartDate.
	   */
	  public ByteString
		  getScheduleStartDateBytes() {
		Object ref = scheduleStartDate_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  scheduleStartDate_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string scheduleStartDate = 16;</code>
	   * @param value The scheduleStartDate to set.
	   * @return This builder for chaining.
	   */
	  public Builder setScheduleStartDate(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		scheduleStartDate_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string scheduleStartDate = 16;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearScheduleStartDate() {
		scheduleStartDate_ = getDefaultInstance().getScheduleStartDate();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string scheduleStartDate = 16;</code>
	   * @param value The bytes for scheduleStartDate to set.
	   * @return This builder for chaining.
	   */
	  public Builder setScheduleStartDateBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		scheduleStartDate_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * Delegates to the superclass and narrows the return type to Builder so calls can be
	   * chained.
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

	/**
	 * A single shared all-default instance. toBuilder and the typed mergeFrom compare against it
	 * by identity.
	 */
	private static final linkUnlinkSSFRequest DEFAULT_INSTANCE;
	static {
	  // Built with the no-argument constructor, so every field holds its default and there are no
	  // unknown fields.
	  DEFAULT_INSTANCE = new linkUnlinkSSFRequest();
	}

	/**
	 * getDefaultInstance never returns null, and the same object comes back on every call.
	 */
	public static linkUnlinkSSFRequest getDefaultInstance() {
	  return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parseFrom overload and Builder.mergeFrom reach the parsing logic through this
	 * one instance.
	 */
	private static final AbstractParser
		PARSER = new LinkUnlinkSsfRequestParser();

	/**
	 * Exposes the same parser instance that getParserForType returns.
	 */
	public static AbstractParser parser() {
	  return PARSER;
	}

	/**
	 * The instance-level accessor for the shared parser, used when only a message object is at
	 * hand.
	 */
	@Override
	public AbstractParser getParserForType() {
	  return PARSER;
	}

	@Override
	public linkUnlinkSSFRequest getDefaultInstanceForType() {
	  return DEFAULT_INSTANCE;
	}

  }

  /**
   * Read view for the response and its Builder. The two nested-message fields add has* methods,
   * because presence there is tracked by null rather than by default value.
   */
  public static interface linkUnlinkSSFResponseOrBuilder extends
		  MessageOrBuilder {

	/**
	 * <code>string transactionPayload = 1;</code>
	 * @return The transactionPayload.
	 */
	String getTransactionPayload();
	/**
	 * <code>string transactionPayload = 1;</code>
	 * @return The bytes for transactionPayload.
	 */
	ByteString
		getTransactionPayloadBytes();

	/**
	 * <code>string linkedStatus = 2;</code>
	 * @return The linkedStatus.
	 */
	String getLinkedStatus();
	/**
	 * <code>string linkedStatus = 2;</code>
	 * @return The bytes for linkedStatus.
	 */
	ByteString
		getLinkedStatusBytes();

	/**
	 * <code>bool isExpired = 3;</code>
	 * @return The isExpired.
	 */
	boolean getIsExpired();

	/**
	 * <code>string customerDetails = 4;</code>
	 * @return The customerDetails.
	 */
	String getCustomerDetails();
	/**
	 * <code>string customerDetails = 4;</code>
	 * @return The bytes for customerDetails.
	 */
	ByteString
		getCustomerDetailsBytes();

	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 * @return Whether the response field is set.
	 */
	boolean hasResponse();
	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 * @return The response.
	 */
	Common.Response getResponse();
	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 */
	Common.ResponseOrBuilder getResponseOrBuilder();

	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 * @return Whether the otpDetails field is set.
	 */
	boolean hasOtpDetails();
	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 * @return The otpDetails.
	 */
	OTPDetails getOtpDetails();
	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 */
	OTPDetailsOrBuilder getOtpDetailsOrBuilder();
  }
  /**
   * Protobuf type {@code bfi.customer_user_thirdparty.linkUnlinkSSFResponse}
   */
  public static final class linkUnlinkSSFResponse extends
		  GeneratedMessageV3 implements
		  linkUnlinkSSFResponseOrBuilder {
	/**
	 * As with the request, a fixed serialVersionUID keeps the serialized class identity stable.
	 */
	private static final long serialVersionUID = 0L;
	// Use linkUnlinkSSFResponse.newBuilder() to construct.
	private linkUnlinkSSFResponse(GeneratedMessageV3.Builder builder) {
	  super(builder);
	}
	/**
	 * Strings start empty and isExpired_ starts false. response_ and otpDetails_ stay null, which
	 * means absent.
	 */
	private linkUnlinkSSFResponse() {
	  transactionPayload_ = "";
	  linkedStatus_ = "";
	  customerDetails_ = "";
	}

	// Entry point for the package's parser class.
	public linkUnlinkSSFResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			int ignored)
			throws InvalidProtocolBufferException {
	  // Delegates to the private parsing constructor; the int argument is ignored.
	  this(input, extensionRegistry);
	}

	private linkUnlinkSSFResponse(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  // All fields start at their defaults before any tag is applied.
	  this();
	  if (extensionRegistry == null) {
		throw new NullPointerException();
	  }
	  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	  try {
		boolean done = false;
		while (!done) {
		  int tag = input.readTag();
		  switch (tag) {
			case 0:
			  done = true;
			  break;
			case 10:
			  transactionPayload_ = input.readStringRequireUtf8();
			  break;
			// 18 = (2 << 3) | 2, the length-delimited string in field 2.
			case 18:
			  linkedStatus_ = input.readStringRequireUtf8();
			  break;
			case 24:
			  isExpired_ = input.readBool();
			  break;
			case 34:
			  customerDetails_ = input.readStringRequireUtf8();
			  break;
			// 42 = (5 << 3) | 2. Unlike scalars, a nested message seen twice is merged with the
			// earlier one instead of replacing it.
			case 42: {
			  // The earlier value, if any, is converted to a builder before the new occurrence is
			  // read over response_.
			  Common.Response.Builder subBuilder = null;
			  if (response_ != null) {
				subBuilder = response_.toBuilder();
			  }
			  // The new occurrence is read with Common.Response's own parser and the same
			  // extension registry.
			  response_ = input.readMessage(Common.Response.parser(), extensionRegistry);
			  // When an earlier value existed, the new one is merged into it, and the combined
			  // result becomes response_.
			  if (subBuilder != null) {
				subBuilder.mergeFrom(response_);
				response_ = subBuilder.buildPartial();
			  }
			  break;
			}
			// 50 = (6 << 3) | 2, handled exactly like field 5 but for OTPDetails.
			case 50: {
			  OTPDetails.Builder subBuilder = null;
			  if (otpDetails_ != null) {
				subBuilder = otpDetails_.toBuilder();
			  }
			  // The new OTPDetails is read with its own parser; a later occurrence is merged into
			  // an earlier one as in field 5.
			  otpDetails_ = (OTPDetails) input.readMessage(OTPDetails.parser(), extensionRegistry);
			  if (subBuilder != null) {
				subBuilder.mergeFrom(otpDetails_);
				otpDetails_ = subBuilder.buildPartial();
			  }
			  break;
			}
			// Unrecognised tags are kept for re-serialization, and an end-group tag stops the
			// loop.
			default:
			  if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = true;
			  }
			  break;
		  }
		}
	  } catch (InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	  } catch (IOException e) {
		throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	  } finally {
		// Unknown fields are set even when parsing fails, so the partial message attached to the
		// exception is complete as far as it goes.
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	  }
	}

	/**
	 * Returns the descriptor bound to message index 1 in the static initializer.
	 */
	public static final Descriptor
		getDescriptor() {
	  return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor;
	}

	/**
	 * Binds the accessor table to the response message and its Builder on first use.
	 */
	@Override
	public FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
					  linkUnlinkSSFResponse.class, Builder.class);
	}

	/**
	 * Same String/ByteString storage and lazy conversion as the request's string fields.
	 */
	public static final int TRANSACTIONPAYLOAD_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	  private volatile Object transactionPayload_;
	/**
	 * <code>string transactionPayload = 1;</code>
	 * @return The transactionPayload.
	 */
	@Override
	public String getTransactionPayload() {
	  Object ref = transactionPayload_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		transactionPayload_ = s;
		return s;
	  }
	}
	/**
	 * <code>string transactionPayload = 1;</code>
	 * @return The bytes for transactionPayload.
	 */
	@Override
	public ByteString
		getTransactionPayloadBytes() {
	  Object ref = transactionPayload_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		transactionPayload_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	public static final int LINKEDSTATUS_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	  private volatile Object linkedStatus_;
	/**
	 * <code>string linkedStatus = 2;</code>
	 * @return The linkedStatus.
	 */
	@Override
	public String getLinkedStatus() {
	  Object ref = linkedStatus_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		linkedStatus_ = s;
		return s;
	  }
	}
	/**
	 * <code>string linkedStatus = 2;</code>
	 * @return The bytes for linkedStatus.
	 */
	@Override
	public ByteString
		getLinkedStatusBytes() {
	  Object ref = linkedStatus_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		linkedStatus_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	/**
	 * Defaults to false; only true is written.
	 */
	public static final int ISEXPIRED_FIELD_NUMBER = 3;
	private boolean isExpired_ = false;
	/**
	 * <code>bool isExpired = 3;</code>
	 * @return The isExpired.
	 */
	@Override
	public boolean getIsExpired() {
	  return isExpired_;
	}

	public static final int CUSTOMERDETAILS_FIELD_NUMBER = 4;
	@SuppressWarnings("serial")
	  private volatile Object customerDetails_;
	/**
	 * <code>string customerDetails = 4;</code>
	 * @return The customerDetails.
	 */
	@Override
	public String getCustomerDetails() {
	  Object ref = customerDetails_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		customerDetails_ = s;
		return s;
	  }
	}
	/**
	 * <code>string customerDetails = 4;</code>
	 * @return The bytes for customerDetails.
	 */
	@Override
	public ByteString
		getCustomerDetailsBytes() {
	  Object ref = customerDetails_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		customerDetails_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	/**
	 * Field 5 holds a message from the Common file descriptor, which is listed as a dependency
	 * when this file's descriptor is built.
	 */
	public static final int RESPONSE_FIELD_NUMBER = 5;
	/**
	 * null means the field is absent. Presence, not the content of the value, decides whether it
	 * is written or compared.
	 */
	private Common.Response response_;
	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 * @return Whether the response field is set.
	 */
	@Override
	public boolean hasResponse() {
	  // Returns true for an explicitly set empty Response as well, because only null counts as
	  // absent.
	  return response_ != null;
	}
	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 * @return The response.
	 */
	@Override
	public Common.Response getResponse() {
	  // Never returns null: an absent field reads as Common.Response's default instance. Use
	  // hasResponse to tell absent and empty apart.
	  return response_ == null ? Common.Response.getDefaultInstance() : response_;
	}
	/**
	 * <code>.bfi.common.Response response = 5;</code>
	 */
	@Override
	public Common.ResponseOrBuilder getResponseOrBuilder() {
	  // Returns the stored message itself, which already implements the OrBuilder view, or the
	  // default instance when absent.
	  return response_ == null ? Common.Response.getDefaultInstance() : response_;
	}

	public static final int OTPDETAILS_FIELD_NUMBER = 6;
	private OTPDetails otpDetails_;
	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 * @return Whether the otpDetails field is set.
	 */
	@Override
	public boolean hasOtpDetails() {
	  return otpDetails_ != null;
	}
	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 * @return The otpDetails.
	 */
	@Override
	public OTPDetails getOtpDetails() {
	  return otpDetails_ == null ? OTPDetails.getDefaultInstance() : otpDetails_;
	}
	/**
	 * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	 */
	@Override
	public OTPDetailsOrBuilder getOtpDetailsOrBuilder() {
	  return otpDetails_ == null ? OTPDetails.getDefaultInstance() : otpDetails_;
	}

	/**
	 * The unknown fields are those captured by the parsing constructor or supplied through the
	 * builder.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
	  return unknownFields;
	}

	/**
	 * Holds the cached result of isInitialized; no field is checked, so it becomes 1 on first
	 * call.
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

	/**
	 * Writes the scalar fields under the default-skipping rule and the nested fields whenever they
	 * are present.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
							throws IOException {
	  if (!getTransactionPayloadBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 1, transactionPayload_);
	  }
	  if (!getLinkedStatusBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 2, linkedStatus_);
	  }
	  if (isExpired_ != false) {
		output.writeBool(3, isExpired_);
	  }
	  if (!getCustomerDetailsBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 4, customerDetails_);
	  }
	  // Presence alone decides: a set but empty Response is still written, as its tag plus a zero
	  // length, 2 bytes.
	  if (response_ != null) {
		output.writeMessage(5, getResponse());
	  }
	  // otpDetails is written under the same presence rule as response.
	  if (otpDetails_ != null) {
		output.writeMessage(6, getOtpDetails());
	  }
	  getUnknownFields().writeTo(output);
	}

	/**
	 * Caches the size in memoizedSize. Its conditions must match writeTo field for field.
	 */
	@Override
	public int getSerializedSize() {
	  int size = memoizedSize;
	  if (size != -1) return size;

	  size = 0;
	  if (!getTransactionPayloadBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(1, transactionPayload_);
	  }
	  if (!getLinkedStatusBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(2, linkedStatus_);
	  }
	  if (isExpired_ != false) {
		size += CodedOutputStream
		  .computeBoolSize(3, isExpired_);
	  }
	  if (!getCustomerDetailsBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(4, customerDetails_);
	  }
	  // The nested size includes the tag, the length varint and the inner message; for example, an
	  // empty nested message costs 2 bytes.
	  if (response_ != null) {
		size += CodedOutputStream
		  .computeMessageSize(5, getResponse());
	  }
	  if (otpDetails_ != null) {
		size += CodedOutputStream
		  .computeMessageSize(6, getOtpDetails());
	  }
	  size += getUnknownFields().getSerializedSize();
	  memoizedSize = size;
	  return size;
	}

	/**
	 * Compares scalars by value and nested messages by both presence and content.
	 */
	@Override
	public boolean equals(final Object obj) {
	  if (obj == this) {
	   return true;
	  }
	  if (!(obj instanceof linkUnlinkSSFResponse)) {
		return super.equals(obj);
	  }
	  linkUnlinkSSFResponse other = (linkUnlinkSSFResponse) obj;

	  if (!getTransactionPayload()
			  .equals(other.getTransactionPayload())) return false;
	  if (!getLinkedStatus()
			  .equals(other.getLinkedStatus())) return false;
	  if (getIsExpired()
			  != other.getIsExpired()) return false;
	  if (!getCustomerDetails()
			  .equals(other.getCustomerDetails())) return false;
	  // A present empty Response and an absent one are not equal, even though both read as the
	  // default instance.
	  if (hasResponse() != other.hasResponse()) return false;
	  if (hasResponse()) {
		if (!getResponse()
				.equals(other.getResponse())) return false;
	  }
	  // otpDetails is compared with the same presence-then-content rule.
	  if (hasOtpDetails() != other.hasOtpDetails()) return false;
	  if (hasOtpDetails()) {
		if (!getOtpDetails()
				.equals(other.getOtpDetails())) return false;
	  }
	  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	  return true;
	}

	/**
	 * Cached in memoizedHashCode; the nested fields contribute only when present, matching equals.
	 */
	@Override
	public int hashCode() {
	  if (memoizedHashCode != 0) {
		return memoizedHashCode;
	  }
	  int hash = 41;
	  hash = (19 * hash) + getDescriptor().hashCode();
	  hash = (37 * hash) + TRANSACTIONPAYLOAD_FIELD_NUMBER;
	  hash = (53 * hash) + getTransactionPayload().hashCode();
	  hash = (37 * hash) + LINKEDSTATUS_FIELD_NUMBER;
	  hash = (53 * hash) + getLinkedStatus().hashCode();
	  hash = (37 * hash) + ISEXPIRED_FIELD_NUMBER;
	  hash = (53 * hash) + Internal.hashBoolean(
		  getIsExpired());
	  hash = (37 * hash) + CUSTOMERDETAILS_FIELD_NUMBER;
	  hash = (53 * hash) + getCustomerDetails().hashCode();
	  // An absent field adds nothing. A present one folds in its field number through HashCombiner
	  // and adds the nested message's hash.
	  if (hasResponse()) {
		hash = HashCombiner.combine(hash, 37, RESPONSE_FIELD_NUMBER, 53) + getResponse().hashCode();
	  }
	  // Same presence-gated step for otpDetails.
	  if (hasOtpDetails()) {
		hash = HashCombiner.combine(hash, 37, OTPDETAILS_FIELD_NUMBER, 53) + getOtpDetails().hashCode();
	  }
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}

	/**
	 * These overloads all delegate to the shared PARSER, as in the request message.
	 */
	public static linkUnlinkSSFResponse parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	public static linkUnlinkSSFResponse parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	public static linkUnlinkSSFResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data);
	}
	public static linkUnlinkSSFResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (linkUnlinkSSFResponse) PARSER.parseFrom(data, extensionRegistry);
	}
	public static linkUnlinkSSFResponse parseFrom(InputStream input)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static linkUnlinkSSFResponse parseDelimitedFrom(InputStream input)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static linkUnlinkSSFResponse parseFrom(
			CodedInputStream input)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static linkUnlinkSSFResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (linkUnlinkSSFResponse) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * New builders start from the default instance and so hold no nested messages.
	 */
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
	  return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(linkUnlinkSSFResponse prototype) {
	  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * A non-default message is copied through mergeFrom, which also merges any nested messages
	 * into the fresh builder.
	 */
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
	/**
	 * Protobuf type {@code bfi.customer_user_thirdparty.linkUnlinkSSFResponse}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder implements
			linkUnlinkSSFResponseOrBuilder {
	  /**
	   * Each nested field is held either as a plain message or, once a nested builder has been
	   * requested, inside a SingleFieldBuilderV3. Only one of the two holds it at a time.
	   */
	  public static final Descriptor
			  getDescriptor() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor;
	  }

	  @Override
	  public FieldAccessorTable
		  internalGetFieldAccessorTable() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						linkUnlinkSSFResponse.class, Builder.class);
	  }

	  // Construct using bfi.customer_user_thirdparty.CustomerUserThirdparty.linkUnlinkSSFResponse.newBuilder()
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
	   * Nested field builders are not created here; they are made on the first call to
	   * getResponseBuilder or getOtpDetailsBuilder.
	   */
	  private void maybeForceBuilderInitialization() {
		if (GeneratedMessageV3.alwaysUseFieldBuilders) {
		  // nested field builders are created lazily
		}
	  }
	  /**
	   * Resets the scalar fields and drops both the stored nested messages and any field builders,
	   * so has* returns false afterwards.
	   */
	  @Override
	  public Builder clear() {
		super.clear();
		transactionPayload_ = "";
		linkedStatus_ = "";
		isExpired_ = false;
		customerDetails_ = "";
		// Both the plain reference and the field builder must be cleared, since hasResponse checks
		// both.
		response_ = null;
		if (responseBuilder_ != null) {
		  responseBuilder_ = null;
		}
		otpDetails_ = null;
		if (otpDetailsBuilder_ != null) {
		  otpDetailsBuilder_ = null;
		}
		return this;
	  }

	  @Override
	  public Descriptor
		  getDescriptorForType() {
		return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor;
	  }

	  @Override
	  public linkUnlinkSSFResponse getDefaultInstanceForType() {
		return linkUnlinkSSFResponse.getDefaultInstance();
	  }

	  @Override
	  public linkUnlinkSSFResponse build() {
		linkUnlinkSSFResponse result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Takes each nested value from its field builder when one exists, otherwise from the plain
	   * reference, which may be null, meaning absent.
	   */
	  @Override
	  public linkUnlinkSSFResponse buildPartial() {
		linkUnlinkSSFResponse result = new linkUnlinkSSFResponse(this);
		result.transactionPayload_ = transactionPayload_;
		result.linkedStatus_ = linkedStatus_;
		result.isExpired_ = isExpired_;
		result.customerDetails_ = customerDetails_;
		// build() on the field builder gives a finished message, so later edits through
		// getResponseBuilder do not change this result.
		if (responseBuilder_ == null) {
		  result.response_ = response_;
		} else {
		  result.response_ = (Common.Response) responseBuilder_.build();
		}
		// otpDetails is resolved the same way as response.
		if (otpDetailsBuilder_ == null) {
		  result.otpDetails_ = otpDetails_;
		} else {
		  result.otpDetails_ = (OTPDetails) otpDetailsBuilder_.build();
		}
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
		if (other instanceof linkUnlinkSSFResponse) {
		  return mergeFrom((linkUnlinkSSFResponse)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * Scalars follow the non-default-overwrites rule; nested messages present in other are
	   * merged into, not swapped for, the builder's current values.
	   */
	  public Builder mergeFrom(linkUnlinkSSFResponse other) {
		if (other == linkUnlinkSSFResponse.getDefaultInstance()) return this;
		if (!other.getTransactionPayload().isEmpty()) {
		  transactionPayload_ = other.transactionPayload_;
		  onChanged();
		}
		if (!other.getLinkedStatus().isEmpty()) {
		  linkedStatus_ = other.linkedStatus_;
		  onChanged();
		}
		if (other.getIsExpired() != false) {
		  setIsExpired(other.getIsExpired());
		}
		if (!other.getCustomerDetails().isEmpty()) {
		  customerDetails_ = other.customerDetails_;
		  onChanged();
		}
		// Nested fields use hasResponse for presence rather than a default-value test, so even an
		// empty Response triggers a merge.
		if (other.hasResponse()) {
		  mergeResponse(other.getResponse());
		}
		if (other.hasOtpDetails()) {
		  mergeOtpDetails(other.getOtpDetails());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	  }

	  @Override
	  public final boolean isInitialized() {
		return true;
	  }

	  /**
	   * Parses from the stream and merges, keeping partial data on failure just as the request
	   * builder does.
	   */
	  @Override
	  public Builder mergeFrom(
			  CodedInputStream input,
			  ExtensionRegistryLite extensionRegistry)
			  throws IOException {
		linkUnlinkSSFResponse parsedMessage = null;
		try {
		  parsedMessage = (linkUnlinkSSFResponse) PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  parsedMessage = (linkUnlinkSSFResponse) e.getUnfinishedMessage();
		  throw e.unwrapIOException();
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Builder storage for field 1; it follows the same caching and UTF-8 rules as the request
	   * builder.
	   */
	  private Object transactionPayload_ = "";
	  /**
	   * <code>string transactionPayload = 1;</code>
	   * @return The transactionPayload.
	   */
	  public String getTransactionPayload() {
		Object ref = transactionPayload_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  transactionPayload_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string transactionPayload = 1;</code>
	   * @return The bytes for transactionPayload.
	   */
	  public ByteString
		  getTransactionPayloadBytes() {
		Object ref = transactionPayload_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  transactionPayload_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string transactionPayload = 1;</code>
	   * @param value The transactionPayload to set.
	   * @return This builder for chaining.
	   */
	  public Builder setTransactionPayload(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		transactionPayload_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string transactionPayload = 1;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearTransactionPayload() {
		transactionPayload_ = getDefaultInstance().getTransactionPayload();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string transactionPayload = 1;</code>
	   * @param value The bytes for transactionPayload to set.
	   * @return This builder for chaining.
	   */
	  public Builder setTransactionPayloadBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		transactionPayload_ = value;
		onChanged();
		return this;
	  }

	  private Object linkedStatus_ = "";
	  /**
	   * <code>string linkedStatus = 2;</code>
	   * @return The linkedStatus.
	   */
	  public String getLinkedStatus() {
		Object ref = linkedStatus_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  linkedStatus_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string linkedStatus = 2;</code>
	   * @return The bytes for linkedStatus.
	   */
	  public ByteString
		  getLinkedStatusBytes() {
		Object ref = linkedStatus_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  linkedStatus_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string linkedStatus = 2;</code>
	   * @param value The linkedStatus to set.
	   * @return This builder for chaining.
	   */
	  public Builder setLinkedStatus(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		linkedStatus_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string linkedStatus = 2;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearLinkedStatus() {
		linkedStatus_ = getDefaultInstance().getLinkedStatus();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string linkedStatus = 2;</code>
	   * @param value The bytes for linkedStatus to set.
	   * @return This builder for chaining.
	   */
	  public Builder setLinkedStatusBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		linkedStatus_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * Builder copy of isExpired; merging can set it to true but never back to false.
	   */
	  private boolean isExpired_ ;
	  /**
	   * <code>bool isExpired = 3;</code>
	   * @return The isExpired.
	   */
	  @Override
	  public boolean getIsExpired() {
		return isExpired_;
	  }
	  /**
	   * <code>bool isExpired = 3;</code>
	   * @param value The isExpired to set.
	   * @return This builder for chaining.
	   */
	  public Builder setIsExpired(boolean value) {

		isExpired_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>bool isExpired = 3;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearIsExpired() {

		isExpired_ = false;
		onChanged();
		return this;
	  }

	  private Object customerDetails_ = "";
	  /**
	   * <code>string customerDetails = 4;</code>
	   * @return The customerDetails.
	   */
	  public String getCustomerDetails() {
		Object ref = customerDetails_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  customerDetails_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string customerDetails = 4;</code>
	   * @return The bytes for customerDetails.
	   */
	  public ByteString
		  getCustomerDetailsBytes() {
		Object ref = customerDetails_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  customerDetails_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string customerDetails = 4;</code>
	   * @param value The customerDetails to set.
	   * @return This builder for chaining.
	   */
	  public Builder setCustomerDetails(
		  String value) {
		if (value == null) { throw new NullPointerException(); }
		customerDetails_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string customerDetails = 4;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearCustomerDetails() {
		customerDetails_ = getDefaultInstance().getCustomerDetails();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string customerDetails = 4;</code>
	   * @param value The bytes for customerDetails to set.
	   * @return This builder for chaining.
	   */
	  public Builder setCustomerDetailsBytes(
		  ByteString value) {
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		customerDetails_ = value;
		onChanged();
		return this;
	  }

	  /**
	   * Holds the value until a field builder is created, after which it stays null and the
	   * builder owns the value.
	   */
	  private Common.Response response_;
	  /**
	   * Created lazily by getResponseFieldBuilder. While it exists, every read and write of field
	   * 5 goes through it.
	   */
	  private SingleFieldBuilderV3 responseBuilder_;
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   * @return Whether the response field is set.
	   */
	  public boolean hasResponse() {
		// Either holder being non-null counts as present, because a field builder may exist even
		// before any value is set.
		return responseBuilder_ != null || response_ != null;
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   * @return The response.
	   */
	  public Common.Response getResponse() {
		// Reads from whichever holder is active, returning the default instance when nothing is
		// set.
		if (responseBuilder_ == null) {
		  return response_ == null ? Common.Response.getDefaultInstance() : response_;
		} else {
		  // getMessage yields the field builder's current message, built from its contents if
		  // needed.
		  return (Common.Response) responseBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Builder setResponse(Common.Response value) {
		// With no field builder, a null value is refused and the message is stored directly.
		if (responseBuilder_ == null) {
		  if (value == null) {
			throw new NullPointerException();
		  }
		  response_ = value;
		  onChanged();
		} else {
		  // Once a field builder exists, the new value is passed to it instead, so the two holders
		  // stay consistent.
		  responseBuilder_.setMessage(value);
		}

		return this;
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Builder setResponse(
		  Common.Response.Builder builderForValue) {
		// The given builder is built right away, so later edits to builderForValue do not reach
		// this field.
		if (responseBuilder_ == null) {
		  response_ = builderForValue.build();
		  onChanged();
		} else {
		  responseBuilder_.setMessage(builderForValue.build());
		}

		return this;
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Builder mergeResponse(Common.Response value) {
		// With no field builder, an existing value is combined with the incoming one through
		// ResponseMerger; with none, the incoming value is stored as is.
		if (responseBuilder_ == null) {
		  // Merging only applies when a value is already held; otherwise there is nothing to
		  // combine.
		  if (response_ != null) {
			response_ =
			  ResponseMerger.mergeResponse(response_, value);
		  } else {
			response_ = value;
		  }
		  onChanged();
		} else {
		  // With a field builder active, the merge is done by that builder.
		  responseBuilder_.mergeFrom(value);
		}
		return this;
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Builder clearResponse() {
		// Clearing empties whichever holder is active. Dropping the field builder means a later
		// getResponseBuilder starts from the default instance.
		if (responseBuilder_ == null) {
		  response_ = null;
		  onChanged();
		} else {
		  // Both references are nulled so hasResponse reports false afterwards.
		  response_ = null;
		  responseBuilder_ = null;
		}

		return this;
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Common.Response.Builder getResponseBuilder() {

		// onChanged is called before the builder is handed out, because the caller is expected to
		// edit field 5 through it.
		onChanged();
		// The returned builder is live: edits to it appear in this builder's next build without
		// any further set call.
		return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  public Common.ResponseOrBuilder getResponseOrBuilder() {
		// Gives a read view without building, reading from the field builder when one exists.
		if (responseBuilder_ != null) {
		  return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
		} else {
		  return response_ == null ?
			  Common.Response.getDefaultInstance() : response_;
		}
	  }
	  /**
	   * <code>.bfi.common.Response response = 5;</code>
	   */
	  private SingleFieldBuilderV3
		  getResponseFieldBuilder() {
		// On first use, the field builder is seeded with the current value (or the default
		// instance) and wired to this builder's parent chain.
		if (responseBuilder_ == null) {
		  responseBuilder_ = new SingleFieldBuilderV3(
				  getResponse(),
					  getParentForChildren(),
					  isClean());
		  // The plain reference is nulled once the field builder takes ownership, so only one
		  // holder carries the value.
		  response_ = null;
		}
		return responseBuilder_;
	  }

	  /**
	   * Holder pair for field 6, managed exactly like response_ and responseBuilder_.
	   */
	  private OTPDetails otpDetails_;
	  private SingleFieldBuilderV3 otpDetailsBuilder_;
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   * @return Whether the otpDetails field is set.
	   */
	  public boolean hasOtpDetails() {
		// Present if either the plain value or a field builder exists.
		return otpDetailsBuilder_ != null || otpDetails_ != null;
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   * @return The otpDetails.
	   */
	  public OTPDetails getOtpDetails() {
		if (otpDetailsBuilder_ == null) {
		  return otpDetails_ == null ? OTPDetails.getDefaultInstance() : otpDetails_;
		} else {
		  return (OTPDetails) otpDetailsBuilder_.getMessage();
		}
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public Builder setOtpDetails(OTPDetails value) {
		if (otpDetailsBuilder_ == null) {
		  if (value == null) {
			throw new NullPointerException();
		  }
		  otpDetails_ = value;
		  onChanged();
		} else {
		  otpDetailsBuilder_.setMessage(value);
		}

		return this;
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public Builder setOtpDetails(
		  OTPDetails.Builder builderForValue) {
		if (otpDetailsBuilder_ == null) {
		  otpDetails_ = builderForValue.build();
		  onChanged();
		} else {
		  otpDetailsBuilder_.setMessage(builderForValue.build());
		}

		return this;
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public Builder mergeOtpDetails(OTPDetails value) {
		// With no field builder, an existing value is merged field by field through OTPDetails'
		// own merge rules. For example, existing (true, "X") merged with (false, "Y") gives (true,
		// "Y"), because false is never copied over.
		if (otpDetailsBuilder_ == null) {
		  if (otpDetails_ != null) {
			// buildPartial is used here, which skips the completeness check; OTPDetails has
			// nothing to check anyway.
			otpDetails_ =
			  OTPDetails.newBuilder(otpDetails_).mergeFrom(value).buildPartial();
		  } else {
			otpDetails_ = value;
		  }
		  onChanged();
		} else {
		  otpDetailsBuilder_.mergeFrom(value);
		}
		return this;
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public Builder clearOtpDetails() {
		// Clears whichever holder is active so that hasOtpDetails becomes false.
		if (otpDetailsBuilder_ == null) {
		  otpDetails_ = null;
		  onChanged();
		} else {
		  otpDetails_ = null;
		  otpDetailsBuilder_ = null;
		}

		return this;
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public OTPDetails.Builder getOtpDetailsBuilder() {

		// Marks this builder as changed before handing out a live nested builder.
		onChanged();
		return (OTPDetails.Builder) getOtpDetailsFieldBuilder().getBuilder();
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  public OTPDetailsOrBuilder getOtpDetailsOrBuilder() {
		if (otpDetailsBuilder_ != null) {
		  return (OTPDetailsOrBuilder) otpDetailsBuilder_.getMessageOrBuilder();
		} else {
		  return otpDetails_ == null ?
			  OTPDetails.getDefaultInstance() : otpDetails_;
		}
	  }
	  /**
	   * <code>.bfi.customer_user_thirdparty.OTPDetails otpDetails = 6;</code>
	   */
	  private SingleFieldBuilderV3
		  getOtpDetailsFieldBuilder() {
		// On first use, the field builder is seeded from the current value and the plain reference
		// is then nulled.
		if (otpDetailsBuilder_ == null) {
		  otpDetailsBuilder_ = new SingleFieldBuilderV3(
				  getOtpDetails(),
					  getParentForChildren(),
					  isClean());
		  otpDetails_ = null;
		}
		return otpDetailsBuilder_;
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

	/**
	 * Shared all-default response, with both nested fields absent.
	 */
	private static final linkUnlinkSSFResponse DEFAULT_INSTANCE;
	static {
	  DEFAULT_INSTANCE = new linkUnlinkSSFResponse();
	}

	public static linkUnlinkSSFResponse getDefaultInstance() {
	  return DEFAULT_INSTANCE;
	}

	/**
	 * Every static parse method of the response routes through this single parser instance.
	 */
	private static final AbstractParser
		PARSER = new LinkUnlinkSsfResponseParser();

	public static AbstractParser parser() {
	  return PARSER;
	}

	@Override
	public AbstractParser getParserForType() {
	  return PARSER;
	}

	@Override
	public linkUnlinkSSFResponse getDefaultInstanceForType() {
	  return DEFAULT_INSTANCE;
	}

  }

  /**
   * Read view with one string field, shared by the message and its Builder.
   */
  public static interface fetchCustomerSSfDteailsOrBuilder extends
		  MessageOrBuilder {

	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
	String getId();
	/**
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
	 */
	ByteString
		getIdBytes();
  }
  /**
   * Protobuf type {@code bfi.customer_user_thirdparty.fetchCustomerSSfDteails}
   */
  public static final class fetchCustomerSSfDteails extends
		  GeneratedMessageV3 implements
		  fetchCustomerSSfDteailsOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use fetchCustomerSSfDteails.newBuilder() to construct.
	private fetchCustomerSSfDteails(GeneratedMessageV3.Builder builder) {
	  super(builder);
	}
	/**
	 * The one string field starts empty, so the default instance serializes to zero bytes.
	 */
	private fetchCustomerSSfDteails() {
	  id_ = "";
	}

	// Entry point for the package's parser class.
	public fetchCustomerSSfDteails(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			int ignored)
			throws InvalidProtocolBufferException {
	  this(input, extensionRegistry);
	}

	/**
	 * Reads tags until end of input or an end-group tag; only field 1 is recognised.
	 */
	private fetchCustomerSSfDteails(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  this();
	  if (extensionRegistry == null) {
		throw new NullPointerException();
	  }
	  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	  try {
		boolean done = false;
		while (!done) {
		  int tag = input.readTag();
		  switch (tag) {
			case 0:
			  done = true;
			  break;
			// 10 = (1 << 3) | 2, a UTF-8 string that must be valid or the parse fails.
			case 10:
			  id_ = input.readStringRequireUtf8();
			  break;
			// Every other tag is kept as an unknown field rather than dropped.
			default:
			  if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = true;
			  }
			  break;
		  }
		}
	  } catch (InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	  } catch (IOException e) {
		throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	  } finally {
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	  }
	}

	public static final Descriptor
		getDescriptor() {
	  return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor;
	}

	@Override
	public FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
					  fetchCustomerSSfDteails.class, Builder.class);
	}

	/**
	 * Stored as a String or a ByteString and converted lazily, as in the other messages.
	 */
	public static final int ID_FIELD_NUMBER = 1;
	@SuppressWarnings("serial")
	  private volatile Object id_;
	/**
	 * <code>string id = 1;</code>
	 * @return The id.
	 */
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
	/**
	 * <code>string id = 1;</code>
	 * @return The bytes for id.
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

	@Override
	public final UnknownFieldSet getUnknownFields() {
	  return unknownFields;
	}

	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
	  byte isInitialized = memoizedIsInitialized;
	  if (isInitialized == 1) return true;
	  if (isInitialized == 0) return false;

	  memoizedIsInitialized = 1;
	  return true;
	}

	/**
	 * Writes id only when it is non-empty, then any unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
							throws IOException {
	  if (!getIdBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 1, id_);
	  }
	  getUnknownFields().writeTo(output);
	}

	/**
	 * Caches the size; for example, id "x1" costs 1 + 1 + 2 = 4 bytes, and an empty id costs
	 * nothing.
	 */
	@Override
	public int getSerializedSize() {
	  int size = memoizedSize;
	  if (size != -1) return size;

	  size = 0;
	  if (!getIdBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(1, id_);
	  }
	  size += getUnknownFields().getSerializedSize();
	  memoizedSize = size;
	  return size;
	}

	/**
	 * Equal when the id text and the unknown fields both match.
	 */
	@Override
	public boolean equals(final Object obj) {
	  if (obj == this) {
	   return true;
	  }
	  if (!(obj instanceof fetchCustomerSSfDteails)) {
		return super.equals(obj);
	  }
	  fetchCustomerSSfDteails other = (fetchCustomerSSfDteails) obj;

	  if (!getId()
			  .equals(other.getId())) return false;
	  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	  return true;
	}

	/**
	 * Cached hash built from the descriptor, the single field and the unknown fields.
	 */
	@Override
	public int hashCode() {
	  if (memoizedHashCode != 0) {
		return memoizedHashCode;
	  }
	  // The same 41/19/37/53/29 scheme as the other messages, so messages of different types with
	  // equal field values still hash apart through the descriptor term.
	  int hash = 41;
	  hash = (19 * hash) + getDescriptor().hashCode();
	  hash = (37 * hash) + ID_FIELD_NUMBER;
	  hash = (53 * hash) + getId().hashCode();
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}

	public static fetchCustomerSSfDteails parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data);
	}
	public static fetchCustomerSSfDteails parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static fetchCustomerSSfDteails parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data);
	}
	public static fetchCustomerSSfDteails parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static fetchCustomerSSfDteails parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data);
	}
	public static fetchCustomerSSfDteails parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (fetchCustomerSSfDteails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static fetchCustomerSSfDteails parseFrom(InputStream input)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static fetchCustomerSSfDteails parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static fetchCustomerSSfDteails parseDelimitedFrom(InputStream input)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input);
	}
	public static fetchCustomerSSfDteails parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static fetchCustomerSSfDteails parseFrom(
			CodedInputStream input)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static fetchCustomerSSfDteails parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (fetchCustomerSSfDteails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The builder starts from the empty-id default instance.
	 */
	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
	  return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Copies the prototype's id (if non-empty) and its unknown fields into a fresh builder.
	 */
	public static Builder newBuilder(fetchCustomerSSfDteails prototype) {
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
	/**
	 * Protobuf type {@code bfi.customer_user_thirdparty.fetchCustomerSSfDteails}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder implements
			fetchCustomerSSfDteailsOrBuilder {
	  public static final Descriptor
			  getDescriptor() {
		return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor;
	  }

	  @Override
	  public FieldAccessorTable
		  internalGetFieldAccessorTable() {
		return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						fetchCustomerSSfDteails.class, Builder.class);
	  }

	  // Construct using bfi.customer_user_thirdparty.CustomerUserThirdparty.fetchCustomerSSfDteails.newBuilder()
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
	   * There are no nested message fields, so nothing is created up front.
	   */
	  private void maybeForceBuilderInitialization() {
		if (GeneratedMessageV3.alwaysUseFieldBuilders) {
		  // no nested field builders to create up front
		}
	  }
	  /**
	   * Resets id to empty and drops unknown fields through super.clear.
	   */
	  @Override
	  public Builder clear() {
		super.clear();
		id_ = "";
		return this;
	  }

	  @Override
	  public Descriptor
		  getDescriptorForType() {
		return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor;
	  }

	  @Override
	  public fetchCustomerSSfDteails getDefaultInstanceForType() {
		return fetchCustomerSSfDteails.getDefaultInstance();
	  }

	  @Override
	  public fetchCustomerSSfDteails build() {
		fetchCustomerSSfDteails result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Copies the stored id object by reference; both possible forms are immutable.
	   */
	  @Override
	  public fetchCustomerSSfDteails buildPartial() {
		fetchCustomerSSfDteails result = new fetchCustomerSSfDteails(this);
		result.id_ = id_;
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
		if (other instanceof fetchCustomerSSfDteails) {
		  return mergeFrom((fetchCustomerSSfDteails)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * An empty id in other leaves this builder's id unchanged.
	   */
	  public Builder mergeFrom(fetchCustomerSSfDteails other) {
		if (other == fetchCustomerSSfDteails.getDefaultInstance()) return this;
		// Copies the raw stored form, avoiding a String or byte conversion.
		if (!other.getId().isEmpty()) {
		  id_ = other.id_;
		  onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	  }

	  @Override
	  public final boolean isInitialized() {
		return true;
	  }

	  /**
	   * Merges the parsed message, or its partial form on failure, before any exception
	   * propagates.
	   */
	  @Override
	  public Builder mergeFrom(
			  CodedInputStream input,
			  ExtensionRegistryLite extensionRegistry)
			  throws IOException {
		fetchCustomerSSfDteails parsedMessage = null;
		try {
		  parsedMessage = (fetchCustomerSSfDteails) PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  parsedMessage = (fetchCustomerSSfDteails) e.getUnfinishedMessage();
		  throw e.unwrapIOException();
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }
	  /**
	   * Builder-side storage for id; it is not volatile because builders are used from one thread.
	   */
	  private Object id_ = "";
	  /**
	   * <code>string id = 1;</code>
	   * @return The id.
	   */
	  public String getId() {
		Object ref = id_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  id_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string id = 1;</code>
	   * @return The bytes for id.
	   */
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
	   * @param value The id to set.
	   * @return This builder for chaining.
	   */
	  public Builder setId(
		  String value) {
		// Null is rejected; to reset, use clearId.
		if (value == null) { throw new NullPointerException(); }
		id_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string id = 1;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearId() {
		// Restores the default instance's id, the empty string.
		id_ = getDefaultInstance().getId();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string id = 1;</code>
	   * @param value The bytes for id to set.
	   * @return This builder for chaining.
	   */
	  public Builder setIdBytes(
		  ByteString value) {
		// Invalid UTF-8 is rejected before the bytes are stored.
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		id_ = value;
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

	/**
	 * Shared default instance with an empty id.
	 */
	private static final fetchCustomerSSfDteails DEFAULT_INSTANCE;
	static {
	  DEFAULT_INSTANCE = new fetchCustomerSSfDteails();
	}

	public static fetchCustomerSSfDteails getDefaultInstance() {
	  return DEFAULT_INSTANCE;
	}

	/**
	 * All parse entry points for this type go through this instance.
	 */
	private static final AbstractParser
		PARSER = new CustomerSsfDetailsParser();

	public static AbstractParser parser() {
	  return PARSER;
	}

	@Override
	public AbstractParser getParserForType() {
	  return PARSER;
	}

	@Override
	public fetchCustomerSSfDteails getDefaultInstanceForType() {
	  return DEFAULT_INSTANCE;
	}

  }

  /**
   * Read view with one boolean and one string, shared by OTPDetails and its Builder.
   */
  public static interface OTPDetailsOrBuilder extends
		  MessageOrBuilder {

	/**
	 * <code>bool otpFlag = 1;</code>
	 * @return The otpFlag.
	 */
	boolean getOtpFlag();

	/**
	 * <code>string otpExpiryTime = 2;</code>
	 * @return The otpExpiryTime.
	 */
	String getOtpExpiryTime();
	/**
	 * <code>string otpExpiryTime = 2;</code>
	 * @return The bytes for otpExpiryTime.
	 */
	ByteString
		getOtpExpiryTimeBytes();
  }
  /**
   * Protobuf type {@code bfi.customer_user_thirdparty.OTPDetails}
   */
  public static final class OTPDetails extends
		  GeneratedMessageV3 implements
		  OTPDetailsOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use OTPDetails.newBuilder() to construct.
	private OTPDetails(GeneratedMessageV3.Builder builder) {
	  super(builder);
	}
	/**
	 * Only the string needs an explicit default; the boolean starts false from its declaration.
	 */
	private OTPDetails() {
	  otpExpiryTime_ = "";
	}

	// Entry point for the package's parser class.
	public OTPDetails(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry,
			int ignored)
			throws InvalidProtocolBufferException {
	  this(input, extensionRegistry);
	}

	/**
	 * Reads tags until end of input; fields 1 and 2 are recognised and everything else is kept as
	 * unknown.
	 */
	private OTPDetails(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  this();
	  if (extensionRegistry == null) {
		throw new NullPointerException();
	  }
	  UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
	  try {
		boolean done = false;
		while (!done) {
		  int tag = input.readTag();
		  switch (tag) {
			case 0:
			  done = true;
			  break;
			// 8 = (1 << 3) | 0, a boolean varint; any nonzero value reads as true.
			case 8:
			  otpFlag_ = input.readBool();
			  break;
			// 18 = (2 << 3) | 2, a string that must be valid UTF-8.
			case 18:
			  otpExpiryTime_ = input.readStringRequireUtf8();
			  break;
			default:
			  if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
				done = true;
			  }
			  break;
		  }
		}
	  } catch (InvalidProtocolBufferException e) {
		throw e.setUnfinishedMessage(this);
	  } catch (IOException e) {
		throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
	  } finally {
		this.unknownFields = unknownFieldsBuilder.build();
		makeExtensionsImmutable();
	  }
	}

	public static final Descriptor
		getDescriptor() {
	  return internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor;
	}

	@Override
	public FieldAccessorTable
		internalGetFieldAccessorTable() {
	  return internal_static_bfi_customer_user_thirdparty_OTPDetails_fieldAccessorTable
			  .ensureFieldAccessorsInitialized(
					  OTPDetails.class, Builder.class);
	}

	/**
	 * The field number behind tag 8 and behind the writeBool and computeBoolSize calls.
	 */
	public static final int OTPFLAG_FIELD_NUMBER = 1;
	/**
	 * Defaults to false; false is never written, so it cannot be told apart from an absent field.
	 */
	private boolean otpFlag_ = false;
	/**
	 * <code>bool otpFlag = 1;</code>
	 * @return The otpFlag.
	 */
	@Override
	public boolean getOtpFlag() {
	  return otpFlag_;
	}

	/**
	 * Stored in either String or ByteString form and swapped to whichever form was last requested.
	 */
	public static final int OTPEXPIRYTIME_FIELD_NUMBER = 2;
	@SuppressWarnings("serial")
	  private volatile Object otpExpiryTime_;
	/**
	 * <code>string otpExpiryTime = 2;</code>
	 * @return The otpExpiryTime.
	 */
	@Override
	public String getOtpExpiryTime() {
	  Object ref = otpExpiryTime_;
	  if (ref instanceof String) {
		return (String) ref;
	  } else {
		ByteString bs = 
				(ByteString) ref;
		String s = bs.toStringUtf8();
		otpExpiryTime_ = s;
		return s;
	  }
	}
	/**
	 * <code>string otpExpiryTime = 2;</code>
	 * @return The bytes for otpExpiryTime.
	 */
	@Override
	public ByteString
		getOtpExpiryTimeBytes() {
	  Object ref = otpExpiryTime_;
	  if (ref instanceof String) {
		ByteString b = 
			ByteString.copyFromUtf8(
				(String) ref);
		otpExpiryTime_ = b;
		return b;
	  } else {
		return (ByteString) ref;
	  }
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
	  return unknownFields;
	}

	/**
	 * Caches isInitialized; no fields are checked, so the result is always true.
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

	/**
	 * Writes the flag only when true and the expiry only when non-empty, then unknown fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
							throws IOException {
	  // A true flag costs 2 bytes on the wire: tag 8 and the value 1.
	  if (otpFlag_ != false) {
		output.writeBool(1, otpFlag_);
	  }
	  if (!getOtpExpiryTimeBytes().isEmpty()) {
		GeneratedMessageV3.writeString(output, 2, otpExpiryTime_);
	  }
	  getUnknownFields().writeTo(output);
	}

	/**
	 * Caches the size; its conditions mirror writeTo.
	 */
	@Override
	public int getSerializedSize() {
	  int size = memoizedSize;
	  if (size != -1) return size;

	  size = 0;
	  // For example, flag true with an empty expiry time gives 2 bytes, and an all-default value
	  // gives 0.
	  if (otpFlag_ != false) {
		size += CodedOutputStream
		  .computeBoolSize(1, otpFlag_);
	  }
	  if (!getOtpExpiryTimeBytes().isEmpty()) {
		size += GeneratedMessageV3.computeStringSize(2, otpExpiryTime_);
	  }
	  size += getUnknownFields().getSerializedSize();
	  memoizedSize = size;
	  return size;
	}

	/**
	 * Compares the flag, the expiry text and the unknown fields.
	 */
	@Override
	public boolean equals(final Object obj) {
	  if (obj == this) {
	   return true;
	  }
	  if (!(obj instanceof OTPDetails)) {
		return super.equals(obj);
	  }
	  OTPDetails other = (OTPDetails) obj;

	  if (getOtpFlag()
			  != other.getOtpFlag()) return false;
	  if (!getOtpExpiryTime()
			  .equals(other.getOtpExpiryTime())) return false;
	  if (!getUnknownFields().equals(other.getUnknownFields())) return false;
	  return true;
	}

	/**
	 * Cached hash over the descriptor, both fields and the unknown fields.
	 */
	@Override
	public int hashCode() {
	  if (memoizedHashCode != 0) {
		return memoizedHashCode;
	  }
	  // The boolean enters the hash through Internal.hashBoolean, which maps it to a fixed int for
	  // each truth value.
	  int hash = 41;
	  hash = (19 * hash) + getDescriptor().hashCode();
	  hash = (37 * hash) + OTPFLAG_FIELD_NUMBER;
	  hash = (53 * hash) + Internal.hashBoolean(
		  getOtpFlag());
	  hash = (37 * hash) + OTPEXPIRYTIME_FIELD_NUMBER;
	  hash = (53 * hash) + getOtpExpiryTime().hashCode();
	  hash = (29 * hash) + getUnknownFields().hashCode();
	  memoizedHashCode = hash;
	  return hash;
	}

	public static OTPDetails parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data);
	}
	public static OTPDetails parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static OTPDetails parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data);
	}
	public static OTPDetails parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static OTPDetails parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data);
	}
	public static OTPDetails parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
	  return (OTPDetails) PARSER.parseFrom(data, extensionRegistry);
	}
	public static OTPDetails parseFrom(InputStream input)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static OTPDetails parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static OTPDetails parseDelimitedFrom(InputStream input)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input);
	}
	public static OTPDetails parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static OTPDetails parseFrom(
			CodedInputStream input)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input);
	}
	public static OTPDetails parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
	  return (OTPDetails) GeneratedMessageV3
		  .parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The default instance has no fields set, so a fresh builder is returned without merging.
	 */
	public static Builder newBuilder() {
	  return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(OTPDetails prototype) {
	  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * A non-default message is copied into a new builder through the typed mergeFrom.
	 */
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
	/**
	 * Protobuf type {@code bfi.customer_user_thirdparty.OTPDetails}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder implements
			OTPDetailsOrBuilder {
	  public static final Descriptor
			  getDescriptor() {
		return internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor;
	  }

	  @Override
	  public FieldAccessorTable
		  internalGetFieldAccessorTable() {
		return internal_static_bfi_customer_user_thirdparty_OTPDetails_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						OTPDetails.class, Builder.class);
	  }

	  // Construct using bfi.customer_user_thirdparty.CustomerUserThirdparty.OTPDetails.newBuilder()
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
		if (GeneratedMessageV3.alwaysUseFieldBuilders) {
		  // no nested field builders to create up front
		}
	  }
	  /**
	   * Resets the flag to false and the expiry time to empty, matching the no-argument
	   * constructor.
	   */
	  @Override
	  public Builder clear() {
		super.clear();
		otpFlag_ = false;
		otpExpiryTime_ = "";
		return this;
	  }

	  @Override
	  public Descriptor
		  getDescriptorForType() {
		return internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor;
	  }

	  @Override
	  public OTPDetails getDefaultInstanceForType() {
		return OTPDetails.getDefaultInstance();
	  }

	  @Override
	  public OTPDetails build() {
		OTPDetails result = buildPartial();
		if (!result.isInitialized()) {
		  throw newUninitializedMessageException(result);
		}
		return result;
	  }

	  /**
	   * Copies both fields by value or by immutable reference into a new message.
	   */
	  @Override
	  public OTPDetails buildPartial() {
		OTPDetails result = new OTPDetails(this);
		result.otpFlag_ = otpFlag_;
		result.otpExpiryTime_ = otpExpiryTime_;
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
		if (other instanceof OTPDetails) {
		  return mergeFrom((OTPDetails)other);
		} else {
		  super.mergeFrom(other);
		  return this;
		}
	  }

	  /**
	   * Only a true flag and a non-empty expiry time overwrite this builder. Merging can therefore
	   * set the flag but never clear it.
	   */
	  public Builder mergeFrom(OTPDetails other) {
		if (other == OTPDetails.getDefaultInstance()) return this;
		// A false flag in other is skipped, leaving any true value already in this builder.
		if (other.getOtpFlag() != false) {
		  setOtpFlag(other.getOtpFlag());
		}
		// Copies the raw stored object, so no String or byte conversion happens during the merge.
		if (!other.getOtpExpiryTime().isEmpty()) {
		  otpExpiryTime_ = other.otpExpiryTime_;
		  onChanged();
		}
		this.mergeUnknownFields(other.getUnknownFields());
		onChanged();
		return this;
	  }

	  @Override
	  public final boolean isInitialized() {
		return true;
	  }

	  /**
	   * Parses and merges, and on failure merges whatever was read before rethrowing.
	   */
	  @Override
	  public Builder mergeFrom(
			  CodedInputStream input,
			  ExtensionRegistryLite extensionRegistry)
			  throws IOException {
		OTPDetails parsedMessage = null;
		try {
		  parsedMessage = (OTPDetails) PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
		  parsedMessage = (OTPDetails) e.getUnfinishedMessage();
		  throw e.unwrapIOException();
		} finally {
		  if (parsedMessage != null) {
			mergeFrom(parsedMessage);
		  }
		}
		return this;
	  }

	  /**
	   * Builder copy of the flag, starting false.
	   */
	  private boolean otpFlag_ ;
	  /**
	   * <code>bool otpFlag = 1;</code>
	   * @return The otpFlag.
	   */
	  @Override
	  public boolean getOtpFlag() {
		return otpFlag_;
	  }
	  /**
	   * <code>bool otpFlag = 1;</code>
	   * @param value The otpFlag to set.
	   * @return This builder for chaining.
	   */
	  public Builder setOtpFlag(boolean value) {

		otpFlag_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>bool otpFlag = 1;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearOtpFlag() {

		otpFlag_ = false;
		onChanged();
		return this;
	  }

	  /**
	   * Builder storage for the expiry time, held in either text or byte form.
	   */
	  private Object otpExpiryTime_ = "";
	  /**
	   * <code>string otpExpiryTime = 2;</code>
	   * @return The otpExpiryTime.
	   */
	  public String getOtpExpiryTime() {
		Object ref = otpExpiryTime_;
		if (!(ref instanceof String)) {
		  ByteString bs =
			  (ByteString) ref;
		  String s = bs.toStringUtf8();
		  otpExpiryTime_ = s;
		  return s;
		} else {
		  return (String) ref;
		}
	  }
	  /**
	   * <code>string otpExpiryTime = 2;</code>
	   * @return The bytes for otpExpiryTime.
	   */
	  public ByteString
		  getOtpExpiryTimeBytes() {
		Object ref = otpExpiryTime_;
		if (ref instanceof String) {
		  ByteString b = 
			  ByteString.copyFromUtf8(
				  (String) ref);
		  otpExpiryTime_ = b;
		  return b;
		} else {
		  return (ByteString) ref;
		}
	  }
	  /**
	   * <code>string otpExpiryTime = 2;</code>
	   * @param value The otpExpiryTime to set.
	   * @return This builder for chaining.
	   */
	  public Builder setOtpExpiryTime(
		  String value) {
		// Null is refused; an empty string is accepted and has the same effect as clearing.
		if (value == null) { throw new NullPointerException(); }
		otpExpiryTime_ = value;
		onChanged();
		return this;
	  }
	  /**
	   * <code>string otpExpiryTime = 2;</code>
	   * @return This builder for chaining.
	   */
	  public Builder clearOtpExpiryTime() {
		// Restores the default instance's value, the empty string.
		otpExpiryTime_ = getDefaultInstance().getOtpExpiryTime();
		onChanged();
		return this;
	  }
	  /**
	   * <code>string otpExpiryTime = 2;</code>
	   * @param value The bytes for otpExpiryTime to set.
	   * @return This builder for chaining.
	   */
	  public Builder setOtpExpiryTimeBytes(
		  ByteString value) {
		// The bytes must be valid UTF-8 so that getOtpExpiryTime can decode them.
		if (value == null) { throw new NullPointerException(); }
		checkByteStringIsUtf8(value);
		otpExpiryTime_ = value;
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

	/**
	 * Shared all-default OTPDetails. The response's getOtpDetails returns it when the field is
	 * absent.
	 */
	private static final OTPDetails DEFAULT_INSTANCE;
	static {
	  DEFAULT_INSTANCE = new OTPDetails();
	}

	public static OTPDetails getDefaultInstance() {
	  return DEFAULT_INSTANCE;
	}

	/**
	 * Every OTPDetails parse entry point routes through this single parser.
	 */
	private static final AbstractParser
		PARSER = new OTPDetailsParser();

	public static AbstractParser parser() {
	  return PARSER;
	}

	@Override
	public AbstractParser getParserForType() {
	  return PARSER;
	}

	@Override
	public OTPDetails getDefaultInstanceForType() {
	  return DEFAULT_INSTANCE;
	}

  }

  /**
   * Returns the file descriptor stored by setDescriptor. The static initializer reads it right
   * after building, to look up the four message types.
   */
  public static FileDescriptor getDescriptor() {
	return descriptor;
  }

  /**
   * Replaces the stored file descriptor that getDescriptor returns. The static initializer passes
   * this method to DescriptorAssigner as the way to store the built descriptor.
   */
  public static void setDescriptor(FileDescriptor descriptor) {
	CustomerUserThirdparty.descriptor = descriptor;
  }

  /**
   * Exposes the descriptor bound to message index 3 to code outside this class.
   */
  public static Descriptor
	   otpDetailsDescriptor() {
	return internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor;
  }

  /**
   * Exposes the OTPDetails accessor table as stored; binding to classes happens later, in
   * ensureFieldAccessorsInitialized.
   */
  public static FieldAccessorTable
	   otpDetailsFieldAccessorTable() {
	return internal_static_bfi_customer_user_thirdparty_OTPDetails_fieldAccessorTable;
  }

  /**
   * Exposes the descriptor bound to message index 2.
   */
  public static Descriptor
	   fetchCustomerSSfDteailsDescriptor() {
	return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor;
  }

  public static FieldAccessorTable
	   fetchCustomerSSfDteailsFieldAccessorTable() {
	return internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fieldAccessorTable;
  }

  /**
   * Exposes the descriptor bound to message index 0.
   */
  public static Descriptor
	   linkUnlinkSSFRequestDescriptor() {
	return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor;
  }

  public static FieldAccessorTable
	   linkUnlinkSSFRequestFieldAccessorTable() {
	return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fieldAccessorTable;
  }

  /**
   * Exposes the descriptor bound to message index 1.
   */
  public static Descriptor
	   linkUnlinkSSFResponseDescriptor() {
	return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor;
  }

  public static FieldAccessorTable
	   linkUnlinkSSFResponseFieldAccessorTable() {
	return internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fieldAccessorTable;
  }

  static {
	// Serialized description of the whole file, split across adjacent literals that Java joins
	// into one string. The message classes above, the field name arrays below and the index
	// lookups must all agree with it.
	String[] descriptorData = {
		"\n\036customer_user_thirdparty.proto\022\034bfi.c" +
		"ustomer_user_thirdparty\032\014common.proto\"\271\002" +
		"\n\024linkUnlinkSSFRequest\022\r\n\005pssid\030\001 \001(\t\022\022\n" +
		"\nlinkUnlink\030\002 \001(\005\022\026\n\016isAccountRemit\030\003 \001(" +
		"\010\022\021\n\tfrequency\030\004 \001(\t\022\016\n\006amount\030\005 \001(\t\022\017\n" +
		"\007consent\030\006 \001(\010\022\r\n\005email\030\007 \001(\t\022\016\n\006reason\030" +
		"\010 \001(\t\022\024\n\014mobileNumber\030\t \001(\t\022\025\n\raccountN" +
		"umber\030\n \001(\t\022\013\n\003dob\030\013 \001(\t\022\025\n\rallowedMonth" +
		"s\030\014 \001(\t\022\r\n\005txnId\030\r \001(\t\022\013\n\003otp\030\016 \001(\t\022\013\n\003p" +
		"in\030\017 \001(\t\022\031\n\021scheduleStartDate\030\020 \001(\t\"\333\001\n" +
		"\025linkUnlinkSSFResponse\022\032\n\022transactionPa" +
		"yload\030\001 \001(\t\022\024\n\flinkedStatus\030\002 \001(\t\022\021\n\tisE" +
		"xpired\030\003 \001(\010\022\027\n\017customerDetails\030\004 \001(\t\022&\n" +
		"\010response\030\005 \001(\0132\024.bfi.common.Response\022<\n" +
		"\notpDetails\030\006 \001(\0132(.bfi.customer_user_th" +
		"irdparty.OTPDetails\"%\n\027fetchCustomerSSfD" +
		"teails\022\n\n\002id\030\001 \001(\t\"4\n\nOTPDetails\022\017\n\007otpF" +
		"lag\030\001 \001(\010\022\025\n\rotpExpiryTime\030\002 \001(\tb\006proto3"
	};
	// The assigner wraps setDescriptor, giving the descriptor build a way to store its result in
	// this class.
	DescriptorAssigner assigner =
		new DescriptorAssigner(CustomerUserThirdparty::setDescriptor);
	// Builds the file descriptor from the serialized data, with Common's descriptor as its only
	// dependency, which is needed because the response nests a Common.Response.
	FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
	  new FileDescriptor[] {
		Common.getDescriptor(),
	  }, assigner);
	// Message types are taken by position; index 0 must be the request for the lookups and names
	// below to line up.
	internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor =
	  getDescriptor().getMessageTypes().get(0);
	// Names are listed in field-number order. FieldAccessorTable combines each name with get, set,
	// has and similar prefixes to find methods reflectively, so a renamed accessor breaks this
	// table.
	String[] internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fields =
	new String[] { "Pssid", "LinkUnlink", "IsAccountRemit", "Frequency", "Amount", "Consent", "Email", "Reason", "MobileNumber", "AccountNumber", "Dob", "AllowedMonths", "TxnId", "Otp", "Pin", "ScheduleStartDate", };
	// The table is created unbound here; ensureFieldAccessorsInitialized attaches the message and
	// builder classes on first use.
	internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fieldAccessorTable
	= new FieldAccessorTable(
	  internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_descriptor,
	  internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFRequest_fields);
	// Index 1 is the response; its six names cover both scalar and nested fields.
	internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor =
	  getDescriptor().getMessageTypes().get(1);
	// The Response and OtpDetails names resolve to the has, get, set, merge and clear methods of
	// the nested fields.
	String[] internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fields =
	new String[] { "TransactionPayload", "LinkedStatus", "IsExpired", "CustomerDetails", "Response", "OtpDetails", };
	internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fieldAccessorTable
	= new FieldAccessorTable(
	  internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_descriptor,
	  internal_static_bfi_customer_user_thirdparty_linkUnlinkSSFResponse_fields);
	// Index 2 is the single-string message.
	internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor =
	  getDescriptor().getMessageTypes().get(2);
	String[] internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fields =
	new String[] { "Id", };
	internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fieldAccessorTable
	= new FieldAccessorTable(
	  internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_descriptor,
	  internal_static_bfi_customer_user_thirdparty_fetchCustomerSSfDteails_fields);
	// Index 3 is OTPDetails; it is the last message, so indices 0 to 3 cover all four types.
	internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor =
	  getDescriptor().getMessageTypes().get(3);
	// The two names match getOtpFlag and getOtpExpiryTime in field-number order.
	String[] internal_static_bfi_customer_user_thirdparty_OTPDetails_fields =
	new String[] { "OtpFlag", "OtpExpiryTime", };
	internal_static_bfi_customer_user_thirdparty_OTPDetails_fieldAccessorTable
	= new FieldAccessorTable(
	  internal_static_bfi_customer_user_thirdparty_OTPDetails_descriptor,
	  internal_static_bfi_customer_user_thirdparty_OTPDetails_fields);
	// The result is discarded; the call only makes sure Common's descriptor is initialized
	// alongside this class.
	Common.getDescriptor();
  }
}
