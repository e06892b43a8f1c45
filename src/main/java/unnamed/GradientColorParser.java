/*
 * Parses a flat list of numbers from a JsonReader into a GradientColor. The first stopCount*4
 * numbers are color stops, each a position followed by red, green and blue in 0..1; the numbers
 * after them are position/opacity pairs. parse builds the color stops, then
 * addOpacityStopsToGradientIfNeeded merges the two sets of positions and computes an ARGB color at
 * each merged position, interpolating whichever of color or opacity the position lacks. stopCount
 * is rewritten during parse, so later calls on the same instance see the value set by the first.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.airbnb.lottie.utils.GammaEvaluator;
import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.parser.moshi.JsonReader.Token;

public class GradientColorParser implements ValueParser<GradientColor> {
  /**
   * Number of color stops; -1 means it is derived from the data on the next parse.
   */
  public int stopCount;

  public GradientColorParser(int colorPoints) {
    this.stopCount = colorPoints;
  }

  @Override
  public GradientColor parse(JsonReader reader, float scale) throws InputFailureException {
    ArrayList<Float> rawGradientData = new ArrayList<Float>();

    // Values may come wrapped in their own array or as the remaining items of an array that is
    // already open; brackets are consumed only in the first case.
    boolean isArray = reader.peek() == Token.BEGIN_ARRAY;

    if (isArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      rawGradientData.add((float) reader.nextDouble());
    }

    // A single stop starting at 1.0 is expanded into two stops of the same color, at 0 and at 1.
    if (rawGradientData.size() == 4 && rawGradientData.get(0) == 1.0f) {
      // Example: [1, 0.2, 0.4, 0.6] becomes [0, 0.2, 0.4, 0.6, 1, 0.2, 0.4, 0.6].
      rawGradientData.set(0, 0f);
      rawGradientData.add(1f);
      rawGradientData.add(rawGradientData.get(1));
      rawGradientData.add(rawGradientData.get(2));
      rawGradientData.add(rawGradientData.get(3));
      // This overrides any count that was given to the constructor.
      stopCount = 2;
    }
    if (isArray) {
      reader.endArray();
    }

    // Without a given stop count, it is the number of values divided by 4.
    if (stopCount == -1) {
      // Integer division drops a partial group: 10 values give 2 stops, and the 2 values left over
      // are then read as one opacity pair.
      stopCount = rawGradientData.size() / 4;
    }

    int positionCount = stopCount;
    float[] positions = new float[positionCount];
    int[] colors = new int[positionCount];

    int r = 0;
    int g = 0;
    int b = 0;

    // Reads stopCount groups of four; if the list holds fewer values, get throws
    // IndexOutOfBoundsException.
    for (int i = 0; i < stopCount * 4; i++) {
      int colorIndex = i / 4;
      double value = rawGradientData.get(i);
      switch (i % 4) {
        case 0:
          // A position that is not above the previous one is nudged up by 0.01.
          if (colorIndex > 0 && positions[colorIndex - 1] >= (float) value) {
            positions[colorIndex] = (float) value + 0.01f;
          } else {
            positions[colorIndex] = (float) value;
          }
          break;
        case 1:
          // Channels are scaled by 255 and truncated, so 0.5 gives 127.
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          // The color is written only when the blue value arrives, after r and g of the same group
          // are set; alpha is always 255 here.
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }
    GradientColor gradientColor = new GradientColor(positions, colors);

    return addOpacityStopsToGradientIfNeeded(gradientColor, rawGradientData);
  }

  /**
   * Returns the color gradient unchanged when no values follow the color stops; otherwise returns
   * a new gradient whose positions are the sorted union of the color and opacity positions.
   */
  private GradientColor addOpacityStopsToGradientIfNeeded(
      GradientColor gradientColor, List<Float> rawGradientData) {
    int startIndex = stopCount * 4;
    if (rawGradientData.size() <= startIndex) {
      return gradientColor;
    }

    float[] originalPositions = gradientColor.getPositions();
    int[] originalColors = gradientColor.getColors();

    float[] xAnchors = new float[(rawGradientData.size() - startIndex) / 2];
    float[] yAnchors = new float[xAnchors.length];

    int index = 0;
    // startIndex is a multiple of 4, so even absolute indexes hold positions and odd ones hold
    // opacities; index advances after each pair.
    for (int i = startIndex; i < rawGradientData.size(); i++) {
      // even = position && odd = opacity
      if (i % 2 == 0) {
        xAnchors[index] = rawGradientData.get(i);
      } else {
        yAnchors[index] = rawGradientData.get(i);
        ++index;
      }
    }

    // Now we have two sets of positions, so we need to add them and sort them
    float[] positions = gradientColor.getPositions();
    // With no color stops, the opacity positions are used as they are.
    if (positions.length == 0) {
      positions = xAnchors;
    } else if (xAnchors.length != 0) {
      int newLength = positions.length + xAnchors.length;
      float[] newPositions = new float[newLength];
      int mergedIndex = 0;
      int positionIndex = 0;
      int opacityIndex = 0;
      int duplicateCount = 0;
      // Two-way merge of sorted arrays, with NaN marking an exhausted side. A tie keeps the
      // opacity position and skips the equal color position. Example: colors [0, 1] and opacities
      // [0, 0.5] give 0, 0.5, 1, NaN with one duplicate.
      while (mergedIndex < newLength) {
        float position =
            positionIndex < positions.length ? positions[positionIndex] : Float.NaN;
        float opacityXAnchor =
            opacityIndex < xAnchors.length ? xAnchors[opacityIndex] : Float.NaN;
        if (Float.isNaN(opacityXAnchor)) {
          newPositions[mergedIndex] = position;
          positionIndex++;
        } else if (Float.isNaN(position) || position >= opacityXAnchor) {
          if (opacityXAnchor == position) {
            positionIndex++;
            duplicateCount++;
          }
          newPositions[mergedIndex] = opacityXAnchor;
          opacityIndex++;
        } else {
          newPositions[mergedIndex] = position;
          positionIndex++;
        }
        mergedIndex++;
      }
      // Positions present in both sets are stored once.
      positions = duplicateCount == 0 ? newPositions : Arrays.copyOf(newPositions, newLength - duplicateCount);
    }

    // Compute a color for every merged position.
    int count = positions.length;
    int[] colors = new int[count];
    for (int i = 0; i < count; i++) {
      float position = positions[i];
      // binarySearch needs sorted arrays and returns a negative insertion marker when the value is
      // absent.
      int colorPosition = Arrays.binarySearch(originalPositions, position);
      int opacityPosition = Arrays.binarySearch(xAnchors, position);
      // A position found at opacity index 1 or later takes this branch even if it is also a color
      // stop; a color stop found at opacity index 0 goes to the else branch.
      if (colorPosition < 0 || opacityPosition > 0) {
        // Interpolate between the color stops and use the opacity found at this position.
        if (opacityPosition < 0) {
          // Use the insertion point of a position missing from the opacity stops.
          opacityPosition = -(opacityPosition + 1);
        }
        float opacity = yAnchors[opacityPosition];

        // With a single color stop, or a position at the first stop, the first color is copied as
        // stored.
        if (originalColors.length < 2
            || position == originalPositions[0]) {
          colors[i] = originalColors[0];
        } else {
          int j = 1;
          // Finds the first color stop at or after the position; the last stop ends the scan in
          // any case.
          for (; j < originalPositions.length; j++) {
            float nextColorPosition = originalPositions[j];
            if (nextColorPosition < position && j != originalPositions.length - 1) {
              continue;
            }
            // At or past the last color stop, the last color is used with the opacity that was
            // found.
            if (j == originalPositions.length - 1
                && position >= nextColorPosition) {
              colors[i] =
                  Color.argb(
                      (int) (opacity * 255),
                      Color.red(originalColors[j]),
                      Color.green(originalColors[j]),
                      Color.blue(originalColors[j]));
            } else {
              float prevColorPosition = originalPositions[j - 1];
              // Calculate the t value
              float t = (position - prevColorPosition) / (
                  nextColorPosition - prevColorPosition);
              int start = originalColors[j - 1];
              int end = originalColors[j];

              int color = GammaEvaluator.evaluate(t, start, end);
              colors[i] =
                  Color.argb((int) (opacity * 255), Color.red(color), Color.green(color),
                      Color.blue(color));
            }
            break;
          }
          // With at least two stops the last iteration always breaks, so j reaches the length only
          // if that does not hold.
          if (j == originalPositions.length) {
            throw new IllegalArgumentException("Unreachable code.");
          }
        }
      } else {
        // The position is a color stop: interpolate the opacity between the opacity stops.
        int color = originalColors[colorPosition];
        // The first anchor's opacity stands when there is one anchor or the position is at or
        // before the first anchor.
        float opacity = yAnchors[0];

        if (xAnchors.length >= 2
            && !(position <= xAnchors[0])) {
          int j = 1;
          for (; j < xAnchors.length; j++) {
            float nextOpacityPosition = xAnchors[j];
            if (nextOpacityPosition < position && j != xAnchors.length - 1) {
              continue;
            }
            // At or past the last anchor its opacity is used; otherwise the opacity is
            // interpolated, e.g. position 0.25 between anchors 0 and 0.5 with opacities 1 and 0
            // gives 0.5.
            if (nextOpacityPosition <= position) {
              opacity = yAnchors[j];
            } else {
              float prevOpacityPosition = xAnchors[j - 1];
              opacity =
                  MiscUtils.lerp(
                      yAnchors[j - 1],
                      yAnchors[j],
                      (position - prevOpacityPosition) / (nextOpacityPosition - prevOpacityPosition));
            }
            break;
          }
          if (j == xAnchors.length) {
            throw new IllegalArgumentException("Unreachable code.");
          }
        }
        // Opacity 0..1 becomes alpha by scaling by 255 and truncating; the stop's own red, green
        // and blue are kept.
        colors[i] = Color.argb(
            (int) (opacity * 255),
            Color.red(color),
            Color.green(color),
            Color.blue(color));
      }
    }
    return new GradientColor(positions, colors);
  }
}
