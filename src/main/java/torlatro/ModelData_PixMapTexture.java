/*
 * Texture wrapper whose native object is built from a PixMap handle. It keeps its exact handle and
 * passes the upcast one to ModelData_Texture.
 */
package torlatro;

/**
 * Texture given by a pixel map
 */
public class ModelData_PixMapTexture extends ModelData_Texture {
  private transient long swigCPtr;

  protected ModelData_PixMapTexture(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PixMapTexture_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PixMapTexture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the ModelData_Texture delete
   * afterwards does not delete the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PixMapTexture(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PixMapTexture(ModelData_PixMap thePixMap) {
    this(TorlaTroCoreJNI.new_ModelData_PixMapTexture(ModelData_PixMap.getCPtr(thePixMap), thePixMap), true);
  }

}
