package persistent.trie

import app.printing2.ImageFetchBlock

class TrieIterator(root: Array<Any?>, index: Int, size: Int, height: Int) : IndexedListIterator(index, size) {

    var height: Int = height
    var path: Array<Any?> = arrayOfNulls<Any>(height)

    // true while the iterator stands after the last element
    var atEnd = false

    init {
        path[0] = root
        atEnd = index == size
        // At the end position the path is built for the last element, index - 1, so previous() can
        // return it without a refill.
        fillPath(index - if(atEnd) 1 else 0, 1)
    }

    val currentElement: Any?
        get() {
            // the low five bits of the index pick the slot inside the leaf
            val i = index and 0x1f
            return (path[height - 1] as Array<Any?>)[i]
        }

    // walks down from level start, taking the child picked by each index segment
    fun fillPath(index: Int, start: Int) {
        // Starts at the segment that selects the child of level start; each deeper level uses the
        // next five bits.
        var shift = (height - start) * 5
        var j = start
        while (j < height) {
            path[j] = (path[j - 1] as Array<Any?>)[ImageFetchBlock.indexSegment(index, shift)]
            shift -= 5
            ++j
        }
    }

    // refills the levels whose index segment wrapped around to i
    fun resetPath(i: Int) {
        var shift = 0
        // Counts the trailing segments equal to i; after a step these are the levels that wrapped,
        // and only they are refilled.
        while (ImageFetchBlock.indexSegment(index, shift) == i) shift += 5
        if (shift > 0) {
            val level = height - 1 - shift/5
            fillPath(index, level + 1)
        }

    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        val current = currentElement
        // Reaching size leaves the path on the last leaf, which previous() then reuses.
        if (++index == size) atEnd = true
        else resetPath(0)
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) throw NoSuchElementException()
        --index
        // Leaving the end position keeps the path as built, since it already points at index.
        if (atEnd) atEnd = false
        else resetPath(31)
        return currentElement
    }
}
