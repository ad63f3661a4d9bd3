/*
 * Merged root mapper whose constructor registers the app package's mapper, so that package's
 * layouts resolve through this one.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.prirevex.v_planet.DataBinderMapperImpl());
  }
}
