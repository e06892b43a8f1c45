/*
 * Reads a CustomerUserThirdparty.linkUnlinkSSFRequest from a CodedInputStream without enforcing
 * required fields, which AbstractParser's parseFrom checks afterwards.
 */
package bfi.customer_user_thirdparty;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LinkUnlinkSsfRequestParser extends AbstractParser {
  @Override
  public CustomerUserThirdparty.linkUnlinkSSFRequest parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing is caught here, so constructor failures reach the caller unchanged.
    return new CustomerUserThirdparty.linkUnlinkSSFRequest(input, extensionRegistry, 0);
  }
}
