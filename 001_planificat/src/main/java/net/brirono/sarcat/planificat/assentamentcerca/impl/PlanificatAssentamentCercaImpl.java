/*
 * Binds the root element PlanificatAssentamentCerca in namespace planificat on top of the content
 * model of PlanificatAssentamentCercaTypeImpl. On output, serializeBody writes the wrapping start
 * and end tags and places the inherited namespaces, attributes and body inside them. On input, the
 * inner Unmarshaller steps through a small state machine. It accepts the start tag, hands the
 * token element to the parent type's unmarshaller, accepts the end tag, and then passes any
 * further event back to its parent handler. createRawValidator supplies a validator built from a
 * schema grammar that is loaded lazily and shared by the whole class.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCerca;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentCercaImpl
    extends PlanificatAssentamentCercaTypeImpl
    implements PlanificatAssentamentCerca, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once at class initialization, so this class cannot initialize unless JAXBVersion is
     * present.
     */
    public final static Class version;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches that class$ fills on first use, through the same ternary pattern used below.
     */
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion;
    static Class class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca;

    static {
        version = ((class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion : (class$net$brirono$sarcat$planificat$assentamentcerca$impl$JAXBVersion = class$("net.brirono.sarcat.planificat.assentamentcerca.impl.JAXBVersion")));
    }

    /**
     * Returns the same Class as getPrimaryInterface, read through the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCerca")));
    }

    /**
     * Together with the local name below, this gives the element's qualified name
     * planificat/PlanificatAssentamentCerca, which matches the root entry registered in
     * ObjectFactory.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "planificat";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentCerca";
    }

    /**
     * Each call builds a fresh handler bound to this instance, and that handler's owner method
     * returns this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentCercaImpl.Unmarshaller(context);
    }

    /**
     * The steps follow the serializer's phases: namespace declarations are closed by
     * endNamespaceDecls before attributes, and attributes are closed by endAttributes before child
     * content. The super calls place the type's namespaces and attributes on this wrapping
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("planificat", "PlanificatAssentamentCerca");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because attributes are written inside serializeBody; an enclosing element that
     * calls this gets nothing from this object for its own tag.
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
        return (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca != null) ? class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca : (class$net$brirono$sarcat$planificat$assentamentcerca$PlanificatAssentamentCerca = class$("net.brirono.sarcat.planificat.assentamentcerca.PlanificatAssentamentCerca"));
    }

    /**
     * The grammar is deserialized only while the static field is null and is reused afterwards,
     * yet every call still returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
			 "")
			);
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 waits for token, 2 is resumed after the token handler,
     * and 3 means the element is finished. For a planificat PlanificatAssentamentCerca element
     * holding one token child, the state runs 0, then 1, then 2 through the child handler, then 3
     * at the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return PlanificatAssentamentCercaImpl.this;
        }

        /**
         * Any event that no case matches falls through to the inherited handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            AbstractUnmarshallingEventHandlerImpl child;
            switch (this.state) {
                case  0 :
                    if (("PlanificatAssentamentCerca" == ___local)&&("planificat" == ___uri)) {
                        // The wrapper's attributes are pushed here and popped in leaveElement when
                        // its end tag arrives in state 2, which keeps each push paired with one
                        // pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("token" == ___local)&&("" == ___uri)) {
                        // The token element belongs to the inherited type, so a handler of that
                        // type, created on this same object through the cast, receives the token
                        // start tag. The 2 passed here is the state this handler resumes in
                        // afterwards.
                        child = ((PlanificatAssentamentCercaTypeImpl) PlanificatAssentamentCercaImpl.this).new Unmarshaller(context);
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, the event belongs to the enclosing content, so
                    // it goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  2 :
                    // Only the wrapper's own end tag completes the element; any other end tag in
                    // state 2 goes to the inherited handler.
                    if (("PlanificatAssentamentCerca" == ___local)&&("planificat" == ___uri)) {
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
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 3 acts on text, by returning it to the parent; in states 0 to 2 the text is
         * neither handled nor passed on. A RuntimeException raised there is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Same name-based loader as in ObjectFactory: a ClassNotFoundException becomes
     * NoClassDefFoundError.
     */
    static Class class$(String className) {
        Class loaded;
        try {
            loaded = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return loaded;
    }

}
