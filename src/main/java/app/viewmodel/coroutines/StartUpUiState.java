/*
 * Immutable start-up screen state: a loading flag, a float progress, the loading text and a
 * destination that may be null, with equality, hashing and a text form over all four fields. copy
 * builds a changed instance and uses a bit mask to take each field from the old state or from the
 * arguments.
 */
package app.viewmodel.coroutines;

import kotlin.jvm.internal.Intrinsics;

import app.extensions.UiText;
import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

public final class StartUpUiState {
    public final boolean isLoading;
    public final float progress;
    public final UiText loadingText;
    public final TopLevelDestination navigateToTopLevelDestination;

    public StartUpUiState(boolean isLoading, float progress, UiText loadingText,
            TopLevelDestination navigateToTopLevelDestination) {
        this.isLoading = isLoading;
        this.progress = progress;
        this.loadingText = loadingText;
        this.navigateToTopLevelDestination = navigateToTopLevelDestination;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the given one.
    public static StartUpUiState copy(StartUpUiState state, boolean isLoading, float progress, UiText loadingText,
            TopLevelDestination navigateToTopLevelDestination, int mask) {
        // Example: mask 6 keeps progress and loadingText from state and takes isLoading and the
        // destination from the arguments. Mask 15 gives a state equal to the old one.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        float newProgress = (mask & 2) != 0 ? state.progress : progress;
        UiText newLoadingText = (mask & 4) != 0 ? state.loadingText : loadingText;
        TopLevelDestination newDestination = (mask & 8) != 0 ? state.navigateToTopLevelDestination
                : navigateToTopLevelDestination;
        return new StartUpUiState(newIsLoading, newProgress, newLoadingText, newDestination);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartUpUiState))
            return false;
        StartUpUiState startUpUiState = (StartUpUiState) o;
        if (this.isLoading != startUpUiState.isLoading) {
            return false;
        }
        // Float.compare is used instead of != so that NaN equals NaN and 0.0f differs from -0.0f.
        // This matches Float.hashCode, so equal states hash alike.
        if (Float.compare(this.progress, startUpUiState.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingText, startUpUiState.loadingText)) {
            return false;
        }
        // The destination is compared by reference with ==, which also handles null on either
        // side.
        return this.navigateToTopLevelDestination == startUpUiState.navigateToTopLevelDestination;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the hashes Boolean.hashCode gives for true and false, and a null
        // destination adds 0.
        return (((((this.isLoading ? 1231 : 1237) * 31) + Float.hashCode(this.progress)) * 31
                + this.loadingText.hashCode()) * 31)
                + (this.navigateToTopLevelDestination == null ? 0 : this.navigateToTopLevelDestination.hashCode());
    }

    @Override
    public String toString() {
        return "StartUpUiState(isLoading=" + this.isLoading + ", progress=" + this.progress + ", loadingText="
                + this.loadingText + ", navigateToTopLevelDestination=" + this.navigateToTopLevelDestination + ")";
    }
}
