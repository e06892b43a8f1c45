/*
 * Builds FunctionProto2 messages: setters and merge methods fill fields, buildPartial copies them
 * into a new message, and build also rejects a message whose isInitialized is false. The bits
 * field serves two purposes: some bits mark fields as set, and bits 32, 256, 512, 1024 and 4096
 * mark that the builder owns a private mutable copy of a list. Lists are copy-on-write: mergeFrom
 * adopts another message's list while its own is empty and copies before appending, and
 * buildPartial freezes owned lists and drops ownership so later appends copy again. Stream input
 * is parsed with FunctionProto2.PARSER and then merged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import com.google.protobuf.GeneratedMessage;

public final class FunctionBuilder extends ExtensionBuilder implements MessageOrBuilder4 {
   /**
    * Bit layout: 1 flags, 2 oldFlags, 4 name, 8 returnType, 16 returnTypeId, 32 typeParameters
    * owned, 64 receiverType, 128 receiverTypeId, 256 contextReceiverTypes owned, 512
    * contextReceiverTypeIds owned, 1024 valueParameters owned, 2048 typeTable, 4096 extraEntries
    * owned, 8192 contract.
    */
   public int bits;
   public int flags = 6;
   public int oldFlags = 6;
   public int name;
   public KotlinTypeProto returnType = KotlinTypeProto.getDefaultInstance();
   public int returnTypeId;
   public List typeParameters;
   public KotlinTypeProto receiverType;
   public int receiverTypeId;
   public List contextReceiverTypes;
   public List contextReceiverTypeIds;
   public List valueParameters;
   public TypeTableProto typeTable;
   public List extraEntries;
   public ContractProto contract;

   public FunctionBuilder() {
      // Every list starts as the shared immutable empty list and is replaced, never appended to,
      // until its ownership bit says a private ArrayList exists.
      List emptyList = Collections.EMPTY_LIST;
      this.typeParameters = emptyList;
      this.receiverType = KotlinTypeProto.getDefaultInstance();
      this.contextReceiverTypes = emptyList;
      this.contextReceiverTypeIds = emptyList;
      this.valueParameters = emptyList;
      this.typeTable = TypeTableProto.getDefaultInstance();
      this.extraEntries = emptyList;
      this.contract = ContractProto.getDefaultInstance();
   }

   public FunctionProto2 buildPartial() {
      FunctionProto2 result = new FunctionProto2(this);
      // The message uses a denser bit layout with no list bits, so each set builder bit is
      // remapped: 1, 2, 4, 8 and 16 keep their values, while 64 becomes 32, 128 becomes 64, 2048
      // becomes 128 and 8192 becomes 256. Example: builder bits 64|2048 (receiverType and
      // typeTable) become message bits 32|128, which is 160.
      int fromBits = this.bits;
      // Starts at 1 for flags and drops to 0 when flags was never set.
      int toBits = 1;
      if ((fromBits & 1) != 1) {
         toBits = 0;
      }

      // Values are copied whether or not they were set; presence reaches the message only through
      // toBits, so an unset field carries its default.
      result.flags = this.flags;
      if ((fromBits & 2) == 2) {
         toBits |= 2;
      }

      result.oldFlags = this.oldFlags;
      if ((fromBits & 4) == 4) {
         toBits |= 4;
      }

      result.name = this.name;
      if ((fromBits & 8) == 8) {
         toBits |= 8;
      }

      result.returnType = this.returnType;
      if ((fromBits & 16) == 16) {
         toBits |= 16;
      }

      result.returnTypeId = this.returnTypeId;
      if ((fromBits & 32) == 32) {
         // Builder and message now share this list; wrapping it as unmodifiable and clearing bit
         // 32 forces mergeFrom to copy it before any later append.
         this.typeParameters = Collections.unmodifiableList(this.typeParameters);
         this.bits &= -33;
      }

      result.typeParameters = this.typeParameters;
      if ((fromBits & 64) == 64) {
         toBits |= 32;
      }

      result.receiverType = this.receiverType;
      if ((fromBits & 128) == 128) {
         toBits |= 64;
      }

      result.receiverTypeId = this.receiverTypeId;
      if ((this.bits & 256) == 256) {
         this.contextReceiverTypes = Collections.unmodifiableList(this.contextReceiverTypes);
         this.bits &= -257;
      }

      result.contextReceiverTypes = this.contextReceiverTypes;
      if ((this.bits & 512) == 512) {
         this.contextReceiverTypeIds = Collections.unmodifiableList(this.contextReceiverTypeIds);
         this.bits &= -513;
      }

      result.contextReceiverTypeIds = this.contextReceiverTypeIds;
      if ((this.bits & 1024) == 1024) {
         this.valueParameters = Collections.unmodifiableList(this.valueParameters);
         this.bits &= -1025;
      }

      result.valueParameters = this.valueParameters;
      if ((fromBits & 2048) == 2048) {
         toBits |= 128;
      }

      result.typeTable = this.typeTable;
      if ((this.bits & 4096) == 4096) {
         this.extraEntries = Collections.unmodifiableList(this.extraEntries);
         this.bits &= -4097;
      }

      result.extraEntries = this.extraEntries;
      if ((fromBits & 8192) == 8192) {
         toBits |= 256;
      }

      result.contract = this.contract;
      // Presence bits are stored only after every field has been copied.
      result.bitField0 = toBits;
      return result;
   }

   public KotlinTypeProto getContextReceiverType(int index) {
      return (KotlinTypeProto)this.contextReceiverTypes.get(index);
   }

   public int getContextReceiverTypeCount() {
      return this.contextReceiverTypes.size();
   }

   public ContractProto getContract() {
      return this.contract;
   }

   public KotlinTypeProto getReceiverType() {
      return this.receiverType;
   }

   public KotlinTypeProto getReturnType() {
      return this.returnType;
   }

   public TypeParameterProto getTypeParameter(int index) {
      return (TypeParameterProto)this.typeParameters.get(index);
   }

   public int getTypeParameterCount() {
      return this.typeParameters.size();
   }

   public TypeTableProto getTypeTable() {
      return this.typeTable;
   }

   public TypeProto getValueParameter(int index) {
      return (TypeProto)this.valueParameters.get(index);
   }

   public int getValueParameterCount() {
      return this.valueParameters.size();
   }

   /**
    * Bit 8192 is set only by mergeContract.
    */
   public boolean hasContract() {
      int currentBits = this.bits;
      boolean present;
      if ((currentBits & 8192) == 8192) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Bit 4 is set only by setName, and isInitialized requires it.
    */
   public boolean hasName() {
      int currentBits = this.bits;
      boolean present;
      if ((currentBits & 4) == 4) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Bit 64 is set only by mergeReceiverType.
    */
   public boolean hasReceiverType() {
      int currentBits = this.bits;
      boolean present;
      if ((currentBits & 64) == 64) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Bit 8 is set only by mergeReturnType.
    */
   public boolean hasReturnType() {
      int currentBits = this.bits;
      boolean present;
      if ((currentBits & 8) == 8) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Bit 2048 is set only by mergeTypeTable.
    */
   public boolean hasTypeTable() {
      int currentBits = this.bits;
      boolean present;
      if ((currentBits & 2048) == 2048) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   @Override
   public final boolean isInitialized() {
      // Name is the one required field: without it the builder is never initialized. Nested
      // messages are checked only when present, list elements one by one, and the extension check
      // decides the final result.
      if (!this.hasName()) {
         return false;
      }

      if (this.hasReturnType() && !this.getReturnType().isInitialized()) {
         return false;
      }

      for (int index = 0; index < this.getTypeParameterCount(); ++index) {
         if (!this.getTypeParameter(index).isInitialized()) {
            return false;
         }
      }

      if (this.hasReceiverType() && !this.getReceiverType().isInitialized()) {
         return false;
      }

      for (int index = 0; index < this.getContextReceiverTypeCount(); ++index) {
         if (!this.getContextReceiverType(index).isInitialized()) {
            return false;
         }
      }

      for (int index = 0; index < this.getValueParameterCount(); ++index) {
         if (!this.getValueParameter(index).isInitialized()) {
            return false;
         }
      }

      if (this.hasTypeTable() && !this.getTypeTable().isInitialized()) {
         return false;
      } else if (this.hasContract() && !this.getContract().isInitialized()) {
         return false;
      } else {
         return this.extensions.isInitialized();
      }
   }

   public FunctionBuilder mergeContract(ContractProto value) {
      // An existing non-default contract is combined with the new one through a nested builder;
      // otherwise the new value replaces the field. Either way bit 8192 is then set.
      if ((this.bits & 8192) == 8192 && this.contract != ContractProto.getDefaultInstance()) {
         this.contract = ContractProto.newBuilder(this.contract).mergeFrom(value).buildPartial();
      } else {
         this.contract = value;
      }

      this.bits |= 8192;
      return this;
   }

   public FunctionBuilder mergeReceiverType(KotlinTypeProto value) {
      // Same merge-or-replace rule as mergeContract, using bit 64.
      if ((this.bits & 64) == 64 && this.receiverType != KotlinTypeProto.getDefaultInstance()) {
         this.receiverType = KotlinTypeProto.newBuilder(this.receiverType).mergeFrom(value).buildPartial();
      } else {
         this.receiverType = value;
      }

      this.bits |= 64;
      return this;
   }

   public FunctionBuilder mergeReturnType(KotlinTypeProto value) {
      // Same merge-or-replace rule as mergeContract, using bit 8.
      if ((this.bits & 8) == 8 && this.returnType != KotlinTypeProto.getDefaultInstance()) {
         this.returnType = KotlinTypeProto.newBuilder(this.returnType).mergeFrom(value).buildPartial();
      } else {
         this.returnType = value;
      }

      this.bits |= 8;
      return this;
   }

   public FunctionBuilder mergeTypeTable(TypeTableProto value) {
      // Same merge-or-replace rule as mergeContract, using bit 2048.
      if ((this.bits & 2048) == 2048 && this.typeTable != TypeTableProto.getDefaultInstance()) {
         this.typeTable = TypeTableProto.newBuilder(this.typeTable).mergeFrom(value).buildPartial();
      } else {
         this.typeTable = value;
      }

      this.bits |= 2048;
      return this;
   }

   /**
    * Each set method marks its presence bit, stores the int unchecked and returns this for
    * chaining.
    */
   public FunctionBuilder setFlags(int value) {
      this.bits |= 1;
      this.flags = value;
      return this;
   }

   public FunctionBuilder setName(int value) {
      this.bits |= 4;
      this.name = value;
      return this;
   }

   public FunctionBuilder setOldFlags(int value) {
      this.bits |= 2;
      this.oldFlags = value;
      return this;
   }

   public FunctionBuilder setReceiverTypeId(int value) {
      this.bits |= 128;
      this.receiverTypeId = value;
      return this;
   }

   public FunctionBuilder setReturnTypeId(int value) {
      this.bits |= 16;
      this.returnTypeId = value;
      return this;
   }

   @Override
   public FunctionProto2 build() {
      FunctionProto2 result = this.buildPartial();
      // The check uses the built message's own isInitialized. buildPartial has already run, so
      // owned lists in this builder are frozen whether or not this throws.
      if (!result.isInitialized()) {
         throw new UninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public AbstractMessageBuilder mergeFrom(GeneratedMessage message) {
      // Casts, so any other message type fails with ClassCastException.
      return this.mergeFrom((FunctionProto2)message);
   }

   @Override
   public FunctionProto2 getDefaultInstanceForType() {
      return FunctionProto2.getDefaultInstance();
   }

   public FunctionBuilder mergeFrom(FunctionProto2 other) {
      // Merging the default instance, found by identity, changes nothing.
      if (other == FunctionProto2.getDefaultInstance()) {
         return this;
      } else {
         // Scalar fields that other has set overwrite this builder's values, while message fields
         // go through the merge methods.
         if (other.hasFlags()) {
            this.setFlags(other.getFlags());
         }

         if (other.hasOldFlags()) {
            this.setOldFlags(other.getOldFlags());
         }

         if (other.hasName()) {
            this.setName(other.getName());
         }

         if (other.hasReturnType()) {
            this.mergeReturnType(other.getReturnType());
         }

         if (other.hasReturnTypeId()) {
            this.setReturnTypeId(other.getReturnTypeId());
         }

         // Lists append: if this list is empty, other's list is adopted as is and left unowned;
         // otherwise it is copied once into an owned ArrayList and extended. Example: an empty
         // list merged with [a, b] shares other's list; merging [c] next copies it to a new list
         // [a, b, c] and sets bit 32.
         if (!other.typeParameters.isEmpty()) {
            if (this.typeParameters.isEmpty()) {
               this.typeParameters = other.typeParameters;
               this.bits &= -33;
            } else {
               if ((this.bits & 32) != 32) {
                  this.typeParameters = new ArrayList(this.typeParameters);
                  this.bits |= 32;
               }

               this.typeParameters.addAll(other.typeParameters);
            }
         }

         if (other.hasReceiverType()) {
            this.mergeReceiverType(other.getReceiverType());
         }

         if (other.hasReceiverTypeId()) {
            this.setReceiverTypeId(other.getReceiverTypeId());
         }

         // Same append rule as typeParameters, with ownership bit 256.
         if (!other.contextReceiverTypes.isEmpty()) {
            if (this.contextReceiverTypes.isEmpty()) {
               this.contextReceiverTypes = other.contextReceiverTypes;
               this.bits &= -257;
            } else {
               if ((this.bits & 256) != 256) {
                  this.contextReceiverTypes = new ArrayList(this.contextReceiverTypes);
                  this.bits |= 256;
               }

               this.contextReceiverTypes.addAll(other.contextReceiverTypes);
            }
         }

         // Same append rule, with ownership bit 512.
         if (!other.contextReceiverTypeIds.isEmpty()) {
            if (this.contextReceiverTypeIds.isEmpty()) {
               this.contextReceiverTypeIds = other.contextReceiverTypeIds;
               this.bits &= -513;
            } else {
               if ((this.bits & 512) != 512) {
                  this.contextReceiverTypeIds = new ArrayList(this.contextReceiverTypeIds);
                  this.bits |= 512;
               }

               this.contextReceiverTypeIds.addAll(other.contextReceiverTypeIds);
            }
         }

         // Same append rule, with ownership bit 1024.
         if (!other.valueParameters.isEmpty()) {
            if (this.valueParameters.isEmpty()) {
               this.valueParameters = other.valueParameters;
               this.bits &= -1025;
            } else {
               if ((this.bits & 1024) != 1024) {
                  this.valueParameters = new ArrayList(this.valueParameters);
                  this.bits |= 1024;
               }

               this.valueParameters.addAll(other.valueParameters);
            }
         }

         if (other.hasTypeTable()) {
            this.mergeTypeTable(other.getTypeTable());
         }

         // Same append rule, with ownership bit 4096.
         if (!other.extraEntries.isEmpty()) {
            if (this.extraEntries.isEmpty()) {
               this.extraEntries = other.extraEntries;
               this.bits &= -4097;
            } else {
               if ((this.bits & 4096) != 4096) {
                  this.extraEntries = new ArrayList(this.extraEntries);
                  this.bits |= 4096;
               }

               this.extraEntries.addAll(other.extraEntries);
            }
         }

         if (other.hasContract()) {
            this.mergeContract(other.getContract());
         }

         // Extensions are merged, and other's unknown fields are appended after this builder's
         // own.
         this.mergeExtensionFields(other);
         this.setUnknownFields(this.getUnknownFields().concat(other.unknownFields));
         return this;
      }
   }

   @Override
   public FunctionBuilder clone() {
      // Copies through buildPartial, which also freezes this builder's owned lists, so both
      // builders share them until either one appends and copies.
      return new FunctionBuilder().mergeFrom(this.buildPartial());
   }

   @Override
   public FunctionBuilder mergeFrom(CodedInputStream2 input, ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps whatever was read.
      FunctionProto2 unfinished = null;

      FunctionProto2 parsed;
      try {
         try {
            parsed = (FunctionProto2)FunctionProto2.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (FunctionProto2)e.getUnfinishedMessage();
            throw e;
         }
      } finally {
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }

      }

      if (parsed != null) {
         this.mergeFrom(parsed);
      }

      return this;
   }
}
