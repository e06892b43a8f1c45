/*
 * Turns wire input into a CustomerUserThirdparty.linkUnlinkSSFResponse, deferring required-field
 * validation to AbstractParser's parseFrom methods.
 */
package bfi.customer_user_thirdparty;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class LinkUnlinkSsfResponseParser extends AbstractParser {
  @Override
  public CustomerUserThirdparty.linkUnlinkSSFResponse parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // All reading happens in this constructor, which receives the registry for extensions, and its
    // exceptions pass straight through.
    return new CustomerUserThirdparty.linkUnlinkSSFResponse(input, extensionRegistry, 0);
  }
}
