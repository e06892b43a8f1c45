/*
 * Decodes protobuf wire input into a CustomerOnlineFdRate.SchemeList, with required fields left
 * for AbstractParser's parseFrom to verify.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeListParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Nothing catches here, so a constructor failure reaches the caller unchanged.
    return new CustomerOnlineFdRate.SchemeList(input, extensionRegistry, 0);
  }
}
