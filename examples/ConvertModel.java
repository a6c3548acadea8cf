/*
 * Converts one model file into another from the command line. It reads the first argument's path
 * into an empty model. If reading fails, it prints each import error the reader recorded and
 * stops. Otherwise it writes the model to the second argument's path. Exit status is 2 for a wrong
 * argument count and 1 for a failed read, a failed write or a thrown core error.
 */
import torlatro.*;

/**
 * Reads a model file and writes it to another:
 * java -cp target/classes examples/ConvertModel.java IN OUT
 */
public class ConvertModel {
  public static void main(String[] args) {
    if (args.length != 2) {
      System.err.println("usage: ConvertModel IN OUT");
      System.exit(2);
    }
    ModelData_Model aModel = new ModelData_Model();
    ModelData_ModelReader aReader = new ModelData_ModelReader();
    try {
      // Read reports failure by returning false, not by throwing, so the errors are pulled from
      // the reader's statistics afterwards.
      if (!aReader.Read(new Base_UTF16String(args[0]), aModel)) {
        Base_ReaderStatistics.ErrorIterator anErrors = new Base_ReaderStatistics.ErrorIterator(aReader.Statistics());
        while (anErrors.HasNext()) {
          Base_ImportError anError = anErrors.Next();
          System.err.println(args[0] + ", " + anError.Context() + ": " + anError.Message());
        }
        System.exit(1);
      }
      if (!new ModelData_ModelWriter().Write(aModel, new Base_UTF16String(args[1]))) {
        System.err.println("can't write " + args[1]);
        System.exit(1);
      }
    } catch (Base_Exception e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
