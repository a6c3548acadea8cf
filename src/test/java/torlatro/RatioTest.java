package torlatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RatioTest {
  @Test
  public void viewScaleRatioKeepsItsTermsAndComparesByValue() {
    ModelData_Ratio aDefault = new ModelData_Ratio();
    assertEquals(1, aDefault.Numerator());
    assertEquals(1, aDefault.Denominator());

    ModelData_Ratio aHalf = new ModelData_Ratio(1, 2);
    assertEquals(0.5, aHalf.ToDouble(), 0);
    aHalf.SetNumerator(3);
    aHalf.SetDenominator(4);
    assertEquals(3, aHalf.Numerator());
    assertEquals(0.75, aHalf.ToDouble(), 0);

    // 1/2 and 2/4 are equal because their terms cross-multiply to the same product, 1*4 == 2*2,
    // although neither term matches.
    assertTrue(new ModelData_Ratio(1, 2).IsEqual(new ModelData_Ratio(2, 4)));
    assertFalse(new ModelData_Ratio(1, 2).IsNotEqual(new ModelData_Ratio(2, 4)));
    assertFalse(new ModelData_Ratio(1, 2).IsEqual(new ModelData_Ratio(1, 3)));
    assertTrue(new ModelData_Ratio(1, 2).IsNotEqual(new ModelData_Ratio(1, 3)));
  }
}
