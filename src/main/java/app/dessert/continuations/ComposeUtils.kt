package app.dessert.continuations

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Java-callable form of Compose's node Updater: Updater.set/update compile to `set-impl`/`update-impl`,
 * names that Java code cannot call. The compiled composables call them as (composer, setter, value).
 */
object ComposeUtils {
    @JvmStatic
    fun <T, V> set(composer: Composer, setter: Function2<T, V, Unit>, value: V) =
        Updater<T>(composer).set(value) { setter.invoke(this, it) }

    @JvmStatic
    fun <T, V> update(composer: Composer, setter: Function2<T, V, Unit>, value: V) =
        Updater<T>(composer).update(value) { setter.invoke(this, it) }
}
