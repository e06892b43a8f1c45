package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for OnlineFdScheme; all field decoding happens in the message's stream constructor.
 */
public final class OnlineFdSchemeParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.OnlineFdScheme parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // The trailing 0 is forwarded as is to the constructor.
    return new CustomerOnlineFdRate.OnlineFdScheme(input, extensionRegistry, 0);
  }
}
