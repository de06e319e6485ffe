/*
 * Holds one error value and converts it to and from an XML `error` element. When unmarshalling,
 * the inner Unmarshaller is a small state machine. It expects `error` (state 0), then `codi`
 * (state 1), which it hands to a new PlanificatErrorTypeImpl child that resumes here in state 2.
 * It then expects the closing `error` (state 2). From then on (state 3) it passes every further
 * event back to the parent handler. serializeBody writes the same element by delegating
 * namespaces, attributes and body to the stored error object. Class objects are looked up by name
 * once and cached in static fields.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumExpInfoRetornTypeImpl implements PlanificatNumExpInfoRetornType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Set once in the static initializer below; class loading fails with NoClassDefFoundError if
     * JAXBVersion cannot be found.
     */
    public static final Class version;
    /**
     * The only data this type holds; filled during unmarshalling at state 1 or through setError.
     */
    protected PlanificatErrorType _Error;
    private static Grammar schemaFragment;
    /**
     * Caches the JAXBVersion Class looked up by name in the static initializer.
     */
    static Class versionClass;
    /**
     * Caches the PlanificatErrorTypeImpl Class so the unmarshaller resolves it by name only on
     * first use.
     */
    static Class errorTypeImplClass;

    static {
        Class cls;
        Class cached = versionClass;
        if (cached == null) {
            try {
                cls = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion");
                versionClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        } else {
            cls = cached;
        }
        version = cls;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class cls = primaryInterfaceClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType");
                primaryInterfaceClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cls;
    }
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills it
     * for both.
     */
    static Class primaryInterfaceClass;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing mid-element; the start state overrides whatever the
         * delegated constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return PlanificatNumExpInfoRetornTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0:
                    // Only an `error` element with no namespace is accepted here; any other
                    // element falls through to the superclass handling at the end of the method.
                    if (("error" == ___local) && ("" == ___uri)) {
                        // The pushed attributes must be matched by the popAttributes call when
                        // `error` closes in state 2.
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("codi" == ___local) && ("" == ___uri)) {
                        PlanificatNumExpInfoRetornTypeImpl planificatNumExpInfoRetornTypeImpl = PlanificatNumExpInfoRetornTypeImpl.this;
                        Class cls = PlanificatNumExpInfoRetornTypeImpl.errorTypeImplClass;
                        if (cls == null) {
                            try {
                                cls = Class.forName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl");
                                PlanificatNumExpInfoRetornTypeImpl.errorTypeImplClass = cls;
                            } catch (ClassNotFoundException e) {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The child reads `codi` and its contents, then resumes this handler in
                        // state 2. The cast assumes the spawned object is a
                        // PlanificatErrorTypeImpl.
                        planificatNumExpInfoRetornTypeImpl._Error = (PlanificatErrorTypeImpl) spawnChildFromEnterElement(cls, 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    // State 3 means this object is complete, so the next sibling or closing event
                    // belongs to the enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case 2:
                    if (("error" == ___local) && ("" == ___uri)) {
                        // Balances the pushAttributes from state 0 before marking the object
                        // complete.
                        this.context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are never consumed directly; outside state 3 they go to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Text before completion is ignored rather than rejected; only in state 3 is it forwarded
         * to the parent.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (this.state) {
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                // A runtime failure while forwarding text is routed through the base class's
                // handler instead of propagating raw.
                this.handleUnexpectedTextException(value, e);
            }
        }
    }

    public PlanificatErrorType getError() {
        return this._Error;
    }

    /**
     * Stores the reference as given; serializeBody later casts it to JAXBObject.
     */
    public void setError(PlanificatErrorType value) {
        this._Error = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The calls must follow this order: namespace URIs are collected before endNamespaceDecls,
     * attributes before endAttributes, and only then the body. All three parts come from the
     * stored error object, wrapped in an unqualified `error` element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "error");
        context.childAsURIs((JAXBObject) this._Error, "Error");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) this._Error, "Error");
        context.endAttributes();
        context.childAsBody((JAXBObject) this._Error, "Error");
        context.endElement();
    }

    /**
     * Writes nothing, because the `error` element and its attributes are produced entirely inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Writes nothing, for the same reason as serializeAttributes.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    /**
     * Resolves the interface on the first call and reuses the cached Class afterwards.
     */
    public Class getPrimaryInterface() {
        Class cls = primaryInterfaceClass;
        if (cls == null) {
            try {
                cls = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType");
                primaryInterfaceClass = cls;
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return cls;
    }

    /**
     * The grammar is built only on the first call and kept in a static field; each call returns a
     * new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
}
