package finance.global_retirement_fund;

import bfi.common.Common;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;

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
import unnamed.HashCombiner;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class GlobalRetirementFund {

  public interface AccountDataOrBuilder extends DynamicMessageOrBuilder {
    @Override
    List findInitializationErrors();

    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getAccountType();

    ByteString getAccountTypeBytes();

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

    String getInterestCreditRate();

    ByteString getInterestCreditRateBytes();

    String getInterestDebitRate();

    ByteString getInterestDebitRateBytes();

    String getMinimumHeldAmount();

    ByteString getMinimumHeldAmountBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    Q getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    @Override
    Object getRepeatedField(Q field, int i);

    @Override
    int getRepeatedFieldCount(Q field);

    String getStatementPeriod();

    ByteString getStatementPeriodBytes();

    double getTotalCreditAmount();

    int getTotalCreditCount();

    double getTotalDebitAmount();

    int getTotalDebitCount();

    Transaction getTransactions(int i);

    int getTransactionsCount();

    List<Transaction> getTransactionsList();

    TransactionOrBuilder getTransactionsOrBuilder(int i);

    List<? extends TransactionOrBuilder> getTransactionsOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
  }

  public static final class AccountStatementResponse extends e0 implements AccountStatementResponseOrBuilder {
    public static final int CUSTOMERINFO_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Shared immutable instance for an empty message; returned for unset nested fields and used as
     * the base for newBuilder.
     */
    private static final AccountStatementResponse DEFAULT_INSTANCE = new AccountStatementResponse();
    public static final int META_FIELD_NUMBER = 1;
    private static final MessageParser2 PARSER = new AccountStatementResponseParser();
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private volatile Object customerInfo_ = "";
    private AccountData data_;
    private byte memoizedIsInitialized = -1;
    private Common.Meta meta_;

    private AccountStatementResponse(c0 builder) {
      super(builder);
    }

    private AccountStatementResponse() {
      this.customerInfo_ = "";
    }

    public static AccountStatementResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.M getDescriptor() {
      return GlobalRetirementFund.getAccountStatementResponseDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static AccountStatementResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (AccountStatementResponse) e0.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AccountStatementResponse parseFrom(ByteBuffer byteBuffer) {
      return (AccountStatementResponse) PARSER.parseFrom(byteBuffer);
    }

    public static MessageParser2 parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-AccountStatementResponse falls back to the superclass comparison rather than
      // returning false outright.
      if (!(obj instanceof AccountStatementResponse)) {
        return super.equals(obj);
      }
      AccountStatementResponse accountStatementResponse = (AccountStatementResponse) obj;
      // Presence is compared before values, so a message with meta explicitly set to its default
      // differs from one with meta unset.
      if (hasMeta() != accountStatementResponse.hasMeta()) {
        return false;
      }
      if ((hasMeta() && !getMeta().equals(accountStatementResponse.getMeta())) || hasData() != accountStatementResponse.hasData()) {
        return false;
      }
      // Unset data on both sides counts as equal; unknown fields must match too, so two messages
      // with the same known fields but different leftover bytes are unequal.
      if ((!hasData() || getData().equals(accountStatementResponse.getData())) && getCustomerInfo().equals(accountStatementResponse.getCustomerInfo())) {
        return getUnknownFields().equals(accountStatementResponse.getUnknownFields());
      }
      return false;
    }

    @Override
    public String getCustomerInfo() {
      // customerInfo_ holds either a String or a ByteString; the first String read replaces the
      // bytes so later reads skip UTF-8 decoding.
      Object obj = this.customerInfo_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.customerInfo_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getCustomerInfoBytes() {
      // Converts the cached String to UTF-8 bytes once and keeps the bytes in place of the String,
      // so alternating String and bytes access re-encodes each time.
      Object obj = this.customerInfo_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.customerInfo_ = copyFromUtf8;
      return copyFromUtf8;
    }

    @Override
    public AccountData getData() {
      AccountData accountData = this.data_;
      // An unset data field reads as AccountData's default instance, never null; use hasData to
      // tell unset from empty.
      return accountData == null ? AccountData.getDefaultInstance() : accountData;
    }

    @Override
    public AccountDataOrBuilder getDataOrBuilder() {
      AccountData accountData = this.data_;
      return accountData == null ? AccountData.getDefaultInstance() : accountData;
    }

    @Override
    public Common.Meta getMeta() {
      Common.Meta meta = this.meta_;
      // An unset meta field reads as Common.Meta's default instance, never null; use hasMeta to
      // tell them apart.
      return meta == null ? Common.Meta.getDefaultInstance() : meta;
    }

    @Override
    public Common.MetaOrBuilder getMetaOrBuilder() {
      Common.Meta meta = this.meta_;
      return meta == null ? Common.Meta.getDefaultInstance() : meta;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the computed size is
      // cached and later calls return it directly.
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      // Bit 1 of bitField0_ marks meta as set, bit 2 marks data; an unset message field adds
      // nothing to the size, even though getMeta and getData return default instances.
      int computeMessageSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getMeta()) : 0;
      if ((this.bitField0_ & 2) != 0) {
        computeMessageSize += CodedOutputStream.computeMessageSize(2, getData());
      }
      // customerInfo is written only when non-empty, so an empty string costs zero bytes and reads
      // back the same as an unset field.
      if (!e0.isStringEmpty(this.customerInfo_)) {
        computeMessageSize += e0.computeStringSize(3, this.customerInfo_);
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public boolean hasData() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMeta() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means not yet computed; a message whose real hash is 0 is simply recomputed on
      // every call.
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Each field mixes in its field number (1, 2, 3) before its value, so the same value in a
      // different field gives a different hash. Only present message fields are mixed, matching
      // equals, which ignores unset meta and data.
      int hashCode = getDescriptor().hashCode() + 779;
      if (hasMeta()) {
        hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getMeta().hashCode();
      }
      if (hasData()) {
        hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getData().hashCode();
      }
      // customerInfo is always mixed in because equals always compares it, even when empty.
      int hashCode2 = ((HashCombiner.combine(hashCode, 37, 3, 53) + getCustomerInfo().hashCode()) * 29) + getUnknownFields().hashCode();
      this.memoizedHashCode = hashCode2;
      return hashCode2;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return GlobalRetirementFund.getAccountStatementResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AccountStatementResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized is -1 before the first check, 1 once known initialized and 0 if
      // known not; this message has no required fields, so the first check always stores 1.
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    @Override
    public Object newInstance(FactoryToken factoryToken) {
      return new AccountStatementResponse();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Fields are written in field-number order 1, 2, 3, then unknown fields, using the same
      // presence rules as getSerializedSize so the cached size matches the bytes written.
      if ((this.bitField0_ & 1) != 0) {
        codedOutputStream.writeMessage(1, getMeta());
      }
      if ((this.bitField0_ & 2) != 0) {
        codedOutputStream.writeMessage(2, getData());
      }
      if (!e0.isStringEmpty(this.customerInfo_)) {
        e0.writeString(codedOutputStream, 3, this.customerInfo_);
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public static Builder newBuilder(AccountStatementResponse accountStatementResponse) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(accountStatementResponse);
    }

    public static AccountStatementResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite2 extensionRegistryLite2) {
      return (AccountStatementResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) e0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(ByteString byteString) {
      return (AccountStatementResponse) PARSER.parseFrom(byteString);
    }

    @Override
    public AccountStatementResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty builder without
      // merging.
      if (this == DEFAULT_INSTANCE) {
        return new Builder(0);
      }
      // Other instances copy their fields into a new builder; changes to the builder do not alter
      // this immutable message.
      return new Builder(0).mergeFrom(this);
    }

    public static AccountStatementResponse parseFrom(ByteString byteString, ExtensionRegistryLite2 extensionRegistryLite2) {
      return (AccountStatementResponse) PARSER.parseFrom(byteString, extensionRegistryLite2);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static AccountStatementResponse parseFrom(byte[] bytes) {
      return (AccountStatementResponse) PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType(DirtyMarkable dirtyMarkable) {
      // The DirtyMarkable is passed to the builder so a parent builder can be told when this
      // nested builder changes.
      return new Builder(dirtyMarkable, 0);
    }

    public static AccountStatementResponse parseFrom(byte[] bytes, ExtensionRegistryLite2 extensionRegistryLite2) {
      return (AccountStatementResponse) PARSER.parseFrom(bytes, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(InputStream inputStream) {
      return (AccountStatementResponse) e0.parseWithIOException(PARSER, inputStream);
    }

    public static AccountStatementResponse parseFrom(InputStream inputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) e0.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (AccountStatementResponse) e0.parseWithIOException(PARSER, codedInputStream);
    }

    public static AccountStatementResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) e0.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
    }
  }
}
