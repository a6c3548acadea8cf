/*
 * Wraps a native set of 2D curves that grows with AddCurve and is read back by count and index
 * through JNI calls, with native memory freed by the delete chain up to the geometry base class.
 */
package torlatro;

/**
 * The class represents a group of curves in a drawing.
 */
public class ModelData_DrawingCurveSet extends ModelData_DrawingGeometry {
  private transient long swigCPtr;

  protected ModelData_DrawingCurveSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingCurveSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingCurveSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingCurveSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingCurveSet() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingCurveSet(), true);
  }

  public void AddCurve(ModelData_Curve2d theCurve) {
    TorlaTroCoreJNI.ModelData_DrawingCurveSet_AddCurve(swigCPtr, this, ModelData_Curve2d.getCPtr(theCurve), theCurve);
  }

  public long NumberOfCurves() {
    return TorlaTroCoreJNI.ModelData_DrawingCurveSet_NumberOfCurves(swigCPtr, this);
  }

  public ModelData_Curve2d Curve(long theIndex) {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingCurveSet_Curve(swigCPtr, this, theIndex);
    // A zero native pointer comes back as null rather than a wrapper. A non-zero one gets a
    // wrapper that owns its native curve and frees it on delete.
    return (cPtr == 0) ? null : new ModelData_Curve2d(cPtr, true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingCurveSet_GetTypeId();
  }

}
