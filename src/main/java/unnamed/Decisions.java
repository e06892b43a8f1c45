package unnamed;

public abstract class Decisions {
   /**
    * A single shared marker meaning no decision. Compare it by identity.
    */
   public static final Object NO_DECISION = new Sentinel("NO_DECISION");
}
