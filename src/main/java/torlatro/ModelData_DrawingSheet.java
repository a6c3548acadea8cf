/*
 * Wraps a native drawing sheet that has a size, a paper format, an orientation and a list of
 * views. The size is set either from a PaperSizeType and an OrientationType through
 * SetStandardSheetSize, or from an explicit width and height through SetCustomSheetSize. Width,
 * Height, PaperSize and Orientation then read the native state back. The two enums map native
 * integer codes to Java constants through swigValue and swigToEnum. Views are added with AddView
 * and walked with the nested ViewIterator, which holds its own native iterator that is freed
 * separately from the sheet.
 */
package torlatro;

public class ModelData_DrawingSheet extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_DrawingSheet(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingSheet_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_DrawingSheet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingSheet(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Walks the views of one sheet through a native iterator. The usual pattern calls HasNext before
   * each Next.
   */
  public static class ViewIterator {
    private transient long swigCPtr;
    /**
     * True only when this wrapper must free the native iterator; it is set by the constructor and
     * cleared by delete.
     */
    protected transient boolean swigCMemOwn;

    protected ViewIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ViewIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_DrawingSheet_ViewIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public ViewIterator(ModelData_DrawingSheet theSheet) {
      // The sheet's native address is passed in, and the new iterator is owned by this wrapper.
      this(TorlaTroCoreJNI.new_ModelData_DrawingSheet_ViewIterator(ModelData_DrawingSheet.getCPtr(theSheet), theSheet), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_DrawingSheet_ViewIterator_HasNext(swigCPtr, this);
    }

    public ModelData_DrawingView Next() {
      // The view wrapper is created without ownership, so deleting it does not free the native
      // view.
      return new ModelData_DrawingView(TorlaTroCoreJNI.ModelData_DrawingSheet_ViewIterator_Next(swigCPtr, this), false);
    }

  }

  /**
   * Page orientation. With no explicit values, Landscape gets code 0 and Portrait gets code 1 from
   * the SwigNext counter.
   */
  public static enum OrientationType {
    Landscape,
    Portrait;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes the code equals the constant's position. For example, 1 returns
     * Portrait directly. Any other code falls through to a linear scan.
     */
    public static OrientationType swigToEnum(int swigValue) {
      OrientationType[] swigValues = OrientationType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OrientationType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // This is reached only when no constant carries the code.
      throw new IllegalArgumentException("No enum " + OrientationType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private OrientationType() {
      // Each constant without an explicit code takes the next counter value, so codes run on from
      // the previous constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private OrientationType(int swigValue) {
      this.swigValue = swigValue;
      // Setting the counter to value plus one makes the constants that follow continue from this
      // code.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private OrientationType(OrientationType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter sits in a nested class because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

  public static enum PaperSizeType {
    /**
     * The first and last codes come from native getters. If the native code for UnknownPaperSize
     * is k, then A0 gets k+1 and E gets k+10 through the counter.
     */
    UnknownPaperSize(TorlaTroCoreJNI.ModelData_DrawingSheet_UnknownPaperSize_get()),
    A0,
    A1,
    A2,
    A3,
    A4,
    A,
    B,
    C,
    D,
    E,
    /**
     * Only this constant and UnknownPaperSize take their codes from native code; the constants
     * between them are numbered in order.
     */
    UserDefinedPaperSize(TorlaTroCoreJNI.ModelData_DrawingSheet_UserDefinedPaperSize_get());

    public final int swigValue() {
      return swigValue;
    }

    public static PaperSizeType swigToEnum(int swigValue) {
      PaperSizeType[] swigValues = PaperSizeType.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (PaperSizeType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + PaperSizeType.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private PaperSizeType() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private PaperSizeType(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private PaperSizeType(PaperSizeType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

  public ModelData_DrawingSheet() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingSheet(), true);
  }

  public double Width() {
    return TorlaTroCoreJNI.ModelData_DrawingSheet_Width(swigCPtr, this);
  }

  public double Height() {
    return TorlaTroCoreJNI.ModelData_DrawingSheet_Height(swigCPtr, this);
  }

  public ModelData_DrawingSheet.PaperSizeType PaperSize() {
    // The native integer is mapped back to a constant, and an unknown code throws
    // IllegalArgumentException.
    return ModelData_DrawingSheet.PaperSizeType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingSheet_PaperSize(swigCPtr, this));
  }

  public ModelData_DrawingSheet.OrientationType Orientation() {
    return ModelData_DrawingSheet.OrientationType.swigToEnum(TorlaTroCoreJNI.ModelData_DrawingSheet_Orientation(swigCPtr, this));
  }

  public void SetStandardSheetSize(ModelData_DrawingSheet.PaperSizeType thePaperSize, ModelData_DrawingSheet.OrientationType theOrientation) {
    // Only the integer codes of the two enums cross into native code.
    TorlaTroCoreJNI.ModelData_DrawingSheet_SetStandardSheetSize(swigCPtr, this, thePaperSize.swigValue(), theOrientation.swigValue());
  }

  public void SetCustomSheetSize(double theWidth, double theHeight) {
    // Both dimensions go straight to native code with no range check in Java.
    TorlaTroCoreJNI.ModelData_DrawingSheet_SetCustomSheetSize(swigCPtr, this, theWidth, theHeight);
  }

  public long NumberOfViews() {
    return TorlaTroCoreJNI.ModelData_DrawingSheet_NumberOfViews(swigCPtr, this);
  }

  public void AddView(ModelData_DrawingView theView) {
    // The view's native address is passed with the wrapper; NumberOfViews reads the resulting
    // count from native code.
    TorlaTroCoreJNI.ModelData_DrawingSheet_AddView(swigCPtr, this, ModelData_DrawingView.getCPtr(theView), theView);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_DrawingSheet_GetTypeId();
  }

}
