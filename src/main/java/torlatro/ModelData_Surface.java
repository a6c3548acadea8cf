/*
 * Wraps a native surface as a ModelData_BaseObject, keeping its handle from TorlaTroCoreJNI in
 * swigCPtr; delete, also run on finalization, releases it when owned, then calls the base delete.
 */
package torlatro;

/**
 * Surface in 3D space
 */
public class ModelData_Surface extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Surface(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the upcast handle while swigCPtr keeps the original one.
    super(TorlaTroCoreJNI.ModelData_Surface_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Surface obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Surface(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Surface() {
    this(TorlaTroCoreJNI.new_ModelData_Surface(), true);
  }

}
