/*
 * Wraps a native 2D trimmed curve as a ModelData_Curve2d; its own handle sits in swigCPtr while
 * the base holds the upcast one, and delete releases this level before the base level.
 */
package torlatro;

/**
 * 2D curve trimmed between two points
 */
public class ModelData_TrimmedCurve2d extends ModelData_Curve2d {
  private transient long swigCPtr;

  protected ModelData_TrimmedCurve2d(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_TrimmedCurve2d_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_TrimmedCurve2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_TrimmedCurve2d(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base delete runs even when this handle was already cleared.
    super.delete();
  }

  /**
   * Creates a segment from the start point to the end point.
   */
  public ModelData_TrimmedCurve2d(ModelData_Point2d theStart, ModelData_Point2d theEnd) {
    // Each point goes over as its handle, zero for null, together with the Java object.
    this(TorlaTroCoreJNI.new_ModelData_TrimmedCurve2d(ModelData_Point2d.getCPtr(theStart), theStart, ModelData_Point2d.getCPtr(theEnd), theEnd), true);
  }

}
