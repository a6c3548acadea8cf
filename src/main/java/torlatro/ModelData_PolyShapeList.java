/*
 * Wraps a native list of polygonal shapes. With no public constructor, it is reachable only from
 * an existing handle.
 */
package torlatro;

/**
 * List of polygonal shapes
 */
public class ModelData_PolyShapeList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_PolyShapeList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PolyShapeList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes only while owned, then zeroes the handle so later calls skip the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PolyShapeList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
