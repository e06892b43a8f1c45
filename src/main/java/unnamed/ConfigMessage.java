/*
 * Immutable message that copies five values from a ConfigBuilder3 when constructed. Its getters
 * carry Protobuf tags 1, 3, 5, 6 and 7, which fix each field's number when the message is encoded
 * with the Firebase proto encoder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.firebase.encoders.proto.Protobuf;
public final class ConfigMessage {
   public final ConfigValue clientType;
   public final Boolean enabled;
   public final IdentityWrapper status;
   public final ImmutableList endTime;
   public final ImmutableList startTime;
   
   public ConfigMessage(final ConfigBuilder3 builder) {
      super();
      this.clientType = builder.clientInfo;
      this.enabled = builder.consentFlag;
      this.status = builder.adFormat;
      this.startTime = builder.primaryTarget;
      this.endTime = builder.secondaryTarget;
   }
   
   @Override
   public final boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof ConfigMessage)) {
         return false;
      }
      final ConfigMessage configMessage = (ConfigMessage)o;
      // Two messages are equal when clientType, enabled, status, startTime and endTime all match
      // under ObjectsUtil.equal; the null-to-null checks compare constants and do not affect the
      // result.
      return ObjectsUtil.equal(this.clientType, configMessage.clientType) && ObjectsUtil.equal(null, null) && ObjectsUtil.equal(this.enabled, configMessage.enabled) && ObjectsUtil.equal(null, null) && ObjectsUtil.equal(this.status, configMessage.status) && ObjectsUtil.equal(this.startTime, configMessage.startTime) && ObjectsUtil.equal(this.endTime, configMessage.endTime);
   }
   
   @Override
   public final int hashCode() {
      // Hashes the same five fields that equals compares, with nulls fixed in the second and
      // fourth positions, so messages that are equal hash alike.
      return ObjectsUtil.hashCode(this.clientType, null, this.enabled, null, this.status, this.startTime, this.endTime);
   }

   @Protobuf(tag = 7)
   public final ImmutableList getEndTime() {
      return this.endTime;
   }

   @Protobuf(tag = 6)
   public final ImmutableList getStartTime() {
      return this.startTime;
   }

   @Protobuf(tag = 1)
   public final ConfigValue getClientType() {
      return this.clientType;
   }

   @Protobuf(tag = 5)
   public final IdentityWrapper getStatus() {
      return this.status;
   }
   
   @Protobuf(tag = 3)
   public final Boolean getEnabled() {
      return this.enabled;
   }
}
