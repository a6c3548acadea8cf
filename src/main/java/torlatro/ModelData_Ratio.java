package torlatro;

/**
 * Ratio of an integer numerator and denominator.
 */
public class ModelData_Ratio {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Ratio(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Ratio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Ratio(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a default ratio.
   */
  public ModelData_Ratio() {
    this(TorlaTroCoreJNI.new_ModelData_Ratio__SWIG_0(), true);
  }

  /**
   * Initializes with provided numerator and denominator.
   * @param theNumerator the value of numerator
   * @param theDenominator the value of denominator
   */
  public ModelData_Ratio(long theNumerator, long theDenominator) {
    this(TorlaTroCoreJNI.new_ModelData_Ratio__SWIG_1(theNumerator, theDenominator), true);
  }

  /**
   * Returns the numerator.
   * @return the value of numerator
   */
  public long Numerator() {
    return TorlaTroCoreJNI.ModelData_Ratio_Numerator(swigCPtr, this);
  }

  /**
   * Sets the numerator.
   * @param theNumerator the new value of numerator
   */
  public void SetNumerator(long theNumerator) {
    TorlaTroCoreJNI.ModelData_Ratio_SetNumerator(swigCPtr, this, theNumerator);
  }

  /**
   * Returns the denominator.
   * @return the value of denominator
   */
  public long Denominator() {
    return TorlaTroCoreJNI.ModelData_Ratio_Denominator(swigCPtr, this);
  }

  /**
   * Sets the denominator.
   * @param theDenominator the new value of denominator
   */
  public void SetDenominator(long theDenominator) {
    TorlaTroCoreJNI.ModelData_Ratio_SetDenominator(swigCPtr, this, theDenominator);
  }

  public double ToDouble() {
    return TorlaTroCoreJNI.ModelData_Ratio_ToDouble(swigCPtr, this);
  }

  public boolean IsEqual(ModelData_Ratio theOther) {
    return TorlaTroCoreJNI.ModelData_Ratio_IsEqual(swigCPtr, this, ModelData_Ratio.getCPtr(theOther), theOther);
  }

  public boolean IsNotEqual(ModelData_Ratio theOther) {
    return TorlaTroCoreJNI.ModelData_Ratio_IsNotEqual(swigCPtr, this, ModelData_Ratio.getCPtr(theOther), theOther);
  }

}
