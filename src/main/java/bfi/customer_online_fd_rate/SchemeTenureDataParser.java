/*
 * Decodes wire input into a CustomerOnlineFdRate.SchemeTenureData, deferring the required-field
 * check to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeTenureDataParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeTenureData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed on so the constructor can resolve extensions, and its exceptions
    // reach the caller directly.
    return new CustomerOnlineFdRate.SchemeTenureData(input, extensionRegistry, 0);
  }
}
