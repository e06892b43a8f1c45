/*
 * A plain three-state enum with no fields; ordinals are 0, 1 and 2 in declaration order.
 */
package unnamed;

public enum SelectableItem {
    Hidden,
    Expanded,
    PartiallyExpanded
}
