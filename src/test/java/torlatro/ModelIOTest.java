/*
 * Round-trips models through ModelData_ModelReader and ModelData_ModelWriter using ASCII STL text
 * files in a temporary folder, then checks the written files by parsing their vertex and facet
 * lines. Cases cover the length unit on reading and writing, the OY up axis, computed normals,
 * error reports from malformed input, and failures for missing files, unsupported extensions and
 * unwritable paths.
 */
package torlatro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ModelIOTest {
  /**
   * JUnit creates a fresh folder before each case and deletes it afterwards, so file names can
   * repeat across cases.
   */
  @Rule
  public TemporaryFolder myFolder = new TemporaryFolder();

  /**
   * Two facets in metres covering a 0.002 by 0.001 rectangle, six vertex lines in all; the
   * trailing empty string ends the text with a newline.
   */
  private static final String TWO_FACETS_IN_METRES = String.join("\n",
      "solid plate",
      "  facet normal 0 0 1",
      "    outer loop",
      "      vertex 0 0 0",
      "      vertex 0.002 0 0",
      "      vertex 0 0.001 0",
      "    endloop",
      "  endfacet",
      "  facet normal 0 0 1",
      "    outer loop",
      "      vertex 0.002 0 0",
      "      vertex 0.002 0.001 0",
      "      vertex 0 0.001 0",
      "    endloop",
      "  endfacet",
      "endsolid plate", "");

  /**
   * Writes theText with Files.writeString, which encodes UTF-8, and returns the file's path.
   */
  private Base_UTF16String file(String theName, String theText) throws IOException {
    Path aPath = myFolder.getRoot().toPath().resolve(theName);
    Files.writeString(aPath, theText);
    return new Base_UTF16String(aPath.toString());
  }

  /**
   * Resolves a name in the folder without creating the file, for outputs and for a path that must
   * be missing.
   */
  private Base_UTF16String path(String theName) {
    return new Base_UTF16String(myFolder.getRoot().toPath().resolve(theName).toString());
  }

  /** The numbers of each line of the written file that starts with theKeyword. */
  private static List<double[]> numbers(Base_UTF16String thePath, String theKeyword) throws IOException {
    // Takes the last three words of each matching line, so "facet normal 0 0 1" yields the normal
    // and "vertex 0.002 0 0" the coordinates; a blank line splits to a single empty word and never
    // matches.
    List<double[]> aResult = new ArrayList<>();
    for (String aLine : Files.readAllLines(Path.of(thePath.toString()))) {
      String[] aWords = aLine.trim().split("\\s+");
      if (aWords[0].equals(theKeyword)) {
        int aFirst = aWords.length - 3;
        aResult.add(new double[] {Double.parseDouble(aWords[aFirst]), Double.parseDouble(aWords[aFirst + 1]), Double.parseDouble(aWords[aFirst + 2])});
      }
    }
    return aResult;
  }

  private ModelData_Model read(String theText) throws IOException {
    ModelData_Model aModel = new ModelData_Model();
    // Reads with default reader parameters and requires success.
    assertTrue(new ModelData_ModelReader().Read(file("in.stl", theText), aModel));
    return aModel;
  }

  @Test
  public void readsFacetsInTheReaderParametersUnit() throws IOException {
    ModelData_ModelReader aReader = new ModelData_ModelReader();
    Base_ReaderParameters aParameters = new Base_ReaderParameters();
    // Reading in metres while the default writer produces millimetres turns 0.002 into 2.
    aParameters.SetLengthUnit(Base_LengthUnit.Meter);
    aReader.SetReaderParameters(aParameters);
    ModelData_Model aModel = new ModelData_Model();
    assertTrue(aReader.Read(file("plate.STL", TWO_FACETS_IN_METRES), aModel));
    // A successful read leaves no errors and no missing external references in the statistics.
    assertFalse(new Base_ReaderStatistics.ErrorIterator(aReader.Statistics()).HasNext());
    assertFalse(new Base_ReaderStatistics.MissingExternalReferencesIterator(aReader.Statistics()).HasNext());

    Base_UTF16String aLatin1 = path("latin1.stl");
    // The same solid with a non-ASCII name encoded as ISO-8859-1 must still read.
    Files.write(Path.of(aLatin1.toString()), TWO_FACETS_IN_METRES.replace("plate", "Geh\u00e4use").getBytes(StandardCharsets.ISO_8859_1));
    assertTrue(aReader.Read(aLatin1, aModel));

    Base_UTF16String anOut = path("plate-mm.stl");
    assertTrue(new ModelData_ModelWriter().Write(aModel, anOut));
    List<double[]> aVertices = numbers(anOut, "vertex");
    // Six vertices, not twelve, so the second read into the same model did not add a second set of
    // facets; index 1 is the second vertex of the first facet, (0.002, 0, 0) written as (2, 0, 0),
    // and index 4 the second vertex of the second facet.
    assertEquals(6, aVertices.size());
    assertArrayEquals(new double[] {2, 0, 0}, aVertices.get(1), 1e-9);
    assertArrayEquals(new double[] {2, 1, 0}, aVertices.get(4), 1e-9);
  }

  @Test
  public void writesUnitUpAxisAndNormals() throws IOException {
    // The file's normal is all zeros, and its coordinates are read as millimetres by default.
    ModelData_Model aModel = read("solid s\nfacet normal 0 0 0\nouter loop\nvertex 0 0 0\nvertex 10 0 0\nvertex 0 20 0\nendloop\nendfacet\nendsolid s\n");
    ModelData_ModelWriter aWriter = new ModelData_ModelWriter();
    Base_WriterParameters aParameters = new Base_WriterParameters();
    aParameters.SetLengthUnit(Base_LengthUnit.Centimeter);
    aParameters.SetUseOYAsUpAxis(true);
    aWriter.SetWriterParameters(aParameters);
    Base_UTF16String anOut = path("out.stl");
    // Centimetres divide millimetre values by ten, so (10, 0, 0) is written as (1, 0, 0); with OY
    // up a point (x, y, z) is written as (x, z, -y), so (0, 20, 0) becomes (0, 0, -2).
    assertTrue(aWriter.Write(aModel, anOut));

    List<double[]> aVertices = numbers(anOut, "vertex");
    assertArrayEquals(new double[] {1, 0, 0}, aVertices.get(1), 1e-9);
    assertArrayEquals(new double[] {0, 0, -2}, aVertices.get(2), 1e-9);
    // The written normal is computed from the vertices instead of copied: (10, 0, 0) cross (0, 20,
    // 0) points along (0, 0, 1), written as (0, 1, 0) with OY up and as (0, 0, 1) by a default
    // writer.
    assertArrayEquals(new double[] {0, 1, 0}, numbers(anOut, "facet").get(0), 1e-9);

    Base_UTF16String aPlain = path("plain.stl");
    assertTrue(new ModelData_ModelWriter().Write(aModel, aPlain));
    assertArrayEquals(new double[] {0, 0, 1}, numbers(aPlain, "facet").get(0), 1e-9);
    assertArrayEquals(new double[] {0, 20, 0}, numbers(aPlain, "vertex").get(2), 1e-9);
  }

  @Test
  public void malformedFileIsReportedAndLeavesTheModelAsItWas() throws IOException {
    ModelData_Model aModel = read(TWO_FACETS_IN_METRES);
    ModelData_ModelReader aReader = new ModelData_ModelReader();
    String aMalformed = "solid bad\nfacet normal 0 0 1\nouter loop\nvertex 0 0\nvertex 1 0 0\nvertex 0 1 0\nendloop\nendfacet\n"
        + "facet normal 0 0 1\nouter loop\nvertex 0 0 0\nvertex 1 0 0\nendloop\nendfacet\nendsolid bad\n";
    assertFalse(aReader.Read(file("bad.stl", aMalformed), aModel));

    Base_ReaderStatistics.ErrorIterator anErrors = new Base_ReaderStatistics.ErrorIterator(aReader.Statistics());
    Base_ImportError aVertexError = anErrors.Next();
    assertTrue(aVertexError.Message().toString().contains("vertex"));
    // Both problems come from one Read, so reading continues past the first error; each context
    // names a line, the facet error pointing at the facet's opening line.
    assertEquals("line 4", aVertexError.Context().toString());
    Base_ImportError aFacetError = anErrors.Next();
    assertTrue(aFacetError.Message().toString().contains("2 vertices"));
    assertEquals("line 9", aFacetError.Context().toString());
    assertFalse(anErrors.HasNext());

    // A file starting with a blank line and then hello fails with one error mentioning solid; the
    // statistics hold only this read's errors, not the two from before.
    assertFalse(aReader.Read(file("text.stl", "\nhello\n"), aModel));
    anErrors = new Base_ReaderStatistics.ErrorIterator(aReader.Statistics());
    assertTrue(anErrors.Next().Message().toString().contains("solid"));
    assertFalse(anErrors.HasNext());

    // Text up to the first endfacet, so the file stops inside the first facet and the error
    // mentions the missing endsolid.
    String aCutShort = TWO_FACETS_IN_METRES.substring(0, TWO_FACETS_IN_METRES.indexOf("endfacet"));
    assertFalse(aReader.Read(file("cut.stl", aCutShort), aModel));
    anErrors = new Base_ReaderStatistics.ErrorIterator(aReader.Statistics());
    assertTrue(anErrors.Next().Message().toString().contains("endsolid"));
    assertFalse(anErrors.HasNext());

    Base_UTF16String anOut = path("kept.stl");
    // After three failed reads the model still writes the six original vertices, so failing reads
    // leave it unchanged.
    assertTrue(new ModelData_ModelWriter().Write(aModel, anOut));
    assertEquals(6, numbers(anOut, "vertex").size());
  }

  @Test
  public void missingFilesUnknownFormatsAndUnwritablePathsFail() throws IOException {
    ModelData_ModelReader aReader = new ModelData_ModelReader();
    ModelData_Model aModel = read(TWO_FACETS_IN_METRES);
    Base_UTF16String aMissing = path("missing.stl");
    // A missing input throws BaseError_MissingFile whose message contains the path, instead of
    // returning false.
    BaseError_MissingFile aMissingFile = assertThrows(BaseError_MissingFile.class, () -> aReader.Read(aMissing, aModel));
    assertTrue(aMissingFile.getMessage().contains(aMissing.toString()));

    Base_UTF16String anObj = file("part.obj", TWO_FACETS_IN_METRES);
    // The format follows the extension: STL text saved as .obj throws BaseError_MissingModule
    // naming obj, and writing to .step does the same for step.
    assertTrue(assertThrows(BaseError_MissingModule.class, () -> aReader.Read(anObj, aModel)).getMessage().contains("obj"));
    ModelData_ModelWriter aWriter = new ModelData_ModelWriter();
    assertTrue(assertThrows(BaseError_MissingModule.class, () -> aWriter.Write(aModel, path("part.step"))).getMessage().contains("step"));

    // A path in a folder that does not exist makes Write return false rather than throw.
    assertFalse(aWriter.Write(aModel, path("no-such-folder/part.stl")));

    Base_WriterParameters aNoPoly = new Base_WriterParameters();
    // With the poly representation switched off the written file has no vertex lines, and that
    // file still reads back successfully.
    aNoPoly.SetWritePolyRepresentation(false);
    aWriter.SetWriterParameters(aNoPoly);
    Base_UTF16String anEmpty = path("empty.stl");
    assertTrue(aWriter.Write(aModel, anEmpty));
    assertTrue(numbers(anEmpty, "vertex").isEmpty());
    assertTrue(new ModelData_ModelReader().Read(anEmpty, new ModelData_Model()));
  }
}
