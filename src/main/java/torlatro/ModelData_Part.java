/*
 * Wraps a native part as a ModelData_BaseObject subclass and holds RepresentationVisitor, a nested
 * wrapper. Its constructor creates a native visitor and then connects this Java object to it
 * through director_connect. Its ownership can later be handed between the Java and native sides.
 * Apply passes a B-Rep representation's handle together with the visitor's own handle.
 */
package torlatro;

/**
 * Part of a model
 */
public class ModelData_Part extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Part(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Part_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Part obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared flag before its own native delete, so the base delete afterwards only zeroes
   * its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Part(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class RepresentationVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RepresentationVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RepresentationVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Part_RepresentationVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership before delete, so this only zeroes the handle and never calls the native
     * delete.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Updates the Java flag and the native side together, so a later delete zeroes the handle
     * without a native delete.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_change_ownership(this, swigCPtr, false);
    }

    /**
     * After this, delete or the finalizer calls the native delete again, so only one side may hold
     * ownership at a time.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_change_ownership(this, swigCPtr, true);
    }

    public void Apply(ModelData_BRepRepresentation theRep) {
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_Apply(swigCPtr, this, ModelData_BRepRepresentation.getCPtr(theRep), theRep);
    }

    /**
     * director_connect needs the handle the this-call has just stored, so it must come after
     * object creation.
     */
    public RepresentationVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_Part_RepresentationVisitor(), true);
      TorlaTroCoreJNI.ModelData_Part_RepresentationVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

}
