/*
 * Writes a baseline constraint into a JSON store under the key "baseline". Both link methods build
 * a four-element array in the fixed order target id, target anchor name, margin, gone margin. The
 * Id overload always names the target's "baseline". The Anchor overload turns the anchor's index
 * into a name first.
 */
package unnamed;

public class BaselineAnchorLinker implements Linkable {
    public final JsonObject store;

    public BaselineAnchorLinker(JsonObject store) {
        this.store = store;
    }

    @Override
    public void linkTo_VpY3zN4_2(Anchors.Id constrainedId, float margin, float goneMargin) {
        // The element order is fixed (id, anchor, margin, goneMargin), and both methods must keep
        // to it.
        JsonValue multiReference = new JsonArray(new char[0]);
        multiReference.add(JsonString.from(constrainedId.getId$constraintlayout_compose_release().toString()));
        // Linking to a whole id always targets that id's own baseline.
        multiReference.add(JsonString.from("baseline"));
        multiReference.add(new JsonNumber(margin));
        multiReference.add(new JsonNumber(goneMargin));
        this.store.put("baseline", multiReference);
    }

    @Override
    public void linkTo_VpY3zN4(Anchors.Anchor constrainedAnchor, float margin, float goneMargin) {
        // The index is mapped with horizontalAnchorIndexToAnchorName, so the anchor's index must
        // be one that this mapping accepts.
        String anchorName = AnchorNames.INSTANCE.horizontalAnchorIndexToAnchorName(constrainedAnchor.getIndex$constraintlayout_compose_release());
        JsonValue multiReference = new JsonArray(new char[0]);
        multiReference.add(JsonString.from(constrainedAnchor.getId$constraintlayout_compose_release().toString()));
        multiReference.add(JsonString.from(anchorName));
        multiReference.add(new JsonNumber(margin));
        multiReference.add(new JsonNumber(goneMargin));
        this.store.put("baseline", multiReference);
    }
}
