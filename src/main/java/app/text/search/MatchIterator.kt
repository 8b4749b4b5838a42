/*
 * Yields the ranges of text lying between successive matches of the input's matcher, like a split,
 * ending with the tail after the last match. hasNext and next share a three-state machine, so
 * computeNext runs once per element whichever is called first.
 */
package app.text.search

class MatchIterator(private val input: MatcherInput) : Iterator<IntRange> {
    private enum class State { FINISHED, READY, NEXT }

    private var state = State.NEXT
    private var range: IntRange? = null
    private var start = 0
    private var nextIndex = start

    private fun computeNext() {
        val (text, matcher) = input
        val nextIndex = nextIndex
        if (nextIndex < 0) {
            state = State.FINISHED
            range = null
            return
        }
        if (nextIndex > text.length) {
            range = start..text.lastIndex
            this.nextIndex = -1
        } else {
            val match = matcher(text, nextIndex)
            if (match == null) {
                range = start..text.lastIndex
                this.nextIndex = -1
            } else {
                var (index, length) = match
                range = start until index
                start = index + length
                // An empty match moves the search on by one so it is not found again at the same
                // index; e.g. length 0 at index 3 sets start 3 and nextIndex 4.
                this.nextIndex = start + (if (length == 0) 1 else 0)
            }
        }
        state = State.READY
    }

    override fun hasNext(): Boolean {
        if (state == State.NEXT) computeNext()
        return state == State.READY
    }

    override fun next(): IntRange {
        if (state == State.NEXT) computeNext()
        if (state == State.FINISHED) throw NoSuchElementException()
        val range = range!!
        this.range = null
        state = State.NEXT
        return range
    }
}
