package androidx.databinding;

/**
 * The app's binding component, generated per app by the data-binding compiler in a Gradle build.
 * No layout of this app uses an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
