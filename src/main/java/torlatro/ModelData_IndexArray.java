/*
 * Wraps a native array of int indices. Size reports its length, and both Element and Access read a
 * value at a long index. The wrapper owns the native array when it is built through the public
 * constructor, and delete frees it once.
 */
package torlatro;

public class ModelData_IndexArray {
  private transient long swigCPtr;
  /**
   * Cleared by delete before the native free, so later calls to delete or finalize do nothing.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_IndexArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_IndexArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_IndexArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_IndexArray() {
    this(TorlaTroCoreJNI.new_ModelData_IndexArray(), true);
  }

  public long Size() {
    return TorlaTroCoreJNI.ModelData_IndexArray_Size(swigCPtr, this);
  }

  public int Element(long theIndex) {
    // The index goes straight to native code with no range check in Java.
    return TorlaTroCoreJNI.ModelData_IndexArray_Element(swigCPtr, this, theIndex);
  }

  public int Access(long theIndex) {
    // Access also returns an int by value from native code, with the same index handling as
    // Element.
    return TorlaTroCoreJNI.ModelData_IndexArray_Access(swigCPtr, this, theIndex);
  }

}
