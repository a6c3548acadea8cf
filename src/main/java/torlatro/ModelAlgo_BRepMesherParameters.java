/*
 * Wraps native B-Rep mesher parameters. The public constructor creates a native object with
 * default settings and owns it.
 */
package torlatro;

/**
 * Parameters of the B-Rep mesher
 */
public class ModelAlgo_BRepMesherParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelAlgo_BRepMesherParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelAlgo_BRepMesherParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the native object at most once: ownership is cleared first and the handle zeroed
   * afterwards, so later calls fall through.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelAlgo_BRepMesherParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelAlgo_BRepMesherParameters() {
    this(TorlaTroCoreJNI.new_ModelAlgo_BRepMesherParameters(), true);
  }

}
