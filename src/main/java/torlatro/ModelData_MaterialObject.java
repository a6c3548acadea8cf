/*
 * Native material object wrapped as a ModelData_BaseObject, built from a Material passed by
 * handle. A null material reaches the native side as handle 0.
 */
package torlatro;

/**
 * Material object
 */
public class ModelData_MaterialObject extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_MaterialObject(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_MaterialObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_MaterialObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the base delete that follows only
   * zeroes its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_MaterialObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_MaterialObject(ModelData_Material theMaterial) {
    this(TorlaTroCoreJNI.new_ModelData_MaterialObject(ModelData_Material.getCPtr(theMaterial), theMaterial), true);
  }

}
