package unnamed;

/**
 * Progress is read or set either as a fraction or as play time in milliseconds. Listeners are
 * added and removed in pairs.
 */
public interface ProgressAnimation {

    void addOnProgressChangedListener(NewIntentListener listener);

    void addOnReadyListener(NewIntentListener listener);
    
    void animateToEnd();
    
    void animateToStart(Runnable performAnimationEnd);
    
    float getCurrentFraction();
    
    long getCurrentPlayTimeMillis();
    
    long getDurationMillis();
    
    boolean isReady();
    
    void removeOnProgressChangedListener(NewIntentListener listener);

    void removeOnReadyListener(NewIntentListener listener);
    
    void setCurrentFraction(float value);
    
    void setCurrentPlayTimeMillis(long value);
    
}
