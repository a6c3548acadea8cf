/*
 * Wraps a native drawing layer: a named group of drawing elements with a visibility flag and an
 * appearance. Elements are added, removed and tested for membership by passing their native
 * addresses to the layer. Accept hands a visitor to the native layer.
 */
package torlatro;

public class ModelData_DrawingLayer extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_DrawingLayer(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingLayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingLayer(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingLayer() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLayer__SWIG_0(), true);
  }

  /**
   * Each constructor creates a new native layer that this wrapper owns; this one takes an
   * initialized marker, and the next one takes a name.
   */
  public ModelData_DrawingLayer(ModelData_BaseObject.initialized theInitialized) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLayer__SWIG_1(ModelData_BaseObject.initialized.getCPtr(theInitialized), theInitialized), true);
  }

  public ModelData_DrawingLayer(Base_UTF16String theName) {
    this(TorlaTroCoreJNI.new_ModelData_DrawingLayer__SWIG_2(Base_UTF16String.getCPtr(theName), theName), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingLayer_GetTypeId();
  }

  public boolean IsVisible() {
    return TorlaTroCoreJNI.ModelData_DrawingLayer_IsVisible(swigCPtr, this);
  }

  public void SetIsVisible(boolean theIsVisible) {
    TorlaTroCoreJNI.ModelData_DrawingLayer_SetIsVisible(swigCPtr, this, theIsVisible);
  }

  public void SetAppearance(ModelData_Appearance theAppearance) {
    TorlaTroCoreJNI.ModelData_DrawingLayer_SetAppearance(swigCPtr, this, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  /**
   * A zero native result gives null instead of a wrapper. Otherwise the returned wrapper owns the
   * appearance object and frees it on delete.
   */
  public ModelData_Appearance Appearance() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingLayer_Appearance(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public void Add(ModelData_DrawingElement theElement) {
    TorlaTroCoreJNI.ModelData_DrawingLayer_Add(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
  }

  /**
   * Returns the native result; a null element is sent as address 0, as in Add and Contains.
   */
  public boolean Remove(ModelData_DrawingElement theElement) {
    return TorlaTroCoreJNI.ModelData_DrawingLayer_Remove(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
  }

  public boolean Contains(ModelData_DrawingElement theElement) {
    return TorlaTroCoreJNI.ModelData_DrawingLayer_Contains(swigCPtr, this, ModelData_DrawingElement.getCPtr(theElement), theElement);
  }

  /**
   * Both the visitor's address and the Java object are passed, so a visitor with Java overrides,
   * such as a subclass of ModelData_DrawingElementVoidVisitor, can be called back.
   */
  public void Accept(ModelData_DrawingElementVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_DrawingLayer_Accept(swigCPtr, this, ModelData_DrawingElementVisitor.getCPtr(theVisitor), theVisitor);
  }

}
