/*
 * Wraps a native handle for an external reference. There is no public constructor. Delete passes
 * the handle to the native delete call only when the ownership flag was set at construction.
 */
package torlatro;

/**
 * External reference that was not found
 */
public class Base_MissingExternalReference {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_MissingExternalReference(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_MissingExternalReference obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native call and zeroes the handle after, so repeated or finalizer
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_MissingExternalReference(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
