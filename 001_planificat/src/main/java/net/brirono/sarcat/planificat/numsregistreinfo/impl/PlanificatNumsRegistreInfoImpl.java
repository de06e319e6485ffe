/*
 * Represents the `PlanificatNumsRegistreInfo` element in the empty namespace, layering element
 * handling over the type class it extends. Serialisation wraps the superclass's namespaces,
 * attributes and body in a start and end tag for this element. The nested `Unmarshaller` is a
 * four-state machine over SAX events: it accepts the root tag and passes a `token` child to the
 * superclass's own unmarshaller on this same object. Once the end tag is seen, it returns every
 * further event to its parent handler. Validation builds an `REDocumentDeclaration` from a grammar
 * that is cached statically after the first call.
 */
package net.brirono.sarcat.planificat.numsregistreinfo.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumsRegistreInfoImpl extends PlanificatNumsRegistreInfoTypeImpl
    implements net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

  static Class jaxbVersionClass = null;
  /**
   * Loads `JAXBVersion` when this class initialises, failing with `NoClassDefFoundError` if it
   * cannot be found.
   */
  public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.impl.JAXBVersion")) :jaxbVersionClass);

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * Together with the next method, this gives the element identity (empty namespace, local name
 * `PlanificatNumsRegistreInfo`) that the state machine and `serializeBody` also use.
 */
public String ____jaxb_ri____getNamespaceURI()
  { return "";}

  public String ____jaxb_ri____getLocalName()
  { return "PlanificatNumsRegistreInfo";}

/**
 * Each call creates a fresh handler bound to this object through the inner class's outer
 * reference.
 */
public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context)
  { return new PlanificatNumsRegistreInfoImpl.Unmarshaller(context); }

public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
{
  // The order matters: element start, namespace declarations, end of declarations, attributes, end
  // of attributes, then content. Each phase must be closed before the next begins.
  context.startElement("", "PlanificatNumsRegistreInfo");
  // These calls go to `super` directly, so the empty overrides below do not suppress the type's
  // namespaces and attributes inside this tag.
  super.serializeURIs(context);
  context.endNamespaceDecls();
  super.serializeAttributes(context);
  context.endAttributes();
  super.serializeBody(context);
  context.endElement();
}

/**
 * Writes nothing; the parent-class attributes are emitted only through the explicit `super` call
 * in `serializeBody`.
 */
public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
  throws org.xml.sax.SAXException {}

public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
      
    throws org.xml.sax.SAXException
{}

public Class getPrimaryInterface()
  { return PRIMARY_INTERFACE_CLASS(); }

  static Class primaryInterfaceClass = null;

  private final static Class PRIMARY_INTERFACE_CLASS() {
    // Loads the element interface on the first call and reuses the cached `Class` afterwards.
    return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo")) :primaryInterfaceClass);
  }

  /**
   * Shared by all instances; it is set on the first `createRawValidator` call and reused after
   * that.
   */
  private static Grammar schemaFragment;

public DocumentDeclaration createRawValidator()
{
  if (schemaFragment == null) { schemaFragment = SchemaDeserializer.deserialize("");
    }
  return new REDocumentDeclaration(schemaFragment);
}

  // States: 0 expects the root element, 1 its content, 2 its end tag, 3 done.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context)
    { super(context, "----"); }

    /**
     * Lets a caller resume the machine at a chosen state, overriding the state left by the
     * one-argument constructor.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    public Object owner()
    {
      // Values unmarshalled by this handler are stored in the enclosing element object.
      return net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoImpl.this;
    }

    public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
        throws SAXException
    {
      // The first switch picks an action from the current state and the tag; the second switch
      // carries it out. When no action is chosen, the event goes to `super.enterElement`. The `==`
      // checks compare references, so a match needs the same `String` instance as the literal.
      int action0 = -1;
      switch (state) {
        case 0:
          if (("PlanificatNumsRegistreInfo" == __local)&&("" == __uri)) {
            action0 = 0;
            break;
          }
          break;
        case 1:
          if (("token" == __local)&&("" == __uri)) {
            action0 = 1;
            break;
          }
          break;
        case 3:
          action0 = 2;
          break;
      }
      switch (action0) {
        case  0 :
          // These pushed attributes are popped again when the matching end tag moves the state
          // from 2 to 3.
          context.pushAttributes(__atts, false);
          state = 1;
          return;
        case  1 :
          // For example, `<PlanificatNumsRegistreInfo><token>…` goes from state 0 to 1. The
          // `token` tag then starts the type's `Unmarshaller` as a child handler, and this handler
          // resumes in state 2 when that child finishes.
          spawnHandlerFromEnterElement(((PlanificatNumsRegistreInfoTypeImpl) PlanificatNumsRegistreInfoImpl. this).new Unmarshaller(context), 2, __uri, __local, __qname, __atts);
          return;
        case  2 :
          // In state 3 this element is complete, so any following element belongs to the parent
          // handler.
          revertToParentFromEnterElement(__uri, __local, __qname, __atts);
          return;
      }
      super.enterElement(__uri, __local, __qname, __atts);
    }

    public void leaveElement(String __uri, String __local, String __qname)
        throws SAXException
    {
      int action0 = -1;
      switch (state) {
        case 2:
          // The end tag is accepted only in state 2, after the `token` content; in any other state
          // it falls through to the superclass.
          if (("PlanificatNumsRegistreInfo" == __local)&&("" == __uri)) {
            action0 = 0;
            break;
          }
          break;
        case 3:
          action0 = 2;
          break;
      }
      switch (action0) {
        case  2 :
          revertToParentFromLeaveElement(__uri, __local, __qname);
          return;
        case  0 :
          context.popAttributes();
          state = 3;
          return;
      }
      super.leaveElement(__uri, __local, __qname);
    }

    public void enterAttribute(String __uri, String __local, String __qname)
        throws SAXException
    {
      switch (state) {
        case 3:
          // Attributes are only taken back to the parent once finished; in states 0–2 the
          // superclass decides how to handle them.
          revertToParentFromEnterAttribute(__uri, __local, __qname);
          return;
      }
      super.enterAttribute(__uri, __local, __qname);
    }

    public void leaveAttribute(String __uri, String __local, String __qname)
        throws SAXException
    {
      switch (state) {
        case 3:
          revertToParentFromLeaveAttribute(__uri, __local, __qname);
          return;
      }
      super.leaveAttribute(__uri, __local, __qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        // Text arriving in states 0–2 matches no case and is dropped without any call.
        switch (state) {
          case 3:
            revertToParentFromText(value);
            return;
        }
      } catch (RuntimeException e) {
        // A runtime failure while returning text to the parent is reported together with the text
        // that caused it.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
