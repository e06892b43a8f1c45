package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: the data binding compiler writes it into each
 * app. It hands layout ids to the app's own mapper, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.velvivan.globalsmart.DataBinderMapperImpl());
    }
}
