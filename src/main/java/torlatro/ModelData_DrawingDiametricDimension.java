/*
 * Wraps a native diametric dimension defined by two chord points, a dimension end point and a flag
 * for whether it starts from the center. The measured value is handed to the shared dimension
 * base. Getters return new point wrappers that own their native points, and setters pass a point's
 * pointer together with the point object. Release runs through delete, which clears this level's
 * pointer and then the base levels'.
 */
package torlatro;

/**
 * The class represents diametric dimension in a drawing.
 */
public class ModelData_DrawingDiametricDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingDiametricDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, which is what native calls receive when a null argument is
   * passed.
   */
  protected static long getCPtr(ModelData_DrawingDiametricDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Runs under the object's lock, so finalization and an explicit delete cannot both pass the
   * ownership check and free the native object. The subclass pointer is cleared first, then
   * super.delete releases the base levels.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingDiametricDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingDiametricDimension() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingDiametricDimension__SWIG_0(), true);
  }

  public ModelData_DrawingDiametricDimension(ModelData_Point2d theFirstChordPoint, ModelData_Point2d theSecondChordPoint, ModelData_Point2d theDimensionEndPoint, double theMeasurementValue) {
    // The native constructor receives the measurement value together with the three points, and
    // the Java wrapper owns the result.
    this(TorlaTroCoreJNI.new_ModelData_DrawingDiametricDimension__SWIG_1(ModelData_Point2d.getCPtr(theFirstChordPoint), theFirstChordPoint, ModelData_Point2d.getCPtr(theSecondChordPoint), theSecondChordPoint, ModelData_Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint, theMeasurementValue), true);
  }

  public ModelData_Point2d FirstChordPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_FirstChordPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetFirstChordPoint(ModelData_Point2d theFirstChordPoint) {
    TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SetFirstChordPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theFirstChordPoint), theFirstChordPoint);
  }

  public ModelData_Point2d SecondChordPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SecondChordPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetSecondChordPoint(ModelData_Point2d theSecondChordPoint) {
    TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SetSecondChordPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theSecondChordPoint), theSecondChordPoint);
  }

  public ModelData_Point2d DimensionEndPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_DimensionEndPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetDimensionEndPoint(ModelData_Point2d theDimensionEndPoint) {
    TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SetDimensionEndPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theDimensionEndPoint), theDimensionEndPoint);
  }

  public boolean StartsFromCenter() {
    // A plain boolean round trip to the native object, with no conversion on the Java side.
    return TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_StartsFromCenter(swigCPtr, this);
  }

  public void SetStartsFromCenter(boolean theStartsFromCenter) {
    TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_SetStartsFromCenter(swigCPtr, this, theStartsFromCenter);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingDiametricDimension_GetTypeId();
  }

}
