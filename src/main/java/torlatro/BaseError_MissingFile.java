/*
 * Wraps a native missing-file error as a Java exception object. The constructor hands the upcast
 * address and ownership flag to the base class while keeping its own address, and delete releases
 * the native object at most once before delegating upward.
 */
package torlatro;

/**
 * Missing file error
 */
public class BaseError_MissingFile extends Base_Exception {
   private transient long swigCPtr;

   protected BaseError_MissingFile(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.BaseError_MissingFile_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(BaseError_MissingFile obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            swigCMemOwn = false;
            TorlaTroCoreJNI.delete_BaseError_MissingFile(swigCPtr);
         }
         swigCPtr = 0;
      }
      super.delete();
   }

  public BaseError_MissingFile() {
    this(TorlaTroCoreJNI.new_BaseError_MissingFile(), true);
  }
}
