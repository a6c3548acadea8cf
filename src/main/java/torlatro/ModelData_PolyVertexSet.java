/*
 * Wraps a native set of polygonal vertices as a ModelData_BaseObject subclass. It has no public
 * constructor.
 */
package torlatro;

/**
 * Set of polygonal vertices
 */
public class ModelData_PolyVertexSet extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PolyVertexSet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PolyVertexSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PolyVertexSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the base delete does not repeat it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PolyVertexSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
