/*
 * Wraps a native drawing geometry element as a drawing element subclass; it adds only its own
 * native address and a delete that frees the object when owned and then defers to the superclass.
 */
package torlatro;

public class ModelData_DrawingGeometry extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingGeometry(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingGeometry_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingGeometry obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingGeometry(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
