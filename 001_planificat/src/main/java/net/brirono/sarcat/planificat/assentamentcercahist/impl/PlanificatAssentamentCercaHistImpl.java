/*
 * Implements the root element PlanificatAssentamentCercaHist on top of the type implementation it
 * extends. Serialization writes the element's own start and end tags and delegates the namespaces,
 * attributes and content in between to the superclass. Unmarshalling runs a four-state machine in
 * the inner Unmarshaller: it consumes the start tag, hands the token child to the superclass's
 * unmarshaller, consumes the end tag, then returns every later event to the parent handler. Class
 * objects and the validation grammar are loaded lazily and cached in static fields shared by all
 * instances.
 */
package net.brirono.sarcat.planificat.assentamentcercahist.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentCercaHistImpl
    extends PlanificatAssentamentCercaHistTypeImpl
    implements PlanificatAssentamentCercaHist, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Deserialized on the first createRawValidator call, then shared by all instances.
     */
    private static Grammar schemaFragment;
    public final static Class version;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Resolves the element interface with the same lazy, cached Class.forName lookup as
     * getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class primaryInterfaceClass = net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.primaryInterfaceClass;
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.primaryInterfaceClass = primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    /**
     * Together with the local name below, this gives the same empty namespace and name that
     * serializeBody writes and the Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentCercaHist";
    }

    /**
     * The handler is an inner instance whose owner() is this object, so parsed content is stored
     * here.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentCercaHistImpl.Unmarshaller(context);
    }

    /**
     * Steps follow the serializer's required order: start tag, namespace declarations, attributes,
     * then content and end tag. It calls the super versions explicitly because this class's own
     * serializeURIs and serializeAttributes are empty, and calling them would drop the type's
     * namespaces and attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "PlanificatAssentamentCercaHist");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because a caller serializing this object cannot place attributes on an element
     * whose start tag is only written inside serializeBody; serializeBody writes them itself via
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the element interface, not the type interface the superclass stands for.
     */
    @Override
    public Class getPrimaryInterface() {
        Class primaryInterfaceClass = net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.primaryInterfaceClass;
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.primaryInterfaceClass = primaryInterfaceClass;
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators get their
     * own declaration over one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Resolves JAXBVersion with the same cached lookup used in ObjectFactory, turning
        // ClassNotFoundException into NoClassDefFoundError.
        Class jaxbVerClass = jaxbVersionClass;
        if (jaxbVerClass == null) {
            try {
                jaxbVerClass = Class.forName("net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            jaxbVersionClass = jaxbVerClass;
        }
        version = jaxbVerClass;
    }

    /**
     * States are 0 (expecting the start tag), 1 (inside, expecting token), 2 (child content done)
     * and 3 (element finished, events go back to the parent). It is a non-static inner class, so
     * each handler is tied to one enclosing element object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the superclass constructor has run, so a caller can resume the machine
         * at any of the states 0 to 3.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compares with ==, so the match depends on the context passing the same
                    // String instances as these literals, such as interned names.
                    if (("PlanificatAssentamentCercaHist" == ___local)&&("" == ___uri)) {
                        // The pushed attributes stay available to child handlers until
                        // leaveElement pops them on the matching end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("token" == ___local)&&("" == ___uri)) {
                        // The child handler is the superclass's Unmarshaller created on this same
                        // object, so the token content fills this instance's inherited fields; 2
                        // is the state resumed when the child reverts. Trace: start tag moves the
                        // state from 0 to 1, the token child runs until it reverts and leaves
                        // state 2, and the end tag then moves it to 3.
                        spawnHandlerFromEnterElement(((PlanificatAssentamentCercaHistTypeImpl) net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once finished, any further event belongs to the enclosing element, so it is
                    // returned to the parent handler unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above fall through to the superclass's handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PlanificatAssentamentCercaHist" == ___local)&&("" == ___uri)) {
                        // Balances the pushAttributes made when the start tag was consumed in
                        // state 0.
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
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Only state 3 reacts to text, by passing it to the parent, so text in states 0 to 2
            // is dropped here. A RuntimeException raised while reverting is passed, together with
            // the text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
