package unnamed;

public interface NodeHolder extends AutoInvalidateNode {
    @Override
    androidx.compose.ui.Modifier.Node getNode();
}
