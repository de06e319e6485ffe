/*
 * Maps the PlanLlistatAssentaments root element onto the content model it inherits from
 * PlanificatLlistatAssentamentsTypeImpl. Serialisation wraps the parent's namespace URIs,
 * attributes and body inside that element. The inner Unmarshaller consumes the element's start and
 * end tags and hands an error child to the parent type's own unmarshaller, which fills this same
 * object. Element identity is the empty namespace plus the local name, matching the root mapping
 * in ObjectFactory.
 */
package net.brirono.sarcat.planificat.llistatassentaments.impl;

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
import net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanLlistatAssentamentsImpl extends PlanificatLlistatAssentamentsTypeImpl implements PlanLlistatAssentaments, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version;
	/**
	 * This stays null until createRawValidator first runs, after which every instance reuses it.
	 */
	private static Grammar schemaFragment;
	static Class jaxbVersionClass;
	static Class planLlistatAssentamentsClass;

	static {
		Class _oCl = jaxbVersionClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			jaxbVersionClass = _oCl;
		}

		version = _oCl;
	}

	/**
	 * It does the same lazy lookup as getPrimaryInterface and shares the
	 * planLlistatAssentamentsClass cache with it.
	 */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		Class _oCl = planLlistatAssentamentsClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			planLlistatAssentamentsClass = _oCl;
		}

		return _oCl;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "PlanLlistatAssentaments";
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * XMLSerializer needs this order: namespace declarations, then endNamespaceDecls, then
	 * attributes, then endAttributes, then content. The super calls emit the parent type's parts,
	 * so the element wraps everything the parent would write.
	 */
	public void serializeBody(XMLSerializer context) throws SAXException {
		context.startElement("", "PlanLlistatAssentaments");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	/**
	 * Both overrides are empty, so this element adds no attributes or URIs when it is serialised
	 * as part of an enclosing element. Its parent's attributes and URIs are written only through
	 * serializeBody.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		Class _oCl = planLlistatAssentamentsClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			planLlistatAssentamentsClass = _oCl;
		}

		return _oCl;
	}

	/**
	 * The grammar is deserialised once and cached. Each call still returns a new
	 * REDocumentDeclaration over the shared grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}

		return new REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Runs a state machine over the root element. State 0 is before the start tag, 1 is inside the
	 * root waiting for the error child, 2 is after that child has been parsed, and 3 is after the
	 * end tag. In state 3 every event is handed back to the parent handler. Events that match no
	 * case fall through to the superclass.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * This lets a caller resume parsing at startState instead of 0. It runs the normal
		 * constructor first, then overwrites the state.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			super.state = startState;
		}

		public Object owner() {
			return PlanLlistatAssentamentsImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
			switch(super.state) {
			case 0:
				// For example, a start tag for PlanLlistatAssentaments in no namespace, seen in
				// state 0, pushes its attributes and moves to state 1. Any other element in state
				// 0 goes to super.enterElement.
				if ("PlanLlistatAssentaments" == ___local && "" == ___uri) {
					super.context.pushAttributes(__atts, false);
					super.state = 1;
					return;
				}
				break;
			case 1:
				if ("error" == ___local && "" == ___uri) {
					// The cast selects the parent class's inner Unmarshaller bound to this same
					// object, so the values it reads land on this instance. When that handler
					// returns, parsing continues in state 2.
					super.spawnHandlerFromEnterElement(((PlanificatLlistatAssentamentsTypeImpl) PlanLlistatAssentamentsImpl.this).new Unmarshaller(super.context), 2, ___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 3:
				super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}

			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(super.state) {
			case 2:
				// The end tag is accepted only after the error child has been handled. Closing the
				// root directly from state 1 falls through to super.leaveElement.
				if ("PlanLlistatAssentaments" == ___local && "" == ___uri) {
					// This pops the attributes that were pushed when the root element was entered,
					// which keeps the context's attribute stack balanced.
					super.context.popAttributes();
					super.state = 3;
					return;
				}
				break;
			case 3:
				super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}

			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(super.state) {
			case 3:
				// Once the root is closed, attribute events belong to the enclosing handler, so
				// they are reverted to it.
				super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			switch(super.state) {
			case 3:
				super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
			}
		}

		/**
		 * Text in any state other than 3 is ignored. A RuntimeException raised while reverting is
		 * passed to handleUnexpectedTextException with the offending text.
		 */
		public void handleText(String value) throws SAXException {
			try {
				switch(super.state) {
				case 3:
					super.revertToParentFromText(value);
					break;
				default:
					return;
				}
			} catch (RuntimeException e) {
				super.handleUnexpectedTextException(value, e);
			}

		}
	}
}
