package unnamed;

/**
 * Modifiers that make sense only for children placed inside a box.
 */
public interface BoxScope {

    Modifier2 align(Modifier2 $this$align, Alignment2 alignment2);

    Modifier2 matchParentSize(Modifier2 $this$matchParentSize);

}
