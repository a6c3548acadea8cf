/*
 * Native 2D B-spline curve wrapped as a Curve2d subclass. The base keeps the upcast handle, this
 * class keeps the exact handle, and one inherited ownership flag governs both.
 */
package torlatro;

/**
 * B-spline curve in 2D space
 */
public class ModelData_BSplineCurve2d extends ModelData_Curve2d {
  private transient long swigCPtr;

  protected ModelData_BSplineCurve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BSplineCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BSplineCurve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before this level's native delete, so the following super.delete only
   * zeroes the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BSplineCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a clamped curve running from the first pole to the last.
   */
  public ModelData_BSplineCurve2d(ModelData_Point2d[] thePoles) {
    // The Java array itself, not a handle, goes to the native constructor.
    this(TorlaTroCoreJNI.new_ModelData_BSplineCurve2d(thePoles), true);
  }

}
