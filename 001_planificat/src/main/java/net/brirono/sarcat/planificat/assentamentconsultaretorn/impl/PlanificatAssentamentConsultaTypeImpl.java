/*
 * Maps an XML record to Java fields and back: a token element, a consulta element that carries
 * only attributes, and a tipus element. The outer class holds token, tipus and a nested consulta
 * object. serializeBody writes the three elements in that fixed order, and the nested class writes
 * anyPK, codiURPK, numPK and an optional presortidaPK as attributes of consulta. Reading runs
 * through the inner Unmarshaller classes, which are state machines driven by events from an
 * UnmarshallingContext. The outer handler walks the elements and, on reaching the consulta
 * attributes, starts a ConsultaTypeImpl handler that parses them and hands control back. Each
 * class caches a schema grammar in a static field, built on the first validation request.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the values of one record; fields are filled either through the setters or by the inner
 * Unmarshaller, and serializeBody reads them back when writing.
 */
public class PlanificatAssentamentConsultaTypeImpl implements net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
    /**
     * Text of the token element, stored exactly as received with no whitespace processing; null
     * until set or unmarshalled.
     */
    protected String _Token;
    /**
     * Parsed from the tipus element's text by PlanificatTipusAssentament.fromString; serializeBody
     * writes it back with toString().
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament _Tipus;
    /**
     * Nested object holding the consulta attributes; the unmarshaller creates it when it reaches
     * the anyPK attribute of consulta.
     */
    protected net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType _Consulta;
    /**
     * Shared by all instances of this class; createRawValidator assigns it on its first call and
     * reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (PlanificatAssentamentConsultaType.class);
    }

    public String getToken() {
        return _Token;
    }

    public void setToken(String value) {
        _Token = value;
    }

    public net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus() {
        return _Tipus;
    }

    public void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value) {
        _Tipus = value;
    }

    public net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType getConsulta() {
        return _Consulta;
    }

    public void setConsulta(net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType value) {
        _Consulta = value;
    }

    /**
     * Each call returns a new handler starting at state 0 and bound to this instance, so
     * unmarshalling fills this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentConsultaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes token, consulta and tipus as unqualified child elements in this order, which is the
     * order the Unmarshaller accepts (states 0, 3 and 6). For each element the serializer is given
     * namespace declarations, then attributes, then content, so endNamespaceDecls and
     * endAttributes sit between startElement and the text.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure while writing the value goes to handlePrintConversionException instead of
            // leaving the method directly.
            context.text(((String) _Token), "Token");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "consulta");
        // The child object contributes to all three phases of the consulta element: its namespace
        // URIs, then its attributes (anyPK, codiURPK, numPK, presortidaPK), then its body, which
        // for ConsultaTypeImpl has no content.
        context.childAsURIs(((JAXBObject) _Consulta), "Consulta");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Consulta), "Consulta");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Consulta), "Consulta");
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _Tipus is null, toString() throws a NullPointerException here, and the catch
            // block passes it to handlePrintConversionException.
            context.text(((net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament) _Tipus).toString(), "Tipus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because this type has no attributes of its own; the attributes written inside consulta
     * belong to the nested object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs of its own; the consulta child declares its own through childAsURIs in
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the PlanificatAssentamentConsultaType interface, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PlanificatAssentamentConsultaType.class);
    }

    /**
     * Builds the schema grammar on the first call and caches it in the static schemaFragment, so
     * later calls only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing object. State 0 waits for the token start tag, 1 for
     * its text and 2 for its end tag. State 3 waits for the consulta start tag, 4 for the anyPK
     * attribute that starts the nested handler, and 5 for the consulta end tag. States 6 to 8
     * handle tipus the same way. State 9 means done, and every later event goes back to the parent
     * handler. Events that match no case go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler begin in a given state instead of 0, for a caller that resumes partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler sets.
         */
        public Object owner() {
            return net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    if (("token" == ___local)&&("" == ___uri)) {
                        // The token attributes are pushed so the context can serve them inside the
                        // element; they are popped again at the end tag in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("consulta" == ___local)&&("" == ___uri)) {
                        // The consulta attributes are pushed so that state 4 can look up anyPK
                        // among them; they stay pushed until the consulta end tag is handled in
                        // state 5.
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // An element event arriving in state 4 first consumes anyPK, which drives the
                    // attribute through enterAttribute, where the ConsultaTypeImpl handler is
                    // started. The event is then replayed to whichever handler is now current.
                    // Without anyPK the event falls to the base class.
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    if (("tipus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    // After the tipus end tag the record is complete, so the next event belongs to
                    // the enclosing handler and is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Reached only after the token text was read in state 1. A token element that
                    // produces no text event leaves the handler in state 1, and its end tag goes
                    // to the base class.
                    if (("token" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("consulta" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("tipus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // Same hand-off as in enterElement: an end tag that arrives while anyPK is
                        // still pending first consumes it and is then delivered to the current
                        // handler.
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        // Makes a new ConsultaTypeImpl handler current and stores its object in
                        // _Consulta. Control comes back here in state 5, which expects the
                        // consulta end tag.
                        _Consulta = ((ConsultaTypeImpl) spawnChildFromEnterAttribute((ConsultaTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  9 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted inside token (state 1) and tipus (state 7); in state 4 it triggers the
         * same anyPK hand-off as the element events. Text in any other state leaves the switch and
         * is not passed on. A RuntimeException escaping the switch goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // State moves to 2 before the value is stored, so the end tag is still
                        // expected when storing fails and the failure is handled.
                        state = 2;
                        eatText2(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Maps the tipus text to a PlanificatTipusAssentament through fromString. Any exception
         * from it goes to handleParseConversionException, and _Tipus keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tipus = ((net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament) net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament.fromString(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the token text as given, without the whitespace collapsing that the numeric
         * attributes of the nested class get.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Token = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the consulta attributes. The two required longs and the optional int use has_ flags
     * because primitives cannot be null; the String codiURPK uses null for absence and has no
     * flag.
     */
    public static class ConsultaTypeImpl implements net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
        protected long _AnyPK;
        /**
         * Set by setAnyPK or by a successful parse. Each serialize method reports a missing-object
         * error while it is false.
         */
        protected boolean has_AnyPK;
        protected int _PresortidaPK;
        /**
         * Decides both what getPresortidaPK returns and whether serializeAttributes writes
         * presortidaPK at all.
         */
        protected boolean has_PresortidaPK;
        protected String _CodiURPK;
        protected long _NumPK;
        /**
         * Same role as has_AnyPK for numPK, the other required attribute.
         */
        protected boolean has_NumPK;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (PlanificatAssentamentConsultaType.ConsultaType.class);
        }

        public long getAnyPK() {
            return _AnyPK;
        }

        public void setAnyPK(long value) {
            _AnyPK = value;
            has_AnyPK = true;
        }

        /**
         * Returns -1 when the value was never set, parsed from the literal "-1" through
         * DatatypeConverter, and otherwise the stored value. Example: after unmarshalling a
         * consulta without presortidaPK this gives -1, while setPresortidaPK(0) makes it 0.
         */
        public int getPresortidaPK() {
            if (!has_PresortidaPK) {
                return DatatypeConverter.parseInt("-1");
            }
            return _PresortidaPK;
        }

        public void setPresortidaPK(int value) {
            _PresortidaPK = value;
            has_PresortidaPK = true;
        }

        public String getCodiURPK() {
            return _CodiURPK;
        }

        public void setCodiURPK(String value) {
            _CodiURPK = value;
        }

        public long getNumPK() {
            return _NumPK;
        }

        public void setNumPK(long value) {
            _NumPK = value;
            has_NumPK = true;
        }

        /**
         * Returns a new handler starting at state 0 that fills this object.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PlanificatAssentamentConsultaTypeImpl.ConsultaTypeImpl.Unmarshaller(context);
        }

        /**
         * The consulta element has no content of its own, so the body and URI phases only check
         * that anyPK and numPK were set, reporting one missing-object error for each that was not.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
        }

        /**
         * After the same missing-value checks, writes anyPK, codiURPK and numPK, then presortidaPK
         * only when has_PresortidaPK is true. This is the order the Unmarshaller reads them.
         * Example: anyPK=15, codiURPK set, numPK=42 and no presortidaPK gives three attributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
            context.startAttribute("", "anyPK");
            try {
                // printLong gives the lexical xsd:long form, so 15L is written as "15".
                context.text(DatatypeConverter.printLong(((long) _AnyPK)), "AnyPK");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "codiURPK");
            try {
                context.text(((String) _CodiURPK), "CodiURPK");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "numPK");
            try {
                context.text(DatatypeConverter.printLong(((long) _NumPK)), "NumPK");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (has_PresortidaPK) {
                context.startAttribute("", "presortidaPK");
                try {
                    context.text(DatatypeConverter.printInt(((int) _PresortidaPK)), "PresortidaPK");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
        }

        public Class getPrimaryInterface() {
            return (PlanificatAssentamentConsultaType.ConsultaType.class);
        }

        /**
         * Same lazy caching as the outer class, but in this class's own static schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the four attributes in a fixed order. State 0 is anyPK, 3 is codiURPK, 6 is numPK,
         * 9 is the optional presortidaPK, and 12 is done, after which every event returns control
         * to the parent. Each attribute can arrive as enterAttribute, text and leaveAttribute
         * events (states 1-2, 4-5, 7-8, 10-11). It can also be pulled straight from the context
         * with eatAttribute when another event comes first. A missing required attribute leaves
         * the state unchanged.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl.ConsultaTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                // The loop runs the switch again after each attribute taken with eatAttribute, so
                // one element event can take every remaining attribute in order and reach state
                // 12. Example: from state 0 with anyPK, codiURPK and numPK present but no
                // presortidaPK, the states go 0, 3, 6, 9, 12 and the event is handed back to the
                // parent.
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                // The returned attribute value is parsed by eatText3 before the
                                // loop moves on to look for codiURPK.
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "presortidaPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            // presortidaPK is optional, so its absence moves straight to the done
                            // state instead of falling to the base class.
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores codiURPK verbatim: no whitespace collapsing and no has_ flag.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _CodiURPK = ((String) value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace before parsing, so " 42 " becomes 42L. has_NumPK is set only
             * after parseLong succeeds, so a failed parse leaves the flag and the old value
             * untouched and is reported through handleParseConversionException.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NumPK = ((long) DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_NumPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same pattern for anyPK: " 15 " collapses to "15" and parses to 15L before has_AnyPK
             * is set.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _AnyPK = ((long) DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_AnyPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses presortidaPK as an int after collapsing whitespace. A value that parseInt
             * rejects is reported without setting has_PresortidaPK, so if the value was never set
             * the getter keeps returning -1.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _PresortidaPK = ((int) DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                    has_PresortidaPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Mirrors enterElement: pending attributes are pulled from the context first, and once
             * state 12 is reached the end tag is passed back to the parent handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "presortidaPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attributes delivered as events. A matching name moves to the state that
             * waits for its text (1, 4, 7 or 10); any other name in states 0, 3 and 6 goes to the
             * base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("presortidaPK" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            // Any attribute other than presortidaPK here means the optional one is
                            // absent, so the loop moves to 12 and hands this attribute event to
                            // the parent.
                            state = 12;
                            continue;
                        case  6 :
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("codiURPK" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Closes an attribute after its text was read: 2 to 3 for anyPK, 5 to 6 for codiURPK,
             * 8 to 9 for numPK and 11 to 12 for presortidaPK. In states 0, 3, 6 and 9 it first
             * pulls pending attributes from the context, as the element handlers do.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "codiURPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  2 :
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("codiURPK" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  12 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  11 :
                            if (("presortidaPK" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "presortidaPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  8 :
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * In states 1, 4, 7 and 10 the text is the value of the attribute just entered; it is
             * parsed and the state moves to the matching close-wait state. States 0, 3, 6 and 9
             * first pull pending attributes from the context, and in state 12 the text goes back
             * to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "anyPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText3(v);
                                    continue;
                                }
                                break;
                            case  6 :
                                attIdx = context.getAttribute("", "numPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "codiURPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue;
                                }
                                break;
                            case  9 :
                                attIdx = context.getAttribute("", "presortidaPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText4(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  12 :
                                revertToParentFromText(value);
                                return ;
                            case  10 :
                                state = 11;
                                eatText4(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText2(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  1 :
                                state = 2;
                                eatText3(value);
                                return ;
                        }
                        // Text in a state with no case, such as 2 or 0 with anyPK absent, leaves
                        // the loop here without reaching the base class.
                        return ;
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException escaping the switch is passed to
                    // handleUnexpectedTextException together with the text that caused it.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
