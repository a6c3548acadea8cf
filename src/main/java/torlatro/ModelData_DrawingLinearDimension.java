/*
 * Wraps a native linear dimension built from two reference points, a dimension-line point, a
 * measured value and a rotation mode. Getters and setters move each point across the JNI layer by
 * native address. The rotation travels as an integer code that is converted through RotationType.
 */
package torlatro;

public class ModelData_DrawingLinearDimension extends ModelData_DrawingDimension {
  private transient long swigCPtr;

  protected ModelData_DrawingLinearDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingLinearDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingLinearDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingLinearDimension() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLinearDimension__SWIG_0(), true);
  }

  /**
   * Rotation is sent as its code, so a null rotation throws NullPointerException before the native
   * object exists. The overload below omits rotation and leaves it to the native constructor.
   */
  public ModelData_DrawingLinearDimension(ModelData_Point2d theFirstReferencePoint, ModelData_Point2d theSecondReferencePoint, ModelData_Point2d theDimensionLinePoint, double theMeasurementValue, RotationType theRotation) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLinearDimension__SWIG_1(ModelData_Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, ModelData_Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, ModelData_Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint, theMeasurementValue, theRotation.swigValue()), true);
  }

  public ModelData_DrawingLinearDimension(ModelData_Point2d theFirstReferencePoint, ModelData_Point2d theSecondReferencePoint, ModelData_Point2d theDimensionLinePoint, double theMeasurementValue) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLinearDimension__SWIG_2(ModelData_Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint, ModelData_Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint, ModelData_Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint, theMeasurementValue), true);
  }

  /**
   * Each call returns a new wrapper that owns the native point it receives, so that point is freed
   * on delete or at collection; the same holds for the two getters below.
   */
  public ModelData_Point2d FirstReferencePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingLinearDimension_FirstReferencePoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  /**
   * Sends the point's native address; a null point is sent as 0.
   */
  public void SetFirstReferencePoint(ModelData_Point2d theFirstReferencePoint) {
    TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SetFirstReferencePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theFirstReferencePoint), theFirstReferencePoint);
  }

  public ModelData_Point2d SecondReferencePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SecondReferencePoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetSecondReferencePoint(ModelData_Point2d theSecondReferencePoint) {
    TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SetSecondReferencePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theSecondReferencePoint), theSecondReferencePoint);
  }

  public ModelData_Point2d DimensionLinePoint() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingLinearDimension_DimensionLinePoint(swigCPtr, this);
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetDimensionLinePoint(ModelData_Point2d theDimensionLinePoint) {
    TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SetDimensionLinePoint(swigCPtr, this, ModelData_Point2d.getCPtr(theDimensionLinePoint), theDimensionLinePoint);
  }

  /**
   * Converts through swigToEnum, which throws IllegalArgumentException for a code that no constant
   * has.
   */
  public RotationType Rotation() {
    return RotationType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingLinearDimension_Rotation(swigCPtr, this));
  }

  public void SetRotation(RotationType theRotation) {
    TorlaTroCoreJNI.ModelData_DrawingLinearDimension_SetRotation(swigCPtr, this, theRotation.swigValue());
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingLinearDimension_GetTypeId();
  }

  /**
   * Horizontal, Vertical and Aligned take codes 0, 1 and 2. swigToEnum(2) returns Aligned on the
   * fast path, while swigToEnum(-1) fails the bounds test, finds no match in the scan and throws.
   */
  public enum RotationType {
    Horizontal,
    Vertical,
    Aligned;

    public final int swigValue() {
      return swigValue;
    }

    public static RotationType swigToEnum(int swigValue) {
      RotationType[] swigValues = RotationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (RotationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + RotationType.class + " with value " + swigValue);
    }

    private RotationType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * Setting the counter to code+1 numbers any later no-argument constants after this one; none
     * of the three constants here uses this constructor.
     */
    private RotationType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private RotationType(RotationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
