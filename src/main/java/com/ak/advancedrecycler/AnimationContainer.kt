/*
 * Plays an optional view animation on recycler item views as they are bound. attachAnimation
 * chooses between two modes. One-time mode animates only positions past the highest one already
 * animated, and the other mode animates on every bind. The extension setter stores the resource,
 * duration and mode that setAnimation later reads.
 */
package com.ak.advancedrecycler

import android.view.View
import android.view.animation.AnimationUtils

internal class AnimationContainer {

    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on its first bind.
     */
    private var lastPosition = -1
    private var animation: Int? = null
    private var animationDuration = 1000L
    private var animateOnce = true

    fun attachAnimation(holder: AdvancedRecycler<*, *>.ViewHolder, position: Int) {
        if (animateOnce)
            startOneTimeAnimation(holder.itemView, position)
        else
            setAnimation(holder.itemView)
    }

    private fun startOneTimeAnimation(view: View, position: Int) {
        if (position > lastPosition) {
            setAnimation(view)
            lastPosition = position
        }
    }

    private fun setAnimation(view: View) {
        animation?.let {
            val anim = AnimationUtils.loadAnimation(view.context, it)
            anim?.duration = animationDuration
            view.startAnimation(anim)
        }
    }

    fun AnimationContainer.setAnimation(
        animationResource: Int,
        animationDuration: Long,
        animateOnce: Boolean
    ) {
        animation = animationResource
        this.animationDuration = animationDuration
        this.animateOnce = animateOnce
    }
}
