/*
 * Implements the root element of the entry/exit registration document on top of
 * PlanificatAltaAssentamentEntradaSortidaTypeImpl. Serializing wraps the inherited type content in
 * a PlanificatAltaAssentamentEntradaSortida start tag and end tag with no namespace. Unmarshalling
 * runs through the inner Unmarshaller, a small state machine that recognizes that tag and hands
 * the content to the type's own handler. getPrimaryInterface is what FTPMarshalImp.ftpUpload uses
 * to find the package whose JAXB context marshals the element.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAltaAssentamentEntradaSortidaImpl
    extends PlanificatAltaAssentamentEntradaSortidaTypeImpl
    implements PlanificatAltaAssentamentEntradaSortida, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version;
    /**
     * Filled by createRawValidator on its first call and reused for every later validator.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    static {
        java.lang.Class cls;
        if (jaxbVersionClass == null) {
            cls = jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion");
        } else {
            cls = jaxbVersionClass;
        }
        version = cls;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        java.lang.Class cls;
        if (primaryInterfaceClass == null) {
            cls = primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida");
        } else {
            cls = primaryInterfaceClass;
        }
        return cls;
    }

    /**
     * Together with the local name below, this names the element as the empty namespace plus
     * PlanificatAltaAssentamentEntradaSortida, the same QName ObjectFactory registers as root.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAltaAssentamentEntradaSortida";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the unmarshalled values land in
     * this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAltaAssentamentEntradaSortidaImpl.Unmarshaller(context);
    }

    /**
     * The start tag comes first, then namespace declarations closed by endNamespaceDecls, then
     * attributes closed by endAttributes, then the body. The serializer gets declarations and
     * attributes before any child content, and the super calls supply the type's URIs, attributes
     * and body.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("", "PlanificatAltaAssentamentEntradaSortida");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its own attributes inside serializeBody, so a caller
     * asking for them separately gets no duplicate output.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Loads the interface on the first call and caches it in primaryInterfaceClass; FTPMarshalImp
     * takes its package name as the JAXB context path.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            return primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida");
        } else {
            return primaryInterfaceClass;
        }
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state, for example 3 to resume after the element has
         * been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanificatAltaAssentamentEntradaSortidaImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes atts)
                throws SAXException {
            switch (state) {
                case 0:
                    // == compares references, so this matches only when localName and uri arrive
                    // as the same interned strings as these literals. The pushed attributes stay
                    // on the context until state 2 pops them.
                    if (("PlanificatAltaAssentamentEntradaSortida" == localName) && ("" == uri)) {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return;
                    }
                    break;
                // State 3 means the root element is complete, so any further start tag belongs to
                // the parent handler.
                case 3:
                    revertToParentFromEnterElement(uri, localName, qname, atts);
                    return;
            }
            super.enterElement(uri, localName, qname, atts);
        }

        public void leaveElement(String uri, String localName, String qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 1:
                    // A negative index means anyPK is missing; then nothing here matches and the
                    // event goes to the superclass.
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        // Delegates to the type's Unmarshaller, created on this same object so it
                        // fills the inherited fields, and resumes here in state 2. Example: for a
                        // root start tag carrying anyPK, the state goes 0 to 1 on the start tag, 1
                        // to 2 through the spawned handler, and 2 to 3 on the closing tag.
                        spawnHandlerFromLeaveElement(((PlanificatAltaAssentamentEntradaSortidaTypeImpl) PlanificatAltaAssentamentEntradaSortidaImpl.this).new Unmarshaller(context), 2, uri, localName, qname);
                        return;
                    }
                    break;
                case 2:
                    if (("PlanificatAltaAssentamentEntradaSortida" == localName) && ("" == uri)) {
                        // Pops the attribute frame pushed in state 0, keeping the context stack
                        // balanced.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(uri, localName, qname);
                    return;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
                throws SAXException {
            switch (state) {
                // Once past the closing tag, attributes go back to the parent; in other states the
                // superclass handles them.
                case 3:
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return;
                default:
                    super.enterAttribute(uri, localName, qname);
                    break;
            }
        }

        public void leaveAttribute(String uri, String localName, String qname)
                throws SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(uri, localName, qname);
                    return;
                default:
                    super.leaveAttribute(uri, localName, qname);
                    break;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                // In state 3 text goes back to the parent and then falls through to return; in
                // states 0 to 2 text is dropped without error. A RuntimeException goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case 3:
                        revertToParentFromText(value); /* fall through */
                    default:
                        return;
                }
            } catch (RuntimeException ex) {
                handleUnexpectedTextException(value, ex);
            }
        }

    }

}
