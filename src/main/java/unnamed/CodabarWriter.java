package unnamed;

import java.util.Collection;
import java.util.Collections;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.OneDimensionalCodeWriter;

/**
 * Can create barcodes of format Codabar.
 *
 */
public final class CodabarWriter extends OneDimensionalCodeWriter {

  public static final char[] startStopGuardsA = { 'A', 'B', 'C', 'D' };
  public static final char[] startStopGuardsT = { 'T', 'N', '*', 'E' };
  public static final char[] specialChars = { '/', ':', '+', '.' };
  public static final char defaultGuard = CodabarWriter.startStopGuardsA[0];

  @Override
  public final Collection<BarcodeFormat> getSupportedWriteFormats() {
    return Collections.singleton(BarcodeFormat.CODABAR);
  }

  @Override
  public boolean[] encode(String contents) {
    // Starts at 20 for the start and stop guards, 10 modules each. For "12" stored as "A12A": 20 +
    // 9 + 9 + 3 gaps = 41.
    int resultLength = 20;
    // Adjust the contents so that left/right guards are correctly formatted
    // Left/right guards can either be separate from the rest of the content:
    // If they are separate, then nothing is done and we trust the user
    if (contents.length() < 2) {
      // If length < 2 then there is no way both right and left guards
      // are separate.
      // By default we use A guards
      contents = defaultGuard + contents + defaultGuard;
    } else {
      char firstChar = Character.toUpperCase(contents.charAt(0));
      char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));

      // Checks both guards in one-go to bail in the common case of neither
      boolean startsAndEndsWithGuard =
          CodabarReader.arrayContains(startStopGuardsA, firstChar) || CodabarReader.arrayContains(startStopGuardsT, firstChar)
              || CodabarReader.arrayContains(startStopGuardsA, lastChar) || CodabarReader.arrayContains(startStopGuardsT, lastChar);

      if (startsAndEndsWithGuard) {
        // Verify start and end with the same guard type and that there are only
        // valid characters in between
        boolean foundStartCharInA = CodabarReader.arrayContains(startStopGuardsA, firstChar);
        boolean foundEndCharInA = CodabarReader.arrayContains(startStopGuardsA, lastChar);
        boolean foundStartCharInT = CodabarReader.arrayContains(startStopGuardsT, firstChar);
        boolean foundEndCharInT = CodabarReader.arrayContains(startStopGuardsT, lastChar);
        if (foundStartCharInA) {
          if (!foundEndCharInA) {
            throw new IllegalArgumentException("Invalid start/end guards: " + contents);
          }
          // else already has valid guards
        } else if (foundStartCharInT) {
          if (!foundEndCharInT) {
            throw new IllegalArgumentException("Invalid start/end guards: " + contents);
          }
          // else already has valid guards
        } else {
          // Doesn't start with _A_ _B_ _C_ _D_ or _T_ _N_ _*_ _E_
          throw new IllegalArgumentException("Invalid start/end guards: " + contents);
        }
      } else {
        // Here we know that the content does not start and end with
        // valid guards. We cannot know that the user actually has correctly
        // provided, _A_,_B_,_C_ or _D_ and just thought that we would be
        // generic and handle this in another way. It is safe to add a default
        // guard at this point
        contents = defaultGuard + contents + defaultGuard;
      }
    }

    // Verify input and calculate decoded length.
    for (int i = 1; i < contents.length() - 1; i++) {
      if (Character.isDigit(contents.charAt(i)) || contents.charAt(i) == '-'
          || contents.charAt(i) == '$') {
        resultLength += 9;
      } else if (CodabarReader.arrayContains(specialChars, contents.charAt(i))) {
        resultLength += 10;
      } else {
        throw new IllegalArgumentException("Cannot encode : '" + contents.charAt(i) + '\'');
      }
    }
    // One narrow space separates each pair of adjacent characters, so n characters add n - 1
    // modules.
    resultLength += contents.length() - 1;
    boolean[] result = new boolean[resultLength];
    int position = 0;

    for (int index = 0; index < contents.length(); index++) {
      char c = Character.toUpperCase(contents.charAt(index));
      // T, N, * and E share the encodings of A, B, C and D, so they are mapped before the alphabet
      // lookup.
      if (index == 0 || index == contents.length() - 1) {
        // The start/end chars are not in the CodabarReader.ALPHABET.
        switch (c) {
          case 'T':
            c = 'A';
            break;
          case 'N':
            c = 'B';
            break;
          case '*':
            c = 'C';
            break;
          case 'E':
            c = 'D';
            break;
          default:
            break;
        }
      }
      int code = 0;
      for (int i = 0; i < CodabarReader.ALPHABET.length; i++) {
        // Found any, because I checked above.
        if (c == CodabarReader.ALPHABET[i]) {
          code = CodabarReader.CHARACTER_ENCODINGS[i];
          break;
        }
      }
      boolean color = true;
      int counter = 0;
      int bit = 0;
      // Elements alternate bar and space starting with a bar; a 1 bit makes an element wide (two
      // modules), a 0 bit narrow (one).
      while (bit < 7) { // A character consists of 7 digit.
        result[position] = color;
        position++;
        if (((code >> (6 - bit)) & 1) == 0 || counter == 1) {
          color = !color; // Flip
          bit++;
          counter = 0;
        } else {
          counter++;
        }
      }
      // The separating space is written after every character except the last, matching the n - 1
      // counted above.
      if (index < contents.length() - 1) {
        result[position] = false;
        position++;
      }
    }
    return result;
  }

}
