// Reaches the holder class of the saveable runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.printing2

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

// Tracks whether the interaction source currently has an active press
@Composable
fun rememberRegisteredState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        // Presses are tracked individually so that with several pointers the state stays pressed
        // until every one is released or cancelled.
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

// Message for values the saveable state registry can't store
fun unsavableMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

// Remembers a value that is restored from and saved to the saveable state registry
@Composable
fun <T : Any> rememberSaveableValue(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    init: () -> T
): T {
    // The composite key hash in base 36 identifies the value in the registry.
    val key = currentCompositeKeyHash.toString(36)
    // The out-projected saver can't accept Any for restore, so it is cast once here.
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A restored value is read only on first composition. A null registry means nothing is
        // restored.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, key, finalValue, inputs)
    }
    // If inputs differ from the holder's, the value is rebuilt with init().
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after composition commits, so the registry never sees values from
    // a discarded composition.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}
