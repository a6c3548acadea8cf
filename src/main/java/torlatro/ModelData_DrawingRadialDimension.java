/*
 * Wraps a native radial dimension that is described by a center point, a chord point, a dimension
 * end point and a measured value. It also carries a flag telling whether the dimension starts from
 * the center. Each getter builds a new owning Point2d wrapper from the native result, and each
 * setter passes the point's address along with the wrapper. delete frees the native object once
 * and then lets ModelData_DrawingDimension release its own part.
 */
package torlatro;

public class ModelData_DrawingRadialDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingRadialDimension(long cPtr, boolean cMemoryOwn) {
    // The address passes through the native upcast before it reaches the dimension base class.
    super(TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingRadialDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingRadialDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingRadialDimension() {
    // The no-argument native constructor is used here, while the other Java constructor picks the
    // four-argument one.
    this(TorlaTroCoreJNI.new_ModelData_DrawingRadialDimension__SWIG_0(), true);
  }

  public ModelData_DrawingRadialDimension(ModelData_Point2d theCenterPoint, ModelData_Point2d theChordPoint, ModelData_Point2d theDimensionEndPoint, double theMeasurementValue) {
    // All three points and the value go to the native constructor in a single call, and the result
    // is owned by this wrapper.
    this(TorlaTroCoreJNI.new_ModelData_DrawingRadialDimension__SWIG_1(ModelData_Point2d.getCPtr(theCenterPoint), theCenterPoint, ModelData_Point2d.getCPtr(theChordPoint), theChordPoint, ModelData_Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint, theMeasurementValue), true);
  }

  public ModelData_Point2d CenterPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingRadialDimension_CenterPoint(swigCPtr, this);
    // Every call returns a fresh wrapper that owns its native point, so each returned point must
    // be deleted or collected on its own.
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetCenterPoint(ModelData_Point2d theCenterPoint) {
    TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SetCenterPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theCenterPoint), theCenterPoint);
  }

  public ModelData_Point2d ChordPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingRadialDimension_ChordPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetChordPoint(ModelData_Point2d theChordPoint) {
    TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SetChordPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theChordPoint), theChordPoint);
  }

  public ModelData_Point2d DimensionEndPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingRadialDimension_DimensionEndPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetDimensionEndPoint(ModelData_Point2d theDimensionEndPoint) {
    TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SetDimensionEndPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint);
  }

  public boolean StartsFromCenter() {
    // The boolean comes directly from native state, and SetStartsFromCenter writes that same
    // state.
    return TorlaTroCoreJNI.ModelData_DrawingRadialDimension_StartsFromCenter(swigCPtr, this);
  }

  public void SetStartsFromCenter(boolean theStartsFromCenter) {
    TorlaTroCoreJNI.ModelData_DrawingRadialDimension_SetStartsFromCenter(swigCPtr, this, theStartsFromCenter);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingRadialDimension_GetTypeId();
  }

}
