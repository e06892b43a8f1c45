package finance.global_retirement_fund;

import bfi.common.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.c0;
import com.google.protobuf.e0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.HashUtil2;
import unnamed.FieldAccessorTable;
import unnamed.FactoryToken;
import unnamed.ExtensionRegistry;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;

public final class GlobalRetirementFund {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_Account_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_AccountData_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_Transaction_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable;

    private GlobalRetirementFund() {
    }

    public static Descriptor getAccountDataDescriptor() {
        return internal_static_bfi_global_retirement_fund_AccountData_descriptor;
    }

    public static FieldAccessorTable getAccountDataFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable;
    }

    public static Descriptor getAccountStatementResponseDescriptor() {
        return internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor;
    }

    public static FieldAccessorTable getAccountStatementResponseFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable;
    }

    public static Descriptor getAccountDescriptor() {
        return internal_static_bfi_global_retirement_fund_Account_descriptor;
    }

    public static FieldAccessorTable getAccountFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable;
    }

    public static Descriptor getGlobalRetirementFundDetailResponseDescriptor() {
        return internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor;
    }

    public static FieldAccessorTable getGlobalRetirementFundDetailResponseFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable;
    }

    public static Descriptor getTransactionDescriptor() {
        return internal_static_bfi_global_retirement_fund_Transaction_descriptor;
    }

    public static FieldAccessorTable getTransactionFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable;
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite2 registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite2) registry);
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cglobal_retirement_fund.proto\u0012\u001abfi.global_retirement_fund\u001a\fcommon.proto\"\u0083\u0001\n\"GlobalRetirementFundDetailResponse\u00125\n\bdataList\u0018\u0001 \u0003(\u000b2#.bfi.global_retirement_fund.Account\u0012&\n\bresponse\u0018\u0002 \u0001(\u000b2\u0014.bfi.common.Response\"\u0090\u0002\n\u0007Account\u0012\u0015\n\rAccountNumber\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010AccruedCreditInt\u0018\u0002 \u0001(\u0001\u0012\u0017\n\u000fAccruedDebitInt\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rActualBalance\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006AcType\u0018\u0005 \u0001(\t\u0012\u0012\n\nAcTypeDesc\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010AvailableBalance\u0018\u0007 \u0001(\u0001\u0012\u0012\n\nClientCode\u0018\b \u0001(\t\u0012\u000e\n\u0006CyCode\u0018\t \u0001(\t\u0012\u0011\n\tIntCrRate\u0018\n \u0001(\t\u0012\u0011\n\tIntDrRate\u0018\u000b \u0001(\t\u0012\f\n\u0004Name\u0018\f \u0001(\t\u0012\u000e\n\u0006Nature\u0018\r \u0001(\t\"\u0087\u0001\n\u0018AccountStatementResponse\u0012\u001e\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0010.bfi.common.Meta\u00125\n\u0004data\u0018\u0002 \u0001(\u000b2'.bfi.global_retirement_fund.AccountData\u0012\u0014\n\fcustomerInfo\u0018\u0003 \u0001(\t\"\u00d9\u0002\n\u000bAccountData\u0012\u0015\n\raccountNumber\u0018\u0001 \u0001(\t\u0012\u0013\n\u000baccountType\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012interestCreditRate\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011interestDebitRate\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011minimumHeldAmount\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fstatementPeriod\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010totalCreditCount\u0018\b \u0001(\u0005\u0012\u0017\n\u000ftotalDebitCount\u0018\t \u0001(\u0005\u0012\u0019\n\u0011totalCreditAmount\u0018\n \u0001(\u0001\u0012\u0018\n\u0010totalDebitAmount\u0018\u000b \u0001(\u0001\u0012=\n\ftransactions\u0018\f \u0003(\u000b2'.bfi.global_retirement_fund.Transaction\"\u0082\u0001\n\u000bTransaction\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\u0011\n\tvalueDate\u0018\u0002 \u0001(\t\u0012\u0012\n\nparticular\u0018\u0003 \u0001(\t\u0012\r\n\u0005debit\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006credit\u0018\u0005 \u0001(\u0001\u0012\u000f\n\u0007balance\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006txType\u0018\u0007 \u0001(\tb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor()});
        internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor, new String[]{"DataList", "Response"});
        internal_static_bfi_global_retirement_fund_Account_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_Account_descriptor, new String[]{"AccountNumber", "AccruedCreditInt", "AccruedDebitInt", "ActualBalance", "AcType", "AcTypeDesc", "AvailableBalance", "ClientCode", "CyCode", "IntCrRate", "IntDrRate", "Name", "Nature"});
        internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor, new String[]{"Meta", "Data", "CustomerInfo"});
        internal_static_bfi_global_retirement_fund_AccountData_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_AccountData_descriptor, new String[]{"AccountNumber", "AccountType", "Name", "InterestCreditRate", "InterestDebitRate", "MinimumHeldAmount", "StatementPeriod", "TotalCreditCount", "TotalDebitCount", "TotalCreditAmount", "TotalDebitAmount", "Transactions"});
        internal_static_bfi_global_retirement_fund_Transaction_descriptor = (Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_Transaction_descriptor, new String[]{"Date", "ValueDate", "Particular", "Debit", "Credit", "Balance", "TxType"});
        Common.getDescriptor();
    }

    public static final class Transaction extends e0 implements TransactionOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 6;
        public static final int CREDIT_FIELD_NUMBER = 5;
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int DEBIT_FIELD_NUMBER = 4;
        public static final int PARTICULAR_FIELD_NUMBER = 3;
        public static final int TXTYPE_FIELD_NUMBER = 7;
        public static final int VALUEDATE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Transaction DEFAULT_INSTANCE = new Transaction();
        private static final MessageParser2 PARSER = new TransactionParser();
        private volatile Object balance_;
        private double credit_;
        private volatile Object date_;
        private double debit_;
        private byte memoizedIsInitialized;
        private volatile Object particular_;
        private volatile Object txType_;
        private volatile Object valueDate_;

        public Transaction(Builder builder) {
            this((c0) builder);
        }

        private Transaction(c0 builder) {
            super(builder);
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.debit_ = 0.0d;
            this.credit_ = 0.0d;
            this.balance_ = "";
            this.txType_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        private Transaction() {
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.debit_ = 0.0d;
            this.credit_ = 0.0d;
            this.balance_ = "";
            this.txType_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.balance_ = "";
            this.txType_ = "";
        }

        // Raw field access used by the builder.
        public static Object balanceOf(Transaction transaction) {
            return transaction.balance_;
        }

        public static Object dateOf(Transaction transaction) {
            return transaction.date_;
        }

        public static Object particularOf(Transaction transaction) {
            return transaction.particular_;
        }

        public static Object txTypeOf(Transaction transaction) {
            return transaction.txType_;
        }

        public static Object valueDateOf(Transaction transaction) {
            return transaction.valueDate_;
        }

        public static void assignBalance(Transaction transaction, Object balance) {
            transaction.balance_ = balance;
        }

        public static void assignCredit(Transaction transaction, double credit) {
            transaction.credit_ = credit;
        }

        public static void assignDate(Transaction transaction, Object date) {
            transaction.date_ = date;
        }

        public static void assignDebit(Transaction transaction, double debit) {
            transaction.debit_ = debit;
        }

        public static void assignParticular(Transaction transaction, Object particular) {
            transaction.particular_ = particular;
        }

        public static void assignTxType(Transaction transaction, Object txType) {
            transaction.txType_ = txType;
        }

        public static void assignValueDate(Transaction transaction, Object valueDate) {
            transaction.valueDate_ = valueDate;
        }

        @Override
        public Object newInstance(FactoryToken unused) {
            return new Transaction();
        }

        public static final Descriptor getDescriptor() {
            return GlobalRetirementFund.getTransactionDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GlobalRetirementFund.getTransactionFieldAccessorTable().ensureFieldAccessorsInitialized(Transaction.class, Builder.class);
        }

        @Override
        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.date_ = s;
            return s;
        }

        @Override
        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.date_ = b;
            return b;
        }

        @Override
        public String getValueDate() {
            Object ref = this.valueDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.valueDate_ = s;
            return s;
        }

        @Override
        public ByteString getValueDateBytes() {
            Object ref = this.valueDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.valueDate_ = b;
            return b;
        }

        @Override
        public String getParticular() {
            Object ref = this.particular_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.particular_ = s;
            return s;
        }

        @Override
        public ByteString getParticularBytes() {
            Object ref = this.particular_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.particular_ = b;
            return b;
        }

        @Override
        public double getDebit() {
            return this.debit_;
        }

        @Override
        public double getCredit() {
            return this.credit_;
        }

        @Override
        public String getBalance() {
            Object ref = this.balance_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.balance_ = s;
            return s;
        }

        @Override
        public ByteString getBalanceBytes() {
            Object ref = this.balance_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.balance_ = b;
            return b;
        }

        @Override
        public String getTxType() {
            Object ref = this.txType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.txType_ = s;
            return s;
        }

        @Override
        public ByteString getTxTypeBytes() {
            Object ref = this.txType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.txType_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.date_)) {
                e0.writeString(output, 1, this.date_);
            }
            if (!isStringEmpty(this.valueDate_)) {
                e0.writeString(output, 2, this.valueDate_);
            }
            if (!isStringEmpty(this.particular_)) {
                e0.writeString(output, 3, this.particular_);
            }
            if (Double.doubleToRawLongBits(this.debit_) != 0) {
                output.writeDouble(4, this.debit_);
            }
            if (Double.doubleToRawLongBits(this.credit_) != 0) {
                output.writeDouble(5, this.credit_);
            }
            if (!isStringEmpty(this.balance_)) {
                e0.writeString(output, 6, this.balance_);
            }
            if (!isStringEmpty(this.txType_)) {
                e0.writeString(output, 7, this.txType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0 + (isStringEmpty(this.date_) ? 0 : e0.computeStringSize(1, this.date_));
            if (!isStringEmpty(this.valueDate_)) {
                size += e0.computeStringSize(2, this.valueDate_);
            }
            if (!isStringEmpty(this.particular_)) {
                size += e0.computeStringSize(3, this.particular_);
            }
            if (Double.doubleToRawLongBits(this.debit_) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, this.debit_);
            }
            if (Double.doubleToRawLongBits(this.credit_) != 0) {
                size += CodedOutputStream.computeDoubleSize(5, this.credit_);
            }
            if (!isStringEmpty(this.balance_)) {
                size += e0.computeStringSize(6, this.balance_);
            }
            if (!isStringEmpty(this.txType_)) {
                size += e0.computeStringSize(7, this.txType_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;
            if (getDate().equals(other.getDate()) && getValueDate().equals(other.getValueDate()) && getParticular().equals(other.getParticular()) && Double.doubleToLongBits(getDebit()) == Double.doubleToLongBits(other.getDebit()) && Double.doubleToLongBits(getCredit()) == Double.doubleToLongBits(other.getCredit()) && getBalance().equals(other.getBalance()) && getTxType().equals(other.getTxType()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            result = 41;
            result = (19 * result) + getDescriptor().hashCode();
            result = (37 * result) + 1;
            result = (53 * result) + getDate().hashCode();
            result = (37 * result) + 2;
            result = (53 * result) + getValueDate().hashCode();
            result = (37 * result) + 3;
            result = (53 * result) + getParticular().hashCode();
            result = (37 * result) + 4;
            result = (53 * result) + HashUtil2.hashLong(Double.doubleToLongBits(getDebit()));
            result = (37 * result) + 5;
            result = (53 * result) + HashUtil2.hashLong(Double.doubleToLongBits(getCredit()));
            result = (37 * result) + 6;
            result = (53 * result) + getBalance().hashCode();
            result = (37 * result) + 7;
            result = (53 * result) + getTxType().hashCode();
            result = (29 * result) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Transaction parseFrom(ByteBuffer data) {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite2 extensionRegistry) {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(ByteString data) {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(ByteString data, ExtensionRegistryLite2 extensionRegistry) {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data) {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(byte[] data, ExtensionRegistryLite2 extensionRegistry) {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input) {
            return (Transaction) e0.parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (Transaction) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
            return (Transaction) e0.parseDelimitedWithIOException(PARSER, input);
        }

        public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (Transaction) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseFrom(CodedInputStream input) throws IOException {
            return (Transaction) e0.parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) throws IOException {
            return (Transaction) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable parent) {
            return new Builder(parent, 0);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        @Override
        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }
    }
}
