package torlatro;

/**
 * A hash function for use with the PixMapTexture hashed container.
 */
public class ModelData_PixMapTextureHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_PixMapTextureHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PixMapTextureHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PixMapTextureHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a hash value for given texture.
   * @param theTexture The texture for which we want to get the hash value.
   * @return the hash value.
   */
  public long Apply(ModelData_PixMapTexture theTexture) {
    return TorlaTroCoreJNI.ModelData_PixMapTextureHash_Apply(swigCPtr, this, ModelData_PixMapTexture.getCPtr(theTexture), theTexture);
  }

  public ModelData_PixMapTextureHash() {
    this(TorlaTroCoreJNI.new_ModelData_PixMapTextureHash(), true);
  }

}
