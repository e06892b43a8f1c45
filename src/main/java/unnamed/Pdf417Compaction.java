/*
 * Converts message data into base-900 codeword values, each appended to a StringBuilder as one
 * char. Separate static methods pack raw bytes six into five, digit strings in chunks of up to 44,
 * and text as pairs of submode values. ECI designators in the ECIInput are written through
 * appendEci wherever they occur. The static block builds reverse lookups from the two character
 * tables, which encodeTextMode uses to choose among its four submodes. Every method appends only
 * to the caller's builder and keeps no other state.
 */
package unnamed;

import com.google.zxing.WriterException;
import com.google.zxing.common.ECIInput;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public abstract class Pdf417Compaction {
  // Characters of the mixed text submode, by code value.
  public static final byte[] primaryTable = {};

  // Characters of the punctuation text submode, by code value.
  public static final byte[] secondaryTable = {};

  // Reverse lookup of primaryTable: character to code value, -1 if absent.
  public static final byte[] primaryIndex = new byte[128];

  // Reverse lookup of secondaryTable: character to code value, -1 if absent.
  public static final byte[] secondaryIndex = new byte[128];

  public static final Charset latin1Charset = StandardCharsets.ISO_8859_1;

  static {
    // Entries not filled below stay -1, meaning the character is absent from that table; only
    // positive table bytes are recorded, and a character listed twice keeps its last position.
    Arrays.fill(primaryIndex, (byte) -1);

    for (int x = 0; x < primaryTable.length; x++) {
      byte b = primaryTable[x];
      if (b > 0) {
        primaryIndex[b] = (byte) x;
      }
    }

    Arrays.fill(secondaryIndex, (byte) -1);

    for (int x = 0; x < secondaryTable.length; x++) {
      byte b = secondaryTable[x];
      if (b > 0) {
        secondaryIndex[b] = (byte) x;
      }
    }
  }

  /**
   * The leading marker depends on the run: a single byte with start mode 0 gets one marker, a
   * length divisible by 6 gets another, and anything else a third.
   */
  public static void appendTextCompaction(byte[] bytes, int count, int startMode, StringBuilder msg) {
    if (count == 1 && startMode == 0) {
      msg.append('\u0391');
    } else if (count % 6 == 0) {
      msg.append('\u039c');
    } else {
      msg.append('\u0385');
    }

    int p = 0;
    if (count >= 6) {
      char[] chars = new char[5];
      // Each full group of six bytes is read as a 48-bit big-endian number and written as five
      // base-900 digits, most significant first, which always suffice since 900^5 exceeds 2^48.
      // For example, bytes 0,0,0,0,3,132 give 3*256+132 = 900, so the digits are 0,0,0,1,0.
      while (count - p >= 6) {
        long t = 0L;
        for (int j = 0; j < 6; j++) {
          t = (t << 8) + (bytes[p + j] & 0xff);
        }
        for (int j = 0; j < 5; j++) {
          chars[j] = (char) (t % 900);
          t /= 900;
        }
        for (int j = 4; j >= 0; j--) {
          msg.append(chars[j]);
        }
        p += 6;
      }
    }

    // Bytes left after the last full group, fewer than six, are appended as one value each; for
    // count 8 that is one group of five digits plus two single bytes.
    for (int i = p; i < count; i++) {
      msg.append((char) (bytes[i] & 0xff));
    }
  }

  public static void appendTextSegments(int start, int byteCount, int initialMode, ECIInput stringBuffer, StringBuilder msg)
      throws WriterException {
    // The end is clamped to the buffer length, so an overlong byteCount cannot read past it.
    int end = Math.min(start + byteCount, stringBuffer.length());
    int j = start;
    // Leading ECI entries are written first, and because they move pos past start, the first text
    // run is then passed mode 1 instead of initialMode.
    while (j < end && stringBuffer.isECI(j)) {
      appendEci(stringBuffer.getECIValue(j), msg);
      j++;
    }
    int pos = j;
    while (j < end) {
      while (j < end && !stringBuffer.isECI(j)) {
        j++;
      }
      final int length = j - pos;
      if (length <= 0) {
        break;
      }
      byte[] bytes = new byte[length];
      for (int i = pos; i < j; i++) {
        // Only the low eight bits of each character are kept.
        bytes[i - pos] = (byte) (stringBuffer.charAt(i) & 0xff);
      }
      // Only a run beginning exactly at start gets the caller's initial mode; every later run,
      // which follows an ECI, is passed 1.
      appendTextCompaction(bytes, length, pos == start ? initialMode : 1, msg);
      while (j < end && stringBuffer.isECI(j)) {
        appendEci(stringBuffer.getECIValue(j), msg);
        j++;
      }
      pos = j;
    }
  }

  public static void appendNumeric(ECIInput stringBuffer, int start, int byteCount, StringBuilder msg) {
    StringBuilder tmp = new StringBuilder(byteCount / 3 + 1);
    BigInteger num900 = BigInteger.valueOf(900);
    BigInteger num0 = BigInteger.valueOf(0);
    for (int i = 0; i < byteCount; ) {
      tmp.setLength(0);
      int len = Math.min(44, byteCount - i);
      // Up to 44 digits are taken at a time, with a 1 prepended so leading zeros survive the
      // conversion. For example, "007" becomes 1007 and is emitted as 1 then 107, while "123"
      // becomes 1123 and is emitted as 1 then 223.
      BigInteger num = new BigInteger("1" + stringBuffer.subSequence(start + i, start + i + len));
      // The do-while guarantees at least one digit; digits are collected least significant first,
      // so they are reversed when appended.
      do {
        tmp.append((char) num.mod(num900).intValue());
        num = num.divide(num900);
      } while (!num.equals(num0));
      for (int j = tmp.length() - 1; j >= 0; j--) {
        msg.append(tmp.charAt(j));
      }
      i += len;
    }
  }

  // Submodes: 0 upper case, 1 lower case, 2 mixed, 3 punctuation.
  public static int encodeTextMode(int absStart, int byteCount, int initialMode, ECIInput stringBuffer, StringBuilder word)
      throws WriterException {
    // Values 0 to 29 are collected in tmp and packed into codewords only at the end, so each latch
    // or shift costs one value.
    int submode = initialMode;
    StringBuilder tmp = new StringBuilder(byteCount);
    int idx = 0;
    while (true) {
      int start = absStart + idx;
      // ECI designators go straight into word, ahead of any text from this call, which is packed
      // later.
      if (stringBuffer.isECI(start)) {
        appendEci(stringBuffer.getECIValue(start), word);
        idx++;
        continue;
      }
      char ch = stringBuffer.charAt(start);
      if (submode == 0) {
        // Space passes both letter tests, so in the upper and lower submodes it stays in the
        // current submode as value 26.
        if (isUpperOrSpace(ch)) {
          if (ch == 32) {
            tmp.append((char) 26);
          } else {
            tmp.append((char) (ch - 65));
          }
        } else if (isLowerOrSpace(ch)) {
          // A latch sets the new submode and continues without advancing idx, so the same
          // character is encoded again in that submode.
          tmp.append((char) 27);
          submode = 1;
          continue;
        } else if (primaryIndex[ch] != -1) {
          tmp.append((char) 28);
          submode = 2;
          continue;
        } else {
          // A character in neither letter class nor the primary table is shifted with 29 followed
          // by its punctuation value, leaving the submode unchanged.
          tmp.append((char) 29);
          tmp.append((char) secondaryIndex[ch]);
        }
      } else if (submode == 1) {
        if (isLowerOrSpace(ch)) {
          if (ch == 32) {
            tmp.append((char) 26);
          } else {
            tmp.append((char) (ch - 97));
          }
        } else if (isUpperOrSpace(ch)) {
          // Here 27 shifts a single upper-case letter without leaving lower submode, whereas in
          // upper submode the same value latches to lower.
          tmp.append((char) 27);
          tmp.append((char) (ch - 65));
        } else if (primaryIndex[ch] != -1) {
          tmp.append((char) 28);
          submode = 2;
          continue;
        } else {
          tmp.append((char) 29);
          tmp.append((char) secondaryIndex[ch]);
        }
      } else if (submode == 2) {
        if (primaryIndex[ch] != -1) {
          tmp.append((char) primaryIndex[ch]);
        } else if (isUpperOrSpace(ch)) {
          tmp.append((char) 28);
          submode = 0;
          continue;
        } else if (isLowerOrSpace(ch)) {
          tmp.append((char) 27);
          submode = 1;
          continue;
        } else if (start + 1 < byteCount && !stringBuffer.isECI(start + 1)
            && secondaryIndex[stringBuffer.charAt(start + 1)] != -1) {
          tmp.append((char) 25);
          submode = 3;
          continue;
        } else {
          tmp.append((char) 29);
          tmp.append((char) secondaryIndex[ch]);
        }
      } else {
        // A character outside the punctuation table ends submode 3 with 29, returning to upper
        // submode, where it is then encoded again.
        if (secondaryIndex[ch] == -1) {
          tmp.append((char) 29);
          submode = 0;
          continue;
        }
        tmp.append((char) secondaryIndex[ch]);
      }

      if (++idx >= byteCount) {
        break;
      }
    }

    char h = 0;
    int len = tmp.length();
    // Values are paired as first*30+second; for tmp 0,1,2 the words are 1 and then 2*30+29 = 89,
    // because an odd count is padded with 29.
    for (int i = 0; i < len; i++) {
      boolean odd = (i % 2) != 0;
      if (odd) {
        h = (char) ((h * 30) + tmp.charAt(i));
        word.append(h);
      } else {
        h = tmp.charAt(i);
      }
    }
    if ((len % 2) != 0) {
      word.append((char) ((h * 30) + 29));
    }
    // The final submode is returned so the caller can continue from it.
    return submode;
  }

  /**
   * Values below 900 take one marker plus the value. From 900 up to 810899, another marker is
   * followed by two values, eci/900-1 and eci%900, so 1000 gives 0 and 100. The next 900 values
   * use a third marker and one value, and anything from 811800 up throws.
   */
  public static void appendEci(int eci, StringBuilder word) throws WriterException {
    if (eci < 0 || eci >= 900) {
      if (eci < 810900) {
        word.append('\u039e');
        word.append((char) (eci / 900 - 1));
        word.append((char) (eci % 900));
      } else if (eci < 811800) {
        word.append('\u039d');
        word.append((char) (810900 - eci));
      } else {
        throw new WriterException("ECI number not in valid range from 0..811799, but was " + eci);
      }
    } else {
      word.append('\u039f');
      word.append((char) eci);
    }
  }

  /**
   * Both letter tests accept space, which is why encodeTextMode keeps a space in whichever letter
   * submode is active.
   */
  public static boolean isLowerOrSpace(char ch) {
    return ch == ' ' || (ch >= 'a' && ch <= 'z');
  }

  public static boolean isUpperOrSpace(char ch) {
    return ch == ' ' || (ch >= 'A' && ch <= 'Z');
  }
}
