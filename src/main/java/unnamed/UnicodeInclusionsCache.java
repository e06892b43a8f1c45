package unnamed;

/**
 * Cache for inclusions corresponding to a Unicode property.
 */
public final class UnicodeInclusionsCache {

  /**
   * 47 slots. Sources use indices below 20, and int properties 4096 to 4122 (27 values) use 20 to
   * 46.
   */
  private static final int TOTAL_NUM_INCLUSIONS_SRC = 47;

  /*
   * Cache of inclusion sets: one slot per property source, followed by one slot per int property.
   */
  public static final CharSet[] inclusionsCache =
      new CharSet[TOTAL_NUM_INCLUSIONS_SRC];

  /*
   * Returns an inclusion set corresponding to the given property source index.
   */
  public static CharSet getInclusions2(int src) {
    // src must be a case below. Other values up to 46 throw IllegalStateException, and values
    // outside 0 to 46 throw ArrayIndexOutOfBoundsException first.
    if (inclusionsCache[src] == null) {
      CharSet set = new CharSet();
      switch (src) {
        case 1:
          RangeSpec.INSTANCE.addPropertyStarts(set);
          break;
        case 2:
          RangeSpec.INSTANCE.upropsvec_addPropertyStarts(set);
          break;
        case 4:
          CaseData.INSTANCE.addPropertyStarts(set);
          break;
        case 5:
          BidiData.INSTANCE.addPropertyStarts(set);
          break;
        case 6:
          RangeSpec.INSTANCE.addPropertyStarts(set);
          RangeSpec.INSTANCE.upropsvec_addPropertyStarts(set);
          break;
        case 7:
          NormalizationModes.getNFCInstance().impl.addPropertyStarts(set);
          CaseData.INSTANCE.addPropertyStarts(set);
          break;
        case 8:
          NormalizationModes.getNFCInstance().impl.addPropertyStarts(set);
          break;
        case 9:
          NormalizationModes.getNFKCInstance().impl.addPropertyStarts(set);
          break;
        case 10:
          NormalizationModes.getNFKC_CFInstance().impl.addPropertyStarts(set);
          break;
        case 11:
          NormalizationModes.getNFCInstance().impl.addCanonIterPropertyStarts(set);
          break;
        case 12:
        case 13:
        case 14: {
          RangeSpec rangeSpec = RangeSpec.INSTANCE;
          LayoutData.INSTANCE.addPropertyStarts(src, set);
          break;
        }
        case 15:
          EmojiData.INSTANCE.addPropertyStarts(set);
          break;
        case 16:
          set.add(0x2FFE);
          set.add(0x3000);
          break;
        case 17: {
          for (int cp : RangeSpec.startPoints) {
            set.add(cp);
          }
          final int[] singles = RangeSpec.singleCodePoints;
          // Adding both cp and cp + 1 makes each single code point its own one-element run, for
          // example starts at 0x41 and 0x42.
          for (int i = 0, len = singles.length; i < len; i++) {
            set.add(singles[i]);
            set.add(singles[i] + 1);
          }
          break;
        }
        case 18:
          RangeSpec.INSTANCE.ublock_addPropertyStarts(set);
          break;
        case 19: {
          final int[] cps = RangeSpec.extraStartPoints;
          for (int cp : cps) {
            set.add(cp);
          }
          break;
        }
        default:
          throw new IllegalStateException("getInclusions(unknown src " + src + ")");
      }
      // The compacted set is stored and returned to every later caller until clear runs.
      inclusionsCache[src] = set.compact();
    }
    return inclusionsCache[src];
  }

  public static synchronized void clear() {
    // Clears both the per-source slots and the per-property slots.
    for (int i = 0; i < TOTAL_NUM_INCLUSIONS_SRC; i++) {
      inclusionsCache[i] = null;
    }
  }

  /* Int properties 4096..4122 get their own cached sets after the per-source slots;
   * all other properties use the inclusions of their source.
   */
  public static synchronized
  CharSet getInclusionsForProperty(int prop) {
    if (4096 <= prop && prop < 4123) {
      // Example: prop 4096 maps to slot 20, and prop 4122 maps to slot 46.
      final int index = prop - 4076;

      CharSet set = inclusionsCache[index];
      if (set == null) {
          // Only code points inside the source's ranges are scanned. A run change is assumed to
          // begin at one of them.
          CharSet inclSource = getInclusions2(RangeSpec.INSTANCE.getSource(prop));
          set = new CharSet(0, 0);
          int limitRange = inclSource.getRangeCount();
          int prevValue = 0;
          /*
           * The set to return is initially empty. The starting character of each run of
           * characters with the same property value is added to it. Since the value of the
           * initial character is not known, prevValue is initialized to 0.
           */
          for (int j = 0; j < limitRange; ++j) {
            int end = inclSource.getRangeEnd(j);
            int start = inclSource.getRangeStart(j);
            // The cost grows with the total size of the ranges. It is paid once per property until
            // clear runs.
            for (int ch = start; ch <= end; ++ch) {
              int value = CharacterPropertyLookup.getIntPropertyValue(ch, prop);
              if (value != prevValue) {
                set.add(ch);
                prevValue = value;
              }
            }
          }
          set = set.compact();
          inclusionsCache[index] = set;
      }
      return set;
    }

    // All other properties share their source's set. An unknown source throws
    // IllegalStateException.
    return getInclusions2(RangeSpec.INSTANCE.getSource(prop));
  }

}
