/*
 * Finds and caches word-break positions for the dictionary-handled stretches of a text range owned
 * by a BreakEngineOwner, then lets the caller walk them. computeBreaks scans from rangeStart,
 * skipping code points whose trie category is below fDictCategoriesStart. At each dictionary code
 * point it picks a LanguageBreakEngine from the static BreakEngineOwner.breakEngines list,
 * creating one if none handles it, and lets that engine append positions to breakPositions.
 * advanceTo then steps through those positions, publishing each one in nextBreak with toOffset in
 * nextStatus. computeBreaks must run before advanceTo can succeed.
 */
package unnamed;

import java.io.IOException;
import java.util.MissingResourceException;
import com.ibm.icu.impl.breakiter.LanguageBreakEngine;
import com.ibm.icu.impl.breakiter.UnhandledBreakEngine;
import com.ibm.icu.impl.breakiter.BurmeseBreakEngine;
import com.ibm.icu.impl.breakiter.CjkBreakEngine;
import com.ibm.icu.impl.breakiter.KhmerBreakEngine;
import com.ibm.icu.impl.breakiter.LaoBreakEngine;
import com.ibm.icu.impl.breakiter.ThaiBreakEngine;

public final class BreakRangeTracker {
    public final BreakEngineOwner breakEngine;
    /**
     * Index of the current entry in breakPositions; -1 means no usable position, and advanceTo
     * then searches from the start.
     */
    public int currentIndex;
    public final BreakEngineSupport.IntVector breakPositions;
    /**
     * rangeStart and rangeEnd stay 0 unless the last computeBreaks found breaks, so advanceTo
     * rejects every non-negative position until then.
     */
    public int rangeStart;
    public int rangeEnd;
    public int fromOffset;
    public int toOffset;
    public int nextBreak;
    public int nextStatus;

    public BreakRangeTracker(BreakEngineOwner owner) {
        this.breakEngine = owner;
        this.currentIndex = -1;
        this.breakPositions = new BreakEngineSupport.IntVector();
    }

    public final boolean advanceTo(int position) {
        // Out-of-range positions clear the cursor. The bound is half-open: the final stored
        // position, equal to rangeEnd, is never accepted. With positions 10, 14, 22, 30, position
        // 30 returns false.
        if (position >= this.rangeEnd || position < this.rangeStart) {
            this.currentIndex = -1;
            return false;
        }
        // Fast path when the cursor already sits on the requested position; otherwise a linear
        // search finds the first stored position greater than it. With 10, 14, 22, 30 and position
        // 17, the search stops at index 2 and nextBreak becomes 22.
        if (this.currentIndex < 0 || this.currentIndex >= this.breakPositions.size() ||
                this.breakPositions.elementAt(this.currentIndex) != position) {
            for (this.currentIndex = 0; this.currentIndex < this.breakPositions.size();
                    this.currentIndex++) {
                int e = this.breakPositions.elementAt(this.currentIndex);
                if (e > position) {
                    this.nextBreak = e;
                    this.nextStatus = this.toOffset;
                    return true;
                }
            }
            this.currentIndex = -1;
            return false;
        }
        // Stepping past the last entry clears the cursor and reports no further break.
        this.currentIndex++;
        if (this.currentIndex >= this.breakPositions.size()) {
            this.currentIndex = -1;
            return false;
        }
        this.nextBreak = this.breakPositions.elementAt(this.currentIndex);
        this.nextStatus = this.toOffset;
        return true;
    }

