/*
 * Enum choosing which representations of a model to use; its integer values mirror the native ones
 * and swigToEnum maps them back.
 */
package torlatro;

/**
 * Representations of a model
 */
public enum ModelData_RepresentationMask {
  BRep,
  Poly,
  Any;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an index, then scans all constants. All three constants use the no-argument
   * constructor, so the values are 0, 1 and 2: swigToEnum(2) returns Any directly, and
   * swigToEnum(-1) skips the index check, matches nothing and throws IllegalArgumentException.
   */
  public static ModelData_RepresentationMask swigToEnum(int swigValue) {
    ModelData_RepresentationMask[] swigValues = ModelData_RepresentationMask.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelData_RepresentationMask swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelData_RepresentationMask.class + " with value " + swigValue);
  }

  private ModelData_RepresentationMask() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter past an explicit value, so a later constant without one continues from there.
   */
  private ModelData_RepresentationMask(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ModelData_RepresentationMask(ModelData_RepresentationMask swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter is kept in a nested class because enum constructors may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
