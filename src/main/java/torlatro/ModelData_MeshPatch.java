/*
 * Wraps a native mesh patch handle and passes each query to TorlaTroCoreJNI along with the stored
 * pointer; delete, also run on finalization, frees the native object only when this wrapper owns
 * it.
 */
package torlatro;

public class ModelData_MeshPatch {
  private transient long nativePointer;
  protected transient boolean memoryOwned;

  protected ModelData_MeshPatch(long cPtr, boolean cMemoryOwn) {
    memoryOwned = cMemoryOwn;
    nativePointer = cPtr;
  }

  protected static long getCPtr(ModelData_MeshPatch obj) {
    return (obj == null) ? 0 : obj.nativePointer;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer marks a released or empty wrapper, so repeated delete calls do nothing.
    if (nativePointer != 0) {
      if (memoryOwned) {
        memoryOwned = false;
        TorlaTroCoreJNI.delete_ModelData_MeshPatch(nativePointer);
      }
      nativePointer = 0;
    }
  }

  /**
   * Returns the ModelData_PolyVertexSet for this patch.
   * This value may be null.
   */
  public ModelData_PolyVertexSet PVS() {
    long cPtr = TorlaTroCoreJNI.ModelData_MeshPatch_PVS(nativePointer, this);
    // The returned set owns its native memory, while Indices builds its array without ownership.
    return (cPtr == 0) ? null : new ModelData_PolyVertexSet(cPtr, true);
  }

  /**
   * Returns the vertex indices of this patch.
   */
  public ModelData_IndexArray Indices() {
    return new ModelData_IndexArray(TorlaTroCoreJNI.ModelData_MeshPatch_Indices(nativePointer, this), false);
  }

  @Deprecated
  public boolean IsNull() {
    return TorlaTroCoreJNI.ModelData_MeshPatch_IsNull(nativePointer, this);
  }

}
