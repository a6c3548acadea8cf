/*
 * Enum of length units whose integer values mirror the native ones; swigValue gives a constant's
 * integer and swigToEnum maps an integer back to a constant.
 */
package torlatro;

/**
 * Length units
 */
public enum Base_LengthUnit {
  Millimeter,
  Centimeter,
  Meter,
  Inch,
  Foot;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * First tries the value as an array index, then scans every constant. All constants use the
   * no-argument constructor, so the values run 0 to 4: swigToEnum(3) returns Inch at once, and
   * swigToEnum(7) fails both checks and throws IllegalArgumentException.
   */
  public static Base_LengthUnit swigToEnum(int swigValue) {
    Base_LengthUnit[] swigValues = Base_LengthUnit.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Base_LengthUnit swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Base_LengthUnit.class + " with value " + swigValue);
  }

  private Base_LengthUnit() {
    this.swigValue = SwigNext.next++;
  }

  private Base_LengthUnit(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private Base_LengthUnit(Base_LengthUnit swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
