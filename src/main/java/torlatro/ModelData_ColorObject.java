/*
 * Native color object wrapped as a ModelData_BaseObject, built from a Color passed by handle.
 * Subclass and base keep separate handles but share one ownership flag.
 */
package torlatro;

/**
 * Color object
 */
public class ModelData_ColorObject extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_ColorObject(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_ColorObject_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ColorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first makes the following base delete only zero its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ColorObject(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_ColorObject(ModelData_Color theColor) {
    this(TorlaTroCoreJNI.new_ModelData_ColorObject(ModelData_Color.getCPtr(theColor), theColor), true);
  }

}
