/*
 * Exercises the drawing model through its public wrappers: a drawing owns sheets and layers, a
 * sheet owns views, a view owns elements, and each level is checked through counts, iterators and
 * identity comparisons with TorlaTroCore.IsEqual. Further cases pin down sheet sizing by paper and
 * orientation, whether the scale a view returns is shared with the view, what texts, point sets,
 * curve sets, contours, hatches and dimensions keep, how layers lend their appearance to elements,
 * and how visitors are dispatched per element kind. The helpers build points, straight segments
 * and a closed unit square for these cases.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class DrawingTest {
  private static ModelData_Point2d point(double theX, double theY) {
    return new ModelData_Point2d(theX, theY);
  }

  /**
   * Builds a straight segment from (theX1, theY1) to (theX2, theY2); the contour cases depend on
   * the start and end points being exactly these values.
   */
  private static ModelData_TrimmedCurve2d segment(double theX1, double theY1, double theX2, double theY2) {
    return new ModelData_TrimmedCurve2d(point(theX1, theY1), point(theX2, theY2));
  }

  /**
   * Four segments that each start where the previous one ends, the last returning to (0, 0), so
   * the contour is closed; hatches accept a contour only when it is closed.
   */
  private static ModelData_DrawingPiecewiseContour square() {
    ModelData_DrawingPiecewiseContour aContour = new ModelData_DrawingPiecewiseContour();
    aContour.AddCurve(segment(0, 0, 1, 0));
    aContour.AddCurve(segment(1, 0, 1, 1));
    aContour.AddCurve(segment(1, 1, 0, 1));
    aContour.AddCurve(segment(0, 1, 0, 0));
    return aContour;
  }

  /** Records the kind of each element it visits. */
  private static class KindRecorder extends ModelData_DrawingElementVisitor {
    /**
     * Kinds in the order the visitor receives elements, so comparing the list checks both dispatch
     * and visiting order.
     */
    final List<String> kinds = new ArrayList<>();

    @Override public void Apply(ModelData_DrawingAngularDimension theElement) { kinds.add("angular"); }
    @Override public void Apply(ModelData_DrawingCurveSet theElement) { kinds.add("curves"); }
    @Override public void Apply(ModelData_DrawingDiametricDimension theElement) { kinds.add("diametric"); }
    @Override public void Apply(ModelData_DrawingHatch theElement) { kinds.add("hatch"); }
    @Override public void Apply(ModelData_DrawingLinearDimension theElement) { kinds.add("linear"); }
    @Override public void Apply(ModelData_DrawingPiecewiseContour theElement) { kinds.add("contour"); }
    @Override public void Apply(ModelData_DrawingPointSet theElement) { kinds.add("points"); }
    @Override public void Apply(ModelData_DrawingRadialDimension theElement) { kinds.add("radial"); }
    /**
     * Text entries carry the element's text, so the recorder can tell which text element it saw.
     */
    @Override public void Apply(ModelData_DrawingText theElement) { kinds.add("text " + theElement.Text()); }
  }

  @Test
  public void drawingHoldsSheetsViewsAndLayersInOrder() {
    ModelData_DrawingSheet aFirst = new ModelData_DrawingSheet(), aSecond = new ModelData_DrawingSheet();
    // The sheet passed to the constructor becomes the first sheet, ahead of any added later, which
    // the iterator order below depends on.
    ModelData_Drawing aDrawing = new ModelData_Drawing(aFirst);
    aDrawing.AddSheet(aSecond);
    ModelData_DrawingLayer aLayer = new ModelData_DrawingLayer(new Base_UTF16String("dimensions"));
    aDrawing.AddLayer(aLayer);
    assertEquals(2, aDrawing.NumberOfSheets());
    assertEquals(1, aDrawing.NumberOfLayers());

    // Next returns sheets in insertion order; after two calls HasNext is false because exactly two
    // sheets exist.
    ModelData_Drawing.SheetIterator aSheets = new ModelData_Drawing.SheetIterator(aDrawing);
    assertTrue(TorlaTroCore.IsEqual(aFirst, aSheets.Next()));
    assertTrue(TorlaTroCore.IsEqual(aSecond, aSheets.Next()));
    assertFalse(aSheets.HasNext());
    ModelData_Drawing.LayerIterator aLayers = new ModelData_Drawing.LayerIterator(aDrawing);
    assertTrue(TorlaTroCore.IsEqual(aLayer, aLayers.Next()));
    assertFalse(aLayers.HasNext());

    // One view placed at (10, 20) and one default view, to compare an explicit position with the
    // default origin and the default scale of 1:1.
    ModelData_DrawingView aPlaced = new ModelData_DrawingView(new ModelData_Axis2Placement2d(point(10, 20)));
    ModelData_DrawingView aPlain = new ModelData_DrawingView();
    aFirst.AddView(aPlaced);
    aFirst.AddView(aPlain);
    assertEquals(2, aFirst.NumberOfViews());
    ModelData_DrawingSheet.ViewIterator aViews = new ModelData_DrawingSheet.ViewIterator(aFirst);
    assertTrue(TorlaTroCore.IsEqual(aPlaced, aViews.Next()));
    assertTrue(TorlaTroCore.IsEqual(aPlain, aViews.Next()));
    assertEquals(20, aPlaced.Position().Location().Y(), 0);
    assertEquals(0, aPlain.Position().Location().X(), 0);
    assertTrue(aPlain.Scale().IsEqual(new ModelData_Ratio(1, 1)));
    // SetPosition replaces the default placement, so X reads 5 afterwards instead of 0.
    aPlain.SetPosition(new ModelData_Axis2Placement2d(point(5, 6)));
    assertEquals(5, aPlain.Position().Location().X(), 0);

    ModelData_DrawingText aText = new ModelData_DrawingText();
    aPlain.Add(aText);
    assertEquals(1, aPlain.NumberOfElements());
    ModelData_DrawingView.ElementIterator anElements = new ModelData_DrawingView.ElementIterator(aPlain);
    assertTrue(TorlaTroCore.IsEqual(aText, anElements.Next()));
    assertFalse(anElements.HasNext());

    // Thirteen drawing classes each report a type id; the set holds as many entries as the list
    // only if no two ids coincide.
    List<Integer> anIds = Arrays.asList(ModelData_Drawing.GetTypeId(), ModelData_DrawingSheet.GetTypeId(),
        ModelData_DrawingView.GetTypeId(), ModelData_DrawingLayer.GetTypeId(), ModelData_DrawingText.GetTypeId(),
        ModelData_DrawingPointSet.GetTypeId(), ModelData_DrawingCurveSet.GetTypeId(), ModelData_DrawingPiecewiseContour.GetTypeId(),
        ModelData_DrawingHatch.GetTypeId(), ModelData_DrawingLinearDimension.GetTypeId(), ModelData_DrawingAngularDimension.GetTypeId(),
        ModelData_DrawingRadialDimension.GetTypeId(), ModelData_DrawingDiametricDimension.GetTypeId());
    assertEquals(anIds.size(), new HashSet<>(anIds).size());
    // A repeated call yields the same id for the same class.
    assertEquals(ModelData_DrawingText.GetTypeId(), ModelData_DrawingText.GetTypeId());
  }

  @Test
  public void sheetSizeFollowsPaperOrientationAndCustomSize() {
    // A new sheet has no paper size, Landscape orientation and zero width.
    ModelData_DrawingSheet aSheet = new ModelData_DrawingSheet();
    assertEquals(ModelData_DrawingSheet.PaperSizeType.UnknownPaperSize, aSheet.PaperSize());
    assertEquals(ModelData_DrawingSheet.OrientationType.Landscape, aSheet.Orientation());
    assertEquals(0, aSheet.Width(), 0);

    // Standard sizes are in millimetres; A4 portrait gives 210 by 297, while A0 landscape puts the
    // longer side, 1189, in Width.
    aSheet.SetStandardSheetSize(ModelData_DrawingSheet.PaperSizeType.A4, ModelData_DrawingSheet.OrientationType.Portrait);
    assertEquals(ModelData_DrawingSheet.PaperSizeType.A4, aSheet.PaperSize());
    assertEquals(ModelData_DrawingSheet.OrientationType.Portrait, aSheet.Orientation());
    assertEquals(210, aSheet.Width(), 0);
    assertEquals(297, aSheet.Height(), 0);
    aSheet.SetStandardSheetSize(ModelData_DrawingSheet.PaperSizeType.A0, ModelData_DrawingSheet.OrientationType.Landscape);
    assertEquals(1189, aSheet.Width(), 0);
    assertEquals(841, aSheet.Height(), 0);
    aSheet.SetStandardSheetSize(ModelData_DrawingSheet.PaperSizeType.D, ModelData_DrawingSheet.OrientationType.Landscape);
    // These D size values are not exact in binary floating point, so the checks allow a 1e-9
    // tolerance instead of zero.
    assertEquals(863.6, aSheet.Width(), 1e-9);
    assertEquals(558.8, aSheet.Height(), 1e-9);

    // A custom size switches the paper size to UserDefinedPaperSize and derives orientation from
    // the sides: 100 by 300 is taller than wide and reads Portrait, while 300 by 300 with equal
    // sides reads Landscape.
    aSheet.SetCustomSheetSize(100, 300);
    assertEquals(ModelData_DrawingSheet.PaperSizeType.UserDefinedPaperSize, aSheet.PaperSize());
    assertEquals(ModelData_DrawingSheet.OrientationType.Portrait, aSheet.Orientation());
    assertEquals(100, aSheet.Width(), 0);
    assertEquals(300, aSheet.Height(), 0);
    aSheet.SetCustomSheetSize(300, 300);
    assertEquals(ModelData_DrawingSheet.OrientationType.Landscape, aSheet.Orientation());
  }

  @Test
  public void scaleReturnedByTheViewIsTheViewsOwn() {
    ModelData_DrawingView aView = new ModelData_DrawingView();
    // Scale returns a ratio tied to the view: setting its denominator to 50 changes what the view
    // reports.
    ModelData_Ratio aScale = aView.Scale();
    aScale.SetDenominator(50);
    assertEquals(50, aView.Scale().Denominator());

    ModelData_Ratio aHalf = new ModelData_Ratio(1, 2);
    // SetScale copies the values of aHalf, so changing aHalf afterwards leaves the view at 1:2;
    // aScale, fetched earlier, also reads 2, so SetScale writes into the ratio the view already
    // had rather than swapping it out.
    aView.SetScale(aHalf);
    aHalf.SetDenominator(10);
    assertEquals(2, aView.Scale().Denominator());
    assertEquals(2, aScale.Denominator());
  }

  @Test
  public void elementsKeepWhatIsSetInThem() {
    ModelData_DrawingText aText = new ModelData_DrawingText();
    aText.SetText(new Base_UTF16String("M6 thread"));
    aText.SetTextOrigin(point(3, 4));
    // Font size is a float, so the check compares against 2.5f.
    aText.SetFontSize(2.5f);
    assertEquals("M6 thread", aText.Text().toString());
    assertEquals(4, aText.TextOrigin().Y(), 0);
    assertEquals(2.5f, aText.FontSize(), 0);

    ModelData_DrawingPointSet aPoints = new ModelData_DrawingPointSet();
    aPoints.AddPoint(point(1, 2));
    aPoints.AddPoint(point(3, 4));
    assertEquals(2, aPoints.NumberOfPoints());
    // Point indices start at zero, so index 1 is the second point added, (3, 4).
    assertEquals(3, aPoints.Point(1).X(), 0);

    ModelData_DrawingCurveSet aCurves = new ModelData_DrawingCurveSet();
    ModelData_TrimmedCurve2d aSegment = segment(0, 0, 5, 5);
    aCurves.AddCurve(aSegment);
    assertEquals(1, aCurves.NumberOfCurves());
    assertTrue(TorlaTroCore.IsEqual(aSegment, aCurves.Curve(0)));
    // An index past the last curve yields null instead of throwing.
    assertNull(aCurves.Curve(1));
  }

  @Test
  public void layerHoldsElementsAndGivesThemItsAppearance() {
    ModelData_DrawingLayer aLayer = new ModelData_DrawingLayer();
    // A new layer is visible and has no appearance.
    assertTrue(aLayer.IsVisible());
    assertNull(aLayer.Appearance());
    aLayer.SetIsVisible(false);
    assertFalse(aLayer.IsVisible());

    ModelData_DrawingView aView = new ModelData_DrawingView();
    ModelData_DrawingText aText = new ModelData_DrawingText();
    aView.Add(aText);
    // An element in a view has no appearance here, and joining a layer that has none leaves it
    // null.
    assertNull(aView.ElementAppearance(aText));
    aLayer.Add(aText);
    // Adding the same element twice keeps a single entry: the first Remove succeeds and the second
    // finds nothing.
    aLayer.Add(aText);
    assertTrue(aLayer.Contains(aText));
    assertNull(aView.ElementAppearance(aText));

    ModelData_Appearance aRed = new ModelData_Appearance(new ModelData_Color(1, 0, 0));
    aLayer.SetAppearance(aRed);
    // The casts select the IsEqual overload for ModelData_BaseObject; once the layer has an
    // appearance the view reports it for an element in that layer, and removing the element from
    // the layer takes it away again.
    assertTrue(TorlaTroCore.IsEqual((ModelData_BaseObject) aRed, aLayer.Appearance()));
    assertTrue(TorlaTroCore.IsEqual((ModelData_BaseObject) aRed, aView.ElementAppearance(aText)));

    assertTrue(aLayer.Remove(aText));
    assertFalse(aLayer.Remove(aText));
    assertFalse(aLayer.Contains(aText));
    assertNull(aView.ElementAppearance(aText));
  }

  @Test
  public void contourTakesOnlyCurvesThatContinueIt() {
    ModelData_DrawingPiecewiseContour aContour = new ModelData_DrawingPiecewiseContour();
    // An empty contour is not closed.
    assertFalse(aContour.IsClosed());
    ModelData_TrimmedCurve2d aFirst = segment(0, 0, 2, 0);
    assertTrue(aContour.AddCurve(aFirst));
    // Rejected because it starts at (3, 0) rather than at the current end (2, 0); the failed add
    // leaves the count at one.
    assertFalse(aContour.AddCurve(segment(3, 0, 3, 1)));
    assertEquals(1, aContour.NumberOfCurves());
    // A start 5e-8 away from the current end still counts as continuing the contour, so the join
    // is checked within a tolerance rather than exactly.
    assertTrue(aContour.AddCurve(segment(2 + 5e-8, 0, 2, 2)));
    assertFalse(aContour.IsClosed());

    // The B-spline runs from (2, 2), the current end, back to (0, 0), the contour's start, which
    // closes the contour with three curves.
    assertTrue(aContour.AddCurve(new ModelData_BSplineCurve2d(new ModelData_Point2d[] {point(2, 2), point(3, 1), point(0, 0)})));
    assertTrue(aContour.IsClosed());
    assertEquals(3, aContour.NumberOfCurves());
    assertTrue(TorlaTroCore.IsEqual(aFirst, aContour.Curve(0)));
    // Index 3 is past the last of three curves and yields null.
    assertNull(aContour.Curve(3));
  }

  @Test
  public void hatchTakesOnlyClosedContours() {
    ModelData_DrawingHatch aHatch = new ModelData_DrawingHatch();
    // Defaults are the Standard style and the Solid pattern.
    assertEquals(ModelData_DrawingHatch.StyleType.Standard, aHatch.Style());
    assertEquals(ModelData_DrawingHatch.PatternType.Solid, aHatch.Pattern());

    ModelData_DrawingPiecewiseContour anOpen = new ModelData_DrawingPiecewiseContour();
    anOpen.AddCurve(segment(0, 0, 1, 0));
    // An open contour is refused with and without an explicit contour type, and nothing is stored.
    assertFalse(aHatch.AddContour(anOpen));
    assertFalse(aHatch.AddContour(anOpen, ModelData_DrawingHatch.ContourType.Outer));
    assertEquals(0, aHatch.NumberOfContours());

    ModelData_DrawingPiecewiseContour anOuter = square(), anInner = square();
    assertTrue(aHatch.AddContour(anOuter));
    // AddContour without a type records the contour as Outer; contours keep their insertion index,
    // so the inner square sits at index 1.
    assertTrue(aHatch.AddContour(anInner, ModelData_DrawingHatch.ContourType.Inner));
    assertEquals(2, aHatch.NumberOfContours());
    assertTrue(TorlaTroCore.IsEqual(anInner, aHatch.Contour(1)));
    assertEquals(ModelData_DrawingHatch.ContourType.Outer, aHatch.TypeOfContour(0));
    assertEquals(ModelData_DrawingHatch.ContourType.Inner, aHatch.TypeOfContour(1));

    aHatch.SetStyle(ModelData_DrawingHatch.StyleType.Double);
    aHatch.SetPattern(ModelData_DrawingHatch.PatternType.ANSI_31);
    assertEquals(ModelData_DrawingHatch.StyleType.Double, aHatch.Style());
    assertEquals(ModelData_DrawingHatch.PatternType.ANSI_31, aHatch.Pattern());
  }

  @Test
  public void dimensionsKeepTheirPointsValueAndOptions() {
    // Linear dimension built from two reference points, a dimension line point, the measured value
    // and an explicit rotation.
    ModelData_DrawingLinearDimension aLinear = new ModelData_DrawingLinearDimension(point(0, 0), point(10, 0), point(5, 3), 10,
        ModelData_DrawingLinearDimension.RotationType.Horizontal);
    assertEquals(ModelData_DrawingLinearDimension.RotationType.Horizontal, aLinear.Rotation());
    assertEquals(10, aLinear.SecondReferencePoint().X(), 0);
    assertEquals(3, aLinear.DimensionLinePoint().Y(), 0);
    assertEquals(10, aLinear.MeasurementValue(), 0);
    // Without a rotation argument, and with the default constructor, rotation defaults to Aligned.
    assertEquals(ModelData_DrawingLinearDimension.RotationType.Aligned,
        new ModelData_DrawingLinearDimension(point(0, 0), point(1, 1), point(0, 1), 1.41).Rotation());
    assertEquals(ModelData_DrawingLinearDimension.RotationType.Aligned, new ModelData_DrawingLinearDimension().Rotation());

    // Dimension defaults: text above and left, internal arrowheads, and text not aligned
    // horizontally.
    assertEquals(ModelData_DrawingDimension.TextVerticalPositionType.Above, aLinear.TextVerticalPosition());
    assertEquals(ModelData_DrawingDimension.TextHorizontalPositionType.Left, aLinear.TextHorizontalPosition());
    assertEquals(ModelData_DrawingDimension.ArrowheadPlacementType.Internal, aLinear.ArrowheadPlacement());
    assertFalse(aLinear.AlignTextHorizontally());
    aLinear.SetTextVerticalPosition(ModelData_DrawingDimension.TextVerticalPositionType.Below);
    aLinear.SetArrowheadPlacement(ModelData_DrawingDimension.ArrowheadPlacementType.External);
    aLinear.SetFirstReferencePoint(point(-1, 0));
    aLinear.SetMeasurementValue(11);
    assertEquals(ModelData_DrawingDimension.TextVerticalPositionType.Below, aLinear.TextVerticalPosition());
    assertEquals(ModelData_DrawingDimension.ArrowheadPlacementType.External, aLinear.ArrowheadPlacement());
    assertEquals(-1, aLinear.FirstReferencePoint().X(), 0);
    assertEquals(11, aLinear.MeasurementValue(), 0);

    // Argument order is the angle point, the first and second reference points, the dimension arc
    // point, then the measured value 90.
    ModelData_DrawingAngularDimension anAngular = new ModelData_DrawingAngularDimension(point(0, 0), point(1, 0), point(0, 1), point(2, 2), 90);
    assertEquals(0, anAngular.AnglePoint().X(), 0);
    assertEquals(1, anAngular.FirstReferencePoint().X(), 0);
    assertEquals(1, anAngular.SecondReferencePoint().Y(), 0);
    assertEquals(2, anAngular.DimensionArcPoint().X(), 0);

    // The second point is the chord point; StartsFromCenter defaults to false and can be switched
    // on.
    ModelData_DrawingRadialDimension aRadial = new ModelData_DrawingRadialDimension(point(0, 0), point(3, 0), point(5, 0), 3);
    assertEquals(3, aRadial.ChordPoint().X(), 0);
    assertFalse(aRadial.StartsFromCenter());
    aRadial.SetStartsFromCenter(true);
    assertTrue(aRadial.StartsFromCenter());

    // The first point becomes the first chord point and the third the dimension end point;
    // StartsFromCenter is false by default here too.
    ModelData_DrawingDiametricDimension aDiametric = new ModelData_DrawingDiametricDimension(point(-3, 0), point(3, 0), point(5, 0), 6);
    assertEquals(-3, aDiametric.FirstChordPoint().X(), 0);
    assertEquals(5, aDiametric.DimensionEndPoint().X(), 0);
    assertFalse(aDiametric.StartsFromCenter());
  }

  @Test
  public void visitorsSeeEachElementAsItsOwnKind() {
    ModelData_DrawingText aText = new ModelData_DrawingText();
    aText.SetText(new Base_UTF16String("A"));
    ModelData_DrawingView aView = new ModelData_DrawingView();
    // One element of each of the nine kinds, added in the order the expected list below follows.
    for (ModelData_DrawingElement anElement : new ModelData_DrawingElement[] {aText, new ModelData_DrawingPointSet(),
        new ModelData_DrawingCurveSet(), new ModelData_DrawingPiecewiseContour(), new ModelData_DrawingHatch(),
        new ModelData_DrawingLinearDimension(), new ModelData_DrawingAngularDimension(), new ModelData_DrawingRadialDimension(),
        new ModelData_DrawingDiametricDimension()}) {
      aView.Add(anElement);
    }
    KindRecorder aRecorder = new KindRecorder();
    // Visiting the view calls the overload matching each element's concrete type, in insertion
    // order.
    aView.Accept(aRecorder);
    assertEquals(Arrays.asList("text A", "points", "curves", "contour", "hatch", "linear", "angular", "radial", "diametric"), aRecorder.kinds);

    KindRecorder anOne = new KindRecorder();
    // Accept on a single element visits only that element; the first element from the iterator is
    // the text.
    new ModelData_DrawingView.ElementIterator(aView).Next().Accept(anOne);
    assertEquals(Arrays.asList("text A"), anOne.kinds);

    ModelData_DrawingLayer aLayer = new ModelData_DrawingLayer();
    aLayer.Add(new ModelData_DrawingHatch());
    KindRecorder aLayerRecorder = new KindRecorder();
    // A layer's Accept visits the elements it holds.
    aLayer.Accept(aLayerRecorder);
    assertEquals(Arrays.asList("hatch"), aLayerRecorder.kinds);

    // The plain visitor and the void visitor take every kind without overrides; these calls only
    // need to finish without an exception.
    aView.Accept(new ModelData_DrawingElementVisitor());
    aView.Accept(new ModelData_DrawingElementVoidVisitor());
  }

  @Test
  public void voidVisitorSubclassSeesOnlyTheKindItOverrides() {
    ModelData_DrawingView aView = new ModelData_DrawingView();
    aView.Add(new ModelData_DrawingHatch());
    aView.Add(new ModelData_DrawingText());
    aView.Add(new ModelData_DrawingPointSet());
    List<String> aSeen = new ArrayList<>();
    // Overriding only the text overload leaves the hatch and the point set to the inherited Apply
    // methods, which add nothing to aSeen, so one entry appears.
    aView.Accept(new ModelData_DrawingElementVoidVisitor() {
      @Override
      public void Apply(ModelData_DrawingText theText) {
        aSeen.add("text");
      }
    });
    assertEquals(Arrays.asList("text"), aSeen);
  }
}
