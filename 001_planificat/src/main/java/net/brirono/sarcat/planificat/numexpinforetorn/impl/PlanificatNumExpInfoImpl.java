/*
 * Binds the PlanificatNumExpInfo element as a wrapper around the content handled by
 * PlanificatNumExpInfoTypeImpl. Serialization writes the element's own start tag and then lets the
 * superclass write namespace URIs, attributes and body in turn. Unmarshalling runs the inner
 * Unmarshaller state machine: it accepts the start tag, hands the token child to the type's own
 * handler, and finishes on the matching end tag. The element's name and empty namespace are
 * reported by the two ____jaxb_ri____ methods.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumExpInfoImpl
	extends PlanificatNumExpInfoTypeImpl
	implements PlanificatNumExpInfo, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	/**
	 * Set once in the static block to the JAXBVersion class; if that class cannot be found,
	 * loading this class fails with NoClassDefFoundError.
	 */
	public static final Class version;
	private static Grammar schemaFragment;
	static Class classJAXBVersion ;
	static Class classPlanificatNumExpInfo ;

	static {
		Class class1 = classJAXBVersion;
		if ( class1 == null ) {try {class1 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classJAXBVersion = class1;}
		version = class1;
	}
	/**
	 * Loads the interface class on first use and caches it in classPlanificatNumExpInfo; a
	 * ClassNotFoundException is rethrown as NoClassDefFoundError.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {try {if (classPlanificatNumExpInfo==null) classPlanificatNumExpInfo=Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo"); return classPlanificatNumExpInfo; } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); } }
	
	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}
	
	public String ____jaxb_ri____getLocalName() {
		return "PlanificatNumExpInfo";
	}
	
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new PlanificatNumExpInfoImpl.Unmarshaller(context);
	}
	
	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// The order matters: namespace declarations must be closed before attributes are written,
		// and attributes must be ended before body content.
		context.startElement( "", "PlanificatNumExpInfo" );
		super.serializeURIs( context );
		context.endNamespaceDecls();
		super.serializeAttributes( context );
		context.endAttributes();
		super.serializeBody( context );
		context.endElement();
	}
	
	/**
	 * Left empty so that a caller serializing this element as a child writes nothing here; the
	 * inherited attributes are written inside serializeBody instead.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
		;
	}
	
	public void serializeURIs(XMLSerializer context)
		throws SAXException {
		;
	}
	
	public Class getPrimaryInterface() {
		return PRIMARY_INTERFACE_CLASS();
	}
	
	public DocumentDeclaration createRawValidator() {
		// The grammar is built on the first call and kept in the static field for later
		// validators.
		if ( schemaFragment == null ) {
			schemaFragment = SchemaDeserializer.deserialize( "" );
		}
		return new REDocumentDeclaration( schemaFragment );
	}
	
	/**
	 * State machine for the PlanificatNumExpInfo element:
	 * 0 = before the start tag, 1 = inside the element, 2 = after the token child, 3 = done.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl {
		
		public Unmarshaller(UnmarshallingContext context) {
			super( context, "----" );
		}
		
		/**
		 * Lets a parent handler resume unmarshalling at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this( context );
			state = startState;
		}
		
		public Object owner() {
			return ((Object) ( PlanificatNumExpInfoImpl.this ));
		}
		
		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			switch ( state ) {
				case (3):
					{
						revertToParentFromEnterElement( ___uri, ___local, ___qname, __atts );
						return;
					}
				case (0):
					{
						// The == tests rely on the uri and local name arriving as interned
						// strings, the way the literals are.
						if (("PlanificatNumExpInfo" == ___local)&&("" == ___uri)) {
							// These attributes stay pushed until the matching popAttributes on the
							// end tag; the two calls must pair.
							context.pushAttributes( __atts, false);
							state = 1;
							return;
						}
						break;
					}
				case (1):
					{
						if (("token" == ___local)&&("" == ___uri)) {
							// The token child is handled by a new instance of the type's
							// Unmarshaller, and this handler moves to state 2 once that handler
							// returns.
							spawnHandlerFromEnterElement((((PlanificatNumExpInfoTypeImpl) PlanificatNumExpInfoImpl.this).new Unmarshaller( context )), 2, ___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					}
			}
			// Events that match no case fall through to the base class handling.
			super.enterElement( ___uri, ___local, ___qname, __atts );
		}
		
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch ( state ) {
				case (2):
					{
						if (("PlanificatNumExpInfo" == ___local)&&("" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					}
				case (3):
					{
						// Once the element is closed, later events belong to the enclosing
						// content, so control returns to the parent handler.
						revertToParentFromLeaveElement( ___uri, ___local, ___qname );
						return;
					}
			}
			super.leaveElement( ___uri, ___local, ___qname );
		}
		
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch ( state ) {
				case (3):
					{
						revertToParentFromEnterAttribute( ___uri, ___local, ___qname );
						return;
					}
				default:
					{
						super.enterAttribute( ___uri, ___local, ___qname );
						return;
					}
			}
		}
		
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			switch ( state ) {
				case (3):
					{
						revertToParentFromLeaveAttribute( ___uri, ___local, ___qname );
						return;
					}
				default:
					{
						super.leaveAttribute( ___uri, ___local, ___qname );
						return;
					}
			}
		}
		
		public void handleText(String value)
			throws SAXException {
			// Text in states 0 to 2 is dropped without effect; only state 3 forwards it, and a
			// RuntimeException from that call is passed to handleUnexpectedTextException.
			try {
				switch ( state ) {
					case (3):
						{
							revertToParentFromText( value );
							return;
						}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException( value, e );
			}
		}
	}
	
}
