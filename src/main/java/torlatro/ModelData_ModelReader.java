package torlatro;

/**
 * Provides API to read 3D model data from file.
 *
 * <p> Example:
 * <pre><code class="java">
 * ModelData_Model model;
 * ...
 * ModelData_ModelReader reader;
 * if (!reader.Read(new Base_UTF16String("model.stl"), model)) {
 *   ...
 * }
 * </code></pre>
 *
 *  Reader can be initialized with reader parameters and progress status for interruption:
 * <pre><code class="java">
 * ModelData_ModelReader reader;
 *
 * reader.SetReaderParameters(parameters);
 * ...
 * reader.SetProgressStatus(progressStatus);
 * </code></pre>
 *
 * @see Base_ReaderParameters for configuring the import behavior of reader
 * @see Base_ProgressStatus to observe loading and interrupt if needed
 * @see ModelData_ModelWriter to save model data
 */
public class ModelData_ModelReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_ModelReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ModelReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ModelReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_ModelReader() {
    this(TorlaTroCoreJNI.new_ModelData_ModelReader(), true);
  }

  /**
   *  Reads model located by path and stores it into the specified theModel parameter.
   * @param theFilePath the source file path
   * @param theModel the destination model
   * @return returns true if model read successfully, otherwise returns false
   */
  public boolean Read(Base_UTF16String theFilePath, ModelData_Model theModel) {
    return TorlaTroCoreJNI.ModelData_ModelReader_Read(swigCPtr, this, Base_UTF16String.getCPtr(theFilePath), theFilePath, ModelData_Model.getCPtr(theModel), theModel);
  }

  /**
   *  Sets reader parameters.
   * @param theParameters the parameters for reading
   */
  public void SetReaderParameters(Base_ReaderParameters theParameters) {
    TorlaTroCoreJNI.ModelData_ModelReader_SetReaderParameters(swigCPtr, this, Base_ReaderParameters.getCPtr(theParameters), theParameters);
  }

  /**
   *  Sets progress status.
   * @param theProgressStatus the data structure for observing progress and interruption.
   */
  public void SetProgressStatus(Base_ProgressStatus theProgressStatus) {
    TorlaTroCoreJNI.ModelData_ModelReader_SetProgressStatus(swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
   *  Current progress status.
   * @return the progress status.
   */
  public Base_ProgressStatus ProgressStatus() {
    long cPtr = TorlaTroCoreJNI.ModelData_ModelReader_ProgressStatus(swigCPtr, this);
    return new Base_ProgressStatus(cPtr, true);
  }

  /**
   *  Statistics of the last read.
   * @return the errors and missing external references of the last read.
   */
  public Base_ReaderStatistics Statistics() {
    long cPtr = TorlaTroCoreJNI.ModelData_ModelReader_Statistics(swigCPtr, this);
    return new Base_ReaderStatistics(cPtr, true);
  }

}
