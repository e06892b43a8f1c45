package finance.global_retirement_fund;

import com.google.protobuf.c0;
import com.google.protobuf.e0;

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
import unnamed.HashUtil2;
import unnamed.MessageParser2;

public final class GlobalRetirementFund {
  public static final class Account extends
      e0 implements
      AccountOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstanceForType and used by the clear methods as
     * the source of each field's default value.
     */
    private static final Account DEFAULT_INSTANCE = new Account();
    private static final MessageParser2 PARSER = new AccountParser();

    // Use Account.newBuilder() to construct.
    private Account(c0 builder) {
      super(builder);
    }
    /**
     * Every string field starts as the empty string, so no getter ever sees null and the empty
     * check in writeTo skips them all.
     */
    private Account() {
      accountNumber_ = "";
      acType_ = "";
      acTypeDesc_ = "";
      clientCode_ = "";
      cyCode_ = "";
      intCrRate_ = "";
      intDrRate_ = "";
      name_ = "";
      nature_ = "";
    }

    /**
     * Creates a new empty message each time it is called; the token argument is not read.
     */
    @Override
    public Object newInstance(
        FactoryToken unused) {
      return new Account();
    }

    /**
     * The accessor table is set up on first use and keyed to both Account and its Builder, so
     * reflection over either class goes through the same table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlobalRetirementFund.getAccountFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Account.class, Builder.class);
    }

    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it produced, so
     * repeated calls of the same getter skip the UTF-8 conversion. Alternating String and bytes
     * calls convert each time.
     */
    @SuppressWarnings("serial")
    private volatile Object accountNumber_ = "";
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>string account_number = 1;</code>
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      // Read the field once into a local so the type test and the cast act on the same object even
      // if another call replaces the field in between.
      Object ref = accountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes; later getAccountNumber calls return it
        // without decoding again.
        accountNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>string account_number = 1;</code>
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
        // Caches the encoded bytes in place of the text, so writeTo and getSerializedSize can use
        // them directly.
        accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * A value of 0.0 is the default and is left out of the wire form; see the bit test in writeTo.
     */
    private double accruedCreditInt_ = 0D;
    /**
     * <pre>
     * Accrued credit interest
     * </pre>
     *
     * <code>double accrued_credit_int = 2;</code>
     * @return The accruedCreditInt.
     */
    @Override
    public double getAccruedCreditInt() {
      return accruedCreditInt_;
    }

    private double accruedDebitInt_ = 0D;
    /**
     * <pre>
     * Accrued debit interest
     * </pre>
     *
     * <code>double accrued_debit_int = 3;</code>
     * @return The accruedDebitInt.
     */
    @Override
    public double getAccruedDebitInt() {
      return accruedDebitInt_;
    }

    private double actualBalance_ = 0D;
    /**
     * <pre>
     * Actual balance
     * </pre>
     *
     * <code>double actual_balance = 4;</code>
     * @return The actualBalance.
     */
    @Override
    public double getActualBalance() {
      return actualBalance_;
    }

