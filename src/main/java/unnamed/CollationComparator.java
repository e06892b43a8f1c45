/*
 * Compares two collation element sequences level by level and returns -1, 0 or 1. The primary pass
 * advances both iterators together with nextCE. While doing so, it rewrites variable CEs and the
 * ignorables after them in each iterator's state buffer. Once primaries match up to the
 * end-of-input primary, later passes re-read CEs by index with getCE. They compare secondaries
 * (forward, or backward per segment), then case bits, tertiaries and quaternaries, each enabled by
 * strength and option bits in settings.options. The primary pass must run first, because it
 * advances the iterators and rewrites variable CEs before the index-based passes read them.
 */
package unnamed;

import com.ibm.icu.impl.coll.CollationIterator;

import com.ibm.icu.impl.coll.CollationSettings;

public final class CollationComparator {

    public static int compareUpToQuaternary(CollationIterator iter, CollationIterator other, CollationSettings settings) {
        int options = settings.options;
        // Primaries below this limit (and above the merge separator) are variable and get shifted out.
        long variableTop;
        // With both option bits 0xc clear, shifting is off and a limit of 0 matches no primary.
        // Otherwise the limit is one above the configured variable top: for example, 0x05FF0000
        // gives 0x05FF0001, so primaries 0x02000001 through 0x05FF0000 count as variable.
        if ((options & 0xc) == 0) {
            variableTop = 0L;
        } else {
            variableTop = settings.variableTop + 1L;
        }
        // Set when either side has a variable CE; later it decides whether the quaternary pass may
        // be skipped.
        boolean anyVariable = false;

        /* Fetch CEs, compare primary weights. */
        while (true) {
            long ce = iter.nextCE();
            // The primary is the top 32 bits, and >>> keeps it non-negative, so the long
            // comparisons order primaries as unsigned 32-bit values.
            long p = ce >>> 32;
            if (p < variableTop && p > 0x02000000L) {
                anyVariable = true;
                // Each variable CE in a run is cut down to its primary, and each primary-ignorable
                // CE after it is zeroed entirely. The run ends at the first CE that is neither
                // ignorable nor variable, and that CE is then compared normally.
                do {
                    // Keep only the primary weight of the variable CE.
                    ((long[]) iter.state.buffer)[iter.pos - 1] = ce & ~0xffffffffL;
                    while (true) {
                        ce = iter.nextCE();
                        p = ce >>> 32;
                        if (p != 0L) {
                            break;
                        }
                        // Ignorable CE after a variable one.
                        ParseState2 parseState = iter.state;
                        int index = iter.pos - 1;
                        ((long[]) parseState.buffer)[index] = 0L;
                    }
                } while (p < variableTop && p > 0x02000000L);
            }
            // A primary-ignorable CE on this side is skipped by fetching the next one; the other
            // iterator is not advanced.
            if (p == 0L) {
                continue;
            }
            long otherP;
            // The other side mirrors the same variable handling and keeps fetching until it
            // reaches a non-zero primary.
            do {
                long otherCE = other.nextCE();
                otherP = otherCE >>> 32;
                if (otherP < variableTop && otherP > 0x02000000L) {
                    anyVariable = true;
                    do {
                        // Keep only the primary weight of the variable CE.
                        ((long[]) other.state.buffer)[other.pos - 1] = otherCE & ~0xffffffffL;
                        while (true) {
                            otherCE = other.nextCE();
                            otherP = otherCE >>> 32;
                            if (otherP != 0L) {
                                break;
                            }
                            // Ignorable CE after a variable one.
                            ParseState2 parseState = other.state;
                            int index = other.pos - 1;
                            ((long[]) parseState.buffer)[index] = 0L;
                        }
                    } while (otherP < variableTop && otherP > 0x02000000L);
                }
            } while (otherP == 0L);
            if (p != otherP) {
                // Reordering is applied only to the two differing primaries, only to decide their
                // order.
                if (settings.hasReordering()) {
                    p = settings.reorder(p);
                    otherP = settings.reorder(otherP);
                }
                return p < otherP ? -1 : 1;
            }
            // Both reached the end-of-input primary.
            if (p == 1L) {
                break;
            }
        }

        // Strength is taken from bit 12 upward: 0 stops after primaries (case bits aside), 1 adds
        // secondaries, 2 adds tertiaries, and 3 or more adds quaternaries.
        int strength = options >> 12;

        /* Compare the buffered secondary weights. */
        secondaries:
        if (strength >= 1) {
            // With option bit 0x800 clear, the forward pass runs; with it set, control falls
            // through to the backward pass below.
            if ((options & 0x800) == 0) {
                int index = 0;
                int otherIndex = 0;
                while (true) {
                    int sec;
                    do {
                        // The cast binds before >>>, so this takes bits 16 to 31 of the CE, its
                        // secondary; zero secondaries are skipped on each side independently.
                        sec = (int) iter.getCE(index++) >>> 16;
                    } while (sec == 0);
                    int otherSec;
                    do {
                        otherSec = (int) other.getCE(otherIndex++) >>> 16;
                    } while (otherSec == 0);
                    if (sec != otherSec) {
                        return sec < otherSec ? -1 : 1;
                    }
                    // Both sides hold 0x100 here, which ends the secondary comparison as equal.
                    if (sec == 0x100) {
                        break secondaries;
                    }
                }
            }
            // Backward secondaries: each segment up to a merge separator is compared from its end.
            int start = 0;
            int otherStart = 0;
            while (true) {
                int limit = start;
                long limitP = iter.getCE(limit) >>> 32;
                // Scans to the next CE whose primary is non-zero and at most 0x02000000, such as
                // the merge separator or the end primary 1. That index becomes the segment limit,
                // and that CE's own secondary is not compared.
                while (limitP > 0x02000000L || limitP == 0L) {
                    limit++;
                    limitP = iter.getCE(limit) >>> 32;
                }
                int otherLimit = otherStart;
                long otherLimitP = other.getCE(otherLimit) >>> 32;
                while (otherLimitP > 0x02000000L || otherLimitP == 0L) {
                    otherLimit++;
                    otherLimitP = other.getCE(otherLimit) >>> 32;
                }
                int index = limit;
                int otherIndex = otherLimit;
                int sec;
                // Walks both segments from their ends toward start, skipping zero secondaries. A
                // side with nothing left yields 0, so a segment matches only when both sides run
                // out together.
                do {
                    sec = 0;
                    while (sec == 0 && index > start) {
                        sec = (int) iter.getCE(--index) >>> 16;
                    }
                    int otherSec = 0;
                    while (otherSec == 0 && otherIndex > otherStart) {
                        otherSec = (int) other.getCE(--otherIndex) >>> 16;
                    }
                    if (sec != otherSec) {
                        return sec < otherSec ? -1 : 1;
                    }
                } while (sec != 0);
                // Since the non-zero primaries already matched, both sides reach the end primary 1
                // in the same segment, so checking one side is enough.
                if (otherLimitP == 1L) {
                    break secondaries;
                }
                // The next segment begins just past the separator CE.
                start = limit + 1;
                otherStart = otherLimit + 1;
            }
        }

        /* Compare the case bits. */
        if ((options & 0x400) != 0) {
            int index = 0;
            int otherIndex = 0;
            while (true) {
                int lower32;
                int otherLower32;
                // At strength 0, only CEs with a non-zero primary and non-zero lower 32 bits take
                // part; at higher strengths, any CE with a non-zero secondary does.
                if (strength == 0) {
                    long ce;
                    do {
                        ce = iter.getCE(index++);
                        lower32 = (int) ce;
                    } while (ce >>> 32 == 0L || lower32 == 0);
                    long otherCE;
                    do {
                        otherCE = other.getCE(otherIndex++);
                        otherLower32 = (int) otherCE;
                    } while (otherCE >>> 32 == 0L || otherLower32 == 0);
                } else {
                    do {
                        lower32 = (int) iter.getCE(index++);
                    } while ((lower32 & ~0xffff) == 0);
                    do {
                        otherLower32 = (int) other.getCE(otherIndex++);
                    } while ((otherLower32 & ~0xffff) == 0);
                }
                // Bits 14 and 15 of the lower 32 bits are compared here; option bit 0x100 set
                // reverses their order.
                int caseBits = lower32 & 0xc000;
                int otherCaseBits = otherLower32 & 0xc000;
                if (caseBits != otherCaseBits) {
                    if ((options & 0x100) == 0) {
                        return caseBits < otherCaseBits ? -1 : 1;
                    }
                    return caseBits < otherCaseBits ? 1 : -1;
                }
                // This side's secondary of 0x100 ends the loop; its case bits have just compared
                // equal.
                if (lower32 >>> 16 == 0x100) {
                    break;
                }
            }
        }

        /* Compare the tertiary weights, then the quaternary weights. */
        if (strength > 1) {
            int tertiaryMask;
            // When options masked with 0x600 give 0x200, the mask keeps bits 0xc000 so case bits
            // take part; otherwise only 0x3f3f is compared. Bits 0xc0 are never in either mask.
            if ((options & 0x600) == 0x200) {
                tertiaryMask = 0xff3f;
            } else {
                tertiaryMask = 0x3f3f;
            }
            int index = 0;
            int otherIndex = 0;
            // ORs every lower half read here; any of bits 0xc0 set anywhere keeps the quaternary
            // pass from being skipped.
            int anyQuaternaries = 0;
            while (true) {
                int lower32;
                int ter;
                do {
                    lower32 = (int) iter.getCE(index++);
                    anyQuaternaries |= lower32;
                    ter = lower32 & tertiaryMask;
                } while (ter == 0);
                int otherLower32;
                int otherTer;
                do {
                    otherLower32 = (int) other.getCE(otherIndex++);
                    anyQuaternaries |= otherLower32;
                    otherTer = otherLower32 & tertiaryMask;
                } while (otherTer == 0);
                if (ter != otherTer) {
                    // Upper-first: invert the case bits before comparing.
                    if ((options & 0x700) == 0x300) {
                        // Example: with a non-zero secondary, ter 0x0505 becomes 0xc505 and 0x8505
                        // becomes 0x4505, so the 0x8000 value now sorts first. A CE with a zero
                        // secondary gets 0x4000 added instead. Values at or below 0x100 are left
                        // alone.
                        if (ter > 0x100) {
                            if ((lower32 & ~0xffff) != 0) {
                                ter ^= 0xc000;
                            } else {
                                ter += 0x4000;
                            }
                        }
                        if (otherTer > 0x100) {
                            if ((otherLower32 & ~0xffff) != 0) {
                                otherTer ^= 0xc000;
                            } else {
                                otherTer += 0x4000;
                            }
                        }
                    }
                    return ter < otherTer ? -1 : 1;
                }
                if (ter == 0x100) {
                    break;
                }
            }
            // Quaternaries count as equal below strength 3, or when no variable CE was seen and no
            // CE set bits 0xc0.
            if (strength <= 2 || !anyVariable && (anyQuaternaries & 0xc0) == 0) {
                return 0;
            }
            int quatIndex = 0;
            int otherQuatIndex = 0;
            while (true) {
                long quat;
                do {
                    long ce = iter.getCE(quatIndex++);
                    // A CE whose lower 16 bits are at most 0x100, such as a shifted variable CE,
                    // uses its primary. Any other CE uses lower16 | 0xffffff3f, so only its 0xc0
                    // bits vary: for example, 0x0505 gives 0xffffff3f and 0x05c5 gives 0xffffffff.
                    long lower16 = ce & 0xffffL;
                    if (lower16 <= 0x100L) {
                        quat = ce >>> 32;
                    } else {
                        quat = lower16 | 0xffffff3fL;
                    }
                } while (quat == 0L);
                long otherQuat;
                do {
                    long otherCE = other.getCE(otherQuatIndex++);
                    long otherLower16 = otherCE & 0xffffL;
                    if (otherLower16 <= 0x100L) {
                        otherQuat = otherCE >>> 32;
                    } else {
                        otherQuat = otherLower16 | 0xffffff3fL;
                    }
                } while (otherQuat == 0L);
                if (quat != otherQuat) {
                    if (settings.hasReordering()) {
                        quat = settings.reorder(quat);
                        otherQuat = settings.reorder(otherQuat);
                    }
                    return quat < otherQuat ? -1 : 1;
                }
                // Equal quaternaries of 1 mean both sides reached the end-of-input primary.
                if (quat == 1L) {
                    return 0;
                }
            }
        }
        // Reached only at strength 0 or 1.
        return 0;
    }
}
