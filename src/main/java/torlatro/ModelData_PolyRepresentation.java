package torlatro;

/**
 * Poly Representation is a representation of a shape by Poly nodes.
 *
 * @see ModelData_Representation
 * @see ModelData_BRepRepresentation
 * @see ModelData_PolyShape
 */
public class ModelData_PolyRepresentation extends ModelData_Representation {
  private transient long swigCPtr;

  protected ModelData_PolyRepresentation(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_PolyRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_PolyRepresentation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_PolyRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  private ModelData_PolyRepresentation(ModelData_BaseObject.initialized theInit) {
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation__SWIG_0(ModelData_BaseObject.initialized.getCPtr(theInit), theInit), true);
  }

  /**
   * Creates Poly Representation from B-Rep for given parameters.
   *
   * @param theRef B-Rep Representation
   * @param theParameters Target BRepMesherParameters
   * @param theComputeImmediately whether the representation is computed immediately.
   */
  public ModelData_PolyRepresentation(ModelData_BRepRepresentation theRef, ModelAlgo_BRepMesherParameters theParameters, boolean theComputeImmediately) {
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation__SWIG_1(ModelData_BRepRepresentation.getCPtr(theRef), theRef, ModelAlgo_BRepMesherParameters.getCPtr(theParameters), theParameters, theComputeImmediately), true);
  }

  /**
   * Creates Poly Representation from B-Rep for given parameters.
   *
   * @param theRef B-Rep Representation
   * @param theParameters Target mesher parameters
   */
  public ModelData_PolyRepresentation(ModelData_BRepRepresentation theRef, ModelAlgo_BRepMesherParameters theParameters) {
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation__SWIG_2(ModelData_BRepRepresentation.getCPtr(theRef), theRef, ModelAlgo_BRepMesherParameters.getCPtr(theParameters), theParameters), true);
  }

  /**
   * Creates Poly Representation from B-Rep with default mesh parameters.
   *
   * @param theRef B-Rep Representation
   */
  public ModelData_PolyRepresentation(ModelData_BRepRepresentation theRef) {
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation__SWIG_3(ModelData_BRepRepresentation.getCPtr(theRef), theRef), true);
  }

  /**
   * Creates a PolyRepresentation with a root Poly node.
   *
   * @param theNode Poly node.
   */
  public ModelData_PolyRepresentation(ModelData_PolyShape theNode) {
    this(TorlaTroCoreJNI.new_ModelData_PolyRepresentation__SWIG_4(ModelData_PolyShape.getCPtr(theNode), theNode), true);
  }

  /**
   * Represents type of object.
   *
   * @return the type id.
   */
  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_PolyRepresentation_GetTypeId();
  }

  /**
   * Adds a poly shape
   *
   * @param theShape Poly Shape
   */
  public void Add(ModelData_PolyShape theShape) {
    TorlaTroCoreJNI.ModelData_PolyRepresentation_Add(swigCPtr, this, ModelData_PolyShape.getCPtr(theShape), theShape);
  }

  /**
   * Returns the poly shape list.
   *
   * @return shape list, or null if there is none.
   */
  public ModelData_PolyShapeList Get() {
    long cPtr = TorlaTroCoreJNI.ModelData_PolyRepresentation_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_PolyShapeList(cPtr, true);
  }

  /**
   * Clears the poly shape list.
   */
  public void Clear() {
    TorlaTroCoreJNI.ModelData_PolyRepresentation_Clear(swigCPtr, this);
  }

  /**
   * Performing a type-safe downcast.
   *
   * @return the downcast object or null if theBase is not a Poly representation.
   */
  public static ModelData_PolyRepresentation Cast(ModelData_Representation theBase) {
    long cPtr = TorlaTroCoreJNI.ModelData_PolyRepresentation_Cast(ModelData_Representation.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new ModelData_PolyRepresentation(cPtr, true);
  }

  public ModelData_PolyRepresentation() {
    this(new ModelData_BaseObject.initialized());
  }

}
