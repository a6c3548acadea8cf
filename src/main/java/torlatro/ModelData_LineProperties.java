/*
 * Wraps native line properties. The public constructor creates and owns a native object, and
 * delete passes it to the native delete call only while owned.
 */
package torlatro;

/**
 * Line properties
 */
public class ModelData_LineProperties {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_LineProperties(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_LineProperties obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A repeated or finalizer call sees the zeroed handle and skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_LineProperties(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_LineProperties() {
    this(TorlaTroCoreJNI.new_ModelData_LineProperties(), true);
  }

}
