/*
 * Turns a byte string into a C-style escaped text. Quotes, backslash and common control bytes get
 * backslash escapes, other bytes outside printable ASCII become octal escapes, and printable bytes
 * pass through unchanged.
 */
package unnamed;

public abstract class BytesEscaper {
  public static String escape(ByteString3 byteString) {
    ByteSequenceAdapter byteSequenceAdapter = new ByteSequenceAdapter(byteString);
    // Capacity is the byte count, the least the output can be, since each byte adds at least one
    // char.
    StringBuilder builder = new StringBuilder(byteSequenceAdapter.size());
    for (int i = 0; i < byteSequenceAdapter.size(); i++) {
      byte b = byteSequenceAdapter.byteAt(i);
      if (b == 34) {
        builder.append("\\\"");
      } else if (b == 39) {
        builder.append("\\'");
      } else if (b != 92) {
        switch (b) {
          case 7:
            builder.append("\\a");
            // continue moves on to the next byte, while the octal branch's break leaves only the
            // switch and then reaches the end of the loop body.
            continue;
          case 8:
            builder.append("\\b");
            continue;
          case 9:
            builder.append("\\t");
            continue;
          case 10:
            builder.append("\\n");
            continue;
          case 11:
            builder.append("\\v");
            continue;
          case 12:
            builder.append("\\f");
            continue;
          case 13:
            builder.append("\\r");
            continue;
          default:
            // non-printable bytes become three-digit octal escapes
            if (b < 32 || b > 126) {
              builder.append('\\');
              // b is a signed byte, so the shifts work on its sign-extended int, and masking the
              // top digit with 3 keeps it in 0 to 3. Byte -1 (0xFF) gives \377 and byte 0 gives
              // \000.
              builder.append((char) (((b >>> 6) & 3) + 48));
              builder.append((char) (((b >>> 3) & 7) + 48));
              builder.append((char) ((b & 7) + 48));
              break;
            } else {
              builder.append((char) b);
              continue;
            }
        }
      } else {
        builder.append("\\\\");
      }
    }
    return builder.toString();
  }
}
