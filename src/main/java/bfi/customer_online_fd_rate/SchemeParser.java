/*
 * Parses a CustomerOnlineFdRate.Scheme from a CodedInputStream, leaving required-field validation
 * to AbstractParser's parseFrom methods.
 */
package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class SchemeParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.Scheme parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each call creates a fresh message, and errors pass through uncaught.
    return new CustomerOnlineFdRate.Scheme(input, extensionRegistry, 0);
  }
}