    public final void computeBreaks(int rangeStart, int rangeEnd, int fromOffset, int toOffset) {
        int breakCount = 0;

        // Ranges of zero or one unit return at once and leave the previous cache, cursor and
        // bounds untouched.
        if (rangeEnd - rangeStart <= 1) {
            return;
        }

        // Clears all cached state before storing the new offsets, so stale positions from an
        // earlier range cannot leak into this one.
        this.currentIndex = -1;
        this.rangeStart = 0;
        this.rangeEnd = 0;
        this.fromOffset = 0;
        this.toOffset = 0;
        this.breakPositions.removeAllElements();

        this.fromOffset = fromOffset;
        this.toOffset = toOffset;

        this.breakEngine.text.setIndex(rangeStart);
        int c = CodePointCursor.current32(this.breakEngine.text);
        short category = (short) this.breakEngine.fRData.fTrie.get(c);

        // Trie categories at or above this table value mark code points that need a dictionary
        // engine; lower ones are skipped one code point at a time.
        int endPos = this.breakEngine.fRData.fFTable.fDictCategoriesStart;

        while (true) {
            int current = this.breakEngine.text.getIndex();
            // Keeps advancing while inside the range and on non-dictionary code points; leaving
            // the range ends the scan, otherwise c is a dictionary code point needing an engine.
            if (current < rangeEnd && category < endPos) {
                c = CodePointCursor.next32(this.breakEngine.text);
                category = (short) this.breakEngine.fRData.fTrie.get(c);
                continue;
            }
            if (current >= rangeEnd) {
                break;
            }

            LanguageBreakEngine lbe = null;

            // First lookup runs without the lock; the list is only appended to, under its own
            // monitor.
            for (Object candidate : BreakEngineOwner.breakEngines) {
                if (((LanguageBreakEngine) candidate).handles(c)) {
                    lbe = (LanguageBreakEngine) candidate;
                    break;
                }
            }

            if (lbe == null) {
                // Repeats the lookup under the lock, because another thread may have added a
                // matching engine since the unlocked pass; this keeps duplicates out of the shared
                // list.
                synchronized (BreakEngineOwner.breakEngines) {
                    for (Object candidate : BreakEngineOwner.breakEngines) {
                        if (((LanguageBreakEngine) candidate).handles(c)) {
                            lbe = (LanguageBreakEngine) candidate;
                            break;
                        }
                    }
                    if (lbe == null) {
                        // Choose an engine by the script property of the character
                        int script = CharacterPropertyLookup.getIntPropertyValue(c, 4106);
                        // Three script values are folded onto one, so they share the
                        // CjkBreakEngine(false) branch.
                        if (script == 22 || script == 20) {
                            script = 17;
                        }
                        try {
                            switch (script) {
                                case 17:
                                    lbe = new CjkBreakEngine(false);
                                    break;
                                case 18:
                                    lbe = new CjkBreakEngine(true);
                                    break;
                                case 23:
                                    lbe = new KhmerBreakEngine();
                                    break;
                                case 24:
                                    lbe = new LaoBreakEngine();
                                    break;
                                case 28:
                                    try {
                                        // The factory is tried first; only a
                                        // MissingResourceException falls back to the built-in
                                        // engine, while an IOException reaches the outer catch.
                                        lbe = BreakEngineFactory.create(script, BreakEngineFactory.createData(script));
                                    } catch (MissingResourceException e) {
                                        lbe = new BurmeseBreakEngine();
                                    }
                                    break;
                                case 38:
                                    try {
                                        lbe = BreakEngineFactory.create(script, BreakEngineFactory.createData(script));
                                    } catch (MissingResourceException e) {
                                        lbe = new ThaiBreakEngine();
                                    }
                                    break;
                                default:
                                    // The shared unhandled engine is told about c, but it is never
                                    // added to the list, so each later lookup for such code points
                                    // repeats this branch.
                                    UnhandledBreakEngine unhandled = BreakEngineOwner.unhandledEngine;
                                    lbe = unhandled;
                                    unhandled.handleChar(c);
                                    break;
                            }
                        } catch (IOException e) {
                            lbe = null;
                        }
                        // Only newly built real engines are cached for reuse by every tracker.
                        if (lbe != null && lbe != BreakEngineOwner.unhandledEngine) {
                            BreakEngineOwner.breakEngines.add(lbe);
                        }
                    }
                }
            }
            if (lbe != null) {
                // The engine appends positions to breakPositions and its count is summed. The scan
                // resumes from wherever the text index then stands, which is why c and its
                // category are read again below.
                breakCount += lbe.findBreaks(this.breakEngine.text, rangeStart, rangeEnd, this.breakPositions, this.breakEngine.breakMode);
            }
            c = CodePointCursor.current32(this.breakEngine.text);
            category = (short) this.breakEngine.fRData.fTrie.get(c);
        }
        // The range bounds are added when not already covered. For range 10 to 30 with breaks 14
        // and 22, 10 is offered because it is below 14, and 30 is pushed because it exceeds 22.
        // The bounds are then elementAt(0) and peek().
        if (breakCount > 0) {
            if (rangeStart < this.breakPositions.elementAt(0)) {
                this.breakPositions.offer(rangeStart);
            }
            if (rangeEnd > this.breakPositions.peek()) {
                this.breakPositions.push(rangeEnd);
            }

            this.currentIndex = 0;
            this.rangeStart = this.breakPositions.elementAt(0);
            this.rangeEnd = this.breakPositions.peek();
        }
    }

    /**
     * Copies another tracker's cursor state onto a new owner, taking a clone of its positions.
     * CloneNotSupportedException is rethrown as a RuntimeException.
     */
    public BreakRangeTracker(BreakEngineOwner owner, BreakRangeTracker other) {
        this.breakEngine = owner;
        try {
            this.breakPositions = (BreakEngineSupport.IntVector) other.breakPositions.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        this.currentIndex = other.currentIndex;
        this.rangeStart = other.rangeStart;
        this.rangeEnd = other.rangeEnd;
        this.fromOffset = other.fromOffset;
        this.toOffset = other.toOffset;
        this.nextBreak = other.nextBreak;
        this.nextStatus = other.nextStatus;
    }
}
