/*
 * Binds a search request to XML and back: an object with a token, a user value, a master-table
 * order value, a descendent flag and a nested parameters object holding codi, descripcio, idTaula,
 * index and maximRegistres. Setters fill the fields directly, and serializeBody writes them as
 * five child elements in a fixed order, with the parameters carried as attributes of one element.
 * Unmarshalling runs through numbered states in two Unmarshaller classes. The outer one walks the
 * elements in that same order and, at the parameters element, spawns the nested handler, which
 * reads the attributes and then reverts to its parent. Primitive fields carry presence flags
 * because an int or boolean cannot be null.
 */
package net.brirono.sarcat.planificat.taulamestracerca.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * Root content holder. The setters or the nested Unmarshaller write the fields, and serializeBody,
 * serializeAttributes and serializeURIs read them back. No setter checks or copies its argument,
 * so a null string or parameters object is stored as given.
 */
public class PlanificatTaulaMestraCercaTypeImpl implements net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType, JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    /**
     * Text of the token element, stored exactly as received with no whitespace collapsing.
     */
    protected String _Token;
    /**
     * Presence flag for _Descendent. Only setDescendent and a successful parse in the unmarshaller
     * set it. The flag is needed because false is also a legal value of _Descendent; while the
     * flag is false, each serialize method reports Descendent as missing.
     */
    protected boolean has_Descendent;
    protected boolean _Descendent;
    /**
     * Text of the urUsuari element, stored verbatim.
     */
    protected String _UrUsuari;
    /**
     * Text of the PlanificatOrdreTaulaMestra element, stored verbatim.
     */
    protected String _PlanificatOrdreTaulaMestra;
    /**
     * Nested parameters object. serializeBody casts it to JAXBObject, so whatever is set here must
     * be of that kind, as the PlanificatParametresCercaTaulaMestraTypeImpl created by the
     * unmarshaller is.
     */
    protected net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType _PlanificatParametresCercaTaulaMestra;
    public final static Class version = (net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, built on first use in createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.class);
    }

    public String getToken() {
        return _Token;
    }

    public void setToken(String value) {
        _Token = value;
    }

    public boolean isDescendent() {
        return _Descendent;
    }

    /**
     * Also marks the value present, so after any call, even setDescendent(false), serialization
     * stops reporting Descendent as missing.
     */
    public void setDescendent(boolean value) {
        _Descendent = value;
        has_Descendent = true;
    }

    public String getUrUsuari() {
        return _UrUsuari;
    }

    public void setUrUsuari(String value) {
        _UrUsuari = value;
    }

    public String getPlanificatOrdreTaulaMestra() {
        return _PlanificatOrdreTaulaMestra;
    }

    public void setPlanificatOrdreTaulaMestra(String value) {
        _PlanificatOrdreTaulaMestra = value;
    }

    public net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType getPlanificatParametresCercaTaulaMestra() {
        return _PlanificatParametresCercaTaulaMestra;
    }

    public void setPlanificatParametresCercaTaulaMestra(net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType value) {
        _PlanificatParametresCercaTaulaMestra = value;
    }

    /**
     * Returns a new outer handler bound to this object, starting at state 0 and expecting the
     * token element.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new PlanificatTaulaMestraCercaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the elements in the order token, urUsuari, PlanificatParametresCercaTaulaMestra,
     * PlanificatOrdreTaulaMestra, descendent. This is the order the Unmarshaller states expect, so
     * reordering here breaks reading the output back. Each element follows startElement,
     * endNamespaceDecls, endAttributes, content, endElement, because namespace declarations must
     * be closed before attributes, and attributes before content.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A missing Descendent is reported through the context rather than thrown. Writing
        // continues and later prints the field's current value, which is false when it was never
        // set.
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to handlePrintConversionException with this object as the
        // source instead of propagating out of serializeBody.
        try {
            context.text(_Token, "Token");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For the parameters child the phases run URIs, attributes, then body, each closed before
        // the next. The child's serializeBody is empty, so this element carries only attributes.
        context.startElement("", "PlanificatParametresCercaTaulaMestra");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endElement();
        context.startElement("", "PlanificatOrdreTaulaMestra");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PlanificatOrdreTaulaMestra, "PlanificatOrdreTaulaMestra");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "descendent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the primitive into its lexical form; for example, true is written
            // as "true".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Descendent), "Descendent");
        } catch (Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The root adds no attributes of its own; only the Descendent presence check runs here.
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    /**
     * No namespace URIs are declared for the root; as in serializeAttributes, only the Descendent
     * check runs.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    public Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.class);
    }

    /**
     * The first call builds the grammar and caches it in the static schemaFragment. Every call
     * then returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * State machine for the root's content, taking three states per element: token 0 to 3,
     * urUsuari 3 to 6, parameters 6 to 9, PlanificatOrdreTaulaMestra 9 to 12, descendent 12 to 15.
     * Within a text element, +1 follows the start tag, +2 the text and +3 the end tag. State 15
     * means the content is complete, and any further event is handed back to the parent. An event
     * that fits no branch goes to the base class method.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at the base class's initial state, 0, where the token element is expected.
         */
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller resume at a given state. The plain constructor runs first, and only then
         * is the state overwritten.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills; the eatText methods write into this same enclosing
         * instance.
         */
        public Object owner() {
            return (PlanificatTaulaMestraCercaTypeImpl.this);
        }

        /**
         * Matches start tags against the current state. Names are compared with ==, so the URI and
         * local name must be the identical interned strings the literals refer to. The empty URI
         * means elements in no namespace.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  9 :
                    if (("" == ___uri)&&("PlanificatOrdreTaulaMestra" == ___local)) {
                        // Pushes the attributes so they stay on the context until the matching
                        // popAttributes in leaveElement.
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("urUsuari" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("descendent" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("PlanificatParametresCercaTaulaMestra" == ___local)) {
                        // Pushed with false, unlike the text-only elements. These are the
                        // attributes that case 7 below and the nested handler later look up and
                        // consume.
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  0 :
                    if (("" == ___uri)&&("token" == ___local)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                // State 7: the parameters start tag is seen but its attributes are not yet read.
                // If codi, descripcio or idTaula is still pending, it is consumed and the event is
                // re-sent to context.getCurrentHandler() rather than matched here;
                // enterAttribute's case 7 is where the nested handler is created. index and
                // maximRegistres are not tested here.
                case  7 :
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With none of the three pending, the event falls through to the base
                        // class enterElement.
                        break;
                    }
                // The descendent element has already closed, so this start tag belongs to the
                // parent and is passed back.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Matches end tags. Each match pops the attributes pushed by the corresponding start tag
         * and moves to the state that expects the next element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // End of urUsuari; state 6 now waits for the parameters element.
                case  5 :
                    if (("" == ___uri)&&("urUsuari" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Same pending-attribute check as in enterElement. An end tag that arrives while
                // codi, descripcio or idTaula is unconsumed first consumes it and then forwards
                // the end tag to the current handler.
                case  7 :
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                // End of PlanificatOrdreTaulaMestra; state 12 waits for descendent.
                case  11 :
                    if (("" == ___uri)&&("PlanificatOrdreTaulaMestra" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                // State 8 is the value enterAttribute passes to spawnChildFromEnterAttribute. Here
                // the closing parameters tag moves on to 9, which waits for
                // PlanificatOrdreTaulaMestra.
                case  8 :
                    if (("" == ___uri)&&("PlanificatParametresCercaTaulaMestra" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                // End of descendent leads to 15, the final state.
                case  14 :
                    if (("" == ___uri)&&("descendent" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // End of token; state 3 waits for urUsuari.
                case  2 :
                    if (("" == ___uri)&&("token" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only state 7 reacts to particular attributes. Any of codi, descripcio or idTaula creates
         * the nested parameters object through spawnChildFromEnterAttribute and stores it in
         * _PlanificatParametresCercaTaulaMestra. All three branches make the identical call with
         * state 8, and the first matching attribute returns at once.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  7 :
                    if (("" == ___uri)&&("codi" == ___local)) {
                        // The cast holds because the class passed as the first argument is this
                        // same nested Impl class.
                        _PlanificatParametresCercaTaulaMestra = ((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___uri)&&("descripcio" == ___local)) {
                        _PlanificatParametresCercaTaulaMestra = ((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("" == ___uri)&&("idTaula" == ___local)) {
                        _PlanificatParametresCercaTaulaMestra = ((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 15 passes the event to the parent. State 7 repeats the pending-attribute check
         * used by the element events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  7 :
                    {
                        int attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Each text-bearing state advances by one and stores the text: 1 token, 4 urUsuari, 10
         * PlanificatOrdreTaulaMestra, 13 descendent. The state moves on before the eatText call,
         * so it has already advanced even if conversion reports a failure. The switch has no
         * default, so text in any unlisted state is dropped.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText1(value);
                        return ;
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    // Text while the parameters attributes are pending is forwarded after
                    // consuming one. With none pending, the final return drops it.
                    case  7 :
                        {
                            int attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idTaula");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        }
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is passed, with the text that caused it, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace before parsing, so " true\n" becomes "true" and sets _Descendent to
         * true. If parseBoolean throws, the flag line is skipped and has_Descendent keeps its
         * earlier value.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descendent = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Descendent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the token text unchanged, without the whitespace collapsing that eatText1
         * applies.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Token = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the urUsuari text unchanged.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UrUsuari = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the PlanificatOrdreTaulaMestra text unchanged.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PlanificatOrdreTaulaMestra = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Holds the search parameters, carried entirely as attributes. codi and descripcio are
     * optional strings, and idTaula is always written. index and maximRegistres are ints with
     * presence flags and getter defaults. As a static nested class it needs no outer instance.
     */
    public static class PlanificatParametresCercaTaulaMestraTypeImpl implements net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType, JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        /**
         * Presence flag for _Index. While it is false, getIndex returns -1 and serializeAttributes
         * omits the index attribute.
         */
        protected boolean has_Index;
        protected int _Index;
        protected String _Codi;
        protected String _Descripcio;
        protected String _IdTaula;
        /**
         * Presence flag for _MaximRegistres. While it is false, getMaximRegistres returns 10 and
         * the attribute is omitted.
         */
        protected boolean has_MaximRegistres;
        protected int _MaximRegistres;
        public final static Class version = (net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType.class);
        }

        /**
         * When unset, the default comes from parsing the literal "-1", which gives -1. An index
         * explicitly set to -1 reads the same, but it is still written out because has_Index is
         * then true.
         */
        public int getIndex() {
            if (!has_Index) {
                return javax.xml.bind.DatatypeConverter.parseInt("-1");
            } else {
                return _Index;
            }
        }

        public void setIndex(int value) {
            _Index = value;
            // Marks the value present, even when it equals the default.
            has_Index = true;
        }

        public String getCodi() {
            return _Codi;
        }

        public void setCodi(String value) {
            _Codi = value;
        }

        public String getDescripcio() {
            return _Descripcio;
        }

        public void setDescripcio(String value) {
            _Descripcio = value;
        }

        public String getIdTaula() {
            return _IdTaula;
        }

        public void setIdTaula(String value) {
            _IdTaula = value;
        }

        /**
         * When unset, the getter returns parseInt("10"), that is 10. Example: after unmarshalling
         * an element without maximRegistres this returns 10, yet serializing the object again
         * writes no maximRegistres attribute.
         */
        public int getMaximRegistres() {
            if (!has_MaximRegistres) {
                return javax.xml.bind.DatatypeConverter.parseInt("10");
            } else {
                return _MaximRegistres;
            }
        }

        public void setMaximRegistres(int value) {
            _MaximRegistres = value;
            // Marks the value present, so the attribute is written even when the value is 10.
            has_MaximRegistres = true;
        }

        /**
         * Returns a new handler starting at state 0, where codi is looked for first.
         */
        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return new PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because this type has no element content, only attributes.
         */
        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes attributes in the order codi, descripcio, idTaula, index, maximRegistres. codi
         * and descripcio are skipped when null, and idTaula is written every time. index and
         * maximRegistres appear only when their flags are set, so the getter defaults are never
         * written out.
         */
        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            if (_Codi!= null) {
                context.startAttribute("", "codi");
                try {
                    context.text(_Codi, "Codi");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Descripcio!= null) {
                context.startAttribute("", "descripcio");
                try {
                    context.text(_Descripcio, "Descripcio");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "idTaula");
            try {
                context.text(_IdTaula, "IdTaula");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            if (has_Index) {
                context.startAttribute("", "index");
                try {
                    // printInt gives the lexical form, for example 5 becomes "5".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Index), "Index");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_MaximRegistres) {
                context.startAttribute("", "maximRegistres");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_MaximRegistres), "MaximRegistres");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * These unqualified attributes need no namespace URIs declared.
         */
        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType.class);
        }

        /**
         * Caches its grammar in this class's own static field, separate from the outer class's,
         * and returns a new declaration on each call.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }


        /**
         * Reads the attributes that the outer handler pushed for the parameters element, using
         * three states per attribute: codi 0 to 3, descripcio 3 to 6, idTaula 6 to 9, index 9 to
         * 12, maximRegistres 12 to 15. Within each slot, +1 follows enterAttribute, +2 its text
         * and +3 leaveAttribute. At 15 every event is passed back to the parent.
         */
        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            /**
             * Resumes at a given state after the plain constructor has set the initial one.
             */
            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The nested object that the eatText methods fill.
             */
            public Object owner() {
                return (PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.this);
            }

            /**
             * Before the event is passed on, the loop drains pending attributes by name with
             * eatAttribute, stepping from 0 to 15 with continue; an absent optional attribute just
             * advances the state. Because lookup is by name, attribute order in the document does
             * not matter. Example: with only idTaula="T1", states go 0, 3, 6, 9 (with _IdTaula set
             * to "T1"), 12, 15, and then the event reverts to the parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "codi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "idTaula");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue ;
                                }
                                // idTaula is required. If it is missing in state 6, the break
                                // leaves the switch and the base class enterElement receives the
                                // event.
                                break;
                            }
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "index");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "maximRegistres");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Stores the descripcio value unchanged.
             */
            private void eatText1(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Descripcio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the idTaula value unchanged.
             */
            private void eatText2(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IdTaula = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Collapses whitespace, so " 42 " parses to 42 and sets has_Index. If parseInt throws,
             * for input such as "abc", has_Index stays false and getIndex keeps returning -1.
             */
            private void eatText3(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Index = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Index = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses the same way for maximRegistres. A failed parse leaves has_MaximRegistres
             * false, so the getter falls back to 10.
             */
            private void eatText4(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _MaximRegistres = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_MaximRegistres = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the codi value unchanged.
             */
            private void eatText5(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Codi = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs the same attribute-draining loop as enterElement. This path applies when the
             * parameters element closes with no child elements, and serializeBody writes none.
             * Once state 15 is reached, the end tag is returned to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "codi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "idTaula");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue ;
                                }
                                // A missing idTaula again leaves the event to the base class.
                                break;
                            }
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "index");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "maximRegistres");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attributes one at a time. A matching name in state 0, 3, 6, 9 or 12 moves to
             * the next waiting-for-text state. A non-matching name skips an optional slot and
             * checks again, for example 0 to 3 when codi is absent. Only state 6 has no skip: a
             * name other than idTaula there goes to the base class.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("" == ___uri)&&("descripcio" == ___local)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue ;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  12 :
                            if (("" == ___uri)&&("maximRegistres" == ___local)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue ;
                        case  0 :
                            if (("" == ___uri)&&("codi" == ___local)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue ;
                        case  6 :
                            if (("" == ___uri)&&("idTaula" == ___local)) {
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("" == ___uri)&&("index" == ___local)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 2, 5, 8, 11 and 14 close the attribute just read and move to the next slot.
             * The other states drain pending attributes by name, as enterElement does.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  3 :
                            {
                                int attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue ;
                                }
                                state = 6;
                                continue ;
                            }
                        case  14 :
                            if (("" == ___uri)&&("maximRegistres" == ___local)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  12 :
                            {
                                int attIdx = context.getAttribute("", "maximRegistres");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText4(v);
                                    continue ;
                                }
                                state = 15;
                                continue ;
                            }
                        case  8 :
                            if (("" == ___uri)&&("idTaula" == ___local)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("" == ___uri)&&("index" == ___local)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  6 :
                            {
                                int attIdx = context.getAttribute("", "idTaula");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue ;
                                }
                                break;
                            }
                        case  2 :
                            if (("" == ___uri)&&("codi" == ___local)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  9 :
                            {
                                int attIdx = context.getAttribute("", "index");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue ;
                                }
                                state = 12;
                                continue ;
                            }
                        case  5 :
                            if (("" == ___uri)&&("descripcio" == ___local)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  0 :
                            {
                                int attIdx = context.getAttribute("", "codi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText5(v);
                                    continue ;
                                }
                                state = 3;
                                continue ;
                            }
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text arriving right after enterAttribute, in states 1, 4, 7, 10 and 13, is the
             * attribute value and is stored with the matching eatText. In the slot states the loop
             * first drains pending attributes. Text in the in-between states 2, 5, 8, 11 and 14
             * reaches the default and is dropped.
             */
            public void handleText(String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                {
                                    int attIdx = context.getAttribute("", "codi");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 3;
                                        eatText5(v);
                                        continue ;
                                    }
                                    state = 3;
                                    continue ;
                                }
                            case  1 :
                                state = 2;
                                eatText5(value);
                                return ;
                            case  3 :
                                {
                                    int attIdx = context.getAttribute("", "descripcio");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 6;
                                        eatText1(v);
                                        continue ;
                                    }
                                    state = 6;
                                    continue ;
                                }
                            case  4 :
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6 :
                                {
                                    int attIdx = context.getAttribute("", "idTaula");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 9;
                                        eatText2(v);
                                        continue ;
                                    }
                                    // With no idTaula pending in state 6, the text is dropped here
                                    // instead of reaching the base class, unlike in the element
                                    // and attribute paths.
                                    return ;
                                }
                            case  7 :
                                state = 8;
                                eatText2(value);
                                return ;
                            case  9 :
                                {
                                    int attIdx = context.getAttribute("", "index");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 12;
                                        eatText3(v);
                                        continue ;
                                    }
                                    state = 12;
                                    continue ;
                                }
                            case  10 :
                                state = 11;
                                eatText3(value);
                                return ;
                            case  12 :
                                {
                                    int attIdx = context.getAttribute("", "maximRegistres");
                                    if (attIdx >= 0) {
                                        String v = context.eatAttribute(attIdx);
                                        state = 15;
                                        eatText4(v);
                                        continue ;
                                    }
                                    state = 15;
                                    continue ;
                                }
                            case  13 :
                                state = 14;
                                eatText4(value);
                                return ;
                            // Reached once all five attribute slots are done; the text is returned
                            // to the parent handler.
                            case  15 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from the loop is passed, with the text that caused it, to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
