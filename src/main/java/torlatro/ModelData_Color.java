/*
 * Wraps a native RGB color made from three float components. The wrapper owns the object it
 * creates and passes it to the native delete call once on delete.
 */
package torlatro;

/**
 * RGB color
 */
public class ModelData_Color {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Color(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Color obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Color(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Color(float theRed, float theGreen, float theBlue) {
    this(TorlaTroCoreJNI.new_ModelData_Color(theRed, theGreen, theBlue), true);
  }

}
