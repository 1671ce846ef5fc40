/*
 * Merges one mapper, the com.ll.ig.memory mapper, which the constructor adds once.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name, in the data binding compiler's generated form:
 * it hands on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ll.ig.memory.DataBinderMapperImpl());
  }
}
