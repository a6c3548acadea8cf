/*
 * Wraps a native 2D point built from two doubles. X and Y read the coordinates back through native
 * calls on the current handle.
 */
package torlatro;

/**
 * Point in 2D space
 */
public class ModelData_Point2d {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Point2d(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Point2d obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Point2d(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns the native point. For example, new ModelData_Point2d(1.5, -2.0) later returns
   * 1.5 from X and -2.0 from Y.
   */
  public ModelData_Point2d(double theX, double theY) {
    this(TorlaTroCoreJNI.new_ModelData_Point2d(theX, theY), true);
  }

  public double X() {
    return TorlaTroCoreJNI.ModelData_Point2d_X(swigCPtr, this);
  }

  public double Y() {
    return TorlaTroCoreJNI.ModelData_Point2d_Y(swigCPtr, this);
  }

}
