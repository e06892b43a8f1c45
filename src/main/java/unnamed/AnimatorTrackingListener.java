/*
 * Tracks one animator's lifecycle against two shared collections. On start it adds the animator to
 * the owner's runningAnimators; on end it removes it from both that collection and the
 * pendingAnimators map passed in at construction.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorTrackingListener extends AnimatorListenerAdapter {
     public final LifecycleOwner2 owner;
     public final androidx.collection.SimpleArrayMap pendingAnimators;

     public AnimatorTrackingListener(LifecycleOwner2 transit, androidx.collection.SimpleArrayMap pendingAnimators) {
         this.owner = transit;
         this.pendingAnimators = pendingAnimators;
     }

     @Override
     public void onAnimationEnd(Animator animation) {
         this.pendingAnimators.remove(animation);
         this.owner.runningAnimators.remove(animation);
     }

     @Override
     public void onAnimationStart(Animator animation) {
         this.owner.runningAnimators.add(animation);
     }
 }
