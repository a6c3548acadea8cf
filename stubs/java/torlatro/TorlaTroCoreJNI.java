/*
 * Stand-in for the native TorlaTro core library and its JNI glue, which can't be had here.
 *
 * Plain Java in place of the native methods that the proxies call. A handle table maps each pointer
 * to a plain Java object: new_X puts one and returns its handle, delete_X drops the handle, X_SWIGUpcast
 * returns the same handle, and pointer 0 is null both ways. Values (strings, points, colours, ratios,
 * parameters) are copied where they are set; objects (shapes, models, drawings, representations,
 * textures, statuses) are shared, and an owning return is a new handle on the same object. Directors
 * call the Java visitor they are handed; the base visitors' own Apply methods do nothing.
 *
 * What it does not do: it has no mesher, so a poly representation made from a B-Rep one holds one new
 * poly shape for each B-Rep shape, whatever the mesher parameters say; and of the many format modules
 * it reads and writes ASCII STL only (see StlFile).
 */
package torlatro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TorlaTroCoreJNI {

  // ---- handle table

  private static final Map<Long, Object> HANDLES = new ConcurrentHashMap<>();
  /**
   * Handles count up from 1 and are never reused. They are keys into HANDLES, unlike SWIG glue,
   * whose cPtr values are native addresses.
   */
  private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

  static long put(Object theObject) {
    if (theObject == null) return 0;
    long aHandle = NEXT_HANDLE.getAndIncrement();
    HANDLES.put(aHandle, theObject);
    return aHandle;
  }

  @SuppressWarnings("unchecked")
  static <T> T get(long cPtr) {
    return cPtr == 0 ? null : (T) HANDLES.get(cPtr);
  }

  private static void drop(long cPtr) {
    HANDLES.remove(cPtr);
  }

  private static boolean same(long cPtr1, long cPtr2) {
    return get(cPtr1) == get(cPtr2);
  }

  private static boolean equal(long cPtr1, long cPtr2) {
    return Objects.equals(get(cPtr1), get(cPtr2));
  }

  // ---- the objects behind the handles

  /** Point2d; an immutable value, so sharing it is copying it. */
  record Pt(double x, double y) {
    static final Pt ORIGIN = new Pt(0, 0);

    boolean near(Pt theOther) {
      return Math.hypot(x - theOther.x, y - theOther.y) <= 1e-7;
    }
  }

  record Placement(Pt location) {}

  record Rgb(float red, float green, float blue) {}

  /** The value types that can only be made with their defaults here: all of one kind are equal. */
  record Blank(String kind) {}

  static final class Ratio {
    long numerator, denominator;

    Ratio(long theNumerator, long theDenominator) {
      numerator = theNumerator;
      denominator = theDenominator;
    }
  }

  /** Appearance, colour object and material object: an object holding a colour or a material. */
  static final class Held {
    final Object value;

    Held(Object theValue) {
      value = theValue;
    }
  }

  static final class Curve2d {
    final Pt start, end;

    Curve2d(Pt theStart, Pt theEnd) {
      start = theStart;
      end = theEnd;
    }
  }

  /** Walks a list: the drawing, representation and statistics iterators. */
  static final class Iter {
    final List<?> items;
    int next;

    Iter(List<?> theItems) {
      items = theItems;
    }
  }

  // Element kinds, in the order of the visitors' Apply overloads.
  static final int ANGULAR = 0, CURVE_SET = 1, DIAMETRIC = 2, HATCH = 3, LINEAR = 4, CONTOUR = 5, POINT_SET = 6, RADIAL = 7, TEXT = 8;

  static class Element {
    final int kind;
    final List<DrawingLayer> layers = new ArrayList<>();

    Element(int theKind) {
      kind = theKind;
    }
  }

  static final class Text extends Element {
    String text = "";
    Pt origin = Pt.ORIGIN;
    float fontSize;

    Text() {
      super(TEXT);
    }
  }

  /** Point set, curve set or piecewise contour: a list of points or curves. */
  static final class Geometry extends Element {
    final List<Object> items = new ArrayList<>();

    Geometry(int theKind) {
      super(theKind);
    }

    boolean isClosed() {
      return !items.isEmpty() && ((Curve2d) items.get(items.size() - 1)).end.near(((Curve2d) items.get(0)).start);
    }
  }

  static final class Hatch extends Element {
    final List<Geometry> contours = new ArrayList<>();
    final List<Integer> types = new ArrayList<>();
    int style, pattern;

    Hatch() {
      super(HATCH);
    }
  }

  static final class Dimension extends Element {
    final Pt[] points;
    double value;
    int vertical, horizontal, arrowhead, rotation = ModelData_DrawingLinearDimension.RotationType.Aligned.swigValue();
    boolean alignText, fromCenter;

    Dimension(int theKind, double theValue, Pt... thePoints) {
      super(theKind);
      value = theValue;
      points = thePoints;
    }
  }

  static final class DrawingLayer {
    boolean visible = true;
    Object appearance;
    final List<Element> elements = new ArrayList<>();
  }

  static final class View {
    Placement position = new Placement(Pt.ORIGIN);
    final Ratio scale = new Ratio(1, 1);
    final List<Element> elements = new ArrayList<>();
  }

  static final class Sheet {
    int paperSize = UNKNOWN_PAPER, orientation;
    double width, height;
    final List<View> views = new ArrayList<>();
  }

  static final class Drawing {
    final List<Sheet> sheets = new ArrayList<>();
    final List<DrawingLayer> layers = new ArrayList<>();
  }

  /** What the B-Rep representation records for one of its shapes. */
  static final class Subshape {
    String name = "";
    Object appearance, propertyTable;
    final List<Object> pmi = new ArrayList<>();
    final List<Object> layers = new ArrayList<>();
  }

  static final class BRep {
    String name = "";
    final List<Object> shapes = new ArrayList<>();
    final Map<Object, Subshape> subshapes = new IdentityHashMap<>();

    Subshape subshape(Object theShape) {
      return subshapes.computeIfAbsent(theShape, s -> new Subshape());
    }
  }

  static final class Poly {
    final List<Object> shapes = new ArrayList<>();
  }

  static final class MeshPatch {
    final Object vertexSet;
    final int[] indices;

    MeshPatch(Object theVertexSet, int[] theIndices) {
      vertexSet = theVertexSet;
      indices = theIndices;
    }
  }

  static final class Texture {
    final boolean isFile;
    final Object source; // the file path or the pixmap
    int type;
    Object parameters;

    Texture(boolean theIsFile, Object theSource) {
      isFile = theIsFile;
      source = theSource;
    }

    boolean isEqual(Texture theOther) {
      return isFile == theOther.isFile && source.equals(theOther.source) && type == theOther.type
          && Objects.equals(parameters, theOther.parameters);
    }
  }

  static final class ReaderParameters implements Cloneable {
    boolean delayedConversion, readPMI = true, saveExternalReferencePaths, readDrawing;
    int lengthUnit;

    ReaderParameters copy() {
      try {
        return (ReaderParameters) clone(); // a shallow copy: its fields are primitives
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  static final class WriterParameters implements Cloneable {
    boolean writeBRep = true, writePoly = true, writeTextures = true, writePMI = true, useOYAsUpAxis;
    int lengthUnit, preferredLOD;
    String author = "", organization = "", originatingSystem = "";

    WriterParameters copy() {
      try {
        return (WriterParameters) clone(); // a shallow copy: its fields are primitives and immutable strings
      } catch (CloneNotSupportedException e) {
        throw new AssertionError(e);
      }
    }
  }

  record ImportError(String message, String context) {}

  /** A model: triangles of nine coordinates each, in millimetres. */
  static final class Model {
    List<double[]> triangles = new ArrayList<>();
  }

  static final class Reader {
    ReaderParameters parameters = new ReaderParameters();
    Object progressStatus = new Object();
    List<ImportError> statistics = new ArrayList<>();
  }

  static final class Writer {
    WriterParameters parameters = new WriterParameters();
    Object progressStatus = new Object();
  }

  // ---- memory

  public static long torlatro_malloc(long theSize) {
    return put(new byte[(int) theSize]);
  }

  public static long torlatro_realloc(long thePointer, long theSize) {
    byte[] aBlock = get(thePointer);
    drop(thePointer);
    return put(Arrays.copyOf(aBlock == null ? new byte[0] : aBlock, (int) theSize));
  }

  public static void torlatro_free(long thePointer) {
    drop(thePointer);
  }

  // ---- comparisons

  public static boolean IsEqual__SWIG_1(long c1, ModelData_Color v1, long c2, ModelData_Color v2) { return equal(c1, c2); }
  public static boolean IsNotEqual__SWIG_1(long c1, ModelData_Color v1, long c2, ModelData_Color v2) { return !equal(c1, c2); }

  public static boolean IsLess(long c1, ModelData_Color v1, long c2, ModelData_Color v2) {
    Rgb a = get(c1), b = get(c2);
    if (a.red != b.red) return a.red < b.red;
    if (a.green != b.green) return a.green < b.green;
    return a.blue < b.blue;
  }

  public static boolean IsEqual__SWIG_2(long c1, ModelData_Shape v1, long c2, ModelData_Shape v2) { return same(c1, c2); }
  public static boolean IsNotEqual__SWIG_2(long c1, ModelData_Shape v1, long c2, ModelData_Shape v2) { return !same(c1, c2); }
  public static boolean IsEqual__SWIG_3(long c1, Base_ProgressStatus v1, long c2, Base_ProgressStatus v2) { return same(c1, c2); }
  public static boolean IsEqual__SWIG_4(long c1, ModelData_Transformation2d v1, long c2, ModelData_Transformation2d v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_5(long c1, ModelData_Transformation v1, long c2, ModelData_Transformation v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_6(long c1, ModelData_BaseObject v1, long c2, ModelData_BaseObject v2) { return same(c1, c2); }
  public static boolean IsNotEqual__SWIG_3(long c1, ModelData_BaseObject v1, long c2, ModelData_BaseObject v2) { return !same(c1, c2); }
  public static boolean IsEqual__SWIG_7(long c1, ModelData_LineProperties v1, long c2, ModelData_LineProperties v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_8(long c1, ModelData_Material v1, long c2, ModelData_Material v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_9(long c1, ModelData_ColorObject v1, long c2, ModelData_ColorObject v2) { return heldEqual(c1, c2); }
  public static boolean IsEqual__SWIG_10(long c1, ModelData_MaterialObject v1, long c2, ModelData_MaterialObject v2) { return heldEqual(c1, c2); }
  public static boolean IsEqual__SWIG_11(long c1, ModelData_Appearance v1, long c2, ModelData_Appearance v2) { return heldEqual(c1, c2); }
  public static boolean IsEqual__SWIG_12(long c1, ModelData_Curve2d v1, long c2, ModelData_Curve2d v2) { return same(c1, c2); }
  public static boolean IsNotEqual__SWIG_4(long c1, ModelData_Curve2d v1, long c2, ModelData_Curve2d v2) { return !same(c1, c2); }
  public static boolean IsEqual__SWIG_13(long c1, ModelData_Curve v1, long c2, ModelData_Curve v2) { return same(c1, c2); }
  public static boolean IsNotEqual__SWIG_5(long c1, ModelData_Curve v1, long c2, ModelData_Curve v2) { return !same(c1, c2); }
  public static boolean IsEqual__SWIG_14(long c1, ModelData_Surface v1, long c2, ModelData_Surface v2) { return same(c1, c2); }
  public static boolean IsNotEqual__SWIG_6(long c1, ModelData_Surface v1, long c2, ModelData_Surface v2) { return !same(c1, c2); }
  public static boolean IsEqual__SWIG_15(long c1, ModelData_TextureParameters v1, long c2, ModelData_TextureParameters v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_16(long c1, ModelData_FileTexture v1, long c2, ModelData_FileTexture v2) { return textureEqual(c1, c2); }
  public static boolean IsEqual__SWIG_17(long c1, ModelData_PixMap v1, long c2, ModelData_PixMap v2) { return equal(c1, c2); }
  public static boolean IsEqual__SWIG_18(long c1, ModelData_PixMapTexture v1, long c2, ModelData_PixMapTexture v2) { return textureEqual(c1, c2); }
  public static boolean IsEqual__SWIG_19(long c1, ModelData_TextureSet v1, long c2, ModelData_TextureSet v2) { return equal(c1, c2); }

  private static boolean heldEqual(long cPtr1, long cPtr2) {
    return ((Held) get(cPtr1)).value.equals(((Held) get(cPtr2)).value);
  }

  private static boolean textureEqual(long cPtr1, long cPtr2) {
    return ((Texture) get(cPtr1)).isEqual(get(cPtr2));
  }

  // ---- small values

  public static long new_Base_UTF16String(String theString) { return put(theString); }
  public static String Base_UTF16String_toString(long cPtr, Base_UTF16String self) { return get(cPtr); }
  public static long new_ModelData_Point2d(double theX, double theY) { return put(new Pt(theX, theY)); }
  public static double ModelData_Point2d_X(long cPtr, ModelData_Point2d self) { return ((Pt) get(cPtr)).x; }
  public static double ModelData_Point2d_Y(long cPtr, ModelData_Point2d self) { return ((Pt) get(cPtr)).y; }
  public static long new_ModelData_Axis2Placement2d(long p, ModelData_Point2d theLocation) { return put(new Placement(get(p))); }
  public static long ModelData_Axis2Placement2d_Location(long cPtr, ModelData_Axis2Placement2d self) { return put(((Placement) get(cPtr)).location); }
  public static long new_ModelData_Color(float theRed, float theGreen, float theBlue) { return put(new Rgb(theRed, theGreen, theBlue)); }
  public static long new_ModelData_Transformation() { return put(new Blank("Transformation")); }
  public static long new_ModelData_Transformation2d() { return put(new Blank("Transformation2d")); }
  public static long new_ModelData_LineProperties() { return put(new Blank("LineProperties")); }
  public static long new_ModelData_Material() { return put(new Blank("Material")); }
  public static long new_ModelData_TextureParameters() { return put(new Blank("TextureParameters")); }
  public static long new_ModelData_PixMap() { return put(new Blank("PixMap")); }
  public static long new_ModelData_TextureSet() { return put(new Blank("TextureSet")); }
  public static long new_ModelAlgo_BRepMesherParameters() { return put(new Blank("BRepMesherParameters")); }

  public static long new_ModelData_Ratio__SWIG_0() { return put(new Ratio(1, 1)); }
  public static long new_ModelData_Ratio__SWIG_1(long theNumerator, long theDenominator) { return put(new Ratio(theNumerator, theDenominator)); }
  public static long ModelData_Ratio_Numerator(long cPtr, ModelData_Ratio self) { return ((Ratio) get(cPtr)).numerator; }
  public static void ModelData_Ratio_SetNumerator(long cPtr, ModelData_Ratio self, long theValue) { ((Ratio) get(cPtr)).numerator = theValue; }
  public static long ModelData_Ratio_Denominator(long cPtr, ModelData_Ratio self) { return ((Ratio) get(cPtr)).denominator; }
  public static void ModelData_Ratio_SetDenominator(long cPtr, ModelData_Ratio self, long theValue) { ((Ratio) get(cPtr)).denominator = theValue; }

  public static double ModelData_Ratio_ToDouble(long cPtr, ModelData_Ratio self) {
    Ratio r = get(cPtr);
    return (double) r.numerator / r.denominator;
  }

  public static boolean ModelData_Ratio_IsEqual(long cPtr, ModelData_Ratio self, long o, ModelData_Ratio theOther) {
    Ratio a = get(cPtr), b = get(o);
    return a.numerator * b.denominator == b.numerator * a.denominator;
  }

  public static boolean ModelData_Ratio_IsNotEqual(long cPtr, ModelData_Ratio self, long o, ModelData_Ratio theOther) {
    return !ModelData_Ratio_IsEqual(cPtr, self, o, theOther);
  }

  // ---- plain objects

  public static long new_ModelData_BaseObject_initialized() { return put(new Object()); }
  public static long new_Base_ProgressStatus() { return put(new Object()); }
  public static long new_ModelData_Curve() { return put(new Object()); }
  public static long new_ModelData_Surface() { return put(new Object()); }
  public static long new_ModelData_Layer() { return put(new Object()); }
  public static long new_ModelData_PMIData() { return put(new Object()); }
  public static long new_ModelData_PropertyTable() { return put(new Object()); }
  public static long new_ModelData_PolyShape() { return put(new Object()); }
  public static long new_ModelData_Vertex() { return put(new Object()); }
  public static long new_ModelData_Edge() { return put(new Object()); }
  public static long new_ModelData_Face() { return put(new Object()); }
  public static long new_ModelData_Appearance(long p, ModelData_Color theColor) { return put(new Held(get(p))); }
  public static long new_ModelData_ColorObject(long p, ModelData_Color theColor) { return put(new Held(get(p))); }
  public static long new_ModelData_MaterialObject(long p, ModelData_Material theMaterial) { return put(new Held(get(p))); }

  // ---- errors

  public static String Base_Exception_What(long cPtr) { return get(cPtr); }
  public static long new_BaseError_MissingFile() { return put("File is missing"); }
  public static long new_BaseError_MissingModule(long p, Base_UTF16String theMessage) { return put(get(p)); }

  // ---- drawings

  static final int UNKNOWN_PAPER = 0, USER_DEFINED_PAPER = 11;

  /** The shorter and the longer side in millimetres, by paper size: unknown, A0..A4, ANSI A..E, user-defined. */
  private static final double[][] PAPER_SIZES = {
    {0, 0}, {841, 1189}, {594, 841}, {420, 594}, {297, 420}, {210, 297},
    {215.9, 279.4}, {279.4, 431.8}, {431.8, 558.8}, {558.8, 863.6}, {863.6, 1117.6}, {0, 0}};

  public static int ModelData_DrawingSheet_UnknownPaperSize_get() { return UNKNOWN_PAPER; }
  public static int ModelData_DrawingSheet_UserDefinedPaperSize_get() { return USER_DEFINED_PAPER; }

  public static long new_ModelData_Drawing__SWIG_0() { return put(new Drawing()); }

  public static long new_ModelData_Drawing__SWIG_1(long p, ModelData_DrawingSheet theSheet) {
    Drawing d = new Drawing();
    d.sheets.add(get(p));
    return put(d);
  }

  public static long ModelData_Drawing_NumberOfSheets(long cPtr, ModelData_Drawing self) { return ((Drawing) get(cPtr)).sheets.size(); }
  public static void ModelData_Drawing_AddSheet(long cPtr, ModelData_Drawing self, long p, ModelData_DrawingSheet theSheet) { ((Drawing) get(cPtr)).sheets.add(get(p)); }
  public static long ModelData_Drawing_NumberOfLayers(long cPtr, ModelData_Drawing self) { return ((Drawing) get(cPtr)).layers.size(); }
  public static void ModelData_Drawing_AddLayer(long cPtr, ModelData_Drawing self, long p, ModelData_DrawingLayer theLayer) { ((Drawing) get(cPtr)).layers.add(get(p)); }
  public static int ModelData_Drawing_GetTypeId() { return 10; }
  public static long new_ModelData_Drawing_SheetIterator(long p, ModelData_Drawing theDrawing) { return put(new Iter(((Drawing) get(p)).sheets)); }
  public static boolean ModelData_Drawing_SheetIterator_HasNext(long cPtr, ModelData_Drawing.SheetIterator self) { return hasNext(cPtr); }
  public static long ModelData_Drawing_SheetIterator_Next(long cPtr, ModelData_Drawing.SheetIterator self) { return next(cPtr); }
  public static long new_ModelData_Drawing_LayerIterator(long p, ModelData_Drawing theDrawing) { return put(new Iter(((Drawing) get(p)).layers)); }
  public static boolean ModelData_Drawing_LayerIterator_HasNext(long cPtr, ModelData_Drawing.LayerIterator self) { return hasNext(cPtr); }
  public static long ModelData_Drawing_LayerIterator_Next(long cPtr, ModelData_Drawing.LayerIterator self) { return next(cPtr); }

  private static boolean hasNext(long cPtr) {
    Iter i = get(cPtr);
    return i.next < i.items.size();
  }

  private static long next(long cPtr) {
    Iter i = get(cPtr);
    return put(i.items.get(i.next++));
  }

  public static long new_ModelData_DrawingSheet() { return put(new Sheet()); }
  public static double ModelData_DrawingSheet_Width(long cPtr, ModelData_DrawingSheet self) { return ((Sheet) get(cPtr)).width; }
  public static double ModelData_DrawingSheet_Height(long cPtr, ModelData_DrawingSheet self) { return ((Sheet) get(cPtr)).height; }
  public static int ModelData_DrawingSheet_PaperSize(long cPtr, ModelData_DrawingSheet self) { return ((Sheet) get(cPtr)).paperSize; }
  public static int ModelData_DrawingSheet_Orientation(long cPtr, ModelData_DrawingSheet self) { return ((Sheet) get(cPtr)).orientation; }

  public static void ModelData_DrawingSheet_SetStandardSheetSize(long cPtr, ModelData_DrawingSheet self, int thePaperSize, int theOrientation) {
    Sheet s = get(cPtr);
    double[] aSides = PAPER_SIZES[thePaperSize];
    boolean isLandscape = theOrientation == ModelData_DrawingSheet.OrientationType.Landscape.swigValue();
    s.paperSize = thePaperSize;
    s.orientation = theOrientation;
    s.width = aSides[isLandscape ? 1 : 0];
    s.height = aSides[isLandscape ? 0 : 1];
  }

  public static void ModelData_DrawingSheet_SetCustomSheetSize(long cPtr, ModelData_DrawingSheet self, double theWidth, double theHeight) {
    Sheet s = get(cPtr);
    s.paperSize = USER_DEFINED_PAPER;
    s.width = theWidth;
    s.height = theHeight;
    s.orientation = (theWidth >= theHeight ? ModelData_DrawingSheet.OrientationType.Landscape : ModelData_DrawingSheet.OrientationType.Portrait).swigValue();
  }

  public static long ModelData_DrawingSheet_NumberOfViews(long cPtr, ModelData_DrawingSheet self) { return ((Sheet) get(cPtr)).views.size(); }
  public static void ModelData_DrawingSheet_AddView(long cPtr, ModelData_DrawingSheet self, long p, ModelData_DrawingView theView) { ((Sheet) get(cPtr)).views.add(get(p)); }
  public static int ModelData_DrawingSheet_GetTypeId() { return 11; }
  public static long new_ModelData_DrawingSheet_ViewIterator(long p, ModelData_DrawingSheet theSheet) { return put(new Iter(((Sheet) get(p)).views)); }
  public static boolean ModelData_DrawingSheet_ViewIterator_HasNext(long cPtr, ModelData_DrawingSheet.ViewIterator self) { return hasNext(cPtr); }
  public static long ModelData_DrawingSheet_ViewIterator_Next(long cPtr, ModelData_DrawingSheet.ViewIterator self) { return next(cPtr); }

  public static long new_ModelData_DrawingView__SWIG_0() { return put(new View()); }

  public static long new_ModelData_DrawingView__SWIG_1(long p, ModelData_Axis2Placement2d thePosition) {
    View v = new View();
    v.position = get(p);
    return put(v);
  }

  public static long ModelData_DrawingView_Position(long cPtr, ModelData_DrawingView self) { return put(((View) get(cPtr)).position); }
  public static void ModelData_DrawingView_SetPosition(long cPtr, ModelData_DrawingView self, long p, ModelData_Axis2Placement2d thePosition) { ((View) get(cPtr)).position = get(p); }
  public static long ModelData_DrawingView_Scale(long cPtr, ModelData_DrawingView self) { return put(((View) get(cPtr)).scale); }

  public static void ModelData_DrawingView_SetScale(long cPtr, ModelData_DrawingView self, long p, ModelData_Ratio theScale) {
    Ratio aScale = ((View) get(cPtr)).scale, aNew = get(p);
    aScale.numerator = aNew.numerator;
    aScale.denominator = aNew.denominator;
  }

  public static long ModelData_DrawingView_NumberOfElements(long cPtr, ModelData_DrawingView self) { return ((View) get(cPtr)).elements.size(); }
  public static void ModelData_DrawingView_Add(long cPtr, ModelData_DrawingView self, long p, ModelData_DrawingElement theElement) { ((View) get(cPtr)).elements.add(get(p)); }

  public static long ModelData_DrawingView_ElementAppearance(long cPtr, ModelData_DrawingView self, long p, ModelData_DrawingElement theElement) {
    List<DrawingLayer> aLayers = ((Element) get(p)).layers;
    return aLayers.isEmpty() ? 0 : put(aLayers.get(0).appearance);
  }

  public static void ModelData_DrawingView_Accept(long cPtr, ModelData_DrawingView self, long p, ModelData_DrawingElementVisitor theVisitor) { visitAll(((View) get(cPtr)).elements, theVisitor); }
  public static int ModelData_DrawingView_GetTypeId() { return 12; }
  public static long new_ModelData_DrawingView_ElementIterator(long p, ModelData_DrawingView theView) { return put(new Iter(((View) get(p)).elements)); }
  public static boolean ModelData_DrawingView_ElementIterator_HasNext(long cPtr, ModelData_DrawingView.ElementIterator self) { return hasNext(cPtr); }
  public static long ModelData_DrawingView_ElementIterator_Next(long cPtr, ModelData_DrawingView.ElementIterator self) { return next(cPtr); }

  public static long new_ModelData_DrawingLayer__SWIG_0() { return put(new DrawingLayer()); }
  public static long new_ModelData_DrawingLayer__SWIG_1(long p, ModelData_BaseObject.initialized theInitialized) { return put(new DrawingLayer()); }
  /** The layer's name has no reader in the library, so it is not kept. */
  public static long new_ModelData_DrawingLayer__SWIG_2(long p, Base_UTF16String theName) { return put(new DrawingLayer()); }
  public static int ModelData_DrawingLayer_GetTypeId() { return 13; }
  public static boolean ModelData_DrawingLayer_IsVisible(long cPtr, ModelData_DrawingLayer self) { return ((DrawingLayer) get(cPtr)).visible; }
  public static void ModelData_DrawingLayer_SetIsVisible(long cPtr, ModelData_DrawingLayer self, boolean theIsVisible) { ((DrawingLayer) get(cPtr)).visible = theIsVisible; }
  public static void ModelData_DrawingLayer_SetAppearance(long cPtr, ModelData_DrawingLayer self, long p, ModelData_Appearance theAppearance) { ((DrawingLayer) get(cPtr)).appearance = get(p); }
  public static long ModelData_DrawingLayer_Appearance(long cPtr, ModelData_DrawingLayer self) { return put(((DrawingLayer) get(cPtr)).appearance); }

  public static void ModelData_DrawingLayer_Add(long cPtr, ModelData_DrawingLayer self, long p, ModelData_DrawingElement theElement) {
    DrawingLayer aLayer = get(cPtr);
    Element e = get(p);
    if (aLayer.elements.contains(e)) return;
    aLayer.elements.add(e);
    e.layers.add(aLayer);
  }

  public static boolean ModelData_DrawingLayer_Remove(long cPtr, ModelData_DrawingLayer self, long p, ModelData_DrawingElement theElement) {
    DrawingLayer aLayer = get(cPtr);
    Element e = get(p);
    e.layers.remove(aLayer);
    return aLayer.elements.remove(e);
  }

  public static boolean ModelData_DrawingLayer_Contains(long cPtr, ModelData_DrawingLayer self, long p, ModelData_DrawingElement theElement) { return ((DrawingLayer) get(cPtr)).elements.contains(get(p)); }
  public static void ModelData_DrawingLayer_Accept(long cPtr, ModelData_DrawingLayer self, long p, ModelData_DrawingElementVisitor theVisitor) { visitAll(((DrawingLayer) get(cPtr)).elements, theVisitor); }

  public static void ModelData_DrawingElement_Accept(long cPtr, ModelData_DrawingElement self, long p, ModelData_DrawingElementVisitor theVisitor) { visit(get(cPtr), theVisitor); }

  private static void visitAll(List<Element> theElements, ModelData_DrawingElementVisitor theVisitor) {
    for (Element e : theElements) visit(e, theVisitor);
  }

  /** Calls the visitor's Apply for the element's own kind, with a proxy of that kind. */
  private static void visit(Element theElement, ModelData_DrawingElementVisitor theVisitor) {
    long h = put(theElement);
    switch (theElement.kind) {
      case ANGULAR: theVisitor.Apply(new ModelData_DrawingAngularDimension(h, true)); break;
      case CURVE_SET: theVisitor.Apply(new ModelData_DrawingCurveSet(h, true)); break;
      case DIAMETRIC: theVisitor.Apply(new ModelData_DrawingDiametricDimension(h, true)); break;
      case HATCH: theVisitor.Apply(new ModelData_DrawingHatch(h, true)); break;
      case LINEAR: theVisitor.Apply(new ModelData_DrawingLinearDimension(h, true)); break;
      case CONTOUR: theVisitor.Apply(new ModelData_DrawingPiecewiseContour(h, true)); break;
      case POINT_SET: theVisitor.Apply(new ModelData_DrawingPointSet(h, true)); break;
      case RADIAL: theVisitor.Apply(new ModelData_DrawingRadialDimension(h, true)); break;
      default: theVisitor.Apply(new ModelData_DrawingText(h, true));
    }
  }

  public static long new_ModelData_DrawingElementVisitor() { return put(new Object()); }
  public static void ModelData_DrawingElementVisitor_director_connect(ModelData_DrawingElementVisitor self, long cPtr, boolean theMemOwn, boolean theWeakGlobal) {}
  public static void ModelData_DrawingElementVisitor_change_ownership(ModelData_DrawingElementVisitor self, long cPtr, boolean theTakeOwnership) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_0(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingAngularDimension theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_1(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingCurveSet theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_2(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingDiametricDimension theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_3(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingHatch theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_4(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingLinearDimension theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_5(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingPiecewiseContour theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_6(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingPointSet theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_7(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingRadialDimension theElement) {}
  public static void ModelData_DrawingElementVisitor_Apply__SWIG_8(long cPtr, ModelData_DrawingElementVisitor self, long p, ModelData_DrawingText theElement) {}

  public static long new_ModelData_DrawingElementVoidVisitor() { return put(new Object()); }
  public static void ModelData_DrawingElementVoidVisitor_director_connect(ModelData_DrawingElementVoidVisitor self, long cPtr, boolean theMemOwn, boolean theWeakGlobal) {}
  public static void ModelData_DrawingElementVoidVisitor_change_ownership(ModelData_DrawingElementVoidVisitor self, long cPtr, boolean theTakeOwnership) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_0(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingAngularDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_1(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingCurveSet theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_2(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingDiametricDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_3(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingHatch theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_4(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingLinearDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_5(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingPiecewiseContour theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_6(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingPointSet theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_7(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingRadialDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_Apply__SWIG_8(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingText theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_0(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingAngularDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_1(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingCurveSet theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_2(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingDiametricDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_3(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingHatch theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_4(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingLinearDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_5(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingPiecewiseContour theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_6(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingPointSet theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_7(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingRadialDimension theElement) {}
  public static void ModelData_DrawingElementVoidVisitor_ApplySwigExplicitModelData_DrawingElementVoidVisitor__SWIG_8(long cPtr, ModelData_DrawingElementVoidVisitor self, long p, ModelData_DrawingText theElement) {}

  public static long new_ModelData_DrawingText() { return put(new Text()); }
  public static void ModelData_DrawingText_SetText(long cPtr, ModelData_DrawingText self, long p, Base_UTF16String theText) { ((Text) get(cPtr)).text = get(p); }
  public static long ModelData_DrawingText_Text(long cPtr, ModelData_DrawingText self) { return put(((Text) get(cPtr)).text); }
  public static void ModelData_DrawingText_SetTextOrigin(long cPtr, ModelData_DrawingText self, long p, ModelData_Point2d theTextOrigin) { ((Text) get(cPtr)).origin = get(p); }
  public static long ModelData_DrawingText_TextOrigin(long cPtr, ModelData_DrawingText self) { return put(((Text) get(cPtr)).origin); }
  public static void ModelData_DrawingText_SetFontSize(long cPtr, ModelData_DrawingText self, float theFontSize) { ((Text) get(cPtr)).fontSize = theFontSize; }
  public static float ModelData_DrawingText_FontSize(long cPtr, ModelData_DrawingText self) { return ((Text) get(cPtr)).fontSize; }
  public static int ModelData_DrawingText_GetTypeId() { return 14; }

  public static long new_ModelData_DrawingPointSet() { return put(new Geometry(POINT_SET)); }
  public static void ModelData_DrawingPointSet_AddPoint(long cPtr, ModelData_DrawingPointSet self, long p, ModelData_Point2d thePoint) { ((Geometry) get(cPtr)).items.add(get(p)); }
  public static long ModelData_DrawingPointSet_NumberOfPoints(long cPtr, ModelData_DrawingPointSet self) { return ((Geometry) get(cPtr)).items.size(); }
  public static long ModelData_DrawingPointSet_Point(long cPtr, ModelData_DrawingPointSet self, long theIndex) { return put(((Geometry) get(cPtr)).items.get((int) theIndex)); }
  public static int ModelData_DrawingPointSet_GetTypeId() { return 15; }

  public static long new_ModelData_DrawingCurveSet() { return put(new Geometry(CURVE_SET)); }
  public static void ModelData_DrawingCurveSet_AddCurve(long cPtr, ModelData_DrawingCurveSet self, long p, ModelData_Curve2d theCurve) { ((Geometry) get(cPtr)).items.add(get(p)); }
  public static long ModelData_DrawingCurveSet_NumberOfCurves(long cPtr, ModelData_DrawingCurveSet self) { return ((Geometry) get(cPtr)).items.size(); }
  public static long ModelData_DrawingCurveSet_Curve(long cPtr, ModelData_DrawingCurveSet self, long theIndex) { return curve(cPtr, theIndex); }
  public static int ModelData_DrawingCurveSet_GetTypeId() { return 16; }

  /** The curve at the index of a curve set or contour; null past the end. */
  private static long curve(long cPtr, long theIndex) {
    List<Object> aCurves = ((Geometry) get(cPtr)).items;
    return theIndex < aCurves.size() ? put(aCurves.get((int) theIndex)) : 0;
  }

  public static long new_ModelData_DrawingPiecewiseContour() { return put(new Geometry(CONTOUR)); }
  public static boolean ModelData_DrawingPiecewiseContour_IsClosed(long cPtr, ModelData_DrawingPiecewiseContour self) { return ((Geometry) get(cPtr)).isClosed(); }
  public static boolean ModelData_DrawingPiecewiseContour_AddCurve__SWIG_0(long cPtr, ModelData_DrawingPiecewiseContour self, long p, ModelData_TrimmedCurve2d theCurve) { return addToContour(cPtr, p); }
  public static boolean ModelData_DrawingPiecewiseContour_AddCurve__SWIG_1(long cPtr, ModelData_DrawingPiecewiseContour self, long p, ModelData_BSplineCurve2d theCurve) { return addToContour(cPtr, p); }
  public static long ModelData_DrawingPiecewiseContour_NumberOfCurves(long cPtr, ModelData_DrawingPiecewiseContour self) { return ((Geometry) get(cPtr)).items.size(); }
  public static long ModelData_DrawingPiecewiseContour_Curve(long cPtr, ModelData_DrawingPiecewiseContour self, long theIndex) { return curve(cPtr, theIndex); }
  public static int ModelData_DrawingPiecewiseContour_GetTypeId() { return 17; }

  /** Appends the curve when the contour is empty or the curve starts where the last one ends. */
  private static boolean addToContour(long cPtr, long theCurve) {
    List<Object> aCurves = ((Geometry) get(cPtr)).items;
    Curve2d c = get(theCurve);
    if (!aCurves.isEmpty() && !((Curve2d) aCurves.get(aCurves.size() - 1)).end.near(c.start)) return false;
    return aCurves.add(c);
  }

  public static long new_ModelData_TrimmedCurve2d(long p1, ModelData_Point2d theStart, long p2, ModelData_Point2d theEnd) { return put(new Curve2d(get(p1), get(p2))); }

  public static long new_ModelData_BSplineCurve2d(ModelData_Point2d[] thePoles) {
    return put(new Curve2d(get(ModelData_Point2d.getCPtr(thePoles[0])), get(ModelData_Point2d.getCPtr(thePoles[thePoles.length - 1]))));
  }

  public static long new_ModelData_DrawingHatch() { return put(new Hatch()); }

  public static boolean ModelData_DrawingHatch_AddContour__SWIG_0(long cPtr, ModelData_DrawingHatch self, long p, ModelData_DrawingPiecewiseContour theContour, int theType) {
    Hatch h = get(cPtr);
    Geometry aContour = get(p);
    if (!aContour.isClosed()) return false;
    h.types.add(theType);
    return h.contours.add(aContour);
  }

  public static boolean ModelData_DrawingHatch_AddContour__SWIG_1(long cPtr, ModelData_DrawingHatch self, long p, ModelData_DrawingPiecewiseContour theContour) {
    return ModelData_DrawingHatch_AddContour__SWIG_0(cPtr, self, p, theContour, ModelData_DrawingHatch.ContourType.Outer.swigValue());
  }

  public static long ModelData_DrawingHatch_NumberOfContours(long cPtr, ModelData_DrawingHatch self) { return ((Hatch) get(cPtr)).contours.size(); }
  public static long ModelData_DrawingHatch_Contour(long cPtr, ModelData_DrawingHatch self, long theIndex) { return put(((Hatch) get(cPtr)).contours.get((int) theIndex)); }
  public static int ModelData_DrawingHatch_TypeOfContour(long cPtr, ModelData_DrawingHatch self, long theIndex) { return ((Hatch) get(cPtr)).types.get((int) theIndex); }
  public static void ModelData_DrawingHatch_SetStyle(long cPtr, ModelData_DrawingHatch self, int theStyle) { ((Hatch) get(cPtr)).style = theStyle; }
  public static int ModelData_DrawingHatch_Style(long cPtr, ModelData_DrawingHatch self) { return ((Hatch) get(cPtr)).style; }
  public static void ModelData_DrawingHatch_SetPattern(long cPtr, ModelData_DrawingHatch self, int thePattern) { ((Hatch) get(cPtr)).pattern = thePattern; }
  public static int ModelData_DrawingHatch_Pattern(long cPtr, ModelData_DrawingHatch self) { return ((Hatch) get(cPtr)).pattern; }
  public static int ModelData_DrawingHatch_GetTypeId() { return 18; }

  // dimensions: the points in the order of the constructors' parameters

  private static long point(long cPtr, int theIndex) {
    return put(((Dimension) get(cPtr)).points[theIndex]);
  }

  private static void setPoint(long cPtr, int theIndex, long thePoint) {
    ((Dimension) get(cPtr)).points[theIndex] = get(thePoint);
  }

  private static long dimension(int theKind, double theValue, long... thePoints) {
    Pt[] aPoints = new Pt[thePoints.length];
    for (int i = 0; i < aPoints.length; i++) aPoints[i] = get(thePoints[i]);
    return put(new Dimension(theKind, theValue, aPoints));
  }

  /** A dimension made with no arguments: its points at the origin, its value 0. */
  private static long dimension(int theKind, int theNumberOfPoints) {
    Pt[] aPoints = new Pt[theNumberOfPoints];
    Arrays.fill(aPoints, Pt.ORIGIN);
    return put(new Dimension(theKind, 0, aPoints));
  }

  public static int ModelData_DrawingDimension_TextVerticalPosition(long cPtr, ModelData_DrawingDimension self) { return ((Dimension) get(cPtr)).vertical; }
  public static void ModelData_DrawingDimension_SetTextVerticalPosition(long cPtr, ModelData_DrawingDimension self, int theValue) { ((Dimension) get(cPtr)).vertical = theValue; }
  public static int ModelData_DrawingDimension_TextHorizontalPosition(long cPtr, ModelData_DrawingDimension self) { return ((Dimension) get(cPtr)).horizontal; }
  public static void ModelData_DrawingDimension_SetTextHorizontalPosition(long cPtr, ModelData_DrawingDimension self, int theValue) { ((Dimension) get(cPtr)).horizontal = theValue; }
  public static int ModelData_DrawingDimension_ArrowheadPlacement(long cPtr, ModelData_DrawingDimension self) { return ((Dimension) get(cPtr)).arrowhead; }
  public static void ModelData_DrawingDimension_SetArrowheadPlacement(long cPtr, ModelData_DrawingDimension self, int theValue) { ((Dimension) get(cPtr)).arrowhead = theValue; }
  public static boolean ModelData_DrawingDimension_AlignTextHorizontally(long cPtr, ModelData_DrawingDimension self) { return ((Dimension) get(cPtr)).alignText; }
  public static void ModelData_DrawingDimension_SetAlignTextHorizontally(long cPtr, ModelData_DrawingDimension self, boolean theValue) { ((Dimension) get(cPtr)).alignText = theValue; }
  public static double ModelData_DrawingDimension_MeasurementValue(long cPtr, ModelData_DrawingDimension self) { return ((Dimension) get(cPtr)).value; }
  public static void ModelData_DrawingDimension_SetMeasurementValue(long cPtr, ModelData_DrawingDimension self, double theValue) { ((Dimension) get(cPtr)).value = theValue; }

  public static long new_ModelData_DrawingLinearDimension__SWIG_0() { return dimension(LINEAR, 3); }

  public static long new_ModelData_DrawingLinearDimension__SWIG_1(long p1, ModelData_Point2d theFirst, long p2, ModelData_Point2d theSecond, long p3, ModelData_Point2d theLine, double theValue, int theRotation) {
    long h = dimension(LINEAR, theValue, p1, p2, p3);
    ((Dimension) get(h)).rotation = theRotation;
    return h;
  }

  public static long new_ModelData_DrawingLinearDimension__SWIG_2(long p1, ModelData_Point2d theFirst, long p2, ModelData_Point2d theSecond, long p3, ModelData_Point2d theLine, double theValue) { return dimension(LINEAR, theValue, p1, p2, p3); }
  public static long ModelData_DrawingLinearDimension_FirstReferencePoint(long cPtr, ModelData_DrawingLinearDimension self) { return point(cPtr, 0); }
  public static void ModelData_DrawingLinearDimension_SetFirstReferencePoint(long cPtr, ModelData_DrawingLinearDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 0, p); }
  public static long ModelData_DrawingLinearDimension_SecondReferencePoint(long cPtr, ModelData_DrawingLinearDimension self) { return point(cPtr, 1); }
  public static void ModelData_DrawingLinearDimension_SetSecondReferencePoint(long cPtr, ModelData_DrawingLinearDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 1, p); }
  public static long ModelData_DrawingLinearDimension_DimensionLinePoint(long cPtr, ModelData_DrawingLinearDimension self) { return point(cPtr, 2); }
  public static void ModelData_DrawingLinearDimension_SetDimensionLinePoint(long cPtr, ModelData_DrawingLinearDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 2, p); }
  public static int ModelData_DrawingLinearDimension_Rotation(long cPtr, ModelData_DrawingLinearDimension self) { return ((Dimension) get(cPtr)).rotation; }
  public static void ModelData_DrawingLinearDimension_SetRotation(long cPtr, ModelData_DrawingLinearDimension self, int theRotation) { ((Dimension) get(cPtr)).rotation = theRotation; }
  public static int ModelData_DrawingLinearDimension_GetTypeId() { return 19; }

  public static long new_ModelData_DrawingAngularDimension__SWIG_0() { return dimension(ANGULAR, 4); }
  public static long new_ModelData_DrawingAngularDimension__SWIG_1(long p1, ModelData_Point2d theAngle, long p2, ModelData_Point2d theFirst, long p3, ModelData_Point2d theSecond, long p4, ModelData_Point2d theArc, double theValue) { return dimension(ANGULAR, theValue, p1, p2, p3, p4); }
  public static long ModelData_DrawingAngularDimension_AnglePoint(long cPtr, ModelData_DrawingAngularDimension self) { return point(cPtr, 0); }
  public static void ModelData_DrawingAngularDimension_SetAnglePoint(long cPtr, ModelData_DrawingAngularDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 0, p); }
  public static long ModelData_DrawingAngularDimension_FirstReferencePoint(long cPtr, ModelData_DrawingAngularDimension self) { return point(cPtr, 1); }
  public static void ModelData_DrawingAngularDimension_SetFirstReferencePoint(long cPtr, ModelData_DrawingAngularDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 1, p); }
  public static long ModelData_DrawingAngularDimension_SecondReferencePoint(long cPtr, ModelData_DrawingAngularDimension self) { return point(cPtr, 2); }
  public static void ModelData_DrawingAngularDimension_SetSecondReferencePoint(long cPtr, ModelData_DrawingAngularDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 2, p); }
  public static long ModelData_DrawingAngularDimension_DimensionArcPoint(long cPtr, ModelData_DrawingAngularDimension self) { return point(cPtr, 3); }
  public static void ModelData_DrawingAngularDimension_SetDimensionArcPoint(long cPtr, ModelData_DrawingAngularDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 3, p); }
  public static int ModelData_DrawingAngularDimension_GetTypeId() { return 20; }

  public static long new_ModelData_DrawingRadialDimension__SWIG_0() { return dimension(RADIAL, 3); }
  public static long new_ModelData_DrawingRadialDimension__SWIG_1(long p1, ModelData_Point2d theCenter, long p2, ModelData_Point2d theChord, long p3, ModelData_Point2d theEnd, double theValue) { return dimension(RADIAL, theValue, p1, p2, p3); }
  public static long ModelData_DrawingRadialDimension_CenterPoint(long cPtr, ModelData_DrawingRadialDimension self) { return point(cPtr, 0); }
  public static void ModelData_DrawingRadialDimension_SetCenterPoint(long cPtr, ModelData_DrawingRadialDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 0, p); }
  public static long ModelData_DrawingRadialDimension_ChordPoint(long cPtr, ModelData_DrawingRadialDimension self) { return point(cPtr, 1); }
  public static void ModelData_DrawingRadialDimension_SetChordPoint(long cPtr, ModelData_DrawingRadialDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 1, p); }
  public static long ModelData_DrawingRadialDimension_DimensionEndPoint(long cPtr, ModelData_DrawingRadialDimension self) { return point(cPtr, 2); }
  public static void ModelData_DrawingRadialDimension_SetDimensionEndPoint(long cPtr, ModelData_DrawingRadialDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 2, p); }
  public static boolean ModelData_DrawingRadialDimension_StartsFromCenter(long cPtr, ModelData_DrawingRadialDimension self) { return ((Dimension) get(cPtr)).fromCenter; }
  public static void ModelData_DrawingRadialDimension_SetStartsFromCenter(long cPtr, ModelData_DrawingRadialDimension self, boolean theValue) { ((Dimension) get(cPtr)).fromCenter = theValue; }
  public static int ModelData_DrawingRadialDimension_GetTypeId() { return 21; }

  public static long new_ModelData_DrawingDiametricDimension__SWIG_0() { return dimension(DIAMETRIC, 3); }
  public static long new_ModelData_DrawingDiametricDimension__SWIG_1(long p1, ModelData_Point2d theFirst, long p2, ModelData_Point2d theSecond, long p3, ModelData_Point2d theEnd, double theValue) { return dimension(DIAMETRIC, theValue, p1, p2, p3); }
  public static long ModelData_DrawingDiametricDimension_FirstChordPoint(long cPtr, ModelData_DrawingDiametricDimension self) { return point(cPtr, 0); }
  public static void ModelData_DrawingDiametricDimension_SetFirstChordPoint(long cPtr, ModelData_DrawingDiametricDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 0, p); }
  public static long ModelData_DrawingDiametricDimension_SecondChordPoint(long cPtr, ModelData_DrawingDiametricDimension self) { return point(cPtr, 1); }
  public static void ModelData_DrawingDiametricDimension_SetSecondChordPoint(long cPtr, ModelData_DrawingDiametricDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 1, p); }
  public static long ModelData_DrawingDiametricDimension_DimensionEndPoint(long cPtr, ModelData_DrawingDiametricDimension self) { return point(cPtr, 2); }
  public static void ModelData_DrawingDiametricDimension_SetDimensionEndPoint(long cPtr, ModelData_DrawingDiametricDimension self, long p, ModelData_Point2d thePoint) { setPoint(cPtr, 2, p); }
  public static boolean ModelData_DrawingDiametricDimension_StartsFromCenter(long cPtr, ModelData_DrawingDiametricDimension self) { return ((Dimension) get(cPtr)).fromCenter; }
  public static void ModelData_DrawingDiametricDimension_SetStartsFromCenter(long cPtr, ModelData_DrawingDiametricDimension self, boolean theValue) { ((Dimension) get(cPtr)).fromCenter = theValue; }
  public static int ModelData_DrawingDiametricDimension_GetTypeId() { return 22; }

  // ---- representations

  public static long new_ModelData_BRepRepresentation__SWIG_0(long p, ModelData_BaseObject.initialized theInit) { return put(new BRep()); }

  public static long new_ModelData_BRepRepresentation__SWIG_1(long p, ModelData_Shape theShape) {
    BRep r = new BRep();
    r.shapes.add(get(p));
    return put(r);
  }

  public static int ModelData_BRepRepresentation_GetTypeId() { return 1; }

  public static long ModelData_BRepRepresentation_Add(long cPtr, ModelData_BRepRepresentation self, long p, ModelData_Shape theShape) {
    Object aShape = get(p);
    ((BRep) get(cPtr)).shapes.add(aShape);
    return put(aShape);
  }

  public static long ModelData_BRepRepresentation_Get(long cPtr, ModelData_BRepRepresentation self) { return listOf(((BRep) get(cPtr)).shapes); }

  /** The body or poly shape list: a copy of the shapes, null when there is none. */
  private static long listOf(List<Object> theShapes) {
    return theShapes.isEmpty() ? 0 : put(List.copyOf(theShapes));
  }

  public static void ModelData_BRepRepresentation_Clear(long cPtr, ModelData_BRepRepresentation self) {
    BRep r = get(cPtr);
    r.shapes.clear();
    r.subshapes.clear();
  }

  public static boolean ModelData_BRepRepresentation_HasSubshapes(long cPtr, ModelData_BRepRepresentation self) { return !((BRep) get(cPtr)).shapes.isEmpty(); }
  public static long ModelData_BRepRepresentation_NumberOfSubshapes(long cPtr, ModelData_BRepRepresentation self) { return ((BRep) get(cPtr)).shapes.size(); }
  public static void ModelData_BRepRepresentation_SetName__SWIG_0(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, Base_UTF16String theName) { subshape(cPtr, s).name = get(p); }
  public static void ModelData_BRepRepresentation_SetAppearance(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_Appearance theAppearance) { subshape(cPtr, s).appearance = get(p); }
  public static void ModelData_BRepRepresentation_SetPropertyTable(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_PropertyTable theTable) { subshape(cPtr, s).propertyTable = get(p); }
  public static void ModelData_BRepRepresentation_AddPMIData(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_PMIData thePMIData) { subshape(cPtr, s).pmi.add(get(p)); }
  public static long ModelData_BRepRepresentation_Name__SWIG_0(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape) { return put(subshape(cPtr, s).name); }
  public static long ModelData_BRepRepresentation_Appearance(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape) { return put(subshape(cPtr, s).appearance); }
  public static long ModelData_BRepRepresentation_PropertyTable(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape) { return put(subshape(cPtr, s).propertyTable); }

  public static void ModelData_BRepRepresentation_AddToLayer(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_Layer theLayer) {
    List<Object> aLayers = subshape(cPtr, s).layers;
    if (!aLayers.contains(get(p))) aLayers.add(get(p));
  }

  public static boolean ModelData_BRepRepresentation_RemoveFromLayer(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_Layer theLayer) { return subshape(cPtr, s).layers.remove(get(p)); }
  public static boolean ModelData_BRepRepresentation_FindInLayer(long cPtr, ModelData_BRepRepresentation self, long s, ModelData_Shape theSubshape, long p, ModelData_Layer theLayer) { return subshape(cPtr, s).layers.contains(get(p)); }

  private static Subshape subshape(long cPtr, long theShape) {
    return ((BRep) get(cPtr)).subshape(get(theShape));
  }

  public static long new_ModelData_BRepRepresentation_LayerIterator(long s, ModelData_Shape theSubshape, long p, ModelData_BRepRepresentation theRep) { return put(new Iter(subshape(p, s).layers)); }
  public static boolean ModelData_BRepRepresentation_LayerIterator_HasNext(long cPtr, ModelData_BRepRepresentation.LayerIterator self) { return hasNext(cPtr); }
  public static long ModelData_BRepRepresentation_LayerIterator_Next(long cPtr, ModelData_BRepRepresentation.LayerIterator self) { return next(cPtr); }
  public static long new_ModelData_BRepRepresentation_PMIDataIterator(long s, ModelData_Shape theSubshape, long p, ModelData_BRepRepresentation theRep) { return put(new Iter(subshape(p, s).pmi)); }
  public static boolean ModelData_BRepRepresentation_PMIDataIterator_HasNext(long cPtr, ModelData_BRepRepresentation.PMIDataIterator self) { return hasNext(cPtr); }
  public static long ModelData_BRepRepresentation_PMIDataIterator_Next(long cPtr, ModelData_BRepRepresentation.PMIDataIterator self) { return next(cPtr); }
  public static long new_ModelData_BRepRepresentation_SubshapeIterator(long p, ModelData_BRepRepresentation theRep) { return put(new Iter(((BRep) get(p)).shapes)); }
  public static boolean ModelData_BRepRepresentation_SubshapeIterator_HasNext(long cPtr, ModelData_BRepRepresentation.SubshapeIterator self) { return hasNext(cPtr); }
  public static long ModelData_BRepRepresentation_SubshapeIterator_Next(long cPtr, ModelData_BRepRepresentation.SubshapeIterator self) { return next(cPtr); }

  public static long new_ModelData_BRepRepresentation_SubshapeVisitor() { return put(new Object()); }
  public static void ModelData_BRepRepresentation_SubshapeVisitor_director_connect(ModelData_BRepRepresentation.SubshapeVisitor self, long cPtr, boolean theMemOwn, boolean theWeakGlobal) {}
  public static void ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(ModelData_BRepRepresentation.SubshapeVisitor self, long cPtr, boolean theTakeOwnership) {}
  public static void ModelData_BRepRepresentation_SubshapeVisitor_Apply(long cPtr, ModelData_BRepRepresentation.SubshapeVisitor self, long p, ModelData_Shape theShape) {}

  public static void ModelData_BRepRepresentation_Accept__SWIG_0(long cPtr, ModelData_BRepRepresentation self, long p, ModelData_BRepRepresentation.SubshapeVisitor theVisitor) {
    for (Object aShape : ((BRep) get(cPtr)).shapes) theVisitor.Apply(new ModelData_Shape(put(aShape), true));
  }

  public static long ModelData_BRepRepresentation_Shape(long cPtr, ModelData_BRepRepresentation self, int theId) {
    List<Object> aShapes = ((BRep) get(cPtr)).shapes;
    return theId >= 0 && theId < aShapes.size() ? put(aShapes.get(theId)) : 0;
  }

  public static int ModelData_BRepRepresentation_ShapeId(long cPtr, ModelData_BRepRepresentation self, long p, ModelData_Shape theShape) { return ((BRep) get(cPtr)).shapes.indexOf(get(p)); }
  public static void ModelData_BRepRepresentation_Accept__SWIG_1_0(long cPtr, ModelData_BRepRepresentation self, long p, ModelData_Part.RepresentationVisitor theVisitor) { theVisitor.Apply(self); }
  public static long ModelData_BRepRepresentation_Name__SWIG_1_0(long cPtr, ModelData_BRepRepresentation self) { return put(((BRep) get(cPtr)).name); }
  public static void ModelData_BRepRepresentation_SetName__SWIG_1_0(long cPtr, ModelData_BRepRepresentation self, long p, Base_UTF16String theName) { ((BRep) get(cPtr)).name = get(p); }
  public static long ModelData_BRepRepresentation_Cast(long p, ModelData_Representation theBase) { return get(p) instanceof BRep ? put(get(p)) : 0; }

  public static long new_ModelData_Part_RepresentationVisitor() { return put(new Object()); }
  public static void ModelData_Part_RepresentationVisitor_director_connect(ModelData_Part.RepresentationVisitor self, long cPtr, boolean theMemOwn, boolean theWeakGlobal) {}
  public static void ModelData_Part_RepresentationVisitor_change_ownership(ModelData_Part.RepresentationVisitor self, long cPtr, boolean theTakeOwnership) {}
  public static void ModelData_Part_RepresentationVisitor_Apply(long cPtr, ModelData_Part.RepresentationVisitor self, long p, ModelData_BRepRepresentation theRep) {}

  public static long new_ModelData_PolyRepresentation__SWIG_0(long p, ModelData_BaseObject.initialized theInit) { return put(new Poly()); }
  public static long new_ModelData_PolyRepresentation__SWIG_1(long p, ModelData_BRepRepresentation theRef, long m, ModelAlgo_BRepMesherParameters theParameters, boolean theComputeImmediately) { return meshed(p); }
  public static long new_ModelData_PolyRepresentation__SWIG_2(long p, ModelData_BRepRepresentation theRef, long m, ModelAlgo_BRepMesherParameters theParameters) { return meshed(p); }
  public static long new_ModelData_PolyRepresentation__SWIG_3(long p, ModelData_BRepRepresentation theRef) { return meshed(p); }

  /** No mesher here: one new poly shape for each shape of the B-Rep representation. */
  private static long meshed(long theBRep) {
    Poly aPoly = new Poly();
    for (Object aShape : ((BRep) get(theBRep)).shapes) aPoly.shapes.add(new Object());
    return put(aPoly);
  }

  public static long new_ModelData_PolyRepresentation__SWIG_4(long p, ModelData_PolyShape theNode) {
    Poly aPoly = new Poly();
    aPoly.shapes.add(get(p));
    return put(aPoly);
  }

  public static int ModelData_PolyRepresentation_GetTypeId() { return 2; }
  public static void ModelData_PolyRepresentation_Add(long cPtr, ModelData_PolyRepresentation self, long p, ModelData_PolyShape theShape) { ((Poly) get(cPtr)).shapes.add(get(p)); }
  public static long ModelData_PolyRepresentation_Get(long cPtr, ModelData_PolyRepresentation self) { return listOf(((Poly) get(cPtr)).shapes); }
  public static void ModelData_PolyRepresentation_Clear(long cPtr, ModelData_PolyRepresentation self) { ((Poly) get(cPtr)).shapes.clear(); }
  public static long ModelData_PolyRepresentation_Cast(long p, ModelData_Representation theBase) { return get(p) instanceof Poly ? put(get(p)) : 0; }

  public static long new_ModelData_BRepToPolyAssociations() { return put(new Object()); }
  public static long ModelData_BRepToPolyAssociations_Get__SWIG_0(long cPtr, ModelData_BRepToPolyAssociations self, long p, ModelData_Vertex theVertex) { return nullPatch(); }
  public static long ModelData_BRepToPolyAssociations_Get__SWIG_1(long cPtr, ModelData_BRepToPolyAssociations self, long p, ModelData_Edge theEdge) { return nullPatch(); }
  public static long ModelData_BRepToPolyAssociations_Get__SWIG_2(long cPtr, ModelData_BRepToPolyAssociations self, long p, ModelData_Face theFace) { return nullPatch(); }

  /** Nothing in the library adds an association, so every patch asked for is the null one. */
  private static long nullPatch() {
    return put(new MeshPatch(null, new int[0]));
  }

  public static long ModelData_MeshPatch_PVS(long cPtr, ModelData_MeshPatch self) { return put(((MeshPatch) get(cPtr)).vertexSet); }
  public static long ModelData_MeshPatch_Indices(long cPtr, ModelData_MeshPatch self) { return put(((MeshPatch) get(cPtr)).indices); }
  public static boolean ModelData_MeshPatch_IsNull(long cPtr, ModelData_MeshPatch self) { return ((MeshPatch) get(cPtr)).vertexSet == null; }

  public static long new_ModelData_IndexArray() { return put(new int[0]); }
  public static long ModelData_IndexArray_Size(long cPtr, ModelData_IndexArray self) { return ((int[]) get(cPtr)).length; }
  public static int ModelData_IndexArray_Element(long cPtr, ModelData_IndexArray self, long theIndex) { return index(cPtr, theIndex); }
  public static int ModelData_IndexArray_Access(long cPtr, ModelData_IndexArray self, long theIndex) { return index(cPtr, theIndex); }

  private static int index(long cPtr, long theIndex) {
    int[] anArray = get(cPtr);
    return anArray[(int) Objects.checkIndex(theIndex, anArray.length)];
  }

  // ---- textures

  public static long new_ModelData_FileTexture(long p, Base_UTF16String theFilePath) { return put(new Texture(true, get(p))); }
  public static long new_ModelData_PixMapTexture(long p, ModelData_PixMap thePixMap) { return put(new Texture(false, get(p))); }
  public static int ModelData_Texture_Type(long cPtr, ModelData_Texture self) { return ((Texture) get(cPtr)).type; }
  public static void ModelData_Texture_SetType(long cPtr, ModelData_Texture self, int theType) { ((Texture) get(cPtr)).type = theType; }
  public static long ModelData_Texture_Parameters(long cPtr, ModelData_Texture self) { return put(((Texture) get(cPtr)).parameters); }
  public static void ModelData_Texture_SetParameters(long cPtr, ModelData_Texture self, long p, ModelData_TextureParameters theParameters) { ((Texture) get(cPtr)).parameters = get(p); }
  public static boolean ModelData_Texture_IsEqual(long cPtr, ModelData_Texture self, long p, ModelData_Texture theT) { return textureEqual(cPtr, p); }

  public static void ModelData_Texture_Accept(long cPtr, ModelData_Texture self, long p, ModelData_TextureVisitor theVisitor) {
    Texture t = get(cPtr);
    long h = put(t);
    if (t.isFile) theVisitor.Apply(new ModelData_FileTexture(h, true));
    else theVisitor.Apply(new ModelData_PixMapTexture(h, true));
  }

  public static long new_ModelData_TextureVisitor() { return put(new Object()); }
  public static void ModelData_TextureVisitor_director_connect(ModelData_TextureVisitor self, long cPtr, boolean theMemOwn, boolean theWeakGlobal) {}
  public static void ModelData_TextureVisitor_change_ownership(ModelData_TextureVisitor self, long cPtr, boolean theTakeOwnership) {}
  public static void ModelData_TextureVisitor_Apply__SWIG_0(long cPtr, ModelData_TextureVisitor self, long p, ModelData_FileTexture theTexture) {}
  public static void ModelData_TextureVisitor_Apply__SWIG_1(long cPtr, ModelData_TextureVisitor self, long p, ModelData_PixMapTexture theTexture) {}

  public static long new_ModelData_FileTextureHash() { return put(new Object()); }
  public static long ModelData_FileTextureHash_Apply(long cPtr, ModelData_FileTextureHash self, long p, ModelData_FileTexture theTexture) { return textureHash(p); }
  public static long new_ModelData_PixMapTextureHash() { return put(new Object()); }
  public static long ModelData_PixMapTextureHash_Apply(long cPtr, ModelData_PixMapTextureHash self, long p, ModelData_PixMapTexture theTexture) { return textureHash(p); }

  /** Hashes the file path or the pixmap, and the type. */
  private static long textureHash(long theTexture) {
    Texture t = get(theTexture);
    return Objects.hash(t.source, t.type);
  }

  // ---- model reading and writing

  public static long new_ModelData_Model() { return put(new Model()); }

  public static long new_Base_ReaderParameters() { return put(new ReaderParameters()); }
  public static boolean Base_ReaderParameters_DelayedConversion__SWIG_0(long cPtr, Base_ReaderParameters self) { return ((ReaderParameters) get(cPtr)).delayedConversion; }
  public static void Base_ReaderParameters_SetDelayedConversion(long cPtr, Base_ReaderParameters self, boolean theValue) { ((ReaderParameters) get(cPtr)).delayedConversion = theValue; }
  public static boolean Base_ReaderParameters_ReadPMI__SWIG_0(long cPtr, Base_ReaderParameters self) { return ((ReaderParameters) get(cPtr)).readPMI; }
  public static void Base_ReaderParameters_SetReadPMI(long cPtr, Base_ReaderParameters self, boolean theValue) { ((ReaderParameters) get(cPtr)).readPMI = theValue; }
  public static boolean Base_ReaderParameters_SaveExternalReferencePaths__SWIG_0(long cPtr, Base_ReaderParameters self) { return ((ReaderParameters) get(cPtr)).saveExternalReferencePaths; }
  public static void Base_ReaderParameters_SetSaveExternalReferencePaths(long cPtr, Base_ReaderParameters self, boolean theValue) { ((ReaderParameters) get(cPtr)).saveExternalReferencePaths = theValue; }
  public static boolean Base_ReaderParameters_ReadDrawing__SWIG_0(long cPtr, Base_ReaderParameters self) { return ((ReaderParameters) get(cPtr)).readDrawing; }
  public static void Base_ReaderParameters_SetReadDrawing(long cPtr, Base_ReaderParameters self, boolean theValue) { ((ReaderParameters) get(cPtr)).readDrawing = theValue; }
  public static void Base_ReaderParameters_SetLengthUnit(long cPtr, Base_ReaderParameters self, int theValue) { ((ReaderParameters) get(cPtr)).lengthUnit = theValue; }

  public static long new_Base_WriterParameters() { return put(new WriterParameters()); }
  public static boolean Base_WriterParameters_WriteBRepRepresentation(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).writeBRep; }
  public static void Base_WriterParameters_SetWriteBRepRepresentation(long cPtr, Base_WriterParameters self, boolean theValue) { ((WriterParameters) get(cPtr)).writeBRep = theValue; }
  public static boolean Base_WriterParameters_WritePolyRepresentation(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).writePoly; }
  public static void Base_WriterParameters_SetWritePolyRepresentation(long cPtr, Base_WriterParameters self, boolean theValue) { ((WriterParameters) get(cPtr)).writePoly = theValue; }
  public static boolean Base_WriterParameters_WriteTextures(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).writeTextures; }
  public static void Base_WriterParameters_SetWriteTextures(long cPtr, Base_WriterParameters self, boolean theValue) { ((WriterParameters) get(cPtr)).writeTextures = theValue; }
  public static boolean Base_WriterParameters_WritePMI(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).writePMI; }
  public static void Base_WriterParameters_SetWritePMI(long cPtr, Base_WriterParameters self, boolean theValue) { ((WriterParameters) get(cPtr)).writePMI = theValue; }
  public static boolean Base_WriterParameters_UseOYAsUpAxis(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).useOYAsUpAxis; }
  public static void Base_WriterParameters_SetUseOYAsUpAxis(long cPtr, Base_WriterParameters self, boolean theValue) { ((WriterParameters) get(cPtr)).useOYAsUpAxis = theValue; }
  public static int Base_WriterParameters_LengthUnit(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).lengthUnit; }
  public static void Base_WriterParameters_SetLengthUnit(long cPtr, Base_WriterParameters self, int theValue) { ((WriterParameters) get(cPtr)).lengthUnit = theValue; }
  public static int Base_WriterParameters_PreferredLOD(long cPtr, Base_WriterParameters self) { return ((WriterParameters) get(cPtr)).preferredLOD; }
  public static void Base_WriterParameters_SetPreferredLOD(long cPtr, Base_WriterParameters self, int theValue) { ((WriterParameters) get(cPtr)).preferredLOD = theValue; }
  public static long Base_WriterParameters_Author(long cPtr, Base_WriterParameters self) { return put(((WriterParameters) get(cPtr)).author); }
  public static void Base_WriterParameters_SetAuthor(long cPtr, Base_WriterParameters self, long p, Base_UTF16String theValue) { ((WriterParameters) get(cPtr)).author = get(p); }
  public static long Base_WriterParameters_Organization(long cPtr, Base_WriterParameters self) { return put(((WriterParameters) get(cPtr)).organization); }
  public static void Base_WriterParameters_SetOrganization(long cPtr, Base_WriterParameters self, long p, Base_UTF16String theValue) { ((WriterParameters) get(cPtr)).organization = get(p); }
  public static long Base_WriterParameters_OriginatingSystem(long cPtr, Base_WriterParameters self) { return put(((WriterParameters) get(cPtr)).originatingSystem); }
  public static void Base_WriterParameters_SetOriginatingSystem(long cPtr, Base_WriterParameters self, long p, Base_UTF16String theValue) { ((WriterParameters) get(cPtr)).originatingSystem = get(p); }

  public static long new_ModelData_ModelReader() { return put(new Reader()); }
  public static void ModelData_ModelReader_SetReaderParameters(long cPtr, ModelData_ModelReader self, long p, Base_ReaderParameters theParameters) { ((Reader) get(cPtr)).parameters = ((ReaderParameters) get(p)).copy(); }
  public static void ModelData_ModelReader_SetProgressStatus(long cPtr, ModelData_ModelReader self, long p, Base_ProgressStatus theStatus) { ((Reader) get(cPtr)).progressStatus = get(p); }
  public static long ModelData_ModelReader_ProgressStatus(long cPtr, ModelData_ModelReader self) { return put(((Reader) get(cPtr)).progressStatus); }
  public static long ModelData_ModelReader_Statistics(long cPtr, ModelData_ModelReader self) { return put(((Reader) get(cPtr)).statistics); }

  public static boolean ModelData_ModelReader_Read(long cPtr, ModelData_ModelReader self, long p, Base_UTF16String theFilePath, long m, ModelData_Model theModel) {
    Reader r = get(cPtr);
    r.statistics = new ArrayList<>();
    List<double[]> aTriangles = StlFile.read(get(p), StlFile.MILLIMETRES_PER_UNIT[r.parameters.lengthUnit], r.statistics);
    if (aTriangles == null) return false;
    ((Model) get(m)).triangles = aTriangles;
    return true;
  }

  public static long new_ModelData_ModelWriter() { return put(new Writer()); }
  public static void ModelData_ModelWriter_SetWriterParameters(long cPtr, ModelData_ModelWriter self, long p, Base_WriterParameters theParameters) { ((Writer) get(cPtr)).parameters = ((WriterParameters) get(p)).copy(); }
  public static void ModelData_ModelWriter_SetProgressStatus(long cPtr, ModelData_ModelWriter self, long p, Base_ProgressStatus theStatus) { ((Writer) get(cPtr)).progressStatus = get(p); }
  public static long ModelData_ModelWriter_ProgressStatus(long cPtr, ModelData_ModelWriter self) { return put(((Writer) get(cPtr)).progressStatus); }

  public static boolean ModelData_ModelWriter_Write(long cPtr, ModelData_ModelWriter self, long m, ModelData_Model theModel, long p, Base_UTF16String theFilePath) {
    WriterParameters aParameters = ((Writer) get(cPtr)).parameters;
    List<double[]> aTriangles = aParameters.writePoly ? ((Model) get(m)).triangles : List.of();
    return StlFile.write(get(p), aTriangles, StlFile.MILLIMETRES_PER_UNIT[aParameters.lengthUnit], aParameters.useOYAsUpAxis);
  }

  public static long new_Base_ReaderStatistics() { return put(new ArrayList<ImportError>()); }
  public static long new_Base_ReaderStatistics_ErrorIterator(long p, Base_ReaderStatistics theStatistics) { return put(new Iter(get(p))); }
  public static boolean Base_ReaderStatistics_ErrorIterator_HasNext(long cPtr, Base_ReaderStatistics.ErrorIterator self) { return hasNext(cPtr); }
  public static long Base_ReaderStatistics_ErrorIterator_Next(long cPtr, Base_ReaderStatistics.ErrorIterator self) { return next(cPtr); }
  /** STL refers to no other file, so no external reference is ever missing. */
  public static long new_Base_ReaderStatistics_MissingExternalReferencesIterator(long p, Base_ReaderStatistics theStatistics) { return put(new Iter(List.of())); }
  public static boolean Base_ReaderStatistics_MissingExternalReferencesIterator_HasNext(long cPtr, Base_ReaderStatistics.MissingExternalReferencesIterator self) { return hasNext(cPtr); }
  public static long Base_ReaderStatistics_MissingExternalReferencesIterator_Next(long cPtr, Base_ReaderStatistics.MissingExternalReferencesIterator self) { return next(cPtr); }
  public static long Base_ImportError_Message(long cPtr, Base_ImportError self) { return put(((ImportError) get(cPtr)).message); }
  public static long Base_ImportError_Context(long cPtr, Base_ImportError self) { return put(((ImportError) get(cPtr)).context); }

  // ---- upcasts: a handle is the same whichever class looks at it

  public static long BaseError_MissingFile_SWIGUpcast(long cPtr) { return cPtr; }
  public static long BaseError_MissingModule_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Appearance_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_BRepRepresentation_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_BSplineCurve2d_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_ColorObject_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Curve2d_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Curve_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingAngularDimension_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingCurveSet_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingDiametricDimension_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingDimension_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingElementVoidVisitor_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingElement_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingGeometry_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingHatch_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingLayer_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingLinearDimension_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingPiecewiseContour_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingPointSet_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingRadialDimension_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingSheet_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingText_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_DrawingView_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Drawing_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Edge_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Face_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_FileTexture_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Layer_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_MaterialObject_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PMIData_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Part_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PixMapTexture_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PolyRepresentation_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PolyShape_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PolyVertexSet_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_PropertyTable_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Representation_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Surface_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Texture_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_TrimmedCurve2d_SWIGUpcast(long cPtr) { return cPtr; }
  public static long ModelData_Vertex_SWIGUpcast(long cPtr) { return cPtr; }

  // ---- deletes: each drops its handle; the object lives on while another handle or holder has it

  public static void delete_BaseError_MissingFile(long cPtr) { drop(cPtr); }
  public static void delete_BaseError_MissingModule(long cPtr) { drop(cPtr); }
  public static void delete_Base_Exception(long cPtr) { drop(cPtr); }
  public static void delete_Base_ImportError(long cPtr) { drop(cPtr); }
  public static void delete_Base_MissingExternalReference(long cPtr) { drop(cPtr); }
  public static void delete_Base_ProgressStatus(long cPtr) { drop(cPtr); }
  public static void delete_Base_ReaderParameters(long cPtr) { drop(cPtr); }
  public static void delete_Base_ReaderStatistics(long cPtr) { drop(cPtr); }
  public static void delete_Base_ReaderStatistics_ErrorIterator(long cPtr) { drop(cPtr); }
  public static void delete_Base_ReaderStatistics_MissingExternalReferencesIterator(long cPtr) { drop(cPtr); }
  public static void delete_Base_UTF16String(long cPtr) { drop(cPtr); }
  public static void delete_Base_WriterParameters(long cPtr) { drop(cPtr); }
  public static void delete_ModelAlgo_BRepMesherParameters(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Appearance(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Axis2Placement2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepRepresentation(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepRepresentation_LayerIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepRepresentation_PMIDataIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepRepresentation_SubshapeIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepRepresentation_SubshapeVisitor(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BRepToPolyAssociations(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BSplineCurve2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BaseObject(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BaseObject_initialized(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_BodyList(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Color(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_ColorObject(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Curve(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Curve2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Drawing(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingAngularDimension(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingCurveSet(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingDiametricDimension(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingDimension(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingElement(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingElementVisitor(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingElementVoidVisitor(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingGeometry(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingHatch(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingLayer(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingLinearDimension(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingPiecewiseContour(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingPointSet(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingRadialDimension(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingSheet(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingSheet_ViewIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingText(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingView(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_DrawingView_ElementIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Drawing_LayerIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Drawing_SheetIterator(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Edge(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Face(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_FileTexture(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_FileTextureHash(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_IndexArray(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Layer(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_LineProperties(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Material(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_MaterialObject(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_MeshPatch(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Model(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_ModelReader(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_ModelWriter(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PMIData(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Part(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Part_RepresentationVisitor(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PixMap(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PixMapTexture(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PixMapTextureHash(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Point2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PolyRepresentation(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PolyShape(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PolyShapeList(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PolyVertexSet(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_PropertyTable(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Ratio(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Representation(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Shape(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Surface(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Texture(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_TextureParameters(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_TextureSet(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_TextureVisitor(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Transformation(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Transformation2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_TrimmedCurve2d(long cPtr) { drop(cPtr); }
  public static void delete_ModelData_Vertex(long cPtr) { drop(cPtr); }

}
