/*
 * Wraps a native drawing made of sheets and layers. Sheets and layers are appended with AddSheet
 * and AddLayer, and their counts come back as Java longs. Its nested iterators are each built from
 * a drawing and walk its sheets or its layers. The wrappers those iterators return do not own
 * native memory. The drawing itself owns its object when built through a public constructor.
 */
package torlatro;

public class ModelData_Drawing extends ModelData_BaseObject {
  private transient long swigCPtr;

  /**
   * The superclass receives the upcast address, while swigCPtr keeps the original one for this
   * class's own native calls.
   */
  protected ModelData_Drawing(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Drawing_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's owned object first, then calls super.delete(). The address is zeroed, so
   * a second call, such as from finalize, skips the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Drawing(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_Drawing() {
    this(TorlaTroCoreJNI.new_ModelData_Drawing__SWIG_0(), true);
  }

  /**
   * Starts the drawing from one sheet, passed by native address; a null sheet is sent as 0.
   */
  public ModelData_Drawing(ModelData_DrawingSheet theSheet) {
    this(TorlaTroCoreJNI.new_ModelData_Drawing__SWIG_1(ModelData_DrawingSheet.getCPtr(theSheet), theSheet), true);
  }

  public long NumberOfSheets() {
    return TorlaTroCoreJNI.ModelData_Drawing_NumberOfSheets(swigCPtr, this);
  }

  public void AddSheet(ModelData_DrawingSheet theSheet) {
    TorlaTroCoreJNI.ModelData_Drawing_AddSheet(swigCPtr, this, ModelData_DrawingSheet.getCPtr(theSheet), theSheet);
  }

  public long NumberOfLayers() {
    return TorlaTroCoreJNI.ModelData_Drawing_NumberOfLayers(swigCPtr, this);
  }

  public void AddLayer(ModelData_DrawingLayer theLayer) {
    TorlaTroCoreJNI.ModelData_Drawing_AddLayer(swigCPtr, this, ModelData_DrawingLayer.getCPtr(theLayer), theLayer);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_Drawing_GetTypeId();
  }

  /**
   * Captures the drawing's native address at construction and walks its sheets with HasNext then
   * Next.
   */
  public static class SheetIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SheetIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SheetIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Drawing_SheetIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SheetIterator(ModelData_Drawing theDrawing) {
      this(TorlaTroCoreJNI.new_ModelData_Drawing_SheetIterator(ModelData_Drawing.getCPtr(theDrawing), theDrawing), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_Drawing_SheetIterator_HasNext(swigCPtr, this);
    }

    /**
     * There is no zero check, so the result is never null. Passing false means the returned sheet
     * wrapper never frees its native object; its lifetime stays with native code.
     */
    public ModelData_DrawingSheet Next() {
      return new ModelData_DrawingSheet(TorlaTroCoreJNI.ModelData_Drawing_SheetIterator_Next(swigCPtr, this), false);
    }

  }

  public static class LayerIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected LayerIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(LayerIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_Drawing_LayerIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Captures the drawing's native address at construction and walks its layers.
     */
    public LayerIterator(ModelData_Drawing theDrawing) {
      this(TorlaTroCoreJNI.new_ModelData_Drawing_LayerIterator(ModelData_Drawing.getCPtr(theDrawing), theDrawing), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_Drawing_LayerIterator_HasNext(swigCPtr, this);
    }

    /**
     * Works like SheetIterator.Next: it always returns a non-null layer wrapper that does not own
     * its native object.
     */
    public ModelData_DrawingLayer Next() {
      return new ModelData_DrawingLayer(TorlaTroCoreJNI.ModelData_Drawing_LayerIterator_Next(swigCPtr, this), false);
    }

  }

}
