/*
 * Wraps a native functor whose Apply maps a file texture to a long value. Construct it, call Apply
 * as often as needed, and then call delete or let finalize free the native object once.
 */
package torlatro;

public class ModelData_FileTextureHash {
  private transient long swigCPtr;
  /**
   * True when this wrapper created the native object; delete clears it before freeing so the
   * object is freed only once.
   */
  protected transient boolean swigCMemOwn;

  protected ModelData_FileTextureHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_FileTextureHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_FileTextureHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long Apply(ModelData_FileTexture theTexture) {
    // The texture's address goes to native code, and the long result is returned unchanged.
    return TorlaTroCoreJNI.ModelData_FileTextureHash_Apply(swigCPtr, this, ModelData_FileTexture.getCPtr(theTexture), theTexture);
  }

  public ModelData_FileTextureHash() {
    this(TorlaTroCoreJNI.new_ModelData_FileTextureHash(), true);
  }

}
