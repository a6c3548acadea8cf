/*
 * Holds a native table that returns a mesh patch for a given vertex, edge or face. Every method
 * forwards to TorlaTroCoreJNI using the address in swigCPtr.
 */
package torlatro;

public class ModelData_BRepToPolyAssociations {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_BRepToPolyAssociations(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_BRepToPolyAssociations obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native table only when owned. Clearing the flag first and then zeroing the address
   * make repeated calls, including one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BRepToPolyAssociations(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always creates and owns a new native table.
   */
  public ModelData_BRepToPolyAssociations() {
    this(TorlaTroCoreJNI.new_ModelData_BRepToPolyAssociations(), true);
  }

  /**
   * All three overloads return null for address 0, otherwise a new wrapper that owns its native
   * patch.
   */
  public ModelData_MeshPatch Get(ModelData_Vertex theVertex) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepToPolyAssociations_Get__SWIG_0(swigCPtr, this, ModelData_Vertex.getCPtr(theVertex), theVertex);
    return (cPtr == 0) ? null : new ModelData_MeshPatch(cPtr, true);
  }

  public ModelData_MeshPatch Get(ModelData_Edge theEdge) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepToPolyAssociations_Get__SWIG_1(swigCPtr, this, ModelData_Edge.getCPtr(theEdge), theEdge);
    return (cPtr == 0) ? null : new ModelData_MeshPatch(cPtr, true);
  }

  public ModelData_MeshPatch Get(ModelData_Face theFace) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepToPolyAssociations_Get__SWIG_2(swigCPtr, this, ModelData_Face.getCPtr(theFace), theFace);
    return (cPtr == 0) ? null : new ModelData_MeshPatch(cPtr, true);
  }

}
