package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name (generated per app in a Gradle build): it
 * hands each layout to the app's mapper of the binding classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.veldetix.dessertnative.databinding.DataBinderMapperImpl());
    }
}
