package unnamed;

/**
 * Draws an indication into the scope it is given.
 */
public interface IndicationInstance {
   void drawIndication(IndicationDrawScope contentDrawScope);
}
