/*
 * Binds the root element PlanificatLlistatTaulaMestra, in the empty namespace, on top of the
 * content of its parent type implementation. Serialization wraps the inherited URIs, attributes
 * and body in this element's start and end tags. The inner Unmarshaller runs a four-state machine
 * over SAX events. It accepts the opening tag, hands an error child to the parent type's
 * unmarshaller, waits for the closing tag, and then gives control back to the handler that spawned
 * it.
 */
package net.brirono.sarcat.planificat.llistattaulamestra.impl;

import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatLlistatTaulaMestraImpl
    extends net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl
    implements net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    public final static Class version;
    /**
     * Filled on the first createRawValidator call, then shared by every later call and instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    static Class jaxbVersionClass;
    static Class planificatLlistatTaulaMestraClass;

    static {
        version = (jaxbVersionClass == null)?(jaxbVersionClass = net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion.class):jaxbVersionClass;
    }

    /**
     * Returns the same lazily cached Class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra.class):planificatLlistatTaulaMestraClass);
    }

    /**
     * This method and the next supply the names that the unmarshaller checks and serializeBody
     * writes.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatLlistatTaulaMestra";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatLlistatTaulaMestraImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls must come in this order: start tag, namespace declarations closed, attributes
        // closed, then child content, with the inherited methods filling each part.
        context.startElement("", "PlanificatLlistatTaulaMestra");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs are empty because serializeBody writes the inherited
     * attributes and URIs itself, inside this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra.class):planificatLlistatTaulaMestraClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes only once, yet each call returns a new REDocumentDeclaration around the
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  0 :
                    // State 0 to 1: the tag is accepted only with this exact local name and an
                    // empty URI. Its attributes are pushed so the context can serve them until the
                    // closing tag pops them.
                    if (("PlanificatLlistatTaulaMestra" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("error" == ___local)&&("" == ___uri)) {
                        // State 1: an error child is given to a new parent-type unmarshaller bound
                        // to this same object through owner(), so the inherited fields are filled
                        // in place. This handler resumes in state 2 when that child finishes.
                        spawnHandlerFromEnterElement((((net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl) owner()).new Unmarshaller(context)),2,___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is complete, so each later event goes back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts fall through to the superclass.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  2 :
                    // State 2 to 3: the closing root tag pops the attributes pushed on entry.
                    if (("PlanificatLlistatTaulaMestra" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context__;
            __context__ = state;
            switch (__context__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            // Only state 3 reacts to text. In states 0 to 2 the text is dropped without reaching
            // the superclass, and a RuntimeException raised while reverting goes to
            // handleUnexpectedTextException.
            try {
                int __context__;
                __context__ = state;
                switch (__context__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
