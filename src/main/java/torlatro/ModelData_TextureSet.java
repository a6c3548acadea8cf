/*
 * Holds a native texture set handle in swigCPtr; the public constructor creates and owns it, and
 * delete or finalization releases it.
 */
package torlatro;

/**
 * Set of textures
 */
public class ModelData_TextureSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_TextureSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_TextureSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes later calls do nothing; when swigCMemOwn is false the handle is dropped
   * without a native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_TextureSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_TextureSet() {
    this(TorlaTroCoreJNI.new_ModelData_TextureSet(), true);
  }

}
