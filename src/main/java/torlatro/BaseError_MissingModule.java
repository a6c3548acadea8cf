/*
 * Wraps a native missing-module error built from a message string; the base class gets the upcast
 * address while this class keeps the derived one for its own delete.
 */
package torlatro;

/**
 * Missing module error
 */
public class BaseError_MissingModule extends Base_Exception {
   private transient long swigCPtr;

   protected BaseError_MissingModule(long cPtr, boolean cMemoryOwn) {
      super(TorlaTroCoreJNI.BaseError_MissingModule_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   protected static long getCPtr(BaseError_MissingModule obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   @SuppressWarnings("deprecation")
   protected void finalize() {
      delete();
   }

   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            // Cleared first, so the super.delete() call below finds the shared flag false.
            swigCMemOwn = false;
            TorlaTroCoreJNI.delete_BaseError_MissingModule(swigCPtr);
         }
         swigCPtr = 0;
      }
      super.delete();
   }

  public BaseError_MissingModule(Base_UTF16String theMessage) {
    this(TorlaTroCoreJNI.new_BaseError_MissingModule(Base_UTF16String.getCPtr(theMessage), theMessage), true);
  }
}
