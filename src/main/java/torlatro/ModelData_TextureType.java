/*
 * Maps four texture kinds to integer values passed to and from native code; swigToEnum turns a
 * value back into its constant.
 */
package torlatro;

/**
 * Texture kinds
 */
public enum ModelData_TextureType {
  Diffuse,
  Specular,
  Normal,
  Bump;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the value as an array index first, then falls back to a linear search and finally an
   * IllegalArgumentException; with values 0 to 3, swigToEnum(2) returns Normal directly and
   * swigToEnum(7) throws.
   */
  public static ModelData_TextureType swigToEnum(int swigValue) {
    ModelData_TextureType[] swigValues = ModelData_TextureType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ModelData_TextureType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ModelData_TextureType.class + " with value " + swigValue);
  }

  private ModelData_TextureType() {
    // Enum constructors cannot read the enum's own non-constant static fields, so the running
    // counter lives in the nested class SwigNext.
    this.swigValue = SwigNext.next++;
  }

  private ModelData_TextureType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private ModelData_TextureType(ModelData_TextureType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
