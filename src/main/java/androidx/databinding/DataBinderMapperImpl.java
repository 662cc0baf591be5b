package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads: this module's layouts and, through
 * collectDependencies, the base adapters'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dravitia.studio.DataBinderMapperImpl());
    }
}
