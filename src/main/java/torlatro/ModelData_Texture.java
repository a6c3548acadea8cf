package torlatro;

/**
 * Base class for textures. Provides common methods for all texture types.
 * Actual type can be queried using the {@link #Type()} method.
 * Use derived classes instead.
 * To visit textures use the {@link #Accept(ModelData_TextureVisitor)} method providing an object of type derived from {@link ModelData_TextureVisitor}.
 *
 * @see ModelData_PixMapTexture
 * @see ModelData_ProceduralTexture
 * @see ModelData_VectorGraphicsTexture
 */
public class ModelData_Texture extends ModelData_BaseObject {
  private transient long swigCPtr;

  protected ModelData_Texture(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_Texture_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_Texture obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_Texture(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ModelData_TextureType Type() {
    return ModelData_TextureType.swigToEnum(TorlaTroCoreJNI.ModelData_Texture_Type(swigCPtr, this));
  }

  /**
   * Sets texture type.
   * @param theType the texture type.
   */
  public void SetType(ModelData_TextureType theType) {
    TorlaTroCoreJNI.ModelData_Texture_SetType(swigCPtr, this, theType.swigValue());
  }

  /**
   * Returns texture parameters.
   * @return the texture parameters.
   */
  public ModelData_TextureParameters Parameters() {
    long cPtr = TorlaTroCoreJNI.ModelData_Texture_Parameters(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_TextureParameters(cPtr, true);
  }

  /**
   * Sets texture parameters.
   * @param theParameters the texture parameters.
   */
  public void SetParameters(ModelData_TextureParameters theParameters) {
    TorlaTroCoreJNI.ModelData_Texture_SetParameters(swigCPtr, this, ModelData_TextureParameters.getCPtr(theParameters), theParameters);
  }

  /**
   * Main function for texture visitor pattern.
   * Depending on actual texture type, the corresponding method of texture visitor will be called.
   * @param theVisitor The object implementing the texture visitor.
   */
  public void Accept(ModelData_TextureVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_Texture_Accept(swigCPtr, this, ModelData_TextureVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Check objects for equality.
   * @param theT another texture to check.
   * @return The result of checking.
   */
  public boolean IsEqual(ModelData_Texture theT) {
    return TorlaTroCoreJNI.ModelData_Texture_IsEqual(swigCPtr, this, ModelData_Texture.getCPtr(theT), theT);
  }

}
