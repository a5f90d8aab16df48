package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil instantiates: the app's mapper, which adds the mappers
 * of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app module's own mapper is registered here, so its layouts resolve to their binding
    // classes.
    addMapper(new com.cylaza.exercises.DataBinderMapperImpl());
  }
}
