package app.text.search

/**
 * What [MatchIterator] splits: the text, and the matcher that finds the next delimiter at or after an
 * index, as its (index, length), or null when there is none.
 */
data class MatcherInput(val text: CharSequence, val matcher: (CharSequence, Int) -> Pair<Int, Int>?)
