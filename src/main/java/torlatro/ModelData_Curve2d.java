/*
 * Wraps a native 2D curve as a ModelData_BaseObject subclass and serves as the Java base of
 * BSplineCurve2d. It has no public constructor.
 */
package torlatro;

/**
 * Base class of 2D curves
 */
public class ModelData_Curve2d extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Curve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Curve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Curve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs after any subclass delete and before the base delete, clearing the flag so only one
   * native delete happens.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Curve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
