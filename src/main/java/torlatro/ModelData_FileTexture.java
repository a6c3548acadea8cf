/*
 * Texture wrapper whose native object is built from a file path given as a Base_UTF16String
 * handle. It keeps its exact handle and passes the upcast one to ModelData_Texture.
 */
package torlatro;

/**
 * Texture stored in a file
 */
public class ModelData_FileTexture extends ModelData_Texture {
  private transient long swigCPtr;

  protected ModelData_FileTexture(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_FileTexture_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_FileTexture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the ModelData_Texture delete that
   * follows does not delete the object again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_FileTexture(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_FileTexture(Base_UTF16String theFilePath) {
    this(TorlaTroCoreJNI.new_ModelData_FileTexture(Base_UTF16String.getCPtr(theFilePath), theFilePath), true);
  }

}
