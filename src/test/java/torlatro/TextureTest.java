/*
 * Checks textures of both kinds: file textures made from a path and pixmap textures made from a
 * pixmap. Equality compares the source, the texture type and the parameters. The visitor's Apply
 * overload is picked by the texture's own kind, and the two hash functors give equal hashes for
 * equal textures and different hashes for the differing cases tried here.
 */
package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TextureTest {
  /**
   * Makes a file texture from a path; two calls with the same path give equal but separate
   * textures.
   */
  private static ModelData_FileTexture file(String thePath) {
    return new ModelData_FileTexture(new Base_UTF16String(thePath));
  }

  @Test
  public void texturesKeepTypeAndParametersAndCompareByValue() {
    // A new file texture has type Diffuse and no parameters, and two made from the same path are
    // equal both by IsEqual and by TorlaTroCore.IsEqual.
    ModelData_FileTexture aWood = file("wood.png"), aSame = file("wood.png");
    assertEquals(ModelData_TextureType.Diffuse, aWood.Type());
    assertNull(aWood.Parameters());
    assertTrue(aWood.IsEqual(aSame));
    assertTrue(TorlaTroCore.IsEqual(aWood, aSame));

    // Parameters take part in equality. Once only one side has parameters the textures differ, and
    // giving the other side default parameters makes them equal again.
    aWood.SetParameters(new ModelData_TextureParameters());
    assertTrue(TorlaTroCore.IsEqual(new ModelData_TextureParameters(), aWood.Parameters()));
    assertFalse(aWood.IsEqual(aSame));
    aSame.SetParameters(new ModelData_TextureParameters());
    assertTrue(aWood.IsEqual(aSame));

    // The type is compared too: after aWood becomes Bump it no longer equals aSame, which is still
    // Diffuse.
    aWood.SetType(ModelData_TextureType.Bump);
    assertEquals(ModelData_TextureType.Bump, aWood.Type());
    assertFalse(TorlaTroCore.IsEqual(aWood, aSame));
    assertFalse(TorlaTroCore.IsEqual(file("wood.png"), file("stone.png")));

    ModelData_PixMapTexture aPixels = new ModelData_PixMapTexture(new ModelData_PixMap());
    assertTrue(TorlaTroCore.IsEqual(aPixels, new ModelData_PixMapTexture(new ModelData_PixMap())));
    // A pixmap texture never equals a file texture, even though both have the default Diffuse
    // type.
    assertFalse(aPixels.IsEqual(file("wood.png")));
  }

  @Test
  public void visitorSeesTheKindOfEachTexture() {
    List<String> aSeen = new ArrayList<>();
    ModelData_TextureVisitor aVisitor = new ModelData_TextureVisitor() {
      @Override
      public void Apply(ModelData_FileTexture theTexture) {
        aSeen.add("file " + theTexture.Type());
      }

      @Override
      public void Apply(ModelData_PixMapTexture theTexture) {
        aSeen.add("pixmap");
      }
    };
    ModelData_FileTexture aFile = file("wood.png");
    aFile.SetType(ModelData_TextureType.Normal);
    aFile.Accept(aVisitor);
    new ModelData_PixMapTexture(new ModelData_PixMap()).Accept(aVisitor);
    ((ModelData_Texture) file("stone.png")).Accept(aVisitor);
    assertEquals(List.of("file Normal", "pixmap", "file Diffuse"), aSeen);

    // A base visitor with no overrides must accept a texture without failing.
    aFile.Accept(new ModelData_TextureVisitor());
  }

  @Test
  public void equalTexturesHashAlike() {
    ModelData_FileTextureHash aFileHash = new ModelData_FileTextureHash();
    // Same path and type give the same hash. Changing the path, or only the type, changed the hash
    // in these cases.
    assertEquals(aFileHash.Apply(file("wood.png")), aFileHash.Apply(file("wood.png")));
    assertNotEquals(aFileHash.Apply(file("wood.png")), aFileHash.Apply(file("stone.png")));
    ModelData_FileTexture aBump = file("wood.png");
    aBump.SetType(ModelData_TextureType.Bump);
    assertNotEquals(aFileHash.Apply(file("wood.png")), aFileHash.Apply(aBump));

    ModelData_PixMapTextureHash aPixMapHash = new ModelData_PixMapTextureHash();
    ModelData_PixMapTexture aPixels = new ModelData_PixMapTexture(new ModelData_PixMap());
    // Pixmap textures built from default pixmaps hash alike until one has its type changed.
    assertEquals(aPixMapHash.Apply(aPixels), aPixMapHash.Apply(new ModelData_PixMapTexture(new ModelData_PixMap())));
    aPixels.SetType(ModelData_TextureType.Specular);
    assertNotEquals(aPixMapHash.Apply(aPixels), aPixMapHash.Apply(new ModelData_PixMapTexture(new ModelData_PixMap())));
  }
}
