/*
 * Wraps a native drawing element visitor and connects it to this Java object. It offers an Apply
 * overload for each of nine drawing element kinds, and each overload passes the element's native
 * pointer to the matching native entry point. It has no base class, so it keeps its own ownership
 * flag, and ownership can be handed to or taken back from the native side.
 */
package torlatro;

/**
 * The class represents a drawing element visitor.
 */
public class ModelData_DrawingElementVisitor {
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native visitor. It is protected, so the ownership
	 * methods and any subclass can change it.
	 */
	protected transient boolean swigCMemOwn;

	protected ModelData_DrawingElementVisitor(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ModelData_DrawingElementVisitor obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TorlaTroCoreJNI.delete_ModelData_DrawingElementVisitor(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		// Clearing ownership first makes delete only zero the pointer and never free the native
		// visitor.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// The same change is passed to the native side through change_ownership, with false here
		// and true in swigTakeOwnership.
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_change_ownership(this, swigCPtr, true);
	}

	/**
	 * The overload is chosen at compile time from the argument's declared type, and a null element
	 * sends a zero pointer.
	 */
	public void Apply(ModelData_DrawingAngularDimension theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_0(swigCPtr, this,
				ModelData_DrawingAngularDimension.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingCurveSet theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_1(swigCPtr, this,
				ModelData_DrawingCurveSet.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingDiametricDimension theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_2(swigCPtr, this,
				ModelData_DrawingDiametricDimension.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingHatch theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_3(swigCPtr, this,
				ModelData_DrawingHatch.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingLinearDimension theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_4(swigCPtr, this,
				ModelData_DrawingLinearDimension.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingPiecewiseContour theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_5(swigCPtr, this,
				ModelData_DrawingPiecewiseContour.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingPointSet theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_6(swigCPtr, this,
				ModelData_DrawingPointSet.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingRadialDimension theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_7(swigCPtr, this,
				ModelData_DrawingRadialDimension.getCPtr(theElement), theElement);
	}

	public void Apply(ModelData_DrawingText theElement) {
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_Apply__SWIG_8(swigCPtr, this,
				ModelData_DrawingText.getCPtr(theElement), theElement);
	}

	public ModelData_DrawingElementVisitor() {
		this(TorlaTroCoreJNI.new_ModelData_DrawingElementVisitor(), true);
		// Runs after this(...) has set swigCPtr, which the connect call needs, and links the
		// native visitor back to this Java object.
		TorlaTroCoreJNI.ModelData_DrawingElementVisitor_director_connect(this, swigCPtr, true, true);
	}

}
