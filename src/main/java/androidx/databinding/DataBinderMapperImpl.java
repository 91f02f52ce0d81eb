package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper, which brings in the mappers of the
 * modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only DataBindingUtil in this package creates it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.pelletec.specialofferairtickets.DataBinderMapperImpl());
  }
}
