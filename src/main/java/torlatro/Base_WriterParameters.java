package torlatro;

/**
 * Parameters for model export
 */
public class Base_WriterParameters {
  /**
   * Native address; zero after delete(), after which calls pass a zero pointer.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_WriterParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_WriterParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls or finalization free nothing
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_WriterParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Base_WriterParameters() {
    this(TorlaTroCoreJNI.new_Base_WriterParameters(), true);
  }

  public boolean WriteBRepRepresentation() {
    return TorlaTroCoreJNI.Base_WriterParameters_WriteBRepRepresentation(swigCPtr, this);
  }

  public boolean WritePolyRepresentation() {
    return TorlaTroCoreJNI.Base_WriterParameters_WritePolyRepresentation(swigCPtr, this);
  }

  public boolean WriteTextures() {
    return TorlaTroCoreJNI.Base_WriterParameters_WriteTextures(swigCPtr, this);
  }

  /**
   * Indicates if PMI must be written to the file
   */
  public boolean WritePMI() {
    return TorlaTroCoreJNI.Base_WriterParameters_WritePMI(swigCPtr, this);
  }

  public Base_LengthUnit LengthUnit() {
    // The native integer is mapped back to the Java enum through swigToEnum.
    return Base_LengthUnit.swigToEnum(TorlaTroCoreJNI.Base_WriterParameters_LengthUnit(swigCPtr, this));
  }

  public ModelData_RepresentationMask PreferredLOD() {
    return ModelData_RepresentationMask.swigToEnum(TorlaTroCoreJNI.Base_WriterParameters_PreferredLOD(swigCPtr, this));
  }

  /**
   * Author of the model
   */
  public Base_UTF16String Author() {
    // Each call returns a new wrapper owning its own native string, so separate calls give
    // separate objects.
    long cPtr = TorlaTroCoreJNI.Base_WriterParameters_Author(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  /**
   * Organization of the model
   */
  public Base_UTF16String Organization() {
    long cPtr = TorlaTroCoreJNI.Base_WriterParameters_Organization(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  /**
   * Originating system of the model
   */
  public Base_UTF16String OriginatingSystem() {
    long cPtr = TorlaTroCoreJNI.Base_WriterParameters_OriginatingSystem(swigCPtr, this);
    return new Base_UTF16String(cPtr, true);
  }

  public boolean UseOYAsUpAxis() {
    return TorlaTroCoreJNI.Base_WriterParameters_UseOYAsUpAxis(swigCPtr, this);
  }

  /**
   * Indicates if the B-Rep representation must be written to the file
   */
  public void SetWriteBRepRepresentation(boolean theWriteBRepRepresentation) {
    TorlaTroCoreJNI.Base_WriterParameters_SetWriteBRepRepresentation(swigCPtr, this, theWriteBRepRepresentation);
  }

  /**
   * Indicates if PMI must be written to the file
   */
  public void SetWritePMI(boolean theWritePMI) {
    TorlaTroCoreJNI.Base_WriterParameters_SetWritePMI(swigCPtr, this, theWritePMI);
  }

  /**
   * Indicates if the polygonal representation must be written to the file
   */
  public void SetWritePolyRepresentation(boolean theWritePolyRepresentation) {
    TorlaTroCoreJNI.Base_WriterParameters_SetWritePolyRepresentation(swigCPtr, this, theWritePolyRepresentation);
  }

  /**
   * Indicates if textures must be written to the file
   */
  public void SetWriteTextures(boolean theWriteTextures) {
    TorlaTroCoreJNI.Base_WriterParameters_SetWriteTextures(swigCPtr, this, theWriteTextures);
  }

  public void SetUseOYAsUpAxis(boolean theUseOYAsUpAxis) {
    TorlaTroCoreJNI.Base_WriterParameters_SetUseOYAsUpAxis(swigCPtr, this, theUseOYAsUpAxis);
  }

  /**
   * Length unit of the model to be written
   */
  public void SetLengthUnit(Base_LengthUnit theLengthUnit) {
    // A null unit throws NullPointerException before reaching the native side.
    TorlaTroCoreJNI.Base_WriterParameters_SetLengthUnit(swigCPtr, this, theLengthUnit.swigValue());
  }

  /**
   * The preferred representation of the model to be written
   */
  public void SetPreferredLOD(ModelData_RepresentationMask thePreferredLOD) {
    // A null mask throws NullPointerException before reaching the native side.
    TorlaTroCoreJNI.Base_WriterParameters_SetPreferredLOD(swigCPtr, this, thePreferredLOD.swigValue());
  }

  /**
   * Author of the model
   */
  public void SetAuthor(Base_UTF16String theAuthor) {
    // The string is passed with its pointer so it stays reachable for the native call; a null
    // string is passed as a zero pointer.
    TorlaTroCoreJNI.Base_WriterParameters_SetAuthor(swigCPtr, this, Base_UTF16String.getCPtr(theAuthor), theAuthor);
  }

  /**
   * Organization of the model
   */
  public void SetOrganization(Base_UTF16String theOrganization) {
    TorlaTroCoreJNI.Base_WriterParameters_SetOrganization(swigCPtr, this, Base_UTF16String.getCPtr(theOrganization), theOrganization);
  }

  /**
   * Originating system of the model
   */
  public void SetOriginatingSystem(Base_UTF16String theOriginatingSystem) {
    TorlaTroCoreJNI.Base_WriterParameters_SetOriginatingSystem(swigCPtr, this, Base_UTF16String.getCPtr(theOriginatingSystem), theOriginatingSystem);
  }

}
