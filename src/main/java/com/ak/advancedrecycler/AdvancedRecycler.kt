/*
 * Adapts a caller-supplied list to a RecyclerView whose rows come from a ViewBinding factory. The
 * full list lives in originalValues, and a possibly filtered list in items drives counts and
 * binding. Mutators change originalValues, rebuild items through the optional search container,
 * then notify. The onBindItem callback receives each item's index in the full list.
 * setDraggableItem shares userCanScroll with the layout manager from setupDraggableRecycler, so
 * list scrolling halts during a horizontal row drag.
 */
package com.ak.advancedrecycler

import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.google.android.material.textfield.TextInputLayout

import kotlin.math.abs
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AdvancedRecycler<B : ViewBinding, D>(private val viewBindingProvider: (LayoutInflater, ViewGroup, Boolean) -> B, items: MutableList<D>) : RecyclerView.Adapter<AdvancedRecycler<B, D>.ViewHolder>() {

    private var invocation: ((RecyclerView.ViewHolder, B, D, Int) -> Unit)? = null
    /**
     * Holds the binding last inflated in onCreateViewHolder. The ViewHolder constructor reads its
     * root, so it must be set before a holder is built.
     */
    private var bind: B? = null
    private fun requireBinding(): B {
        return bind ?: throw IllegalArgumentException("View Binding Required And Was Not Found!")
    }
    /**
     * This is the caller's own list object, so adds and removes here also change the caller's
     * list.
     */
    val originalValues: MutableList<D> = items
    /**
     * Starts as a copy. With no search container, filterWithoutUpdate points it at originalValues
     * itself.
     */
    var items: List<D> = items.toMutableList()
        private set
    var searchContainer: SearchContainer<D>? = null
    private var animationContainer: AnimationContainer? = null
    override fun getItemCount() = items.size
    private var userCanScroll = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This assignment must come before the ViewHolder is constructed, because its superclass
        // call takes requireBinding().root.
        bind = viewBindingProvider.invoke(inflater, parent, false)
        // Runs on every holder creation, passing a callback that refilters with the new text.
        searchContainer?.run {
            setupEditorAction()
            setupOnTextChanged { text -> filter(text) }
        }
        return ViewHolder(requireBinding())
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(position, items[position])
        animationContainer?.attachAnimation(holder, position)
    }

    private fun filter(query: String?) {
        searchContainer?.currentQuery = query
        filter()
    }

    private fun filter() {
        filterWithoutUpdate()
        notifyDataSetChanged()
    }

    /**
     * Rebuilds items without notifying, for callers that report changes themselves.
     */
    private fun filterWithoutUpdate() {
        items = searchContainer?.run {
            returnFilteredItems(originalValues)
        } ?: originalValues
    }

    /**
     * filter() already issues a full refresh before the extra notify.
     */
    fun addItems(newItem: List<D>) {
        originalValues.addAll(newItem)
        filter()
        notifyDataSetChanged()
    }

    /**
     * Refilters without a full refresh, then dispatches the diff's fine-grained updates, so items
     * holds the new contents when RecyclerView applies them.
     */
    fun addItems(newItem: List<D>, builder: DiffCalculation<D>.() -> Unit) {
        val result = setupDiffCall(newItem, builder)
        filterWithoutUpdate()
        result.dispatchUpdatesTo(this)
    }

    fun addItem(index: Int, newItem: D) {
        originalValues.add(index, newItem)
        filter()
        notifyDataSetChanged()
    }

    /**
     * index is a position in originalValues and is also reported as the removed adapter position.
     */
    fun clearItem(index: Int) {
        originalValues.removeAt(index)
        filter()
        notifyItemRemoved(index)
    }

    /**
     * If item is absent, indexOf gives -1 and remove leaves the list unchanged. With duplicates,
     * the first occurrence is removed.
     */
    fun clearItem(item: D) {
        val index = originalValues.indexOf(item)
        originalValues.remove(item)
        filter()
        notifyItemRemoved(index)
    }

    fun clearItems() {
        originalValues.clear()
        items = mutableListOf()
        notifyDataSetChanged()
    }

    inner class ViewHolder(private val binding: B) : RecyclerView.ViewHolder(requireBinding().root) {
        fun bind(position: Int, item: D) {
            // Looks up the item in the full list, so filtering never shifts the index the callback
            // gets; duplicates resolve to the first match.
            val originalIndex = originalValues.indexOf(item)
            invocation?.invoke(this, binding, item, originalIndex)
        }
    }

    fun AdvancedRecycler<B, D>.onBindItem(value: (RecyclerView.ViewHolder, B, D, Int) -> Unit) {
        invocation = value
    }

    /**
     * Replaces any earlier container, which only gets wired to text changes when
     * onCreateViewHolder next runs.
     */
    fun AdvancedRecycler<*, D>.setupSearchContainer(value: TextInputLayout, builder: SearchContainer<D>.() -> Unit) {
        searchContainer = SearchContainer<D>(value).apply(builder)
    }

    private fun AdvancedRecycler<*, *>.setupItemAnimation(builder: AnimationContainer.() -> Unit) {
        animationContainer = AnimationContainer().apply(builder)
    }

    fun AdvancedRecycler<*, *>.setupItemAnimation(animationResource: Int, animationDuration: Long, animateOnce: Boolean) {
        setupItemAnimation {
            this.setAnimation(animationResource, animationDuration, animateOnce)
        }
    }

    /**
     * Installs a vertical LinearLayoutManager that refuses vertical scrolling while userCanScroll
     * is false.
     */
    fun AdvancedRecycler<*, *>.setupDraggableRecycler(recycler: RecyclerView) {
        recycler.layoutManager = object : LinearLayoutManager(recycler.context) {
            override fun canScrollVertically(): Boolean {
                return userCanScroll
            }
        }
    }

    /**
     * A touch without a drag counts as a click. coroutineScope must dispatch on the main thread,
     * since its loop writes translationX.
     */
    fun AdvancedRecycler<*, *>.setDraggableItem(
        backgroundParentView: View,
        contentView: View,
        foregroundView: View,
        coroutineScope: CoroutineScope,
        isRtl: Boolean = contentView.layoutDirection == View.LAYOUT_DIRECTION_RTL,
        onItemClicked: () -> Unit
    ) {
        // Last raw X seen, so each move applies only the distance since the previous event.
        var dX = 0f
        val gestureDetector = GestureDetector(contentView.context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                onItemClicked()
                return true
            }
        })
        var isActionMove = false
        foregroundView.setOnTouchListener { _, event ->
            val newX = event.rawX
            val parentWidth = backgroundParentView.width.toFloat()
            val startX = contentView.width
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isActionMove = false
                    dX = newX
                    gestureDetector.onTouchEvent(event)
                }
                MotionEvent.ACTION_MOVE -> {
                    val deltaX = newX - dX
                    val nextValue = foregroundView.translationX + deltaX
                    if (isRtl) {
                        if (nextValue - foregroundView.width <= parentWidth && nextValue > 0) foregroundView.translationX = nextValue
                    } else if (nextValue + foregroundView.width <= parentWidth && nextValue < 0 && nextValue >= -parentWidth) {
                        foregroundView.translationX = nextValue
                    }
                    // For example, raw X 300 then 285 gives -15, which marks a drag, stops list
                    // scrolling and suppresses the click.
                    if (abs(deltaX) >= 12) {
                        userCanScroll = false
                        isActionMove = true
                    }
                    dX = newX
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A touch without a drag goes to the detector; if it consumes the event, the
                    // snap is skipped.
                    if (!isActionMove && gestureDetector.onTouchEvent(event)) return@setOnTouchListener true
                    isActionMove = false
                    userCanScroll = true
                    // Snap to the revealed position when dragged past the content width, otherwise back to rest.
                    coroutineScope.launch {
                        // For example, in LTR with content width 200, an offset of -250 steps by 3
                        // toward -200, while -150 steps by 1 back to 0, with 1 ms between steps.
                        if (!isRtl) {
                            if (-foregroundView.translationX.toInt() > startX) {
                                for (i in foregroundView.translationX.toInt()..-startX step 3) {
                                    delay(1.milliseconds)
                                    foregroundView.translationX = i.toFloat()
                                }
                            } else {
                                for (i in foregroundView.translationX.toInt()..0) {
                                    delay(1.milliseconds)
                                    foregroundView.translationX = i.toFloat()
                                }
                            }
                        } else {
                            // This mirrors LTR: offsets up to the content width return to 0, and
                            // larger ones step down by 3 toward it.
                            if (foregroundView.translationX.toInt() <= startX) {
                                for (i in foregroundView.translationX.toInt() downTo 0) {
                                    delay(1.milliseconds)
                                    foregroundView.translationX = i.toFloat()
                                }
                            } else {
                                for (i in foregroundView.translationX.toInt() downTo startX step 3) {
                                    delay(1.milliseconds)
                                    foregroundView.translationX = i.toFloat()
                                }
                            }
                        }
                    }
                }
                else -> return@setOnTouchListener false
            }
            return@setOnTouchListener true
        }
    }
}
