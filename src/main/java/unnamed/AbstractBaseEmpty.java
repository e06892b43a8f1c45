package unnamed;

// Abstract base class with no members.
public abstract class AbstractBaseEmpty {
}
