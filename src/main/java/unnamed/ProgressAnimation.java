/*
 * Contract for an animation that can be seeked by fraction or by play time, run to either end, and
 * observed for progress and readiness through Consumer listeners, which are detached through the
 * matching remove methods.
 */
package unnamed;

import androidx.core.util.Consumer;

public interface ProgressAnimation {

    void addOnProgressChangedListener(Consumer listener);

    void addOnReadyListener(Consumer listener);
    
    void animateToEnd();
    
    void animateToStart(Runnable performAnimationEnd);
    
    float getCurrentFraction();
    
    long getCurrentPlayTimeMillis();
    
    long getDurationMillis();
    
    boolean isReady();
    
    void removeOnProgressChangedListener(Consumer listener);

    void removeOnReadyListener(Consumer listener);
    
    void setCurrentFraction(float value);
    
    void setCurrentPlayTimeMillis(long value);
    
}
