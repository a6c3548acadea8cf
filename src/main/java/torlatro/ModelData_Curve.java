/*
 * Wraps a native 3D curve as a ModelData_BaseObject subclass. The public constructor creates and
 * owns a native object, and the base receives the upcast handle.
 */
package torlatro;

/**
 * Curve in 3D space
 */
public class ModelData_Curve extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Curve(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Curve_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Curve obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes this level's handle first with ownership cleared, then lets the base zero its own.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Curve(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Curve() {
    this(TorlaTroCoreJNI.new_ModelData_Curve(), true);
  }

}
