/*
 * Wraps a native drawing view that holds a 2D placement, a scale ratio and a list of drawing
 * elements. Elements are added with Add, counted with NumberOfElements, and traversed either with
 * the nested ElementIterator or by passing a visitor to Accept. ElementAppearance looks up the
 * appearance of a given element and returns null when native code gives a zero address. The
 * iterator and the view each own and free their own native objects.
 */
package torlatro;

public class ModelData_DrawingView extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_DrawingView(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingView_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingView(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Walks the elements of one view, with HasNext checked before each Next.
   */
  public static class ElementIterator {
    private transient long swigCPtr;
    /**
     * Set only for iterators built from a view; it is cleared by delete so the native iterator is
     * freed once.
     */
    protected transient boolean swigCMemOwn;

    protected ElementIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ElementIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_DrawingView_ElementIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ElementIterator(ModelData_DrawingView theView) {
      this(TorlaTroCoreJNI.new_ModelData_DrawingView_ElementIterator(ModelData_DrawingView.getCPtr(theView), theView), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_DrawingView_ElementIterator_HasNext(swigCPtr, this);
    }

    public ModelData_DrawingElement Next() {
      // The element wrapper is created without ownership, so its delete leaves the native element
      // alone.
      return new ModelData_DrawingElement(TorlaTroCoreJNI.ModelData_DrawingView_ElementIterator_Next(swigCPtr, this), false);
    }

  }

  public ModelData_DrawingView() {
    // This constructor uses the native default, while the next one takes an initial placement.
    this(TorlaTroCoreJNI.new_ModelData_DrawingView__SWIG_0(), true);
  }

  public ModelData_DrawingView(ModelData_Axis2Placement2d thePosition) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingView__SWIG_1(ModelData_Axis2Placement2d.getCPtr(thePosition), thePosition), true);
  }

  public ModelData_Axis2Placement2d Position() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingView_Position(swigCPtr, this);
    // Each call returns a new wrapper that owns a native placement.
    return new ModelData_Axis2Placement2d(cPtr, true);
  }

  public void SetPosition(ModelData_Axis2Placement2d thePosition) {
    TorlaTroCoreJNI.ModelData_DrawingView_SetPosition(swigCPtr, this, ModelData_Axis2Placement2d.getCPtr(thePosition), thePosition);
  }

  public ModelData_Ratio Scale() {
    // Unlike Position, the ratio wrapper does not own its native object and never frees it.
    return new ModelData_Ratio(TorlaTroCoreJNI.ModelData_DrawingView_Scale(swigCPtr, this), false);
  }

  public void SetScale(ModelData_Ratio theScale) {
    TorlaTroCoreJNI.ModelData_DrawingView_SetScale(swigCPtr, this, ModelData_Ratio.getCPtr(theScale), theScale);
  }

  public long NumberOfElements() {
    return TorlaTroCoreJNI.ModelData_DrawingView_NumberOfElements(swigCPtr, this);
  }

  public void Add(ModelData_DrawingElement theElement) {
    // The element's address and wrapper are passed together to the native view.
    TorlaTroCoreJNI.ModelData_DrawingView_Add(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
  }

  public ModelData_Appearance ElementAppearance(ModelData_DrawingElement theElement) {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingView_ElementAppearance(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
    // A zero address, which native code returns when there is no appearance, becomes null;
    // otherwise the caller owns the returned appearance.
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public void Accept(ModelData_DrawingElementVisitor theVisitor) {
    // The visitor is handed to native code, which drives the traversal of the elements.
    TorlaTroCoreJNI.ModelData_DrawingView_Accept(swigCPtr, this, ModelData_DrawingElementVisitor.getCPtr(theVisitor), theVisitor);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingView_GetTypeId();
  }

}
