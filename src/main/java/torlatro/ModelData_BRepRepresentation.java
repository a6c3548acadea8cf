/*
 * Wraps a native boundary-representation object behind a Java handle. Each instance holds the
 * native address in swigCPtr and forwards every call through TorlaTroCoreJNI, passing that address
 * along with the Java object. Shapes are added and listed as a whole. Names, appearances, property
 * tables, PMI data and layer membership are set and read per subshape, by passing a subshape
 * handle with the call. The nested iterators are built from a representation, plus a subshape for
 * layers and PMI data, and are walked with HasNext then Next. Native memory is released by an
 * explicit delete or by finalize, whichever runs first.
 */
package torlatro;

public class ModelData_BRepRepresentation extends ModelData_Representation {
  /**
   * Native address of the B-Rep object, kept apart from the address the superclass stores. It is
   * zero once delete has run, and transient so default serialization skips it.
   */
  private transient long swigCPtr;

  /**
   * The superclass gets the address converted by the upcast call, while this class keeps the
   * original address for its own native calls. cMemoryOwn decides whether delete frees the native
   * object.
   */
  protected ModelData_BRepRepresentation(long cPtr, boolean cMemoryOwn) {
    super(TorlaTroCoreJNI.ModelData_BRepRepresentation_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this object to native code by address; a null wrapper maps to address
   * 0.
   */
  protected static long getCPtr(ModelData_BRepRepresentation obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete at finalization, so an owned native object is freed even if delete was never
   * called. After an explicit delete the address is already 0, so this step does nothing for this
   * class.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do no harm: the flag is cleared before the native delete and the address is
   * zeroed. A second call, say from finalize after an explicit delete, skips both steps. A wrapper
   * that does not own its object only forgets the address. super.delete() runs in every case,
   * after the inherited flag is already cleared here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TorlaTroCoreJNI.delete_ModelData_BRepRepresentation(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Reached only through the public no-argument constructor at the end of the class; the wrapper
   * it builds owns its native object.
   */
  private ModelData_BRepRepresentation(initialized theInit) {
    this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation__SWIG_0(initialized.getCPtr(theInit), theInit), true);
  }

  public ModelData_BRepRepresentation(ModelData_Shape theShape) {
    this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation__SWIG_1(ModelData_Shape.getCPtr(theShape), theShape), true);
  }

  public static int GetTypeId() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_GetTypeId();
  }

  /**
   * Returns null when the native call yields address 0. Otherwise it returns a new shape wrapper
   * that owns its native object and frees it on its own delete.
   */
  public ModelData_Shape Add(ModelData_Shape theShape) {
    // Passing this beside swigCPtr keeps the wrapper reachable for the whole native call, so it
    // cannot be finalized and freed part way through.
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Add(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  /**
   * Each call builds a new owning list wrapper, or returns null for address 0. Nothing is cached
   * on this object.
   */
  public ModelData_BodyList Get() {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Get(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelData_BodyList(cPtr, true);
  }

  public void Clear() {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Clear(swigCPtr, this);
  }

  public boolean HasSubshapes() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_HasSubshapes(swigCPtr, this);
  }

  public long NumberOfSubshapes() {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_NumberOfSubshapes(swigCPtr, this);
  }

  /**
   * Every per-subshape method below sends the subshape and its value by native address via
   * getCPtr. A null argument is sent as address 0.
   */
  public void SetName(ModelData_Shape theSubshape, Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetName__SWIG_0(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, Base_UTF16String.getCPtr(theName), theName);
  }

  public void SetAppearance(ModelData_Shape theSubshape, ModelData_Appearance theAppearance) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetAppearance(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Appearance.getCPtr(theAppearance), theAppearance);
  }

  public void SetPropertyTable(ModelData_Shape theSubshape, ModelData_PropertyTable thePTable) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetPropertyTable(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_PropertyTable.getCPtr(thePTable), thePTable);
  }

  public void AddPMIData(ModelData_Shape theSubshape, ModelData_PMIData thePMIData) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_AddPMIData(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_PMIData.getCPtr(thePMIData), thePMIData);
  }

