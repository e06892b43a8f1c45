/*
 * Decodes a CustomerOnlineFdRate.SchemeChangeDetail from a CodedInputStream, deferring
 * required-field validation to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeChangeDetailParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeChangeDetail parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is handed through unchanged so the constructor can resolve extensions
    // as it reads.
    return new CustomerOnlineFdRate.SchemeChangeDetail(input, extensionRegistry, 0);
  }
}
