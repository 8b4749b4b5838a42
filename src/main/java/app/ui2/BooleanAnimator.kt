/*
 * Calls the holder's animator with (target, 0) when flag is true, and (0, target) otherwise.
 */
package app.ui2

suspend fun animateBoolean(flag: Boolean, holder: AnimatedValueHolder, target: Long) {
    val anim = holder.animator
    if (flag) {
        anim.animate(target, 0)
    } else {
        anim.animate(0, target)
    }
}