    @SuppressWarnings("serial")
    private volatile Object acType_ = "";
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>string ac_type = 5;</code>
     * @return The bytes for acType.
     */
    @Override
    public ByteString
        getAcTypeBytes() {
      Object ref = acType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object acTypeDesc_ = "";
    /**
     * <pre>
     * Account type description
     * </pre>
     *
     * <code>string ac_type_desc = 6;</code>
     * @return The acTypeDesc.
     */
    @Override
    public String getAcTypeDesc() {
      Object ref = acTypeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        acTypeDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account type description
     * </pre>
     *
     * <code>string ac_type_desc = 6;</code>
     * @return The bytes for acTypeDesc.
     */
    @Override
    public ByteString
        getAcTypeDescBytes() {
      Object ref = acTypeDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acTypeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private double availableBalance_ = 0D;
    /**
     * <pre>
     * Available balance
     * </pre>
     *
     * <code>double available_balance = 7;</code>
     * @return The availableBalance.
     */
    @Override
    public double getAvailableBalance() {
      return availableBalance_;
    }

    @SuppressWarnings("serial")
    private volatile Object clientCode_ = "";
    /**
     * <pre>
     * Client code
     * </pre>
     *
     * <code>string client_code = 8;</code>
     * @return The clientCode.
     */
    @Override
    public String getClientCode() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Client code
     * </pre>
     *
     * <code>string client_code = 8;</code>
     * @return The bytes for clientCode.
     */
    @Override
    public ByteString
        getClientCodeBytes() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object cyCode_ = "";
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string cy_code = 9;</code>
     * @return The cyCode.
     */
    @Override
    public String getCyCode() {
      Object ref = cyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cyCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string cy_code = 9;</code>
     * @return The bytes for cyCode.
     */
    @Override
    public ByteString
        getCyCodeBytes() {
      Object ref = cyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object intCrRate_ = "";
    /**
     * <pre>
     * Interest credit rate
     * </pre>
     *
     * <code>string int_cr_rate = 10;</code>
     * @return The intCrRate.
     */
    @Override
    public String getIntCrRate() {
      Object ref = intCrRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        intCrRate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Interest credit rate
     * </pre>
     *
     * <code>string int_cr_rate = 10;</code>
     * @return The bytes for intCrRate.
     */
    @Override
    public ByteString
        getIntCrRateBytes() {
      Object ref = intCrRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intCrRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object intDrRate_ = "";
    /**
     * <pre>
     * Interest debit rate
     * </pre>
     *
     * <code>string int_dr_rate = 11;</code>
     * @return The intDrRate.
     */
    @Override
    public String getIntDrRate() {
      Object ref = intDrRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        intDrRate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Interest debit rate
     * </pre>
     *
     * <code>string int_dr_rate = 11;</code>
     * @return The bytes for intDrRate.
     */
    @Override
    public ByteString
        getIntDrRateBytes() {
      Object ref = intDrRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intDrRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object name_ = "";
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @SuppressWarnings("serial")
    private volatile Object nature_ = "";
    /**
     * <pre>
     * Account nature
     * </pre>
     *
     * <code>string nature = 13;</code>
     * @return The nature.
     */
    @Override
    public String getNature() {
      Object ref = nature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nature_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account nature
     * </pre>
     *
     * <code>string nature = 13;</code>
     * @return The bytes for nature.
     */
    @Override
    public ByteString
        getNatureBytes() {
      Object ref = nature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. The message has no required
     * fields, so the first check always stores 1.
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
     * Fields are written in field-number order, and each is skipped when it holds its default.
     * getSerializedSize must use the same skip tests, or the size it reports will not match the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!e0.isStringEmpty(accountNumber_)) {
        e0.writeString(output, 1, accountNumber_);
      }
      // The test compares raw bits, not the value. +0.0 has all-zero bits and is skipped, while
      // -0.0 has the sign bit set and is written. NaN is also written.
      if (Double.doubleToRawLongBits(accruedCreditInt_) != 0) {
        output.writeDouble(2, accruedCreditInt_);
      }
      if (Double.doubleToRawLongBits(accruedDebitInt_) != 0) {
        output.writeDouble(3, accruedDebitInt_);
      }
      if (Double.doubleToRawLongBits(actualBalance_) != 0) {
        output.writeDouble(4, actualBalance_);
      }
      if (!e0.isStringEmpty(acType_)) {
        e0.writeString(output, 5, acType_);
      }
      if (!e0.isStringEmpty(acTypeDesc_)) {
        e0.writeString(output, 6, acTypeDesc_);
      }
      if (Double.doubleToRawLongBits(availableBalance_) != 0) {
        output.writeDouble(7, availableBalance_);
      }
      if (!e0.isStringEmpty(clientCode_)) {
        e0.writeString(output, 8, clientCode_);
      }
      if (!e0.isStringEmpty(cyCode_)) {
        e0.writeString(output, 9, cyCode_);
      }
      if (!e0.isStringEmpty(intCrRate_)) {
        e0.writeString(output, 10, intCrRate_);
      }
      if (!e0.isStringEmpty(intDrRate_)) {
        e0.writeString(output, 11, intDrRate_);
      }
      if (!e0.isStringEmpty(name_)) {
        e0.writeString(output, 12, name_);
      }
      if (!e0.isStringEmpty(nature_)) {
        e0.writeString(output, 13, nature_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. It relies on the
     * message not changing after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!e0.isStringEmpty(accountNumber_)) {
        size += e0.computeStringSize(1, accountNumber_);
      }
      // Uses the same raw-bit test as writeTo, so the counted fields are exactly the fields
      // written.
      if (Double.doubleToRawLongBits(accruedCreditInt_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, accruedCreditInt_);
      }
      if (Double.doubleToRawLongBits(accruedDebitInt_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, accruedDebitInt_);
      }
      if (Double.doubleToRawLongBits(actualBalance_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, actualBalance_);
      }
      if (!e0.isStringEmpty(acType_)) {
        size += e0.computeStringSize(5, acType_);
      }
      if (!e0.isStringEmpty(acTypeDesc_)) {
        size += e0.computeStringSize(6, acTypeDesc_);
      }
      if (Double.doubleToRawLongBits(availableBalance_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, availableBalance_);
      }
      if (!e0.isStringEmpty(clientCode_)) {
        size += e0.computeStringSize(8, clientCode_);
      }
      if (!e0.isStringEmpty(cyCode_)) {
        size += e0.computeStringSize(9, cyCode_);
      }
      if (!e0.isStringEmpty(intCrRate_)) {
        size += e0.computeStringSize(10, intCrRate_);
      }
      if (!e0.isStringEmpty(intDrRate_)) {
        size += e0.computeStringSize(11, intDrRate_);
      }
      if (!e0.isStringEmpty(name_)) {
        size += e0.computeStringSize(12, name_);
      }
      if (!e0.isStringEmpty(nature_)) {
        size += e0.computeStringSize(13, nature_);
      }
      // Adds the unknown fields kept from parsing, to match the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A stored 0 means not yet computed. A message whose hash really works out to 0 is recomputed
     * on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes its number in with factor 37 and its value with factor 53. The descriptor
      // and the unknown fields are mixed in too, so messages of different types, or with different
      // unknown fields, tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAccountNumber().hashCode();
      hash = (37 * hash) + 2;
      // doubleToLongBits maps every NaN to one bit pattern, so NaN values with different payloads
      // hash alike. writeTo compares raw bits instead.
      hash = (53 * hash) + HashUtil2.hashLong(
          Double.doubleToLongBits(getAccruedCreditInt()));
      hash = (37 * hash) + 3;
      hash = (53 * hash) + HashUtil2.hashLong(
          Double.doubleToLongBits(getAccruedDebitInt()));
      hash = (37 * hash) + 4;
      hash = (53 * hash) + HashUtil2.hashLong(
          Double.doubleToLongBits(getActualBalance()));
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAcType().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAcTypeDesc().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + HashUtil2.hashLong(
          Double.doubleToLongBits(getAvailableBalance()));
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getClientCode().hashCode();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getCyCode().hashCode();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getIntCrRate().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getIntDrRate().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getNature().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to the shared PARSER. The
     * InputStream and CodedInputStream forms go through e0's parse helpers.
     */
    public static Account parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry)
        {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(
        ByteString data)
        {
      return (Account) PARSER.parseFrom(data);
    }
    public static Account parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry)
        {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(byte[] data)
        {
      return (Account) PARSER.parseFrom(data);
    }
    public static Account parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(InputStream input)
        {
      return (Account) e0.parseWithIOException(PARSER, input);
    }
    public static Account parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Account) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then that many bytes, so several messages can be read one after
     * another from one stream.
     */
    public static Account parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Account) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Account parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Account) e0.parseWithIOException(PARSER, input);
    }
    public static Account parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (Account) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges every field set in the prototype into it.
     */
    public static Builder newBuilder(Account prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * The builder is given the parent, so its changes can be reported upward.
     */
    @Override
    public Builder newBuilderForType(
        DirtyMarkable parent) {
      return new Builder(parent, 0);
    }

    @Override
    public Account getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code finance.global_retirement_fund.Account}
     */
    public static final class Builder extends
        c0 implements
        AccountOrBuilder {
      public static final com.google.protobuf.M
          getDescriptor() {
        return GlobalRetirementFund.getAccountDescriptor();
      }

      /**
       * The int argument is not read; this just runs the no-argument constructor.
       */
      public Builder(int i) {
        this();
      }

      /**
       * Copies into result only the fields whose bit is set in bitField0_. Bit k stands for field
       * k+1: 0x00000001 is account_number (1), and 0x00000200 is bit 9, int_cr_rate (10). Fields
       * with a clear bit keep the default value result already holds.
       */
      private void buildPartial0(Account result) {
        // Read once into a local so that all thirteen tests see the same set of bits.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          Account.setAccountNumber7(result, accountNumber_);
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          Account.setAccruedCreditInt2(result, accruedCreditInt_);
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          Account.setAccruedDebitInt2(result, accruedDebitInt_);
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          Account.setActualBalance2(result, actualBalance_);
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          Account.setAcType2(result, acType_);
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          Account.setAcTypeDesc2(result, acTypeDesc_);
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          Account.setAvailableBalance2(result, availableBalance_);
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          Account.setClientCode2(result, clientCode_);
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          Account.setCyCode2(result, cyCode_);
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          Account.setIntCrRate2(result, intCrRate_);
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          Account.setIntDrRate2(result, intDrRate_);
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          Account.setName2(result, name_);
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          Account.setNature2(result, nature_);
        }
      }

      /**
       * One bit per field, 13 bits in use (0x00000001 up to 0x00001000). A bit is set when a field
       * is assigned and cleared by that field's clear method.
       */
      private int bitField0_;

      /**
       * Like the message fields, this holds a String or a ByteString and is swapped to whichever
       * form was last requested.
       */
      private Object accountNumber_ = "";
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return The accountNumber.
       */
      public String getAccountNumber() {
        Object ref = accountNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded text; unlike the message class, the builder field is not volatile.
          accountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return The bytes for accountNumber.
       */
      public ByteString
          getAccountNumberBytes() {
        Object ref = accountNumber_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          accountNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        accountNumber_ = getDefaultInstance().getAccountNumber();
        bitField0_ = (bitField0_ & ~0x00000001);
        // Notifies the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      private double accruedCreditInt_;
      /**
       * <pre>
       * Accrued credit interest
       * </pre>
       *
       * <code>double accrued_credit_int = 2;</code>
       * @return The accruedCreditInt.
       */
      @Override
      public double getAccruedCreditInt() {
        return accruedCreditInt_;
      }
      /**
       * <pre>
       * Accrued credit interest
       * </pre>
       *
       * <code>double accrued_credit_int = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccruedCreditInt() {
        // Numeric clears drop the bit first and then store 0D. Either order leaves the same final
        // state, because nothing reads the field in between.
        bitField0_ = (bitField0_ & ~0x00000002);
        accruedCreditInt_ = 0D;
        onChanged();
        return this;
      }

      private double accruedDebitInt_;
      /**
       * <pre>
       * Accrued debit interest
       * </pre>
       *
       * <code>double accrued_debit_int = 3;</code>
       * @return The accruedDebitInt.
       */
      @Override
      public double getAccruedDebitInt() {
        return accruedDebitInt_;
      }
      /**
       * <pre>
       * Accrued debit interest
       * </pre>
       *
       * <code>double accrued_debit_int = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccruedDebitInt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accruedDebitInt_ = 0D;
        onChanged();
        return this;
      }

      private double actualBalance_;
      /**
       * <pre>
       * Actual balance
       * </pre>
       *
       * <code>double actual_balance = 4;</code>
       * @return The actualBalance.
       */
      @Override
      public double getActualBalance() {
        return actualBalance_;
      }
      /**
       * <pre>
       * Actual balance
       * </pre>
       *
       * <code>double actual_balance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearActualBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actualBalance_ = 0D;
        onChanged();
        return this;
      }

      private Object acType_ = "";
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return The acType.
       */
      public String getAcType() {
        Object ref = acType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return The bytes for acType.
       */
      public ByteString
          getAcTypeBytes() {
        Object ref = acType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          acType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcType() {
        // The default value comes from the default instance rather than a literal, so it stays the
        // same as what the message class uses.
        acType_ = getDefaultInstance().getAcType();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Object acTypeDesc_ = "";
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return The acTypeDesc.
       */
      public String getAcTypeDesc() {
        Object ref = acTypeDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acTypeDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return The bytes for acTypeDesc.
       */
      public ByteString
          getAcTypeDescBytes() {
        Object ref = acTypeDesc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          acTypeDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcTypeDesc() {
        acTypeDesc_ = getDefaultInstance().getAcTypeDesc();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private double availableBalance_;
      /**
       * <pre>
       * Available balance
       * </pre>
       *
       * <code>double available_balance = 7;</code>
       * @return The availableBalance.
       */
      @Override
      public double getAvailableBalance() {
        return availableBalance_;
      }
      /**
       * <pre>
       * Available balance
       * </pre>
       *
       * <code>double available_balance = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableBalance() {
        bitField0_ = (bitField0_ & ~0x00000040);
        availableBalance_ = 0D;
        onChanged();
        return this;
      }

      private Object clientCode_ = "";
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return The clientCode.
       */
      public String getClientCode() {
        Object ref = clientCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clientCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return The bytes for clientCode.
       */
      public ByteString
          getClientCodeBytes() {
        Object ref = clientCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          clientCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCode() {
        clientCode_ = getDefaultInstance().getClientCode();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private Object cyCode_ = "";
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return The cyCode.
       */
      public String getCyCode() {
        Object ref = cyCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cyCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return The bytes for cyCode.
       */
      public ByteString
          getCyCodeBytes() {
        Object ref = cyCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          cyCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCyCode() {
        cyCode_ = getDefaultInstance().getCyCode();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private Object intCrRate_ = "";
      /**
       * <pre>
       * Interest credit rate
       * </pre>
       *
       * <code>string int_cr_rate = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntCrRate() {
        // Drops bit 0x00000200; field 10 is the tenth bit, counting from 0x00000001 for field 1.
        intCrRate_ = getDefaultInstance().getIntCrRate();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private Object intDrRate_ = "";
      /**
       * <pre>
       * Interest debit rate
       * </pre>
       *
       * <code>string int_dr_rate = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntDrRate() {
        intDrRate_ = getDefaultInstance().getIntDrRate();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Account name
       * </pre>
       *
       * <code>string name = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private Object nature_ = "";
      /**
       * <pre>
       * Account nature
       * </pre>
       *
       * <code>string nature = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearNature() {
        // Drops bit 0x00001000, the highest one in use, for field 13.
        nature_ = getDefaultInstance().getNature();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }
    }
  }
}
