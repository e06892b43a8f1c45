/*
 * Integer counting helpers. combinations computes n choose r. getRSSvalue visits each position
 * except the last, and for every value below the one given there, adds up how many completions of
 * the remaining values pass its limits.
 */
package unnamed;

public abstract class RssCombinatorics {
    public static int combinations(int n, int r) {
        int minDenom = n - r;
        int maxDenom = r;
        if (minDenom > maxDenom) {
            int swap = minDenom;
            minDenom = maxDenom;
            maxDenom = swap;
        }
        int result = 1;
        int divisor = 1;
        // Multiplies n downward and divides by 1, 2, ... after each factor. This stays exact
        // because k consecutive integers are divisible by k!. For example, (5, 2) computes 5/1 =
        // 5, then 20/2 = 10.
        for (; n > maxDenom; n--) {
            result *= n;
            if (divisor <= minDenom) {
                result /= divisor;
                divisor++;
            }
        }
        for (; divisor <= minDenom; divisor++) {
            result /= divisor;
        }
        return result;
    }

    public static int getRSSvalue(int[] dice, int requiredSum, boolean twoUsedNotEmpty) {
        int diceTotal = 0;
        for (int d : dice) {
            diceTotal += d;
        }
        int numDice = dice.length;
        int result = 0;
        int used = 0;
        for (int i = 0; i < numDice - 1; i++) {
            // used keeps a bit for each earlier position whose value was 1. Position i's bit is
            // set only while v is 1, so used == 0 means v > 1 and no earlier position held 1.
            int usedBit = 1 << i;
            used |= usedBit;
            int v;
            for (v = 1; v < dice[i]; v++) {
                int remaining = diceTotal - v;
                int remaining_dice = numDice - i;
                int key = combinations(remaining - 1, remaining_dice - 2);
                if (twoUsedNotEmpty && used == 0 && remaining - (remaining_dice - 1) >= remaining_dice - 1) {
                    key -= combinations(remaining - remaining_dice, remaining_dice - 2);
                }
                if (remaining_dice - 1 <= 1) {
                    if (remaining > requiredSum) {
                        key--;
                    }
                } else {
                    int subResult = 0;
                    for (int w = remaining - (remaining_dice - 2); w > requiredSum; w--) {
                        subResult += combinations((remaining - w) - 1, remaining_dice - 3);
                    }
                    key -= subResult * (numDice - 1 - i);
                }
                result += key;
                used &= ~usedBit;
            }
            // For dice[i] of at least 1, the loop leaves v equal to dice[i], so this removes that
            // value from the total for later positions.
            diceTotal -= v;
        }
        return result;
    }
}
