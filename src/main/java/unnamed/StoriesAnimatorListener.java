/*
 * Steps through an onboarding story sequence as each story's progress animation finishes. Each end
 * event either advances the shared currentStoryIndex on Stories and shows the next story, or
 * reports that the sequence is complete. A one-shot ignoreAnimationEnd flag on Stories swallows a
 * single end event. A cancel fills the progress bar to 100.
 */
package unnamed;

import android.animation.Animator;
import android.widget.ProgressBar;

import com.velvivan.globalsmart.features.onboard.onboardStories.Stories;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoriesAnimatorListener
  implements Animator.AnimatorListener
{
  public final ProgressBar progressBar;
  public final Stories stories;

  public StoriesAnimatorListener(Stories paramStories, ProgressBar paramProgressBar)
  {
    this.stories = paramStories;
    this.progressBar = paramProgressBar;
  }

  @Override
  public void onAnimationCancel(Animator paramAnimator)
  {
    Intrinsics.checkNotNullParameter(paramAnimator, "animator");
    this.progressBar.setProgress(100);
  }

  @Override
  public void onAnimationEnd(Animator paramAnimator)
  {
    Intrinsics.checkNotNullParameter(paramAnimator, "animator");
    Object localObject2;
    // With three stories, index 2 passes this check (1 <= 3), then 2 < 3 advances the index to 3.
    // At index 3, 3 < 3 fails and completion is reported.
    if (this.stories.currentStoryIndex - 1 <= this.stories.storiesList.size())
    {
      // The flag is reset before returning, so only one end event is skipped.
      if (this.stories.ignoreAnimationEnd)
      {
        this.stories.ignoreAnimationEnd = false;
        return;
      }
      int i = this.stories.currentStoryIndex;
      Object localObject1 = this.stories.storiesList;
      localObject2 = localObject1;
      if (localObject1 == null)
      {
        Intrinsics.throwUninitializedPropertyAccessException("storiesList");
        localObject2 = null;
      }
      if (i < ((List)localObject2).size())
      {
        this.stories.currentStoryIndex += 1;
        this.stories.showCurrentStory();
        return;
      }
      // The index has reached the list size, so no story remains to show.
      Stories._access$onStoriesCompleted(this.stories);
      return;
    }
    localObject2 = this.stories;
    // An index more than one past the list size also ends the sequence.
    Stories._access$onStoriesCompleted((Stories)localObject2);
  }

  @Override
  public void onAnimationRepeat(Animator paramAnimator)
  {
    Intrinsics.checkNotNullParameter(paramAnimator, "animator");
  }

  @Override
  public void onAnimationStart(Animator paramAnimator)
  {
    Intrinsics.checkNotNullParameter(paramAnimator, "animator");
  }
}
