package com.zalbevo.zalbevo.ui.spinner.searchable

import android.content.Context
import android.content.res.Resources
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.ThemedSpinnerAdapter
import java.util.Locale

/**
 * Adapter for a searchable spinner. Items are filtered through
 * [MaterialSearchableSpinnerItem.matchesQuery] and shown with
 * [MaterialSearchableSpinnerItem.toDisplayString].
 */

class SearchableArrayAdapter<T>(
    context: Context,
    @LayoutRes resource: Int,
    @IdRes textViewResourceId: Int = 0,
    objects: MutableList<T>
) : BaseAdapter(), Filterable, ThemedSpinnerAdapter where T : MaterialSearchableSpinnerItem {

    /**
     * The context this adapter was created with.
     */
    val context: Context


    // A copy of the original mObjects array, initialized from and then used instead as soon as
    // the mFilter ArrayFilter is used. mObjects will then only contain the filtered values.
    private var mOriginalValues: ArrayList<T>? = null
    private val mLock = Any()
    private var mInflater: LayoutInflater? = null

    // The resource indicating what views to inflate to display the content of this
    // array adapter.
    @LayoutRes
    private var mResource: Int = 0

    @LayoutRes
    private var mDropDownResource: Int = 0

    // If the inflated resource is not a TextView, #mFieldId is used to find a TextView
    // inside the inflated views hierarchy. This field must contain the identifier
    // that matches the one defined in the resource file.
    @IdRes
    private var mFieldId: Int = 0

    private var mNotifyOnChange = true

    private var mDropDownInflater: LayoutInflater? = null

    // A boolean to track if arraylist was created from resources.
    private var mObjectsFromResources = false

    /**
     * Lazily created filter that matches each item through matchesQuery.
     */
    private val mFilter by lazy {
        ArrayFilter()
    }

    /**
     * The list of objects to represent in the spinner.
     */
    private var mObjects: MutableList<T>

    private inner class ArrayFilter : Filter() {
        override fun performFiltering(prefix: CharSequence?): FilterResults {
            val results = FilterResults()

            // The first filtering pass snapshots the full list. From then on mOriginalValues holds
            // every item and mObjects holds only the last filtered result.
            if (mOriginalValues == null) {
                synchronized(mLock) {
                    mOriginalValues =
                        ArrayList(mObjects)
                }
            }

            // A null or empty prefix returns a copy of every original item, which undoes any
            // earlier filter.
            if (prefix == null || prefix.isEmpty()) {
                synchronized(mLock) {
                    val list: ArrayList<*> = ArrayList(mOriginalValues ?: listOf<T>())
                    results.values = list
                    results.count = list.size
                }
                return results
            } else {
                val prefixString = prefix.toString()

                val newValues: ArrayList<T> = ArrayList()
                // The copy is taken under the lock and then scanned without it, so add() or
                // remove() on another thread cannot change the list during the loop.
                val original = synchronized(mLock) {
                    ArrayList(
                        mOriginalValues ?: listOf<T>()
                    )
                }

                for (value in original) {
                    if (value.matchesQuery(prefixString)) newValues.add(value)
                }

                results.values = newValues
                results.count = newValues.size
                return results
            }
        }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            //noinspection unchecked
            mObjects = if (results?.values is MutableList<*>) results?.values as MutableList<T> else ArrayList()

            // With zero matches the views are invalidated rather than just refreshed.
            if (results?.count ?: 0 > 0) {
                notifyDataSetChanged()
            } else {
                notifyDataSetInvalidated()
            }
        }

    }

    /**
     * Constructor
     *
     * @param context The current context.
     * @param resource The resource ID for a layout file containing a TextView to use when
     * instantiating views.
     * @param textViewResourceId The id of the TextView within the layout resource to be populated
     * @param objects The objects to represent in the spinner.
     */
    init {
        this.context = context
        mInflater = LayoutInflater.from(context)
        this.mResource = resource
        // Drop-down rows use the main layout until setDropDownViewResource is called.
        mDropDownResource = resource
        mObjects = objects
        mObjectsFromResources = false
        mFieldId = textViewResourceId
    }


    /**
     * Adds the specified object at the end of the spinner.
     *
     * @param item The object to add at the end of the spinner.
     */
    fun add(item: T) {
        // Once a filter has run, new items go to mOriginalValues and show in the spinner only
        // after the next filtering pass.
        synchronized(mLock) {
            if (mOriginalValues != null) {
                mOriginalValues!!.add(item)
            } else {
                mObjects.add(item)
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Adds the specified Collection at the end of the array.
     *
     * @param collection The Collection to add at the end of the array.
     */
    fun addAll(collection: Collection<T>) {
        synchronized(mLock) {
            if (mOriginalValues != null) {
                mOriginalValues!!.addAll(collection)
            } else {
                mObjects.addAll(collection)
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Adds the specified items at the end of the spinner.
     *
     * @param items The items to add at the end of the spinner.
     */
    fun addAll(vararg items: T) {
        synchronized(mLock) {
            if (items.isNotEmpty()) {
                (if (mOriginalValues != null) mOriginalValues else mObjects)!!.addAll(items)
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Inserts the specified object into the spinner at a specified index.
     *
     * @param item The object to insert into the spinner.
     * @param index The index at which the object must be inserted.
     */
    fun insert(item: T, index: Int) {
        synchronized(mLock) {
            if (mOriginalValues != null) {
                // After filtering, the index counts positions in the full list, not in the shown
                // list. It must be in 0..size, or add throws.
                mOriginalValues!!.add(index, item)
            } else {
                mObjects.add(index, item)
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Removes the specified object from the spinner.
     *
     * @param item The object to remove.
     */
    fun remove(item: T) {
        synchronized(mLock) {
            if (mOriginalValues != null) {
                // Only the first equal item is removed. An item that is not present leaves the
                // list unchanged.
                mOriginalValues!!.remove(item)
            } else {
                mObjects.remove(item)
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Remove all elements from the list.
     */
    fun clear() {
        synchronized(mLock) {
            if (mOriginalValues != null) {
                // After filtering, this empties the full list, while the shown list keeps its
                // items until the next filtering pass.
                mOriginalValues!!.clear()
            } else {
                mObjects.clear()
            }
        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * Sorts the content of this adapter using the specified comparator.
     *
     * @param comparator The comparator used to sort the objects contained
     * in this adapter.
     */
    fun sort(comparator: Comparator<in T>?) {
        synchronized(mLock) {
            // A null comparator leaves the order unchanged, but listeners are still notified.
            if (comparator != null) {
                (mOriginalValues ?: mObjects).sortWith(comparator)
            }

        }
        mObjectsFromResources = false
        if (!mNotifyOnChange) {
            return
        }
        notifyDataSetChanged()
    }

    /**
     * {@inheritDoc}
     */
    override fun notifyDataSetChanged() {
        super.notifyDataSetChanged()
        // Any notify turns auto-notify back on, so setNotifyOnChange(false) only holds until the
        // next notifyDataSetChanged call.
        mNotifyOnChange = true
    }

    /**
     * Control whether methods that change the list ({@link #add},
     * {@link #addAll}, {@link #insert}, {@link #remove}, {@link #clear},
     * {@link #sort(java.util.Comparator)}) automatically call {@link #notifyDataSetChanged}.
     * If set to false, caller must manually call notifyDataSetChanged() to have the changes
     * reflected in the attached view.
     *
     *
     * The default is true, and calling notifyDataSetChanged()
     * resets the flag to true.
     *
     * @param notifyOnChange if true, modifications to the list will
     * automatically call {@link
     * #notifyDataSetChanged}
     */
    fun setNotifyOnChange(notifyOnChange: Boolean) {
        mNotifyOnChange = notifyOnChange
    }


    /**
     * {@inheritDoc}
     */
    override fun getCount(): Int {
        return mObjects.size
    }

    /**
     * {@inheritDoc}
     */
    override fun getItem(position: Int): T {
        return mObjects[position]
    }

    /**
     * Returns the position of the specified item in the array.
     *
     * @param item The item to retrieve the position of.
     * @return The position of the specified item.
     */
    fun getPosition(item: T): Int {
        // This uses equals and searches only the shown items. It returns -1 for an item that is
        // absent or filtered out.
        return mObjects.indexOf(item)
    }

    /**
     * {@inheritDoc}
     */
    override fun getItemId(position: Int): Long {
        // The id is the position, so it changes whenever filtering or sorting moves an item.
        return position.toLong()
    }

    /**
     * {@inheritDoc}
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createViewFromResource(mInflater!!, position, convertView, parent, mResource)
    }

    private fun createViewFromResource(
        inflater: LayoutInflater,
        position: Int,
        convertView: View?,
        parent: ViewGroup,
        resource: Int
    ): View {
        val view: View
        val text: TextView?

        if (convertView == null) {
            // Views are inflated only when there is no recycled view to reuse.
            view = inflater.inflate(resource, parent, false)
        } else {
            view = convertView
        }

        // With mFieldId 0 the whole row must be a TextView. Otherwise no text is set.
        text = if (mFieldId == 0) {
            //  If no custom field is assigned, use the whole resource if it is a TextView
            view as? TextView
        } else {
            //  Otherwise, find the TextView field within the layout
            view.findViewById(mFieldId)
        }

        // If no TextView is found, the view is returned without text.
        if (text != null) {
            text.text = getItem(position).toDisplayString()
        }

        return view
    }

    /**
     * <p>Sets the layout resource to create the drop down views.</p>
     *
     * @param resource the layout resource defining the drop down views
     * @see .getDropDownView(Int, android.view.View, android.view.ViewGroup)
     */
    fun setDropDownViewResource(@LayoutRes resource: Int) {
        this.mDropDownResource = resource
    }

    override fun setDropDownViewTheme(theme: Resources.Theme?) {
        mDropDownInflater = if (theme == null) null else LayoutInflater.from(ContextThemeWrapper(context, theme))
    }

    override fun getDropDownViewTheme(): Resources.Theme? {
        return mDropDownInflater?.context?.theme
    }


    /**
     * {@inheritDoc}
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Without a drop-down inflater, the main inflater is used.
        val inflater = mDropDownInflater ?: mInflater
        return createViewFromResource(inflater!!, position, convertView, parent, mDropDownResource)
    }

    /**
     * {@inheritDoc}
     */
    override fun getFilter(): Filter {
        return mFilter
    }


    companion object {
        /**
         * Matches if the whole text or any space-separated word starts with the prefix. Only the
         * value is lowercased, so "New York" matches "yo" but not "Yo". A null prefix becomes the
         * text "null".
         */
        fun defaultFilterMatch(value: Any, prefix: CharSequence?): Boolean {
            val prefixString = prefix.toString()
            val valueText = value.toString().lowercase(Locale.getDefault())

            valueText.apply {
                if (startsWith(prefixString)) return true

                val words = split(" ")

                if (words.isNotEmpty()) for (word in words) {
                    if (word.startsWith(prefixString)) return true
                }
            }
            return false
        }
    }
}
