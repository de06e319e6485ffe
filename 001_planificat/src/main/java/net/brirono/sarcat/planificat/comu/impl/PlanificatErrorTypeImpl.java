/*
 * Holds one error record with an int code, a description and an extended description, and moves it
 * to and from XML. serializeBody writes the three fields as unqualified child elements codi,
 * descripcio and descripcioExtesa, in that order. The inner Unmarshaller is a state machine driven
 * by element, attribute and text events. It expects the same three elements in the same order and
 * stores each text value into the outer object's fields. has_Codi ties the two paths together:
 * setCodi and a successful parse of codi set it, and every serialize method checks it.
 */
package net.brirono.sarcat.planificat.comu.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatErrorTypeImpl implements PlanificatErrorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    // ---------------------------------------------------------------------------
    // impl.PlanificatErrorTypeImpl related information.
    // ---------------------------------------------------------------------------
    
    // ---------- constants -------------------------------------------
    public static final Class version;

    /** Schema fragment for validation, deserialized on first use. */
    private static Grammar schemaFragment = null;

    // ----------- variable definitions ----------------------- 
    
    // element member variables.
    protected boolean has_Codi;
    /**
     * Holds a value only once has_Codi is true; before that it is 0. serializeBody reports the
     * field as missing and then, if reportError returns, still prints this 0.
     */
    protected int _Codi;
    protected String _Descripcio;
    protected String _DescripcioExtesa;
    
    /**
     * Caches for the Class.forName lookups; a failed lookup becomes NoClassDefFoundError.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static{
        Class superVersion = jaxbVersionClass;
        if (superVersion == null) {
            try {
                superVersion = Class.forName("net.brirono.sarcat.planificat.comu.impl.JAXBVersion");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = superVersion;
        }
        version = superVersion;
        
    }
    /**
     * Loads the interface class on the first call and returns the cached value after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class iface = primaryInterfaceClass;
        if (iface == null) {
            try {
                iface = Class.forName("net.brirono.sarcat.planificat.comu.PlanificatErrorType");
            } catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            primaryInterfaceClass = iface;
        }
        return iface;
    }

    // ------------- Constructor for element impl.PlanificatErrorTypeImpl ------------------------ 
    
    public PlanificatErrorTypeImpl() {
    }
    
    // ----- element getters and setters-------------------
    public int getCodi() {
        return _Codi;
    }
    
    /**
     * Setting any value, 0 included, marks the code as present; no method in this class clears the
     * flag again.
     */
    public void setCodi(int value) {
        _Codi = value;
        has_Codi = true;
    }
    
    public String getDescripcio() {
        return _Descripcio;
    }
    
    public void setDescripcio(String value) {
        _Descripcio = value;
    }
    
    public String getDescripcioExtesa() {
        return _DescripcioExtesa;
    }
    
    public void setDescripcioExtesa(String value) {
        _DescripcioExtesa = value;
    }
    
    // ------------ implementation of publicly accessible methods. -----------------------------
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses are
        // written into this object's fields.
        return new Unmarshaller(context);
    }
    
    // ------------ implementation of XMLSerializable methods. -----------------------------
    public void serializeBody(XMLSerializer context) throws org.xml.sax.SAXException {
        // The missing code is reported, but the element is still written below.
        if (!has_Codi) {
            context.reportError(
                Util.createMissingObjectError(this,"Codi"));
        }
        // Each child element is opened in the empty namespace. endNamespaceDecls and endAttributes
        // are called in that order before any text, and no attributes are written.
        context.startElement("", "codi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printInt turns the int into its decimal form, for example 42 into "42".
            context.text( DatatypeConverter.printInt(_Codi), "Codi");
        } catch (Exception e) {
            // Conversion failures go to the runtime's handler instead of being thrown from here.
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();
        context.startElement("", "descripcio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _Descripcio, "Descripcio");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();
        context.startElement("", "descripcioExtesa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text( _DescripcioExtesa, "DescripcioExtesa");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException( this, e, context );
        }
        context.endElement();
    }
    /**
     * This class writes no attributes, so this method only repeats the missing-code check.
     */
    public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Codi) {
            context.reportError(
                Util.createMissingObjectError(this,"Codi"));
        }
    }
    /**
     * No namespace URIs are declared here; as with attributes, only the missing-code check runs.
     */
    public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
        if (!has_Codi) {
            context.reportError(
                Util.createMissingObjectError(this,"Codi"));
        }
    }
    
    /** @return the content interface implemented by this object. */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    
    // ---------------------------------------------------------------------------
    // impl.PlanificatErrorTypeImpl Validator related information.
    // ---------------------------------------------------------------------------
    
    /** Creates a new instance of the validator. */
    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in a static field, so every instance
        // after that reuses it.
        if( schemaFragment==null )
            schemaFragment = SchemaDeserializer.deserialize(
                "" );
        // Each call wraps the shared grammar in a new declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }
        
        
    // ---------------------------------------------------------------------------
    // impl.PlanificatErrorTypeImpl Unmarshaller related information.
    // ---------------------------------------------------------------------------
    
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        
        public Unmarshaller( UnmarshallingContext context ) {
            super( context, "----------" );
        }
        
        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller( UnmarshallingContext context, int startState ) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the outer object whose fields this handler fills.
         */
        public Object owner() {
            return net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch( state ) {
            case 0:
                // Names are compared with ==, so a match depends on the context passing string
                // instances identical to these literals.
                if (("codi" == ___local)&&("" == ___uri )) {
                    // The attributes pushed here are popped by the matching case in leaveElement,
                    // which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts,true);
                    state = 1;
                    return;
                }
                break;
            case 3:
                if (("descripcio" == ___local)&&("" == ___uri )) {
                    context.pushAttributes(__atts,true);
                    state = 4;
                    return;
                }
                break;
            case 6:
                if (("descripcioExtesa" == ___local)&&("" == ___uri )) {
                    context.pushAttributes(__atts,true);
                    state = 7;
                    return;
                }
                break;
            case 9:
                // After descripcioExtesa has closed, any next element belongs to the enclosing
                // content, so control returns to the parent.
                revertToParentFromEnterElement(___uri,___local,___qname,__atts);
                return;
            default:
                break;
            }
            // Any element that does not fit the current state falls through to the base class.
            super.enterElement(___uri,___local,___qname,__atts);
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
            case 2:
                // For example, <codi>7</codi> goes from state 0 to 1 on the start tag, to 2 on the
                // text and to 3 here.
                if (("codi" == ___local)&&("" == ___uri )) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if (("descripcio" == ___local)&&("" == ___uri )) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if (("descripcioExtesa" == ___local)&&("" == ___uri )) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9:
                // An end tag in state 9 closes the parent's element, so the event is passed back
                // to the parent.
                revertToParentFromLeaveElement(___uri,___local,___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri,___local,___qname);
        }
        
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
            // Attributes are only expected after this content is complete; in every other state
            // the base class handles them.
            case 9:
                revertToParentFromEnterAttribute(___uri,___local,___qname);
                return;
            default:
                super.enterAttribute(___uri,___local,___qname);
                return;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch( state ) {
            case 9:
                revertToParentFromLeaveAttribute(___uri,___local,___qname);
                return;
            default:
                super.leaveAttribute(___uri,___local,___qname);
                return;
            }
        }
        
        public void handleText(String value)
            throws SAXException {
            try {
                switch( state ) {
                case 1:
                    // The state moves on before the text is stored, so if conversion fails the
                    // machine is already waiting for the end tag.
                    state = 2;
                    eatText1(value);
                    return;
                case 4:
                    state = 5;
                    eatText3(value);
                    return;
                case 7:
                    state = 8;
                    // State 7 is descripcioExtesa, which eatText2 stores; the helper numbers do
                    // not follow the element order.
                    eatText2(value);
                    return;
                case 9:
                    revertToParentFromText(value);
                    return;
                // Text in any other state is dropped, such as whitespace between child elements.
                default:
                    return;
                }
            } catch( RuntimeException e ) {
                // Runtime exceptions thrown while the state is handled are passed to the base
                // class's text-error handler.
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(String value)
            throws SAXException {
            try {
                // Whitespace is collapsed before parsing, so " 12 " gives 12. A non-numeric value
                // goes to handleParseConversionException and leaves has_Codi unchanged.
                _Codi = DatatypeConverter.parseInt( WhiteSpaceProcessor.collapse(value) );
                has_Codi = true;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String value)
            throws SAXException {
            try {
                // The extended description is stored exactly as received, without whitespace
                // processing.
                _DescripcioExtesa = value;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String value)
            throws SAXException {
            try {
                // The description is also stored as received, unlike codi, which is collapsed
                // before parsing.
                _Descripcio = value;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
    }
}
