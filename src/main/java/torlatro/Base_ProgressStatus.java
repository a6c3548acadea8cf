/*
 * Wraps a native progress status. The public constructor asks the native side for a new object and
 * takes ownership, so delete or finalization later passes the handle to the native delete call.
 */
package torlatro;

/**
 * Progress status of a long operation
 */
public class Base_ProgressStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ProgressStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent argument reaches native calls as a zero handle.
   */
  protected static long getCPtr(Base_ProgressStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ProgressStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Base_ProgressStatus() {
    this(TorlaTroCoreJNI.new_Base_ProgressStatus(), true);
  }

}
