/*
 * Exercises the B-Rep and poly representations. The first test builds a B-Rep representation from
 * a vertex, adds a face, and records a name, an appearance, a property table, PMI data and a layer
 * against the face. It then walks the shapes with iterators and visitors in the order they were
 * added, and uses Cast to tell the two representation kinds apart. Further tests cover questions
 * about shapes a representation does not hold, Clear dropping both the shapes and what was
 * recorded for them, the ways a poly representation is built, and mesh associations that give only
 * null patches. Shapes are compared with TorlaTroCore.IsEqual because each getter hands back a new
 * proxy object for the same shape.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RepresentationTest {
  @Test
  public void brepRepresentationRecordsItsSubshapes() {
    ModelData_Vertex aVertex = new ModelData_Vertex();
    ModelData_Face aFace = new ModelData_Face();
    // The shape given to the constructor becomes subshape 0. The face added next becomes subshape
    // 1, which is why the count is 2 and ShapeId of the face is 1.
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation(aVertex);
    // Add returns the shape it was given, so the result must be the same face.
    assertTrue(TorlaTroCore.IsEqual(aFace, aRep.Add(aFace)));
    assertNotNull(aRep.Get());
    assertTrue(aRep.HasSubshapes());
    assertEquals(2, aRep.NumberOfSubshapes());
    assertEquals(1, aRep.ShapeId(aFace));
    assertTrue(TorlaTroCore.IsEqual(aVertex, aRep.Shape(0)));

    // A shape with nothing recorded reads back as an empty name. Its appearance and property table
    // read back as null until they are set.
    assertEquals("", aRep.Name(aFace).toString());
    aRep.SetName(aFace, new Base_UTF16String("top"));
    assertEquals("top", aRep.Name(aFace).toString());
    assertNull(aRep.Appearance(aFace));
    ModelData_Appearance aLook = new ModelData_Appearance(new ModelData_Color(0, 1, 0));
    aRep.SetAppearance(aFace, aLook);
    assertTrue(TorlaTroCore.IsEqual((ModelData_BaseObject) aLook, aRep.Appearance(aFace)));
    assertNull(aRep.PropertyTable(aFace));
    ModelData_PropertyTable aTable = new ModelData_PropertyTable();
    aRep.SetPropertyTable(aFace, aTable);
    assertTrue(TorlaTroCore.IsEqual(aTable, aRep.PropertyTable(aFace)));

    ModelData_PMIData aFirstPMI = new ModelData_PMIData(), aSecondPMI = new ModelData_PMIData();
    aRep.AddPMIData(aFace, aFirstPMI);
    aRep.AddPMIData(aFace, aSecondPMI);
    // The iterator gives the face's PMI data in the order it was added. The vertex had none
    // recorded, so its iterator is empty from the start.
    ModelData_BRepRepresentation.PMIDataIterator aPMI = new ModelData_BRepRepresentation.PMIDataIterator(aFace, aRep);
    assertTrue(TorlaTroCore.IsEqual(aFirstPMI, aPMI.Next()));
    assertTrue(TorlaTroCore.IsEqual(aSecondPMI, aPMI.Next()));
    assertFalse(aPMI.HasNext());
    assertFalse(new ModelData_BRepRepresentation.PMIDataIterator(aVertex, aRep).HasNext());

    ModelData_Layer aLayer = new ModelData_Layer();
    // Layer membership is kept per shape: adding the face to the layer leaves the vertex outside
    // it.
    aRep.AddToLayer(aFace, aLayer);
    assertTrue(aRep.FindInLayer(aFace, aLayer));
    assertFalse(aRep.FindInLayer(aVertex, aLayer));
    ModelData_BRepRepresentation.LayerIterator aLayers = new ModelData_BRepRepresentation.LayerIterator(aFace, aRep);
    assertTrue(TorlaTroCore.IsEqual(aLayer, aLayers.Next()));
    assertFalse(aLayers.HasNext());

    ModelData_BRepRepresentation.SubshapeIterator aShapes = new ModelData_BRepRepresentation.SubshapeIterator(aRep);
    assertTrue(TorlaTroCore.IsEqual(aVertex, aShapes.Next()));
    assertTrue(TorlaTroCore.IsEqual(aFace, aShapes.Next()));
    assertFalse(aShapes.HasNext());
    List<ModelData_Shape> aVisited = new ArrayList<>();
    // The subshape visitor is called once per shape, in the order the shapes were added, so index
    // 1 is the face.
    aRep.Accept(new ModelData_BRepRepresentation.SubshapeVisitor() {
      @Override
      public void Apply(ModelData_Shape theShape) {
        aVisited.add(theShape);
      }
    });
    assertEquals(2, aVisited.size());
    assertTrue(TorlaTroCore.IsEqual(aFace, aVisited.get(1)));
    // A base visitor with no override must be accepted without failing; its Apply does nothing.
    aRep.Accept(new ModelData_BRepRepresentation.SubshapeVisitor());

    // SetName without a shape names the representation itself, unlike SetName(shape, name), which
    // names one subshape.
    aRep.SetName(new Base_UTF16String("body"));
    List<String> aReps = new ArrayList<>();
    // The representation visitor is called once, with the representation itself, so it sees the
    // name set just above.
    aRep.Accept(new ModelData_Part.RepresentationVisitor() {
      @Override
      public void Apply(ModelData_BRepRepresentation theRep) {
        aReps.add(theRep.Name().toString());
      }
    });
    assertEquals(List.of("body"), aReps);
    aRep.Accept(new ModelData_Part.RepresentationVisitor());

    // Cast gives null when the representation is of the other kind, and the two kinds report
    // different type ids.
    assertNotNull(ModelData_BRepRepresentation.Cast(aRep));
    assertNull(ModelData_PolyRepresentation.Cast(aRep));
    assertNotEquals(ModelData_BRepRepresentation.GetTypeId(), ModelData_PolyRepresentation.GetTypeId());
  }

  @Test
  public void brepRepresentationAnswersForShapesItDoesNotHold() {
    // A representation made with no shape has no shape list at all: Get is null, not an empty
    // list.
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation();
    assertNull(aRep.Get());
    assertFalse(aRep.HasSubshapes());
    ModelData_Edge anEdge = new ModelData_Edge();
    aRep.Add(anEdge);
    // A second edge of the same kind is not the same shape, so ShapeId finds nothing and gives -1.
    assertEquals(-1, aRep.ShapeId(new ModelData_Edge()));
    // Only one shape is held, so id 1 is past the end; a negative id gives null as well.
    assertNull(aRep.Shape(1));
    assertNull(aRep.Shape(-1));

    ModelData_Layer aLayer = new ModelData_Layer();
    // Removing a shape from a layer it was never in reports false. After AddToLayer the removal
    // reports true, and the shape is no longer found in the layer.
    assertFalse(aRep.RemoveFromLayer(anEdge, aLayer));
    aRep.AddToLayer(anEdge, aLayer);
    assertTrue(aRep.RemoveFromLayer(anEdge, aLayer));
    assertFalse(aRep.FindInLayer(anEdge, aLayer));
  }

  @Test
  public void clearDropsShapesAndWhatWasRecordedForThem() {
    ModelData_Face aFace = new ModelData_Face();
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation(aFace);
    ModelData_Layer aLayer = new ModelData_Layer();
    aRep.SetName(aFace, new Base_UTF16String("side"));
    aRep.AddToLayer(aFace, aLayer);
    // Clear drops the per-shape records along with the shapes. The name therefore reads back empty
    // and the layer no longer holds the face, although the face object still exists.
    aRep.Clear();
    assertNull(aRep.Get());
    assertEquals(0, aRep.NumberOfSubshapes());
    assertEquals("", aRep.Name(aFace).toString());
    assertFalse(aRep.FindInLayer(aFace, aLayer));
  }

  @Test
  public void polyRepresentationHoldsPolyShapes() {
    // An empty poly representation gives null from Get. Adding one poly shape makes Get non-null,
    // and Clear returns it to null.
    ModelData_PolyRepresentation anEmpty = new ModelData_PolyRepresentation();
    assertNull(anEmpty.Get());
    anEmpty.Add(new ModelData_PolyShape());
    assertNotNull(anEmpty.Get());
    anEmpty.Clear();
    assertNull(anEmpty.Get());

    ModelData_PolyRepresentation aRep = new ModelData_PolyRepresentation(new ModelData_PolyShape());
    assertNotNull(aRep.Get());
    assertNotNull(ModelData_PolyRepresentation.Cast(aRep));
    assertNull(ModelData_BRepRepresentation.Cast(aRep));

    // A poly representation built from a B-Rep one with a face has poly shapes, whichever
    // constructor and mesher parameters are used. One built from an empty B-Rep representation has
    // none, so its Get is null.
    ModelData_BRepRepresentation aBRep = new ModelData_BRepRepresentation(new ModelData_Face());
    ModelAlgo_BRepMesherParameters aParameters = new ModelAlgo_BRepMesherParameters();
    assertNotNull(new ModelData_PolyRepresentation(aBRep).Get());
    assertNotNull(new ModelData_PolyRepresentation(aBRep, aParameters).Get());
    assertNotNull(new ModelData_PolyRepresentation(aBRep, aParameters, false).Get());
    assertNull(new ModelData_PolyRepresentation(new ModelData_BRepRepresentation()).Get());
  }

  @Test
  public void associationsGiveNullPatchesAndIndexArraysCheckTheirBounds() {
    // Each Get, for a vertex, an edge or a face, gives a null patch: IsNull is true, there is no
    // vertex set and there are no indices.
    ModelData_BRepToPolyAssociations anAssociations = new ModelData_BRepToPolyAssociations();
    for (ModelData_MeshPatch aPatch : new ModelData_MeshPatch[] {anAssociations.Get(new ModelData_Vertex()),
        anAssociations.Get(new ModelData_Edge()), anAssociations.Get(new ModelData_Face())}) {
      assertTrue(aPatch.IsNull());
      assertNull(aPatch.PVS());
      assertEquals(0, aPatch.Indices().Size());
    }

    // An empty index array has size 0. Element and Access both check bounds and throw for index 0.
    ModelData_IndexArray anArray = new ModelData_IndexArray();
    assertEquals(0, anArray.Size());
    assertThrows(IndexOutOfBoundsException.class, () -> anArray.Element(0));
    assertThrows(IndexOutOfBoundsException.class, () -> anArray.Access(0));
  }
}
