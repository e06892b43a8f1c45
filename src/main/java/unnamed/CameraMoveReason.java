package unnamed;

/**
 * Reasons why the camera started moving.
 */
public interface CameraMoveReason {

    int REASON_GESTURE = 1;

    int REASON_API_ANIMATION = 2;

    int REASON_DEVELOPER_ANIMATION = 3;
}
