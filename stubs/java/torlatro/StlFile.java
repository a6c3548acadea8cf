/*
 * Part of the stand-in for the native TorlaTro core library (see TorlaTroCoreJNI): its one format
 * module, reading and writing ASCII STL. The native library's other format modules can't be had here.
 */
package torlatro;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

final class StlFile {
  /** Millimetres in one length unit, by Base_LengthUnit value: millimetre, centimetre, metre, inch, foot. */
  static final double[] MILLIMETRES_PER_UNIT = {1, 10, 1000, 25.4, 304.8};

  private StlFile() {}

  /** Throws BaseError_MissingModule unless the path names an STL file. */
  private static void checkFormat(String thePath) {
    String aName = Path.of(thePath).getFileName().toString();
    String aFormat = aName.substring(aName.lastIndexOf('.') + 1);
    if (!aFormat.equalsIgnoreCase("stl")) {
      throw new BaseError_MissingModule(new Base_UTF16String("No module for the format '" + aFormat + "' of " + thePath));
    }
  }

  /**
   * Reads the triangles of an ASCII STL file, nine coordinates each, scaled to millimetres.
   * Returns null, with the problems added to theErrors, when the file is malformed.
   */
  static List<double[]> read(String thePath, double theScale, List<TorlaTroCoreJNI.ImportError> theErrors) {
    checkFormat(thePath);
    if (!Files.isRegularFile(Path.of(thePath))) {
      throw new BaseError_MissingFile(TorlaTroCoreJNI.put("File is missing: " + thePath), true);
    }
    List<String> aLines;
    try {
      aLines = Files.readAllLines(Path.of(thePath), StandardCharsets.ISO_8859_1); // any byte: a solid's name may be in any code page
    } catch (IOException e) {
      theErrors.add(new TorlaTroCoreJNI.ImportError(e.toString(), thePath));
      return null;
    }
    List<double[]> aTriangles = new ArrayList<>();
    List<double[]> aFacet = new ArrayList<>();
    String aFacetContext = "", aStartContext = "line 1";
    boolean isStarted = false, isEnded = false;
    for (int i = 0; i < aLines.size(); i++) {
      String[] aWords = aLines.get(i).trim().split("\\s+");
      String aContext = "line " + (i + 1);
      if (aWords[0].isEmpty()) continue;
      isEnded = aWords[0].equals("endsolid");
      if (!isStarted) {
        isStarted = aWords[0].equals("solid");
        aStartContext = aContext;
        if (!isStarted) break;
      } else if (aWords[0].equals("facet")) {
        aFacet = new ArrayList<>();
        aFacetContext = aContext;
      } else if (aWords[0].equals("vertex")) {
        aFacet.add(vertex(aWords, theScale, aContext, theErrors));
      } else if (aWords[0].equals("endfacet")) {
        if (aFacet.size() != 3) {
          theErrors.add(new TorlaTroCoreJNI.ImportError("A facet has " + aFacet.size() + " vertices instead of three", aFacetContext));
        } else {
          double[] aTriangle = new double[9];
          for (int k = 0; k < 3; k++) System.arraycopy(aFacet.get(k), 0, aTriangle, 3 * k, 3);
          aTriangles.add(aTriangle);
        }
      }
    }
    if (!isStarted) theErrors.add(new TorlaTroCoreJNI.ImportError("The file does not start with 'solid'", aStartContext));
    else if (!isEnded) theErrors.add(new TorlaTroCoreJNI.ImportError("The file ends before 'endsolid'", "line " + aLines.size()));
    return theErrors.isEmpty() ? aTriangles : null;
  }

  private static double[] vertex(String[] theWords, double theScale, String theContext, List<TorlaTroCoreJNI.ImportError> theErrors) {
    double[] aVertex = new double[3];
    try {
      if (theWords.length != 4) throw new NumberFormatException();
      for (int k = 0; k < 3; k++) aVertex[k] = Double.parseDouble(theWords[k + 1]) * theScale;
    } catch (NumberFormatException e) {
      theErrors.add(new TorlaTroCoreJNI.ImportError("A vertex holds other than three numbers: " + String.join(" ", theWords), theContext));
    }
    return aVertex;
  }

  /**
   * Writes the triangles (in millimetres) as ASCII STL in the unit of theScale millimetres,
   * with (x, y, z) written as (x, z, -y) when theOYUp. Returns false when the file can't be written.
   */
  static boolean write(String thePath, List<double[]> theTriangles, double theScale, boolean theOYUp) {
    checkFormat(thePath);
    StringBuilder aText = new StringBuilder("solid model\n");
    for (double[] aTriangle : theTriangles) {
      double[][] aPoints = new double[3][];
      for (int k = 0; k < 3; k++) {
        double x = aTriangle[3 * k] / theScale, y = aTriangle[3 * k + 1] / theScale, z = aTriangle[3 * k + 2] / theScale;
        aPoints[k] = theOYUp ? new double[] {x, z, -y} : new double[] {x, y, z};
      }
      aText.append("  facet normal ").append(coordinates(normal(aPoints))).append("\n    outer loop\n");
      for (double[] aPoint : aPoints) aText.append("      vertex ").append(coordinates(aPoint)).append('\n');
      aText.append("    endloop\n  endfacet\n");
    }
    aText.append("endsolid model\n");
    try {
      Files.writeString(Path.of(thePath), aText);
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** The unit normal of the triangle by the right-hand rule; zero for a degenerate one. */
  private static double[] normal(double[][] theP) {
    double[] u = new double[3], v = new double[3];
    for (int k = 0; k < 3; k++) {
      u[k] = theP[1][k] - theP[0][k];
      v[k] = theP[2][k] - theP[0][k];
    }
    double[] n = {u[1] * v[2] - u[2] * v[1], u[2] * v[0] - u[0] * v[2], u[0] * v[1] - u[1] * v[0]};
    double aLength = Math.sqrt(n[0] * n[0] + n[1] * n[1] + n[2] * n[2]);
    if (aLength > 0) for (int k = 0; k < 3; k++) n[k] /= aLength;
    return n;
  }

  private static String coordinates(double[] theXYZ) {
    return theXYZ[0] + " " + theXYZ[1] + " " + theXYZ[2];
  }
}
