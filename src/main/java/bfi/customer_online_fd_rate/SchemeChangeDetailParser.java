package bfi.customer_online_fd_rate;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parser for SchemeChangeDetail; partial parse, so absent required fields are not reported here.
 */
public final class SchemeChangeDetailParser extends AbstractParser {
  @Override
  public CustomerOnlineFdRate.SchemeChangeDetail parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite2 extensionRegistry)
      throws InvalidProtocolBufferException {
    // The trailing 0 is forwarded as is; the constructor defines its meaning.
    return new CustomerOnlineFdRate.SchemeChangeDetail(input, extensionRegistry, 0);
  }
}
