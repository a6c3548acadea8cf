package torlatro;

/**
 * General reader parameters
 */
public class Base_ReaderParameters {
  /**
   * Native address; zero after delete(), after which calls pass a zero pointer.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_ReaderParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and finalization cannot both free the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ReaderParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The new native object is owned by this wrapper and freed by delete() or finalization.
   */
  public Base_ReaderParameters() {
    this(TorlaTroCoreJNI.new_Base_ReaderParameters(), true);
  }

  public boolean DelayedConversion() {
    return TorlaTroCoreJNI.Base_ReaderParameters_DelayedConversion__SWIG_0(swigCPtr, this);
  }

  public boolean ReadPMI() {
    return TorlaTroCoreJNI.Base_ReaderParameters_ReadPMI__SWIG_0(swigCPtr, this);
  }

  public boolean SaveExternalReferencePaths() {
    return TorlaTroCoreJNI.Base_ReaderParameters_SaveExternalReferencePaths__SWIG_0(swigCPtr, this);
  }

  /**
   * A null unit throws NullPointerException before any native call is made.
   */
  public void SetLengthUnit(Base_LengthUnit theLengthUnit) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetLengthUnit(swigCPtr, this, theLengthUnit.swigValue());
  }

  public boolean ReadDrawing() {
    return TorlaTroCoreJNI.Base_ReaderParameters_ReadDrawing__SWIG_0(swigCPtr, this);
  }

  /**
   * If true is passed, the reader will postpone conversion of the model.
   */
  public void SetDelayedConversion(boolean theDC) {
    // Only the flag is stored here; the reader acts on it when it runs.
    TorlaTroCoreJNI.Base_ReaderParameters_SetDelayedConversion(swigCPtr, this, theDC);
  }

  /**
   * If true is passed, the reader will read PMI information.
   */
  public void SetReadPMI(boolean theReadPMI) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetReadPMI(swigCPtr, this, theReadPMI);
  }

  /**
   * If true is passed, the reader will save external reference paths.
   */
  public void SetSaveExternalReferencePaths(boolean theSaveExternalReferencePaths) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetSaveExternalReferencePaths(swigCPtr, this, theSaveExternalReferencePaths);
  }

  /**
   * If true is passed, the reader will read drawings.
   */
  public void SetReadDrawing(boolean theReadDrawing) {
    TorlaTroCoreJNI.Base_ReaderParameters_SetReadDrawing(swigCPtr, this, theReadDrawing);
  }

}
