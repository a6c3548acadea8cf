/*
 * Wraps a native pixel map. The public constructor creates and owns it, and PixMapTexture takes it
 * by handle.
 */
package torlatro;

/**
 * Pixel map
 */
public class ModelData_PixMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_PixMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PixMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes only while owned, then zeroes the handle so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PixMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_PixMap() {
    this(TorlaTroCoreJNI.new_ModelData_PixMap(), true);
  }

}
