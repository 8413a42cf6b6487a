package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, as the data-binding processor writes it: it adds
 * the app's own mapper, which in turn brings the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, since DataBindingUtil sits in this same package.
   */
  DataBinderMapperImpl() {
    addMapper(new com.bradezo.winfreeunlimitedinpubg.DataBinderMapperImpl());
  }
}
