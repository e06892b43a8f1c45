/*
 * Writes vertical constraint links into a ConstraintJsonObject. The anchor name for this object's
 * index is resolved once, at construction. Each link call stores under that name a four-element
 * array: the target id, the target anchor name and the two float values.
 */
package unnamed;

public abstract class IndexedBase implements VerticalLinkable {
    public static final int $stable = 8;
    public final ConstraintJsonObject constraintMap;
    public final String anchorName;

    public IndexedBase(ConstraintJsonObject constraintMap, int index) {
        this.constraintMap = constraintMap;
        this.anchorName = AnchorNames.INSTANCE.verticalAnchorIndexToAnchorName(index);
    }

    @Override
    public final void linkTo_VpY3zN4(AnchorScope.VerticalAnchorRef other, float m, float m2) {
        String anchor = AnchorNames.INSTANCE.verticalAnchorIndexToAnchorName(other.getIndex$constraintlayout_compose_release());
        // The elements are added in a fixed order (target id, target anchor, then m and m2), and
        // that order is the array layout stored in the map.
        ConstraintJsonContainer value = new ConstraintJsonArray(new char[0]);
        value.add(ConstraintJsonString.from(other.getId$constraintlayout_compose_release().toString()));
        value.add(ConstraintJsonString.from(anchor));
        value.add(new FloatJsonValue(m));
        value.add(new FloatJsonValue(m2));
        // The entry is keyed by this object's anchor name, so each call writes the link for that
        // one anchor.
        this.constraintMap.put(this.anchorName, value);
    }
}
