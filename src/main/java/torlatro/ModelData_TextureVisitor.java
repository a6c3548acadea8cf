/*
 * Wraps a native texture visitor whose handle sits in swigCPtr; the public constructor creates it
 * and connects this Java object to it, and the ownership methods decide whether delete releases
 * the native object.
 */
package torlatro;

/**
 * Texture visitor
 */
public class ModelData_TextureVisitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_TextureVisitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_TextureVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_TextureVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first makes delete forget the handle without releasing it.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * The local flag and the native side are updated together; once released, delete no longer calls
   * delete_ModelData_TextureVisitor.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_TextureVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_TextureVisitor_change_ownership(this, swigCPtr, true);
  }

  public void Apply(ModelData_FileTexture theTexture) {
    // Both the texture's handle, zero for null, and the texture object itself are passed on.
    TorlaTroCoreJNI.ModelData_TextureVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_FileTexture.getCPtr(theTexture), theTexture);
  }

  public void Apply(ModelData_PixMapTexture theTexture) {
    TorlaTroCoreJNI.ModelData_TextureVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_PixMapTexture.getCPtr(theTexture), theTexture);
  }

  public ModelData_TextureVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_TextureVisitor(), true);
    // Connecting must follow this(...), which stores the handle that this call passes.
    TorlaTroCoreJNI.ModelData_TextureVisitor_director_connect(this, swigCPtr, true, true);
  }

}
