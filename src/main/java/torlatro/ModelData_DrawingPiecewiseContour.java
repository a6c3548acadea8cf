/*
 * Wraps a native piecewise contour for drawing geometry. The Java object holds the native address
 * and forwards each call through TorlaTroCoreJNI, passing both that address and the wrapper
 * itself. Curves are appended with AddCurve, in trimmed or B-spline form, and read back by index
 * through NumberOfCurves and Curve. The delete method releases the native object at most once, and
 * finalize calls it when the wrapper is collected.
 */
package torlatro;

public class ModelData_DrawingPiecewiseContour extends ModelData_DrawingGeometry {
  /**
   * Native address of the contour, which becomes zero once delete has run.
   */
  private transient long swigCPtr;

  protected ModelData_DrawingPiecewiseContour(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its own geometry type, while this field
    // keeps the contour's own address for the calls below.
    super(TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingPiecewiseContour obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the ownership flag before the native free means a second delete, or finalize
        // after an explicit delete, never frees the same object twice.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingPiecewiseContour(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The contour part is released first, then the base class clears its own address.
    super.delete();
  }

  public ModelData_DrawingPiecewiseContour() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingPiecewiseContour(), true);
  }

  public boolean IsClosed() {
    return TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_IsClosed(swigCPtr, this);
  }

  public boolean AddCurve(ModelData_TrimmedCurve2d theCurve) {
    // The overload is picked by the static Java type of theCurve, and the boolean comes straight
    // from native code.
    return TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_AddCurve__SWIG_0(swigCPtr, this, ModelData_TrimmedCurve2d.getCPtr(theCurve), theCurve);
  }

  public boolean AddCurve(ModelData_BSplineCurve2d theCurve) {
    return TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_AddCurve__SWIG_1(swigCPtr, this, ModelData_BSplineCurve2d.getCPtr(theCurve), theCurve);
  }

  public long NumberOfCurves() {
    return TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_NumberOfCurves(swigCPtr, this);
  }

  public ModelData_Curve2d Curve(long theIndex) {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_Curve(swigCPtr, this, theIndex);
    // A zero address yields null; otherwise the new wrapper owns the returned curve and frees it
    // on its own delete.
    return (cPtr == 0) ? null : new ModelData_Curve2d(cPtr, true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingPiecewiseContour_GetTypeId();
  }

}