  /**
   * Unlike most getters here, there is no zero check. A new owning string wrapper is built around
   * whatever address comes back, so the result is never null.
   */
  public Base_UTF16String Name(ModelData_Shape theSubshape) {
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_BRepRepresentation_Name__SWIG_0(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape), true);
  }

  /**
   * Returns null for address 0, otherwise an owning appearance wrapper; PropertyTable below
   * follows the same rule.
   */
  public ModelData_Appearance Appearance(ModelData_Shape theSubshape) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Appearance(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape);
    return (cPtr == 0) ? null : new ModelData_Appearance(cPtr, true);
  }

  public ModelData_PropertyTable PropertyTable(ModelData_Shape theSubshape) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_PropertyTable(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape);
    return (cPtr == 0) ? null : new ModelData_PropertyTable(cPtr, true);
  }

  public void AddToLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_AddToLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  /**
   * The boolean comes straight from the native call; FindInLayer below works the same way.
   */
  public boolean RemoveFromLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_RemoveFromLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  public boolean FindInLayer(ModelData_Shape theSubshape, ModelData_Layer theLayer) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_FindInLayer(swigCPtr, this, ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_Layer.getCPtr(theLayer), theLayer);
  }

  /**
   * Walks the layers of one subshape within one representation, both fixed when the iterator is
   * constructed.
   */
  public static class LayerIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing native address; cMemoryOwn says whether delete will free it.
     */
    protected LayerIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(LayerIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same release steps as the outer delete, but with no superclass to hand on to.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_LayerIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public LayerIterator(ModelData_Shape theSubshape, ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_LayerIterator(ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_LayerIterator_HasNext(swigCPtr, this);
    }

    /**
     * Call HasNext first. Each Next builds a new owning layer wrapper, or returns null when native
     * code gives address 0.
     */
    public ModelData_Layer Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_LayerIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_Layer(cPtr, true);
    }

  }

  /**
   * Same structure as LayerIterator, but it yields PMI data entries for one subshape.
   */
  public static class PMIDataIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected PMIDataIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(PMIDataIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_PMIDataIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public PMIDataIterator(ModelData_Shape theSubshape, ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_PMIDataIterator(ModelData_Shape.getCPtr(theSubshape), theSubshape, ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_PMIDataIterator_HasNext(swigCPtr, this);
    }

    public ModelData_PMIData Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_PMIDataIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_PMIData(cPtr, true);
    }

  }

  /**
   * Built from the representation alone, so it walks the representation's subshapes with no
   * subshape argument. Next returns owning shape wrappers, or null for address 0.
   */
  public static class SubshapeIterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SubshapeIterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SubshapeIterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_SubshapeIterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SubshapeIterator(ModelData_BRepRepresentation theRep) {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_SubshapeIterator(ModelData_BRepRepresentation.getCPtr(theRep), theRep), true);
    }

    public boolean HasNext() {
      return TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeIterator_HasNext(swigCPtr, this);
    }

    public ModelData_Shape Next() {
      long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeIterator_Next(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
    }

  }

  /**
   * The director connection made in the no-argument constructor lets native code call back into
   * this Java object. This is how a subclass's Apply can be reached when the visitor is passed to
   * Accept.
   */
  public static class SubshapeVisitor {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected SubshapeVisitor(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(SubshapeVisitor obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          TorlaTroCoreJNI.delete_ModelData_BRepRepresentation_SubshapeVisitor(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Clears ownership before calling delete, so delete only zeroes the address and leaves the
     * native object in place.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Marks the native object as not owned by Java, so a later delete will not free it.
     * swigTakeOwnership below reverses this on both sides.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_change_ownership(this, swigCPtr, true);
    }

    public void Apply(ModelData_Shape theShape) {
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_Apply(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
    }

    /**
     * The native object must exist before director_connect runs, because that call needs swigCPtr.
     * Swapping these two steps would connect address 0.
     */
    public SubshapeVisitor() {
      this(TorlaTroCoreJNI.new_ModelData_BRepRepresentation_SubshapeVisitor(), true);
      TorlaTroCoreJNI.ModelData_BRepRepresentation_SubshapeVisitor_director_connect(this, swigCPtr, true, true);
    }

  }

  /**
   * The visitor is passed by address, and a null visitor becomes 0.
   */
  public void Accept(SubshapeVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Accept__SWIG_0(swigCPtr, this, SubshapeVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Maps an int id to a shape, returning null when native code gives address 0. ShapeId goes the
   * other way, from a shape to its id.
   */
  public ModelData_Shape Shape(int theId) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Shape(swigCPtr, this, theId);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  public int ShapeId(ModelData_Shape theShape) {
    return TorlaTroCoreJNI.ModelData_BRepRepresentation_ShapeId(swigCPtr, this, ModelData_Shape.getCPtr(theShape), theShape);
  }

  /**
   * Overload that takes the part-level representation visitor rather than the SubshapeVisitor
   * defined above.
   */
  public void Accept(ModelData_Part.RepresentationVisitor theVisitor) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_Accept__SWIG_1_0(swigCPtr, this, ModelData_Part.RepresentationVisitor.getCPtr(theVisitor), theVisitor);
  }

  /**
   * Always returns a new owning string wrapper, never null.
   */
  public Base_UTF16String Name() {
    return new Base_UTF16String(TorlaTroCoreJNI.ModelData_BRepRepresentation_Name__SWIG_1_0(swigCPtr, this), true);
  }

  public void SetName(Base_UTF16String theName) {
    TorlaTroCoreJNI.ModelData_BRepRepresentation_SetName__SWIG_1_0(swigCPtr, this, Base_UTF16String.getCPtr(theName), theName);
  }

  /**
   * Returns null when the native cast gives address 0. Otherwise it returns a new owning wrapper
   * that is a separate Java object from theBase.
   */
  public static ModelData_BRepRepresentation Cast(ModelData_Representation theBase) {
    long cPtr = TorlaTroCoreJNI.ModelData_BRepRepresentation_Cast(ModelData_Representation.getCPtr(theBase), theBase);
    return (cPtr == 0) ? null : new ModelData_BRepRepresentation(cPtr, true);
  }

  /**
   * Passes a fresh initialized marker to the private constructor, which creates the native object
   * and owns it.
   */
  public ModelData_BRepRepresentation() {
    this(new ModelData_BaseObject.initialized());
  }

}
