/*
 * Wraps a native text element for drawings that holds a UTF-16 string, an origin point and a float
 * font size. Each setter passes the address of its argument through TorlaTroCoreJNI. Text and
 * TextOrigin return new owning wrappers around the native results, and delete frees the native
 * text once before the element base class releases its part.
 */
package torlatro;

public class ModelData_DrawingText extends ModelData_DrawingElement {
  private transient long swigCPtr;

  protected ModelData_DrawingText(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the element type, while this field keeps the
    // text's own address.
    super(TorlaTroCoreJNI.ModelData_DrawingText_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingText obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingText(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_DrawingText() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingText(), true);
  }

  public void SetText(Base_UTF16String theText) {
    // The string crosses to native code by its address together with the wrapper.
    TorlaTroCoreJNI.ModelData_DrawingText_SetText(swigCPtr, this, Base_UTF16String.getCPtr(theText), theText);
  }

  public Base_UTF16String Text() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingText_Text(swigCPtr, this);
    // The returned string wrapper owns its native object, so each call gives a separate object
    // that must be deleted or collected on its own.
    return new Base_UTF16String(cPtr, true);
  }

  public void SetTextOrigin(ModelData_Point2d theTextOrigin) {
    TorlaTroCoreJNI.ModelData_DrawingText_SetTextOrigin(swigCPtr, this, ModelData_Point2d.getCPtr(theTextOrigin), theTextOrigin);
  }

  public ModelData_Point2d TextOrigin() {
    long cPtr = TorlaTroCoreJNI.ModelData_DrawingText_TextOrigin(swigCPtr, this);
    // The point wrapper is created as owner, the same way the text getter above creates its
    // string.
    return new ModelData_Point2d(cPtr, true);
  }

  public void SetFontSize(float theFontSize) {
    // The size is kept as a float on both sides, with no check in Java.
    TorlaTroCoreJNI.ModelData_DrawingText_SetFontSize(swigCPtr, this, theFontSize);
  }

  public float FontSize() {
    return TorlaTroCoreJNI.ModelData_DrawingText_FontSize(swigCPtr, this);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingText_GetTypeId();
  }

}
