/*
 * Wraps the native base of drawing dimensions, holding the settings the angular and diametric
 * dimensions share: vertical and horizontal text position, arrowhead placement, horizontal text
 * alignment and the measured value. Each enum setting crosses JNI as an int. Setters send
 * swigValue(), and getters turn the returned int back into a constant with swigToEnum. The three
 * nested enums each pair a constant with the integer the native side uses.
 */
package torlatro;

/**
 *  This class represents the base class for drawing dimensions.
 */
public class ModelData_DrawingDimension extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingDimension(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingDimension_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingDimension obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Uses the same release order as the subclasses: this level clears its own pointer, then defers
   * to ModelData_DrawingElement.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingDimension(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * <p>Represents the vertical text position options for the dimension.</p>
   * <p>This defines where the text is placed compared to dimension lines.</p>
   */
  public enum TextVerticalPositionType {
    /**
     * These constants use the no-argument constructor, so values count up from zero in declaration
     * order: Above is 0, Centered 1, Below 2.
     */
    Above,
    Centered,
    Below;

    public final int swigValue() {
      return swigValue;
    }

    public static TextVerticalPositionType swigToEnum(int swigValue) {
      TextVerticalPositionType[] swigValues = TextVerticalPositionType.class.getEnumConstants();
      // Fast path: when the value is a valid index and the constant at that index carries it, that
      // constant is returned directly, so swigToEnum(1) returns Centered. Otherwise all constants
      // are scanned, and if none matches, as for 5 or -1, an IllegalArgumentException is thrown.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextVerticalPositionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextVerticalPositionType.class + " with value " + swigValue);
    }

    TextVerticalPositionType() {
      // Takes the next counter value and advances it, giving consecutive values to constants
      // declared without an explicit number.
      this.swigValue = SwigNext.next++;
    }

    TextVerticalPositionType(int swigValue) {
      this.swigValue = swigValue;
      // Moves the counter past an explicit value, so any following default constant continues from
      // there.
      SwigNext.next = swigValue+1;
    }

    TextVerticalPositionType(TextVerticalPositionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * <p>Represents the horizontal text position options for the dimension.</p>
   * <p>This defines where the text is placed compared to dimension lines.</p>
   */
  public enum TextHorizontalPositionType {
    /**
     * Left is 0, Center 1 and Right 2, numbered by the same counter pattern as the vertical type.
     */
    Left,
    Center,
    Right;

    public final int swigValue() {
      return swigValue;
    }

    public static TextHorizontalPositionType swigToEnum(int swigValue) {
      TextHorizontalPositionType[] swigValues = TextHorizontalPositionType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (TextHorizontalPositionType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + TextHorizontalPositionType.class + " with value " + swigValue);
    }

    TextHorizontalPositionType() {
      this.swigValue = SwigNext.next++;
    }

    TextHorizontalPositionType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    TextHorizontalPositionType(TextHorizontalPositionType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * <p>Represents the arrowhead placement options for the dimension.</p>
   * <p>This defines how arrowheads are placed in the dimension.</p>
   */
  public enum ArrowheadPlacementType {
    /**
     * There are only two values, Internal 0 and External 1, so swigToEnum accepts 0 and 1 and
     * throws for anything else.
     */
    Internal,
    External;

    public final int swigValue() {
      return swigValue;
    }

    public static ArrowheadPlacementType swigToEnum(int swigValue) {
      ArrowheadPlacementType[] swigValues = ArrowheadPlacementType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ArrowheadPlacementType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ArrowheadPlacementType.class + " with value " + swigValue);
    }

    ArrowheadPlacementType() {
      this.swigValue = SwigNext.next++;
    }

    ArrowheadPlacementType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    ArrowheadPlacementType(ArrowheadPlacementType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public TextVerticalPositionType TextVerticalPosition() {
    // A native value with no matching constant makes swigToEnum throw IllegalArgumentException
    // here.
    return TextVerticalPositionType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingDimension_TextVerticalPosition(swigCPtr, this));
  }

  public void SetTextVerticalPosition(TextVerticalPositionType theTextVerticalPosition) {
    // Passing null throws NullPointerException in Java before any native call, since swigValue()
    // is called on the argument.
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetTextVerticalPosition(swigCPtr, this, theTextVerticalPosition.swigValue());
  }

  public TextHorizontalPositionType TextHorizontalPosition() {
    return TextHorizontalPositionType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingDimension_TextHorizontalPosition(swigCPtr, this));
  }

  public void SetTextHorizontalPosition(TextHorizontalPositionType theTextHorizontalPosition) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetTextHorizontalPosition(swigCPtr, this, theTextHorizontalPosition.swigValue());
  }

  public ArrowheadPlacementType ArrowheadPlacement() {
    return ArrowheadPlacementType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingDimension_ArrowheadPlacement(swigCPtr, this));
  }

  public void SetArrowheadPlacement(ArrowheadPlacementType theArrowheadPlacement) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetArrowheadPlacement(swigCPtr, this, theArrowheadPlacement.swigValue());
  }

  public boolean AlignTextHorizontally() {
    return TorlaTroCoreJNI.ModelData_DrawingDimension_AlignTextHorizontally(swigCPtr, this);
  }

  public void SetAlignTextHorizontally(boolean theAlignTextHorizontally) {
    // The flag is passed unchanged to the native object.
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetAlignTextHorizontally(swigCPtr, this, theAlignTextHorizontally);
  }

  public double MeasurementValue() {
    // The derived dimensions' full constructors also pass a measurement value to their native
    // constructors.
    return TorlaTroCoreJNI.ModelData_DrawingDimension_MeasurementValue(swigCPtr, this);
  }

  public void SetMeasurementValue(double theMeasurementValue) {
    TorlaTroCoreJNI.ModelData_DrawingDimension_SetMeasurementValue(swigCPtr, this, theMeasurementValue);
  }

}
