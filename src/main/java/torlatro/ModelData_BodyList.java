/*
 * Wraps a native body list. With no public constructor, instances come only through the protected
 * constructor from an existing handle.
 */
package torlatro;

/**
 * List of bodies
 */
public class ModelData_BodyList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_BodyList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BodyList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BodyList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
