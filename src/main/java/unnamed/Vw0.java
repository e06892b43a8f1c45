/*
 * Builds, once at class initialization, the shared Ww0 held in a, filling its five fields with Ep
 * wrappers over fixed Tw0 sequences.
 */
package unnamed;

public abstract class Vw0 {

    public static final Ww0 a;

    static {

        Ww0 tables = new Ww0();

        tables.a = new Ep(new Tw0[]{CF4.a, ZB5.a, MS.a, jK0.a, y73.a, DR3.a});

        tables.b = new Ep(new Tw0[]{GF4.a, CF4.a, ZB5.a, MS.a, jK0.a, y73.a, DR3.a});

        tables.c = new Ep(new Tw0[]{AF4.a, EF4.a, ZB5.a, y73.a, DR3.a});

        tables.d = new Ep(new Tw0[]{AF4.a, IF4.a, EF4.a, ZB5.a, DR3.a});

        tables.e = new Ep(new Tw0[]{EF4.a, ZB5.a, DR3.a});

        // The static field is assigned only after all five fields are filled.
        a = tables;

    }

}
