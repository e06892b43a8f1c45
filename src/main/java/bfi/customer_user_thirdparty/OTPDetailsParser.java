/*
 * Parses a CustomerUserThirdparty.OTPDetails from protobuf wire input, leaving required-field
 * checks to AbstractParser's parseFrom methods.
 */
package bfi.customer_user_thirdparty;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class OTPDetailsParser extends AbstractParser {
  @Override
  public CustomerUserThirdparty.OTPDetails parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The parser keeps no state, and exceptions from the constructor propagate as is.
    return new CustomerUserThirdparty.OTPDetails(input, extensionRegistry, 0);
  }
}
