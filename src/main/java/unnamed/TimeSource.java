/*
 * Supplies two clock readings as longs: a current time and an elapsed realtime value.
 */
package unnamed;

public interface TimeSource {
    public long currentTimeUs();
    public long elapsedRealtime_UwyO8pc();
}
