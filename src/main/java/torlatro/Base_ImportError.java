/*
 * Wraps a native import-error record and reads its message and context text; delete frees the
 * record only when owned, then zeroes the address so repeat calls do nothing.
 */
package torlatro;

/**
 * Model import error description
 */
public class Base_ImportError {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ImportError(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_ImportError obj) {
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
        TorlaTroCoreJNI.delete_Base_ImportError(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Error message
   */
  public Base_UTF16String Message() {
    long cPtr = TorlaTroCoreJNI.Base_ImportError_Message(swigCPtr, this);
    // Passes ownership true, so the returned wrapper, not this record, is responsible for the
    // native string from this call.
    return new Base_UTF16String(cPtr, true);
  }

  /**
   * Context of the problem occurrence
   */
  public Base_UTF16String Context() {
    long cPtr = TorlaTroCoreJNI.Base_ImportError_Context(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

}
