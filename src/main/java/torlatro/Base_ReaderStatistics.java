/*
 * Holds a native reading-statistics object and exposes two nested iterators over its recorded
 * import errors and missing external references. Every wrapper here pairs a native address with an
 * ownership flag: delete frees the native object only when owned, then zeroes the address so
 * repeat calls and finalization do nothing. An iterator is built from a statistics instance, and a
 * walk calls HasNext before each Next.
 */
package torlatro;

/**
 * Model reading statistics
 */
public class Base_ReaderStatistics {
  /**
   * Native address of the statistics object; zero once deleted, which turns later delete calls
   * into no-ops.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Base_ReaderStatistics(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Base_ReaderStatistics obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the native delete so the object is released at most once, even when delete
      // runs again from finalize.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_Base_ReaderStatistics(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates object
   */
  public Base_ReaderStatistics() {
    this(TorlaTroCoreJNI.new_Base_ReaderStatistics(), true);
  }

  /**
   * Walks the import errors through its own native iterator, which its delete releases when owned.
   */
  public static class ErrorIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ErrorIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ErrorIterator obj) {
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
          TorlaTroCoreJNI.delete_Base_ReaderStatistics_ErrorIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  //! Creates iterator
    public ErrorIterator(Base_ReaderStatistics theStatistics) {
      // The statistics wrapper is passed along with its address, and the new iterator owns its
      // native side.
      this(TorlaTroCoreJNI.new_Base_ReaderStatistics_ErrorIterator(Base_ReaderStatistics.getCPtr(theStatistics), theStatistics), true);
    }

  //! Returns true if iterator has next error
    public boolean HasNext() {
    return TorlaTroCoreJNI.Base_ReaderStatistics_ErrorIterator_HasNext(swigCPtr, this);
  }

  //! Returns next error
    public Base_ImportError Next() {
      // Ownership false: delete on the returned error only zeroes its address and never frees the
      // native record.
      return new Base_ImportError(TorlaTroCoreJNI.Base_ReaderStatistics_ErrorIterator_Next(swigCPtr, this), false);
    }

  }

  public static class MissingExternalReferencesIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected MissingExternalReferencesIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MissingExternalReferencesIterator obj) {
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
          TorlaTroCoreJNI.delete_Base_ReaderStatistics_MissingExternalReferencesIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  //! Creates iterator
    public MissingExternalReferencesIterator(Base_ReaderStatistics theReaderStats) {
      this(TorlaTroCoreJNI.new_Base_ReaderStatistics_MissingExternalReferencesIterator(Base_ReaderStatistics.getCPtr(theReaderStats), theReaderStats), true);
    }

  //! Returns true if iterator has next missing external reference
    public boolean HasNext() {
    return TorlaTroCoreJNI.Base_ReaderStatistics_MissingExternalReferencesIterator_HasNext(swigCPtr, this);
  }

  //! Returns next missing external reference
    public Base_MissingExternalReference Next() {
      // Unlike ErrorIterator.Next, the result is constructed with ownership true, handing the
      // native object's lifetime to the returned wrapper.
      return new Base_MissingExternalReference(TorlaTroCoreJNI.Base_ReaderStatistics_MissingExternalReferencesIterator_Next(swigCPtr, this), true);
    }

  }

}
