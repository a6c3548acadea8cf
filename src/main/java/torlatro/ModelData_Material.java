/*
 * Wraps a native material. The public constructor creates and owns it, and MaterialObject takes it
 * by handle.
 */
package torlatro;

/**
 * Material
 */
public class ModelData_Material {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Material(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Material obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a failure there still leaves no second delete
   * pending.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Material(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Material() {
    this(TorlaTroCoreJNI.new_ModelData_Material(), true);
  }

}
