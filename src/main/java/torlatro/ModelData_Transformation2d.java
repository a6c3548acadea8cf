/*
 * Holds a native 2D transformation handle in swigCPtr, owned when made by the public constructor
 * and released through TorlaTroCoreJNI by delete or finalization.
 */
package torlatro;

/**
 * Transformation in 2D space
 */
public class ModelData_Transformation2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Transformation2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Transformation2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Owned handles are released once; unowned ones are just cleared, leaving the native object
   * alone.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Transformation2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Transformation2d() {
    this(TorlaTroCoreJNI.new_ModelData_Transformation2d(), true);
  }

}
