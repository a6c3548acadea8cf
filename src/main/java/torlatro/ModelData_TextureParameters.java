/*
 * Holds a native texture parameters handle in swigCPtr, created through TorlaTroCoreJNI by the
 * public constructor and released by delete or finalization.
 */
package torlatro;

/**
 * Texture parameters
 */
public class ModelData_TextureParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_TextureParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_TextureParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release and the handle zeroed after, so repeated calls release
   * nothing more; an unowned handle is only forgotten.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_TextureParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_TextureParameters() {
    this(TorlaTroCoreJNI.new_ModelData_TextureParameters(), true);
  }

}
