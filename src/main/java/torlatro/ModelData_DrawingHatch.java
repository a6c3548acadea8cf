/*
 * Wraps a native hatch element made of contours, each marked Inner or Outer, with a fill style and
 * pattern. Contours are added with AddContour and read back by index, and NumberOfContours gives
 * the count. Every call forwards this wrapper's native address through the JNI layer. Each nested
 * enum maps its constants to the integer codes that cross that layer and keeps its own counter for
 * assigning them.
 */
package torlatro;

public class ModelData_DrawingHatch extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingHatch(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingHatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingHatch obj) {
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
        TorlaTroCoreJNI.delete_ModelData_DrawingHatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingHatch() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingHatch(), true);
  }

  /**
   * Passes the contour's address and the type's code; a null type throws NullPointerException
   * before any native call. The boolean is the native result.
   */
  public boolean AddContour(ModelData_DrawingPiecewiseContour theContour, ContourType theType) {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_AddContour__SWIG_0(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour, theType.swigValue());
  }

  /**
   * No type code is passed, so the native side decides the contour's type.
   */
  public boolean AddContour(ModelData_DrawingPiecewiseContour theContour) {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_AddContour__SWIG_1(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour);
  }

  public long NumberOfContours() {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_NumberOfContours(swigCPtr, this);
  }

  /**
   * The wrapper is built without ownership, so deleting it or letting it be collected never frees
   * the contour. Each call makes a new wrapper.
   */
  public ModelData_DrawingPiecewiseContour Contour(long theIndex) {
    return new ModelData_DrawingPiecewiseContour(TorlaTroCoreJNI.ModelData_DrawingHatch_Contour(swigCPtr, this, theIndex), false);
  }

  /**
   * The native integer comes back through ContourType.swigToEnum, which throws
   * IllegalArgumentException for a code that no constant carries.
   */
  public ContourType TypeOfContour(long theIndex) {
    return ContourType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_TypeOfContour(swigCPtr, this, theIndex));
  }

  public void SetStyle(StyleType theStyle) {
    TorlaTroCoreJNI.ModelData_DrawingHatch_SetStyle(swigCPtr, this, theStyle.swigValue());
  }

  public StyleType Style() {
    return StyleType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_Style(swigCPtr, this));
  }

  public void SetPattern(PatternType thePattern) {
    TorlaTroCoreJNI.ModelData_DrawingHatch_SetPattern(swigCPtr, this, thePattern.swigValue());
  }

  public PatternType Pattern() {
    return PatternType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingHatch_Pattern(swigCPtr, this));
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingHatch_GetTypeId();
  }

  public enum StyleType {
    Standard,
    Mirrored,
    Double;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes codes run 0, 1, 2 in declaration order. For example, swigToEnum(1)
     * checks swigValues[1], finds Mirrored with code 1 and returns it. A code that is out of range
     * or out of place falls through to a linear scan. swigToEnum(3) finds nothing there and
     * throws.
     */
    public static StyleType swigToEnum(int swigValue) {
      StyleType[] swigValues = StyleType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (StyleType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + StyleType.class + " with value " + swigValue);
    }

    /**
     * Each constant takes the next code from the counter, so Standard, Mirrored and Double get 0,
     * 1 and 2.
     */
    private StyleType() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit code resets the counter, so constants declared later continue from code+1.
     */
    private StyleType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private StyleType(StyleType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * static fields. It starts at 0 when first used.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Inner has code 0 and Outer has code 1.
   */
  public enum ContourType {
    Inner,
    Outer;

    public final int swigValue() {
      return swigValue;
    }

    public static ContourType swigToEnum(int swigValue) {
      ContourType[] swigValues = ContourType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContourType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContourType.class + " with value " + swigValue);
    }

    private ContourType() {
      this.swigValue = SwigNext.next++;
    }

    private ContourType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private ContourType(ContourType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Solid has code 0 and ANSI_31 through ANSI_38 have codes 1 through 8, so swigToEnum(8) returns
   * ANSI_38 on the fast path.
   */
  public enum PatternType {
    Solid,
    ANSI_31,
    ANSI_32,
    ANSI_33,
    ANSI_34,
    ANSI_35,
    ANSI_36,
    ANSI_37,
    ANSI_38;

    public final int swigValue() {
      return swigValue;
    }

    public static PatternType swigToEnum(int swigValue) {
      PatternType[] swigValues = PatternType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PatternType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PatternType.class + " with value " + swigValue);
    }

    private PatternType() {
      this.swigValue = SwigNext.next++;
    }

    private PatternType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private PatternType(PatternType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
