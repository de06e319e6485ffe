/*
 * Binds the PlanificatNumExpInfoRetorn element to the content inherited from
 * PlanificatNumExpInfoRetornTypeImpl, adding the element wrapper for writing, reading and
 * validation. Writing opens the tag, lets the superclass emit namespaces, attributes and body,
 * then closes it. Reading runs through the nested Unmarshaller state machine: state 0 waits for
 * the start tag, state 1 passes an error child to the type's own handler, which hands back in
 * state 2, state 2 takes the end tag, and state 3 returns every later event to the parent. The
 * validator grammar and the primary interface are each cached in a static field on first use.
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
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

// ---------------- Element Implementation ----------------

public class PlanificatNumExpInfoRetornImpl extends net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl
    implements net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatNumExpInfoRetorn";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatNumExpInfoRetornImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls follow the start-tag sequence of URIs, end of namespace declarations,
        // attributes, end of attributes, then content; super is called because this class's own
        // serializeURIs and serializeAttributes are empty.
        context.startElement("", "PlanificatNumExpInfoRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty, so asking this object for its attributes writes nothing; the type's attributes
     * are written from serializeBody through the superclass instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; namespace declarations come from the
     * superclass inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Shared by all instances and filled on the first call to createRawValidator, then reused.
     */
    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize((
                ""+
                "")));
        }
        // Each call builds a new declaration over the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through a single element in the state field, moving 0 to 1 to 2 to 3 as the
     * start tag, the error child and the end tag arrive.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin at a chosen state instead of the one the public constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // action0 stays -1 when no case matches, so the event falls through to the superclass
            // handler at the end.
            int action0 = -1;
            switch (state) {
                case  0 :
                    if ((("PlanificatNumExpInfoRetorn" == ___local)&&("" == ___uri))) {
                        // Pushed here and popped in leaveElement, so the element's attributes stay
                        // available to the content handlers in between.
                        context.pushAttributes(__atts, false);
                        action0 = 0;
                        break ;
                    }
                    break;
                case  1 :
                    if ((("error" == ___local)&&("" == ___uri))) {
                        action0 = 1;
                        break ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break ;
            }
            switch (action0) {
                case  0 :
                    state = 1;
                    return ;
                case  1 :
                    // The cast selects the type class's inner Unmarshaller rather than this one,
                    // so the element's content is parsed by the inherited handler; when that
                    // handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((PlanificatNumExpInfoRetornTypeImpl) net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the element is complete, so any further start tag belongs to
                    // the parent.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Tracing a start tag, an error child and the end tag: the start tag moves 0
                    // to 1, error spawns the child handler and resumes at 2, and this end tag
                    // moves 2 to 3.
                    if ((("PlanificatNumExpInfoRetorn" == ___local)&&("" == ___uri))) {
                        action0 = 2;
                        break ;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break ;
            }
            switch (action0) {
                case  2 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only after the element is complete are attribute events handed to the parent; in
            // other states the superclass handles them.
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break ;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: only state 3 returns the event to the parent.
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break ;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handing text back is passed to
            // handleUnexpectedTextException together with the text that caused it.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break ;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion.class);
    private static Class primaryInterfaceClass;
    /**
     * Resolves the interface by name once and caches it; if the class cannot be found, the checked
     * exception is rethrown as NoClassDefFoundError.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

}
