/*
 * Static helpers that forward to native functions: raw memory allocation, resize and release, plus
 * equality, inequality and ordering tests for model types. Each comparison unwraps both arguments
 * to their native addresses and also passes the wrapper objects, so the arguments stay reachable
 * while native code reads them. Java picks the overload by the arguments' declared types, and each
 * overload targets its own numbered native entry point.
 */
package torlatro;

/**
 * Utility functions
 */
public class TorlaTroCore implements TorlaTroCoreConstants {
  /**
   * A native address of zero becomes null; otherwise the wrapper is built with ownership false, so
   * release goes through torlatro_free.
   */
  public static SWIGTYPE_p_void torlatro_malloc(long theSize) {
    long cPtr = TorlaTroCoreJNI.torlatro_malloc(theSize);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Only passes the wrapper's address to native code; this method does not change the wrapper
   * object itself.
   */
  public static void torlatro_free(SWIGTYPE_p_void thePointer) {
    TorlaTroCoreJNI.torlatro_free(SWIGTYPE_p_void.getCPtr(thePointer));
  }

  /**
   * Zero from native code maps to null, as in torlatro_malloc; the result is a new wrapper with
   * ownership false, and the old wrapper is not updated here, so callers switch to the returned
   * one.
   */
  public static SWIGTYPE_p_void torlatro_realloc(SWIGTYPE_p_void thePointer, long theSize) {
    long cPtr = TorlaTroCoreJNI.torlatro_realloc(SWIGTYPE_p_void.getCPtr(thePointer), theSize);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Colour is the only type here with an IsLess ordering test as well as equality and inequality.
   */
  public static boolean IsEqual(ModelData_Color theV1, ModelData_Color theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_1(ModelData_Color.getCPtr(theV1), theV1, ModelData_Color.getCPtr(theV2), theV2);
  }

  public static boolean IsNotEqual(ModelData_Color theV1, ModelData_Color theV2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_1(ModelData_Color.getCPtr(theV1), theV1, ModelData_Color.getCPtr(theV2), theV2);
  }

  public static boolean IsLess(ModelData_Color theV1, ModelData_Color theV2) {
    return TorlaTroCoreJNI.IsLess(ModelData_Color.getCPtr(theV1), theV1, ModelData_Color.getCPtr(theV2), theV2);
  }

  /**
   * Shape equality; as for colours, a separate IsNotEqual native entry exists rather than negating
   * this result in Java.
   */
  public static boolean IsEqual(ModelData_Shape theShape1, ModelData_Shape theShape2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_2(ModelData_Shape.getCPtr(theShape1), theShape1, ModelData_Shape.getCPtr(theShape2), theShape2);
  }

  public static boolean IsNotEqual(ModelData_Shape theShape1, ModelData_Shape theShape2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_2(ModelData_Shape.getCPtr(theShape1), theShape1, ModelData_Shape.getCPtr(theShape2), theShape2);
  }

  /**
   * Progress status has no IsNotEqual overload here; callers negate IsEqual instead.
   */
  public static boolean IsEqual(Base_ProgressStatus theV1, Base_ProgressStatus theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_3(Base_ProgressStatus.getCPtr(theV1), theV1, Base_ProgressStatus.getCPtr(theV2), theV2);
  }

  /**
   * Separate overload from the 3D transformation below, each bound to its own native entry.
   */
  public static boolean IsEqual(ModelData_Transformation2d theV1, ModelData_Transformation2d theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_4(ModelData_Transformation2d.getCPtr(theV1), theV1, ModelData_Transformation2d.getCPtr(theV2), theV2);
  }

  public static boolean IsEqual(ModelData_Transformation theV1, ModelData_Transformation theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_5(ModelData_Transformation.getCPtr(theV1), theV1, ModelData_Transformation.getCPtr(theV2), theV2);
  }

  /**
   * Overloads resolve at compile time, so an argument whose declared type is ModelData_BaseObject
   * always reaches this native entry, whatever its runtime class.
   */
  public static boolean IsEqual(ModelData_BaseObject theO1, ModelData_BaseObject theO2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_6(ModelData_BaseObject.getCPtr(theO1), theO1, ModelData_BaseObject.getCPtr(theO2), theO2);
  }

  public static boolean IsNotEqual(ModelData_BaseObject theO1, ModelData_BaseObject theO2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_3(ModelData_BaseObject.getCPtr(theO1), theO1, ModelData_BaseObject.getCPtr(theO2), theO2);
  }

  public static boolean IsEqual(ModelData_LineProperties theV1, ModelData_LineProperties theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_7(ModelData_LineProperties.getCPtr(theV1), theV1, ModelData_LineProperties.getCPtr(theV2), theV2);
  }

  /**
   * Material comparison, distinct from the material-object overload two methods below.
   */
  public static boolean IsEqual(ModelData_Material theV1, ModelData_Material theV2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_8(ModelData_Material.getCPtr(theV1), theV1, ModelData_Material.getCPtr(theV2), theV2);
  }

  /**
   * Colour objects get their own equality entry, separate from the plain colour value compared
   * near the top.
   */
  public static boolean IsEqual(ModelData_ColorObject theColor1, ModelData_ColorObject theColor2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_9(ModelData_ColorObject.getCPtr(theColor1), theColor1, ModelData_ColorObject.getCPtr(theColor2), theColor2);
  }

  public static boolean IsEqual(ModelData_MaterialObject theO1, ModelData_MaterialObject theO2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_10(ModelData_MaterialObject.getCPtr(theO1), theO1, ModelData_MaterialObject.getCPtr(theO2), theO2);
  }

  public static boolean IsEqual(ModelData_Appearance theA1, ModelData_Appearance theA2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_11(ModelData_Appearance.getCPtr(theA1), theA1, ModelData_Appearance.getCPtr(theA2), theA2);
  }

  /**
   * Curve and surface types each have both equality and inequality entries, mirroring the shape
   * pair above.
   */
  public static boolean IsEqual(ModelData_Curve2d theCurve1, ModelData_Curve2d theCurve2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_12(ModelData_Curve2d.getCPtr(theCurve1), theCurve1, ModelData_Curve2d.getCPtr(theCurve2), theCurve2);
  }

  public static boolean IsNotEqual(ModelData_Curve2d theCurve1, ModelData_Curve2d theCurve2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_4(ModelData_Curve2d.getCPtr(theCurve1), theCurve1, ModelData_Curve2d.getCPtr(theCurve2), theCurve2);
  }

  public static boolean IsEqual(ModelData_Curve theCurve1, ModelData_Curve theCurve2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_13(ModelData_Curve.getCPtr(theCurve1), theCurve1, ModelData_Curve.getCPtr(theCurve2), theCurve2);
  }

  public static boolean IsNotEqual(ModelData_Curve theCurve1, ModelData_Curve theCurve2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_5(ModelData_Curve.getCPtr(theCurve1), theCurve1, ModelData_Curve.getCPtr(theCurve2), theCurve2);
  }

  public static boolean IsEqual(ModelData_Surface theSurface1, ModelData_Surface theSurface2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_14(ModelData_Surface.getCPtr(theSurface1), theSurface1, ModelData_Surface.getCPtr(theSurface2), theSurface2);
  }

  public static boolean IsNotEqual(ModelData_Surface theSurface1, ModelData_Surface theSurface2) {
    return TorlaTroCoreJNI.IsNotEqual__SWIG_6(ModelData_Surface.getCPtr(theSurface1), theSurface1, ModelData_Surface.getCPtr(theSurface2), theSurface2);
  }

  /**
   * The remaining five types, from here to the end, each have only an IsEqual overload.
   */
  public static boolean IsEqual(ModelData_TextureParameters theTP1, ModelData_TextureParameters theTP2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_15(ModelData_TextureParameters.getCPtr(theTP1), theTP1, ModelData_TextureParameters.getCPtr(theTP2), theTP2);
  }

  public static boolean IsEqual(ModelData_FileTexture theFT1, ModelData_FileTexture theFT2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_16(ModelData_FileTexture.getCPtr(theFT1), theFT1, ModelData_FileTexture.getCPtr(theFT2), theFT2);
  }

  public static boolean IsEqual(ModelData_PixMap thePM1, ModelData_PixMap thePM2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_17(ModelData_PixMap.getCPtr(thePM1), thePM1, ModelData_PixMap.getCPtr(thePM2), thePM2);
  }

  public static boolean IsEqual(ModelData_PixMapTexture thePT1, ModelData_PixMapTexture thePT2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_18(ModelData_PixMapTexture.getCPtr(thePT1), thePT1, ModelData_PixMapTexture.getCPtr(thePT2), thePT2);
  }

  /**
   * The texture set is compared as a whole by native code; this wrapper adds no Java-side logic.
   */
  public static boolean IsEqual(ModelData_TextureSet theTS1, ModelData_TextureSet theTS2) {
    return TorlaTroCoreJNI.IsEqual__SWIG_19(ModelData_TextureSet.getCPtr(theTS1), theTS1, ModelData_TextureSet.getCPtr(theTS2), theTS2);
  }

}
