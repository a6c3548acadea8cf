/*
 * Wraps a native property table as a ModelData_BaseObject subclass. The public constructor creates
 * and owns a native table.
 */
package torlatro;

/**
 * Table of properties
 */
public class ModelData_PropertyTable extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_PropertyTable(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PropertyTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PropertyTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the following base delete only zeroes
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PropertyTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_PropertyTable() {
    this(TorlaTroCoreJNI.new_ModelData_PropertyTable(), true);
  }

}
