package app.extensions

/** The MM/dd/yyyy date in the given format (the form that takes the date as first argument). */
fun changeDateFormat(date: String, toFormat: String): String = date.changeDateFormat(toFormat)
