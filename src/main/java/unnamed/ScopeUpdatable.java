package unnamed;

public interface ScopeUpdatable {
    void updateScope(Function2 block);
}
