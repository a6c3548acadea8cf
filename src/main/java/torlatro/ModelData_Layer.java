/*
 * Wraps a native layer as a ModelData_BaseObject subclass. The public constructor creates and owns
 * a native layer, and the base receives the upcast handle.
 */
package torlatro;

/**
 * Layer
 */
public class ModelData_Layer extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Layer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Layer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Layer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes this handle with ownership cleared first, so the base delete afterwards only zeroes
   * its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Layer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Layer() {
    this(TorlaTroCoreJNI.new_ModelData_Layer(), true);
  }

}
