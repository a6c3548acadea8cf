/*
 * Wraps a native drawing-element visitor whose Apply callbacks, one for each of nine element
 * kinds, can be overridden in Java and return nothing. Each instance keeps the native address at
 * this class level, while the superclass keeps an upcast address. delete frees the native object
 * only when this wrapper owns it. The public constructor creates the native object and then
 * connects it back to this Java object, so that native dispatch of Apply can reach Java overrides.
 */
package torlatro;

public class ModelData_DrawingElementVoidVisitor extends ModelData_DrawingElementVisitor {
  /**
   * Native address at this class level; it is zero once delete has run, which makes later delete
   * calls do nothing here.
   */
  private transient long swigCPtr;

  protected ModelData_DrawingElementVoidVisitor(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null visitor gives 0, so callers can pass null through to the native side without a check.
   */
  protected static long getCPtr(ModelData_DrawingElementVoidVisitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native object at garbage collection if delete was never called; the checks in delete
   * make a second call harmless.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the native object.
   * Ownership is cleared before the native delete and the address is zeroed after it; the
   * superclass then clears its own address. A wrapper that does not own the object only forgets
   * the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_DrawingElementVoidVisitor(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Ownership is cleared first, so the following delete drops the address without freeing the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Clears the ownership flag here and passes false to the native side, so a later delete on this
   * wrapper will not free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_change_ownership(this, swigCPtr, true);
  }

  /**
   * A plain instance of this class uses the ordinary native entry. Any subclass uses the explicit
   * entry, so a subclass that calls super.Apply runs the base behaviour instead of being
   * dispatched back to its own override, which would recurse. Every Apply overload below makes the
   * same choice.
   */
  public void Apply(ModelData_DrawingAngularDimension theDimension) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_0(swigCPtr, this, ModelData_DrawingAngularDimension.getCPtr(theDimension), theDimension); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_0(swigCPtr, this, ModelData_DrawingAngularDimension.getCPtr(theDimension), theDimension);
  }

  public void Apply(ModelData_DrawingCurveSet theCurveSet) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_1(swigCPtr, this, ModelData_DrawingCurveSet.getCPtr(theCurveSet), theCurveSet); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_1(swigCPtr, this, ModelData_DrawingCurveSet.getCPtr(theCurveSet), theCurveSet);
  }

  public void Apply(ModelData_DrawingDiametricDimension theDimension) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_2(swigCPtr, this, ModelData_DrawingDiametricDimension.getCPtr(theDimension), theDimension); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_2(swigCPtr, this, ModelData_DrawingDiametricDimension.getCPtr(theDimension), theDimension);
  }

  public void Apply(ModelData_DrawingHatch theHatch) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_3(swigCPtr, this, ModelData_DrawingHatch.getCPtr(theHatch), theHatch); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_3(swigCPtr, this, ModelData_DrawingHatch.getCPtr(theHatch), theHatch);
  }

  public void Apply(ModelData_DrawingLinearDimension theDimension) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_4(swigCPtr, this, ModelData_DrawingLinearDimension.getCPtr(theDimension), theDimension); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_4(swigCPtr, this, ModelData_DrawingLinearDimension.getCPtr(theDimension), theDimension);
  }

  public void Apply(ModelData_DrawingPiecewiseContour theContour) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_5(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_5(swigCPtr, this, ModelData_DrawingPiecewiseContour.getCPtr(theContour), theContour);
  }

  public void Apply(ModelData_DrawingPointSet thePointSet) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_6(swigCPtr, this, ModelData_DrawingPointSet.getCPtr(thePointSet), thePointSet); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_6(swigCPtr, this, ModelData_DrawingPointSet.getCPtr(thePointSet), thePointSet);
  }

  public void Apply(ModelData_DrawingRadialDimension theDimension) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_7(swigCPtr, this, ModelData_DrawingRadialDimension.getCPtr(theDimension), theDimension); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_7(swigCPtr, this, ModelData_DrawingRadialDimension.getCPtr(theDimension), theDimension);
  }

  public void Apply(ModelData_DrawingText theText) {
    if (getClass() == ModelData_DrawingElementVoidVisitor.class) TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_Apply__SWIG_8(swigCPtr, this, ModelData_DrawingText.getCPtr(theText), theText); else TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_8(swigCPtr, this, ModelData_DrawingText.getCPtr(theText), theText);
  }

  /**
   * The native object is created and owned first, which sets swigCPtr; director_connect can only
   * register this Java object against that address after that.
   */
  public ModelData_DrawingElementVoidVisitor() {
    this(TorlaTroCoreJNI.new_ModelData_DrawingElementVoidVisitor(), true);
    TorlaTroCoreJNI.ModelData_DrawingElementVoidVisitor_director_connect(this, swigCPtr, true, true);
  }

}
