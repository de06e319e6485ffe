/*
 * Holds a response with a starting number, an ending number and an error object, and converts it
 * to and from the XML elements numInici, numFi and error, in that order. The setters and the
 * nested Unmarshaller fill the same fields. has_NumInici and has_NumFi record whether each long
 * was ever assigned, since a long cannot be null. Serialization writes the three elements in the
 * fixed order that the Unmarshaller's state machine expects. Class objects for the version marker,
 * the interface and the error implementation are looked up by name once and cached in static
 * fields.
 */
package net.brirono.sarcat.planificat.numsregistreresponse.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumsRegistreResponseTypeImpl implements PlanificatNumsRegistreResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected long _NumFi;
  protected long _NumInici;
  protected PlanificatErrorType _Error;

  /**
   * True once NumFi has been set by setNumFi or parsed from text. While it is false, serialization
   * reports an error, because a default 0 could not otherwise be told apart from an unset value.
   */
  protected boolean has_NumFi;

  protected boolean has_NumInici;

  /**
   * Cache for the error implementation class, filled on first use when the Unmarshaller meets a
   * codi element.
   */
  static java.lang.Class errorTypeImplClass;
  static java.lang.Class jaxbVersionClass;
  public static final java.lang.Class version;
  private static Grammar schemaFragment;
  static java.lang.Class primaryInterfaceClass;







  /**
   * Runs at class load, so a missing JAXBVersion class fails at once with NoClassDefFoundError
   * rather than on a later call.
   */
  static
  {
      Class c = null;
      c = jaxbVersionClass;
      if(c==null)
      {
        try
        {
            c = Class.forName("net.brirono.sarcat.planificat.numsregistreresponse.impl.JAXBVersion");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError( e.getMessage() );
        }
        jaxbVersionClass = c;
      }
      version = c;
  }

  /**
   * Resolves the interface class by name on the first call and caches it in primaryInterfaceClass,
   * which getPrimaryInterface shares.
   */
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
    Class c = null;
    c = primaryInterfaceClass;
    if(c==null)
    {
      try
      {
          c = Class.forName("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      primaryInterfaceClass = c;
    }
    return c;
  }

  public long getNumFi()
  {
    return _NumFi;
  }

  public void setNumFi(long value)
  {
    _NumFi = value;
    has_NumFi = true;
  }

  public long getNumInici()
  {
    return _NumInici;
  }

  public void setNumInici(long value)
  {
    _NumInici = value;
    has_NumInici = true;
  }

  public PlanificatErrorType getError()
  {
    return _Error;
  }

  /**
   * Unlike the number setters, this records no flag, so the serialize methods do not report a null
   * error as missing.
   */
  public void setError(PlanificatErrorType value)
  {
    _Error = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new PlanificatNumsRegistreResponseTypeImpl.Unmarshaller(context);
  }

  /**
   * Emits numInici, then numFi, then error, each in the empty namespace. This order must match the
   * states the Unmarshaller walks through (0 to 9), or reading the output back would fail.
   */
  public void serializeBody(XMLSerializer context)
      throws SAXException
  {
    // The error is reported through the context but serialization continues, so an unset number is
    // still written as its default 0.
    if(has_NumFi == false)
      context.reportError(Util.createMissingObjectError( this, "NumFi"));
    if(has_NumInici == false)
      context.reportError(Util.createMissingObjectError( this, "NumInici"));
    context.startElement("", "numInici");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      // A conversion failure goes to the runtime handler instead of aborting, and endElement below
      // still closes the element.
      context.text(DatatypeConverter.printLong(_NumInici), "NumInici");
    }
    catch (java.lang.Exception e)
    {
    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "numFi");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(DatatypeConverter.printLong(_NumFi), "NumFi");
    }
    catch (java.lang.Exception e)
    {
    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("", "error");
    // The error object contributes its namespace declarations, attributes and body in three
    // passes. These match the serializer's phases: URIs before endNamespaceDecls, attributes
    // before endAttributes, then content.
    context.childAsURIs(( com.sun.xml.bind.JAXBObject)_Error, "Error");
    context.endNamespaceDecls();
    context.childAsAttributes(( com.sun.xml.bind.JAXBObject)_Error, "Error");
    context.endAttributes();
    context.childAsBody(( com.sun.xml.bind.JAXBObject)_Error, "Error");
    context.endElement();
  }

  /**
   * The type has no attributes of its own, so this only repeats the missing-value checks.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
    if(has_NumFi == false)
      context.reportError(Util.createMissingObjectError( this, "NumFi"));
    if(has_NumInici == false)
      context.reportError(Util.createMissingObjectError( this, "NumInici"));
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
    if(has_NumFi == false)
      context.reportError(Util.createMissingObjectError( this, "NumFi"));
    if(has_NumInici == false)
      context.reportError(Util.createMissingObjectError( this, "NumInici"));
  }

  public java.lang.Class getPrimaryInterface()
  {
    java.lang.Class c = null;
    c = primaryInterfaceClass;
    if(c==null)
    {
      try
      {
          c = Class.forName("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType");
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError( e.getMessage() );
      }
      primaryInterfaceClass = c;
    }
    return c;
  }

  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    // The grammar is deserialized on the first call only, and the cached fragment is reused for
    // every later validator.
    if(schemaFragment==null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        ""
      );
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Event-driven state machine that fills the enclosing object. State 0 expects numInici, 1 its
   * text and 2 its end. State 3 expects numFi, 4 its text and 5 its end. State 6 expects error, 7
   * codi inside error and 8 the end of error. State 9 is done, and any further event is handed
   * back to the parent handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------");
    }

    /**
     * Lets a caller resume parsing from a given state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    public Object owner()
    {
      return PlanificatNumsRegistreResponseTypeImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      Class c = null;
      switch (state)
      {
      case 7:
        if(("codi" == ___local)&&("" == ___uri))
        {
          c = errorTypeImplClass;
          if(c==null)
          {
            try
            {
                c = Class.forName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl");
            }
            catch (ClassNotFoundException e)
            {
              throw new NoClassDefFoundError( e.getMessage() );
            }
            errorTypeImplClass = c;
          }
          // The codi element opens the error's content, so a child handler of the error
          // implementation class takes over from here. The 8 passed along is the state this
          // handler resumes in, which is why leaveElement then expects the end of error.
          _Error = (( PlanificatErrorTypeImpl)spawnChildFromEnterElement((c),8,___uri,___local,___qname,__atts));
          return;
        }
        break;
      case 0:
        if(("numInici" == ___local)&&("" == ___uri))
        {
          // The attributes stay pushed until the matching popAttributes when this element ends.
          context.pushAttributes(__atts, true);
          state = 1;
          return;
        }
        break;
      case 3:
        if(("numFi" == ___local)&&("" == ___uri))
        {
          context.pushAttributes(__atts, true);
          state = 4;
          return;
        }
        break;
      case 6:
        if(("error" == ___local)&&("" == ___uri))
        {
          context.pushAttributes(__atts, false);
          state = 7;
          return;
        }
        break;
      case 9:
        // After error has closed, the next element belongs to the parent, so the same event is
        // passed back there.
        revertToParentFromEnterElement(___uri,___local,___qname,__atts);
        return;
      }
      // An element that does not match the current state, for example numFi while still in state
      // 0, falls through to the base class handling.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state)
      {
      case 2:
        if(("numInici" == ___local)&&("" == ___uri))
        {
          context.popAttributes();
          state = 3;
          return;
        }
        break;
      case 5:
        if(("numFi" == ___local)&&("" == ___uri))
        {
          context.popAttributes();
          state = 6;
          return;
        }
        break;
      case 9:
        revertToParentFromLeaveElement(___uri,___local,___qname);
        return;
      case 8:
        if(("error" == ___local)&&("" == ___uri))
        {
          context.popAttributes();
          state = 9;
          return;
        }
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state)
      {
      case 9:
        revertToParentFromEnterAttribute(___uri,___local,___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state)
      {
      case 9:
        revertToParentFromLeaveAttribute(___uri,___local,___qname);
        return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      // Text that arrives in a state not listed here, such as whitespace between elements, is
      // ignored.
      try{
        switch (state)
        {
        case 9:
          revertToParentFromText(value);
          return;
        case 4:
          // The state advances before parsing, so a malformed number still moves on to state 5
          // once its error has been handled.
          state = 5;
          eatText1(value);
          return;
        case 1:
          state = 2;
          eatText2(value);
          return;
        }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText1(String value)
        throws SAXException
    {
      try
      {
        // Whitespace is collapsed before parsing, so text like " 42 " becomes 42. The flag is set
        // only when the parse succeeds.
        _NumFi = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        has_NumFi = true;
      }
      catch (java.lang.Exception e)
      {
      handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
        throws SAXException
    {
      try
      {
        // Same steps as eatText1, applied to numInici text reached from state 1.
        _NumInici = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
        has_NumInici = true;
      }
      catch (java.lang.Exception e)
      {
      handleParseConversionException(e);
      }
    }
  }

}
