/*
 * Checks the free functions of TorlaTroCore: raw memory blocks that are allocated, grown and
 * freed; colour equality and ordering; equality of appearances and colour objects by the colour
 * they hold; identity equality of shapes and base objects; and the message text carried by errors.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TorlaTroCoreTest {
  @Test
  public void memoryBlocksAreGivenGrownAndFreed() {
    SWIGTYPE_p_void aBlock = TorlaTroCore.torlatro_malloc(16);
    assertNotNull(aBlock);
    // Only the grown block is freed afterwards, because realloc gives up the block it was passed.
    SWIGTYPE_p_void aGrown = TorlaTroCore.torlatro_realloc(aBlock, 64);
    assertNotNull(aGrown);
    TorlaTroCore.torlatro_free(aGrown);
  }

  @Test
  public void coloursCompareAndOrderByRedThenGreenThenBlue() {
    ModelData_Color aRed = new ModelData_Color(1, 0, 0);
    assertTrue(TorlaTroCore.IsEqual(aRed, new ModelData_Color(1, 0, 0)));
    assertTrue(TorlaTroCore.IsNotEqual(aRed, new ModelData_Color(1, 0, 0.5f)));

    // Red is compared first, so red 0.5 orders before red 1 even though its green and blue are
    // higher. Green decides only when red ties, and blue only when both tie.
    assertTrue(TorlaTroCore.IsLess(new ModelData_Color(0.5f, 1, 1), aRed));
    assertFalse(TorlaTroCore.IsLess(aRed, new ModelData_Color(0.5f, 1, 1)));
    assertTrue(TorlaTroCore.IsLess(new ModelData_Color(1, 0.2f, 0), new ModelData_Color(1, 0.3f, 0)));
    assertTrue(TorlaTroCore.IsLess(new ModelData_Color(1, 0.2f, 0.1f), new ModelData_Color(1, 0.2f, 0.2f)));
    // IsLess is strict: a colour is not less than an equal one.
    assertFalse(TorlaTroCore.IsLess(aRed, new ModelData_Color(1, 0, 0)));

    ModelData_Appearance aRedLook = new ModelData_Appearance(aRed);
    // Appearances compare by the colour they hold, so two built from equal colours are equal.
    assertTrue(TorlaTroCore.IsEqual(aRedLook, new ModelData_Appearance(new ModelData_Color(1, 0, 0))));
    assertFalse(TorlaTroCore.IsEqual(aRedLook, new ModelData_Appearance(new ModelData_Color(0, 0, 1))));
    assertTrue(TorlaTroCore.IsEqual(new ModelData_ColorObject(aRed), new ModelData_ColorObject(aRed)));
  }

  @Test
  public void shapesAndObjectsAreEqualOnlyToThemselves() {
    ModelData_Face aFace = new ModelData_Face();
    ModelData_BRepRepresentation aRep = new ModelData_BRepRepresentation(aFace);
    // Shape(0) returns a new proxy of the same face, which IsEqual treats as equal; a second new
    // face is not equal.
    assertTrue(TorlaTroCore.IsEqual(aFace, aRep.Shape(0)));
    assertFalse(TorlaTroCore.IsNotEqual(aFace, aRep.Shape(0)));
    assertTrue(TorlaTroCore.IsNotEqual(aFace, new ModelData_Face()));

    ModelData_Curve aCurve = new ModelData_Curve();
    // The cast selects the base-object overload, which compares identity: a curve equals only
    // itself.
    assertTrue(TorlaTroCore.IsEqual((ModelData_BaseObject) aCurve, aCurve));
    assertTrue(TorlaTroCore.IsNotEqual((ModelData_BaseObject) aCurve, new ModelData_Curve()));
    ModelData_Appearance aLook = new ModelData_Appearance(new ModelData_Color(1, 0, 0));
    // Through the base-object overload two appearances with the same colour are not equal, unlike
    // the appearance overload used earlier.
    assertTrue(TorlaTroCore.IsNotEqual((ModelData_BaseObject) aLook, new ModelData_Appearance(new ModelData_Color(1, 0, 0))));
  }

  @Test
  public void errorsCarryTheirText() {
    assertEquals("no IGES module", new BaseError_MissingModule(new Base_UTF16String("no IGES module")).getMessage());
    // The default missing-file error carries a message that mentions the file is missing.
    assertTrue(new BaseError_MissingFile().getMessage().contains("missing"));
  }
}
