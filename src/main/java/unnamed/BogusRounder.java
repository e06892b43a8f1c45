/*
 * A Rounder whose apply always throws, so it never rounds; g and into only produce copies that
 * carry this instance's fields a and b.
 */
package unnamed;

public class BogusRounder extends Rounder {
    @Deprecated
    public BogusRounder() {
    }

    @Override
    @Deprecated
    public void apply(DecimalValue decimalValue) {
        throw new AssertionError("BogusRounder must not be applied");
    }

    @Override
    public final Rounder g() {
        BogusRounder bogusRounder = new BogusRounder();
        bogusRounder.a = this.a;
        bogusRounder.b = this.b;
        return bogusRounder;
    }

    @Deprecated
    public Rounder into(Rounder rounder) {
        // The copy from the given rounder's g then has a and b overwritten with this instance's
        // values.
        Rounder g = rounder.g();
        g.a = this.a;
        g.b = this.b;
        return g;
    }
}
