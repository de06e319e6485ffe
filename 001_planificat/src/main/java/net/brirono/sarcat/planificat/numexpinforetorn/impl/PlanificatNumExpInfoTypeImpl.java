/*
 * Converts a record between Java fields and XML. The record has five child elements, token,
 * urUsuari, clau, nouNumExpedient and tipus, and the clau element carries two long attributes.
 * Getters and setters read and write plain fields. serializeBody writes the elements in a fixed
 * order and delegates clau's attributes to the nested ClauTypeImpl. Reading runs through two state
 * machines: the outer Unmarshaller steps through states 0 to 15 in that same element order and
 * hands clau to a ClauTypeImpl child handler, which fills anyPK and then numPK before returning
 * control at state 8.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumExpInfoTypeImpl implements PlanificatNumExpInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = JAXBVersion.class;
    protected String _Token;
    protected String _UrUsuari;
    /**
     * If this is still null when serializing, the toString call in serializeBody throws, and that
     * exception goes to Util.handlePrintConversionException instead of escaping the method.
     */
    protected PlanificatTipusAssentament _Tipus;
    protected String _NouNumExpedient;
    /**
     * serializeBody casts this to JAXBObject, so any value set here must also implement
     * JAXBObject; the Unmarshaller always stores a ClauTypeImpl here.
     */
    protected net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType _Clau;
    /**
     * Static, so one grammar is shared by every instance; createRawValidator builds it on its
     * first call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.class;
    }

    public String getToken()
    {
        return _Token;
    }

    public void setToken(String _value)
    {
        _Token = _value;
    }

    public String getUrUsuari()
    {
        return _UrUsuari;
    }

    public void setUrUsuari(String _value)
    {
        _UrUsuari = _value;
    }

    public PlanificatTipusAssentament getTipus()
    {
        return _Tipus;
    }

    public void setTipus(PlanificatTipusAssentament _value)
    {
        _Tipus = _value;
    }

    public String getNouNumExpedient()
    {
        return _NouNumExpedient;
    }

    public void setNouNumExpedient(String _value)
    {
        _NouNumExpedient = _value;
    }

    public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType getClau()
    {
        return _Clau;
    }

    public void setClau(net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType _value)
    {
        _Clau = _value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes parsed values straight
     * into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The element order here (token, urUsuari, clau, nouNumExpedient, tipus) matches the order the
     * Unmarshaller's states accept, so a written record can be read back. Each element must close
     * its namespace and attribute phases before any text is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is passed to handlePrintConversionException, so one bad value does
        // not abort the rest of the write.
        try {
            context.text(_Token, "Token");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For clau, the child object supplies its namespace URIs, then its attributes, then its
        // body, each inside the matching serializer phase. ClauTypeImpl emits anyPK and numPK as
        // attributes and writes no body content.
        context.startElement("", "clau");
        context.childAsURIs(((JAXBObject) _Clau), "Clau");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Clau), "Clau");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Clau), "Clau");
        context.endElement();
        context.startElement("", "nouNumExpedient");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_NouNumExpedient, "NouNumExpedient");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Tipus.toString(), "Tipus");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The record has no attributes or namespace declarations of its own, so this method and
     * serializeURIs write nothing; all its data lives in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.class;
    }

    /**
     * The first call deserializes the grammar and caches it in the static field. Later calls reuse
     * it, and each call returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds two long values carried as the anyPK and numPK attributes of the clau element. Because
     * a primitive long cannot be null, each value has a has_ flag that records whether it was set.
     */
    public static class ClauTypeImpl
        implements ClauType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = JAXBVersion.class;
        /**
         * Set by setAnyPK, or by the unmarshaller after a successful parse. Nothing in this class
         * clears it. While it is false, each serialize method reports a missing-object error for
         * AnyPK.
         */
        protected boolean has_AnyPK;
        protected long _AnyPK;
        protected boolean has_NumPK;
        protected long _NumPK;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType.class;
        }

        public long getAnyPK()
        {
            return _AnyPK;
        }

        /**
         * Setting a value also marks it present. For example, setAnyPK(0) makes 0 get written
         * rather than reported as missing.
         */
        public void setAnyPK(long _value)
        {
            _AnyPK = _value;
            has_AnyPK = true;
        }

        public long getNumPK()
        {
            return _NumPK;
        }

        public void setNumPK(long _value)
        {
            _NumPK = _value;
            has_NumPK = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes no content, since both values are attributes. It only repeats the presence
         * checks, so an absent value is reported by every serialize method the serializer calls.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if (!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
        }

        /**
         * After reporting any missing value, both attributes are still written, and an unset one
         * prints as the long default. For example, after only setAnyPK(7), an error is reported
         * for NumPK and the output is anyPK="7" numPK="0".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if (!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            context.startAttribute("", "anyPK");
            try {
                context.text(DatatypeConverter.printLong(_AnyPK), "AnyPK");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "numPK");
            try {
                context.text(DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * No namespace URIs to declare; only the presence checks run here.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if (!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
        }

        public Class getPrimaryInterface()
        {
            return net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType.class;
        }

        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * State meanings, traced through the methods below: 0 expects anyPK, 1 is inside anyPK
         * waiting for its text, 2 has its text and waits for the attribute to close, 3 expects
         * numPK, 4 and 5 do the same for numPK, and 6 is finished and hands every further event
         * back to the parent handler. A value can arrive as explicit attribute events
         * (0→1→2→3→4→5→6) or can be taken directly from the attribute set the parent pushed
         * (0→3→6).
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Object owner()
            {
                return ClauTypeImpl.this;
            }

            /**
             * Before dealing with an element, this loops to pull any anyPK and then numPK still in
             * the pushed attribute set. Each continue re-runs the switch with the new state, so
             * both values can be taken in one call. Once in state 6, the element event returns to
             * the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 3: // '\003'
                        {
                            int attIdx;
                            // Example: pushed attributes anyPK="2020" and numPK="5". State 0 eats
                            // anyPK and moves to 3; the loop then eats numPK and moves to 6; the
                            // next pass reverts to the parent with the original event.
                            if ((attIdx = context.getAttribute("", "numPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }

                    case 0: // '\0'
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }

                    case 6: // '\006'
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }

            /**
             * Whitespace is collapsed before parseLong. The flag is set only after a successful
             * parse, so a value like "abc" leaves has_AnyPK false and goes to
             * handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _AnyPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    has_AnyPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same as eatText1 but for numPK: parse first, then mark present.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _NumPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    has_NumPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same drain-then-revert loop as enterElement, so attributes still pending
             * when the element closes are consumed before control returns to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 3: // '\003'
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "numPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }

                    case 0: // '\0'
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }

                    case 6: // '\006'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * Handles explicit attribute events. State 0 accepts only anyPK and state 3 accepts
             * only numPK, which forces anyPK to come first. The name checks use ==, so they depend
             * on the incoming names being the same string instances as these literals.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                case 3: // '\003'
                    if (("numPK" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return;
                    }
                    break;

                case 0: // '\0'
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;

                case 6: // '\006'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * States 2 and 5 close the attributes opened in enterAttribute, moving to 3 and 6.
             * States 0 and 3 again drain pushed attributes first.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                    case 3: // '\003'
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "numPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            break;
                        }

                    case 5: // '\005'
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;

                    case 0: // '\0'
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            break;
                        }

                    case 2: // '\002'
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;

                    case 6: // '\006'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }

            /**
             * States 1 and 4 receive the text of an explicitly opened attribute. In states 0 and
             * 3, text first triggers draining of pushed attributes and is then dropped if none
             * remain. The default branch ignores text in any other state. A RuntimeException is
             * routed to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                        case 3: // '\003'
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "numPK")) >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText2(v);
                                    continue;
                                }
                                return;
                            }

                        case 0: // '\0'
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText1(v);
                                    continue;
                                }
                                return;
                            }

                        case 1: // '\001'
                            state = 2;
                            eatText1(value);
                            return;

                        case 4: // '\004'
                            state = 5;
                            eatText2(value);
                            return;

                        case 6: // '\006'
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                return;
            }

            /**
             * Lets a caller start the machine at a chosen state instead of 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------");
            }
        }

    }


    /**
     * State meanings: 0 expects token, 1 takes its text, 2 waits for its close. States 3 to 5
     * repeat this for urUsuari, 9 to 11 for nouNumExpedient, and 12 to 14 for tipus. State 6
     * expects clau, 7 is inside clau before the child starts, and 8 is where the child hands
     * control back to wait for clau's close. State 15 is finished and passes every event back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return PlanificatNumExpInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            case 12: // '\f'
                if (("tipus" == ___local)&&("" == ___uri)) {
                    // Attributes are pushed on every expected element open and popped on its
                    // close, so getAttribute in state 7 sees clau's attributes.
                    context.pushAttributes(__atts, true);
                    state = 13;
                    return;
                }
                break;

            case 6: // '\006'
                if (("clau" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                break;

            case 15: // '\017'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 9: // '\t'
                if (("nouNumExpedient" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 10;
                    return;
                }
                break;

            case 3: // '\003'
                if (("urUsuari" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
                }
                break;

            // While anyPK is still in clau's pushed attributes, consuming it causes the
            // ClauTypeImpl child to be spawned. The event is then re-sent to whatever handler the
            // context now reports as current.
            case 7: // '\007'
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }

            case 0: // '\0'
                if (("token" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 14: // '\016'
                if (("tipus" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 5: // '\005'
                if (("urUsuari" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 7: // '\007'
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }

            case 8: // '\b'
                // Reached after the child reverts to state 8 at its finish, so the close of clau
                // is matched here rather than inside the child.
                if (("clau" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 15: // '\017'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if (("token" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 11: // '\013'
                if (("nouNumExpedient" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 15: // '\017'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                if (("anyPK" == ___local)&&("" == ___uri)) {
                    // Creates the child handler and its ClauTypeImpl object, stores the object in
                    // _Clau, and passes 8 as the state this handler resumes in once the child
                    // reverts.
                    _Clau = ((ClauTypeImpl) spawnChildFromEnterAttribute(ClauTypeImpl.class, 8, ___uri, ___local, ___qname));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 15: // '\017'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                {
                    int attIdx;
                    // Same hand-off as in enterElement, for an attribute close that arrives while
                    // anyPK has not yet been consumed.
                    if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text state stores its value and advances one state, to wait for the element close:
         * 1 goes to token, 4 to urUsuari, 10 to nouNumExpedient, and 13 to tipus. State 7 first
         * hands off to the clau child as in enterElement.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 13: // '\r'
                    state = 14;
                    eatText1(value);
                    return;

                case 10: // '\n'
                    state = 11;
                    eatText4(value);
                    break;

                case 4: // '\004'
                    state = 5;
                    eatText3(value);
                    return;

                case 1: // '\001'
                    state = 2;
                    eatText2(value);
                    return;

                case 15: // '\017'
                    revertToParentFromText(value);
                    return;

                case 7: // '\007'
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("", "anyPK")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return;
        }

        /**
         * The text is converted with PlanificatTipusAssentament.fromString; any exception from
         * that call goes to handleParseConversionException and leaves _Tipus unchanged.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Tipus = PlanificatTipusAssentament.fromString(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Token, urUsuari and nouNumExpedient keep their raw text with no whitespace collapsing,
         * unlike the long values in ClauTypeImpl.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Token = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _UrUsuari = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NouNumExpedient = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a caller start the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }
    }

}
