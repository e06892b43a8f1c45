/*
 * Collects animation keyframes keyed by millisecond timestamp, and subclasses decide how a target
 * value becomes an entity. at stores the entity in the shared map, and atFraction turns a fraction
 * of the current duration into a timestamp before calling at. using attaches an easing to an
 * entity that was already returned. Duration starts at 300 ms and delay at 0.
 */
package unnamed;

import androidx.compose.animation.core.KeyframeBaseEntity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.collection.IntObjectMap;

public abstract class BaseKeyframesBuilder {
    public static final int $stable = 8;
    public int delayMillis;
    public int durationMillis = 300;
    public final IntObjectMap keyframes = IntObjectMapFactory.mutableIntObjectMapOf();

    public BaseKeyframesBuilder(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public abstract KeyframeBaseEntity createEntityFor$animation_core_release(Object targetValue);

    public KeyframeBaseEntity at(Object targetValue, int timeStamp) {
        KeyframeBaseEntity entity = createEntityFor$animation_core_release(targetValue);
        // A second keyframe at the same timestamp replaces the first one.
        this.keyframes.set(timeStamp, entity);
        return entity;
    }

    public KeyframeBaseEntity atFraction(Object value, float fraction) {

        // The fraction is rounded to the nearest millisecond. With the default 300 ms, 0.5 gives
        // 150. The duration is read at call time, so set it before adding fractional keyframes.
        return at(value, Math.round(this.durationMillis * fraction));
    }

    public final int getDelayMillis() {
        return this.delayMillis;
    }

    public final int getDurationMillis() {
        return this.durationMillis;
    }

    public final IntObjectMap getKeyframes$animation_core_release() {
        return this.keyframes;
    }

    public final void setDelayMillis(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    public final void setDurationMillis(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    public final KeyframeBaseEntity using(KeyframeBaseEntity entity, FloatTransform easing) {
        entity.setEasing$animation_core_release(easing);
        return entity;
    }
}
