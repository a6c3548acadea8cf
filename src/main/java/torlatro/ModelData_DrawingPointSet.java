/*
 * Wraps a native set of 2D points that grows through AddPoint and is read by index through
 * NumberOfPoints and Point. Each call forwards the stored address and the wrapper to
 * TorlaTroCoreJNI, and delete releases the native set once, with finalize as a fallback.
 */
package torlatro;

public class ModelData_DrawingPointSet extends ModelData_DrawingGeometry {
  private transient long swigCPtr;

  protected ModelData_DrawingPointSet(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the address converted to the geometry type, and this field keeps the
    // point set's own address.
    super(TorlaTroCoreJNI.ModelData_DrawingPointSet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingPointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared first, so repeated delete or finalize calls free nothing twice.
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingPointSet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingPointSet() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingPointSet(), true);
  }

  public void AddPoint(ModelData_Point2d thePoint) {
    TorlaTroCoreJNI.ModelData_DrawingPointSet_AddPoint(swigCPtr, this, ModelData_Point2d.getCPtr(thePoint), thePoint);
  }

  public long NumberOfPoints() {
    return TorlaTroCoreJNI.ModelData_DrawingPointSet_NumberOfPoints(swigCPtr, this);
  }

  public ModelData_Point2d Point(long theIndex) {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingPointSet_Point(swigCPtr, this, theIndex);
    // The wrapper is created as owner, so its own delete or finalize frees the native point it
    // received.
    return new ModelData_Point2d(cPtr, true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingPointSet_GetTypeId();
  }

}
