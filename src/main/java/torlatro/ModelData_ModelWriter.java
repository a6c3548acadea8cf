package torlatro;

/**
 * Provides API to write 3D model data to file.
 *
 * <p> Example:
 * <pre><code class="java">
 * ModelData_Model model;
 * ...
 * ModelData_ModelWriter writer;
 * if (!writer.Write(model, new Base_UTF16String("model.stl"))) {
 *   ...
 * }
 * </code></pre>
 *
 *  Writer can be initialized with writer parameters and progress status for interruption:
 * <pre><code class="java">
 * ModelData_ModelWriter writer;
 *
 * writer.SetWriterParameters(parameters);
 * ...
 * writer.SetProgressStatus(progressStatus);
 * </code></pre>
 *
 * @see Base_WriterParameters for configuring the export behavior of writer
 * @see Base_ProgressStatus to observe writing progress and interrupt if needed
 * @see ModelData_ModelReader to read model data
 */
public class ModelData_ModelWriter {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ModelData_ModelWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelData_ModelWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_ModelWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ModelData_ModelWriter() {
    this(TorlaTroCoreJNI.new_ModelData_ModelWriter(), true);
  }

  /**
   *  Writes the specified theModel parameter to the file located by path.
   * @param theModel the source model to write
   * @param theFilePath the destination file path
   * @return returns true if model written successfully, otherwise returns false
   */
  public boolean Write(ModelData_Model theModel, Base_UTF16String theFilePath) {
    return TorlaTroCoreJNI.ModelData_ModelWriter_Write(swigCPtr, this, ModelData_Model.getCPtr(theModel), theModel, Base_UTF16String.getCPtr(theFilePath), theFilePath);
  }

  /**
   *  Sets writer parameters.
   * @param theParameters the parameters for writing.
   */
  public void SetWriterParameters(Base_WriterParameters theParameters) {
    TorlaTroCoreJNI.ModelData_ModelWriter_SetWriterParameters(swigCPtr, this, Base_WriterParameters.getCPtr(theParameters), theParameters);
  }

  /**
   *  Sets progress status.
   * @param theProgressStatus the data structure for observing progress and interruption.
   */
  public void SetProgressStatus(Base_ProgressStatus theProgressStatus) {
    TorlaTroCoreJNI.ModelData_ModelWriter_SetProgressStatus(swigCPtr, this, Base_ProgressStatus.getCPtr(theProgressStatus), theProgressStatus);
  }

  /**
   *  Current progress status.
   * @return the progress status.
   */
  public Base_ProgressStatus ProgressStatus() {
    long cPtr = TorlaTroCoreJNI.ModelData_ModelWriter_ProgressStatus(swigCPtr, this);
    return new Base_ProgressStatus(cPtr, true);
  }

}
