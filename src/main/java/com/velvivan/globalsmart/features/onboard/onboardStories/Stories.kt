package com.velvivan.globalsmart.features.onboard.onboardStories

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import com.bumptech.glide.Glide
import unnamed.StoriesAnimatorListener
import unnamed.StoriesLayoutBinding
import unnamed.StoryItem

/**
 * The onboarding story player: shows one story (picture, title, subtitle) at a time with a row of
 * progress bars, one a story. Each bar fills over a fixed time and then the next story shows
 * (StoriesAnimatorListener); a tap on the right half skips ahead, on the left half goes back.
 * After the last story it starts over. currentStoryIndex counts from 1.
 */
class Stories @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val STORY_DURATION_MS = 5000L

        /** Called by StoriesAnimatorListener when the last story's bar is full. */
        @JvmStatic
        fun `_access$onStoriesCompleted`(stories: Stories) = stories.onStoriesCompleted()
    }

    private val binding = StoriesLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    @set:JvmName("assignStoriesList")
    lateinit var storiesList: List<StoryItem>
    @JvmField
    var currentStoryIndex = 1
    /** Set before a running bar is stopped by hand, so its end event does not advance again. */
    @JvmField
    var ignoreAnimationEnd = false
    private val progressBars = ArrayList<ProgressBar>()
    private var animator: ObjectAnimator? = null

    init {
        binding.leftTouchPanel.setOnClickListener { showPreviousStory() }
        binding.rightTouchPanel.setOnClickListener { showNextStory() }
    }

    fun setStoriesList(list: List<StoryItem>) {
        stopAnimation()
        storiesList = list
        progressBars.clear()
        binding.progressBarContainer.removeAllViews()
        val row = LinearLayout(context)
        row.orientation = LinearLayout.HORIZONTAL
        list.forEach { _ ->
            val bar = ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal)
            bar.max = 100
            row.addView(bar, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            progressBars.add(bar)
        }
        binding.progressBarContainer.addView(row, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        currentStoryIndex = 1
        if (list.isNotEmpty()) showCurrentStory()
    }

    /** Shows story number currentStoryIndex and starts filling its bar. */
    fun showCurrentStory() {
        val story = storiesList[currentStoryIndex - 1]
        if (!story.photoUrl.isNullOrEmpty()) {
            Glide.with(this).load(story.photoUrl).into(binding.contentImageView)
        } else if (story.defaultResource != null) {
            binding.contentImageView.setImageResource(story.defaultResource!!)
        }
        binding.tvStorytitle.text = story.title
        binding.tvStorySubtitle.text = story.body
        progressBars.forEachIndexed { i, bar -> bar.progress = if (i < currentStoryIndex - 1) 100 else 0 }
        val bar = progressBars[currentStoryIndex - 1]
        animator = ObjectAnimator.ofInt(bar, "progress", 0, 100).apply {
            duration = STORY_DURATION_MS
            addListener(StoriesAnimatorListener(this@Stories, bar))
            start()
        }
    }

    private fun showNextStory() {
        if (!::storiesList.isInitialized || storiesList.isEmpty()) return
        stopAnimation()
        if (currentStoryIndex < storiesList.size) {
            currentStoryIndex += 1
            showCurrentStory()
        } else {
            onStoriesCompleted()
        }
    }

    private fun showPreviousStory() {
        if (!::storiesList.isInitialized || storiesList.isEmpty()) return
        stopAnimation()
        if (currentStoryIndex > 1) currentStoryIndex -= 1
        showCurrentStory()
    }

    private fun stopAnimation() {
        animator?.let {
            if (it.isRunning) {
                ignoreAnimationEnd = true
                it.cancel()
            }
        }
        animator = null
    }

    private fun onStoriesCompleted() {
        currentStoryIndex = 1
        showCurrentStory()
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }
}
