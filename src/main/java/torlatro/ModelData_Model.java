/*
 * Wraps a native 3D model. ConvertModel creates an empty one, fills it through the reader and
 * passes it to the writer.
 */
package torlatro;

/**
 * 3D model
 */
public class ModelData_Model {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_Model(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Deletes the native model only while owned, and zeroes the handle so later calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_Model() {
    this(TorlaTroCoreJNI.new_ModelData_Model(), true);
  }

}
