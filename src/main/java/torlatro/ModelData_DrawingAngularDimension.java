/*
 * Wraps a native angular dimension so Java code can read and replace its four defining points: the
 * angle point, two reference points and a point on the dimension arc. Each accessor passes the
 * stored native pointer to a JNI call. Getters hand back new point wrappers that own their native
 * point, and setters pass a point's pointer along with the point object. Native memory is released
 * through delete, which is chained up the class hierarchy.
 */
package torlatro;

/**
 * The class represents angular dimension in a drawing.
 */
public class ModelData_DrawingAngularDimension extends ModelData_DrawingDimension {
  /**
   * Native pointer of this exact type. The superclass is given the upcast pointer instead, so each
   * level keeps the address it expects. It is zero after delete.
   */
  private transient long swigCPtr;

  protected ModelData_DrawingAngularDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingAngularDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The inherited ownership flag is cleared before the native delete, so the super.delete call
      // below sees it as false and does not free the same object a second time. A second delete
      // call skips this block because the pointer is already zero.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingAngularDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingAngularDimension() {
    // The true flag makes this wrapper the owner, so delete or finalization frees the native
    // object.
    this(TorlaTroCoreJNI.new_ModelData_DrawingAngularDimension__SWIG_0(), true);
  }

  public ModelData_DrawingAngularDimension(ModelData_Point2d theAnglePoint, ModelData_Point2d theFirstReferencePoint, ModelData_Point2d theSecondReferencePoint, ModelData_Point2d theDimensionArcPoint, double theMeasurementValue) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingAngularDimension__SWIG_1(ModelData_Point2d.getCPtr(theAnglePoint), theAnglePoint, ModelData_Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, ModelData_Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, ModelData_Point2d.getCPtr(theDimensionArcPoint), theDimensionArcPoint, theMeasurementValue), true);
  }

  public ModelData_Point2d AnglePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingAngularDimension_AnglePoint(swigCPtr, this);
    // Ownership is true, so each call yields a separate Java wrapper that frees its own native
    // point when deleted or finalized.
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetAnglePoint(ModelData_Point2d theAnglePoint) {
    TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SetAnglePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theAnglePoint), theAnglePoint);
  }

  public ModelData_Point2d FirstReferencePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingAngularDimension_FirstReferencePoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetFirstReferencePoint(ModelData_Point2d theFirstReferencePoint) {
    TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SetFirstReferencePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint);
  }

  public ModelData_Point2d SecondReferencePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SecondReferencePoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetSecondReferencePoint(ModelData_Point2d theSecondReferencePoint) {
    TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SetSecondReferencePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint);
  }

  public ModelData_Point2d DimensionArcPoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingAngularDimension_DimensionArcPoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetDimensionArcPoint(ModelData_Point2d theDimensionArcPoint) {
    TorlaTroCoreJNI.ModelData_DrawingAngularDimension_SetDimensionArcPoint(swigCPtr, this, ModelData_Point2d.getCPtr(theDimensionArcPoint), theDimensionArcPoint);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingAngularDimension_GetTypeId();
  }

}
