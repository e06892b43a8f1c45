package unnamed;

public interface ConstraintSetEditor {

    void add(ConstraintWidget widget);

    void removeAllIds();

    void updateConstraints(ConstraintData constraints);
}
