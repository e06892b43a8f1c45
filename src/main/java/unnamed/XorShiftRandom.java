/*
 * Xorshift generator with five words of state and an additive counter. Each nextInt shifts the
 * state words down one slot, computes a new last word from the old first and last words, and adds
 * the counter to it. The constructor rejects a state where all five words are zero and discards 64
 * outputs before use. nextBits takes its bits from the top of nextInt.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * This class implements an XorShift random number generator algorithm.
 */
public final class XorShiftRandom extends Random implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    static {
        // A Companion is created and discarded; nothing keeps a reference to it.
        new XorShiftRandom.Companion(null);
    }

    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;
        // If all five words were zero, the xor steps would leave them zero forever. addend is left
        // out of this check because it is only added to the output.
        if ((x | y | z | w | v) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        // Discard the first outputs to mix the initial state.
        for (int i = 0; i < 64; i++) {
            nextInt();
        }
    }

    public XorShiftRandom(int seed1, int seed2) {
        // v is ~seed1, so either x or v is non-zero for any seed1 and this constructor always
        // passes the check. For example, seeds (1, 0) give the state (1, 0, 0, 0, -2) and addend 1
        // << 10 ^ 0 = 1024.
        this(seed1, seed2, 0, 0, ~seed1, seed1 << 10 ^ seed2 >>> 4);
    }

    @Override
    public int nextBits(int bitCount) {
        // takeUpperBits keeps the top bitCount bits as an unsigned value; for example, 8 returns
        // bits 31..24 as a value from 0 to 255.
        return RandomKt.takeUpperBits(nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        int t = this.x;
        t = t ^ t >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v0 = this.v;
        this.w = v0;
        // The new v is t ^ (t << 1) ^ v ^ (v << 4), where t = x ^ (x >>> 2) uses the old x and v
        // uses its old value.
        this.v = t ^ t << 1 ^ v0 ^ v0 << 4;
        // The counter grows by 362437 per call and wraps on int overflow; adding it to v gives the
        // returned value.
        this.addend += 362437;
        return this.v + this.addend;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
