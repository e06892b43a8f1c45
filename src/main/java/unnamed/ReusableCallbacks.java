package unnamed;

/**
 * Three callbacks for the deactivation, release and reuse of an object.
 */
public interface ReusableCallbacks {
  void onDeactivate();

  void onRelease();

  void onReuse();
}
