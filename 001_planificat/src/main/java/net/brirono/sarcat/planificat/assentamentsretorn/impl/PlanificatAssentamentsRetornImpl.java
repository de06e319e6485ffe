/*
 * Represents the PlanificatAssentamentsRetorn root element, wrapping the element's own tag around
 * the content that PlanificatAssentamentsRetornTypeImpl reads and writes. Writing goes through
 * serializeBody, which opens the tag, lets the superclass emit namespaces, attributes and body,
 * then closes it. Reading goes through the inner Unmarshaller, a state machine driven by SAX-style
 * events. It accepts the root start tag, hands an error child to the superclass's own
 * Unmarshaller, accepts the root end tag, and then passes every later event back to its parent
 * handler.
 */
package net.brirono.sarcat.planificat.assentamentsretorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentsRetornImpl extends PlanificatAssentamentsRetornTypeImpl implements PlanificatAssentamentsRetorn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Shared cache for the interface Class, filled by both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass == null)) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError
    private static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Together with the local name below, this names the element tag; the Unmarshaller compares
     * incoming events against the same two strings.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentsRetorn";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentsRetornImpl.Unmarshaller(context);
    }

    /**
     * The order matters to the serializer: the start tag first, then namespace declarations, then
     * attributes, then content, with each phase closed before the next begins.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "PlanificatAssentamentsRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes and namespaces itself inside its own
     * start tag, through the super calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")) : primaryInterfaceClass);
    }

    /**
     * The deserialized grammar is kept in the static field after the first call, but each call
     * still returns a new REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")) : jaxbVersionClass);
    }


    /**
     * States: 0 waits for the root start tag, 1 waits for the error child, 2 waits for the root
     * end tag once that child is done, and 3 means the element is complete and events go back to
     * the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return PlanificatAssentamentsRetornImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The labelled do/while(false) lets each unmatched case leave the switch and reach the
            // single fallback call to the superclass below.
            outer:
            do {
                switch (state) {
                    default:
                        break outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        if (("PlanificatAssentamentsRetorn" == ___local) && ("" == ___uri)) {
                            // The root tag's attributes are pushed while the element is open and
                            // popped again when its end tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        } else {
                            break outer;
                        }
                    case 1:
                        if (("error" == ___local) && ("" == ___uri)) {
                            // The cast makes the child handler the superclass's own Unmarshaller
                            // bound to this same object, so the type's fields are filled on this
                            // instance. When that handler finishes, this one resumes in state 2.
                            spawnHandlerFromEnterElement(((PlanificatAssentamentsRetornTypeImpl) PlanificatAssentamentsRetornImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else {
                            break outer;
                        }
                }
            }
            while (false);
            // Reached for any state or tag this handler does not accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case 2:
                    // An end tag that does not match here falls through to the default branch.
                    if (("PlanificatAssentamentsRetorn" == ___local) && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        break;
                    }
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // No state before completion accepts attributes itself, so they all go to the
            // superclass.
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // Text is acted on only in state 3; in every other state it is dropped without
                // error.
                switch (state) {
                    case 3:
                        revertToParentFromText(value);
                        break;
                    default:
                }
            } catch (RuntimeException e) {
                // A RuntimeException from reverting to the parent is reported here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
