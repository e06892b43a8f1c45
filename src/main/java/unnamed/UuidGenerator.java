package unnamed;

import java.util.UUID;

/**
 * Source of UUIDs; RandomUuidGenerator hands out random ones.
 */
public interface UuidGenerator {
    UUID next();
}
