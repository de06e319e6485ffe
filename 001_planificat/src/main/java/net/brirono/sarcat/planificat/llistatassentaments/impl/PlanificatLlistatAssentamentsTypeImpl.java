/*
 * Maps a list-of-entries XML document to and from Java objects: one required error element
 * followed by assentament elements, each carrying up to eight string attributes.
 * PlanificatLlistatAssentamentsTypeImpl holds the error object and the entry list. Its
 * Unmarshaller walks the parent element's content as a state machine, storing the error child and
 * handing each assentament element to a new AssentamentTypeImpl, whose own Unmarshaller reads the
 * attributes in a fixed order and fills its fields. Serialization runs the other way.
 * serializeBody writes the error element and then each entry, and each entry's serializeAttributes
 * writes only the non-null attributes.
 */
package net.brirono.sarcat.planificat.llistatassentaments.impl;

import net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType;

/**
 * Implementation of PlanificatLlistatAssentamentsType.
 */
public class PlanificatLlistatAssentamentsTypeImpl implements PlanificatLlistatAssentamentsType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

    /**
     * Public constant holding the JAXBVersion class object, which ties this class to the
     * JAXBVersion class in the same package.
     */
    public static final Class version = (JAXBVersion.class);
    /**
     * Entry list, null until _getAssentament first creates it. serializeBody and the serialize
     * methods treat null as an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _Assentament;
    /**
     * Error child. It stays null until setError is called or the unmarshaller reads a codi element
     * inside error.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _Error;

    /**
     * Returns the same list object that serializeBody later writes, so entries added or removed
     * through it change the serialized output.
     */
    public java.util.List getAssentament() {
        return _getAssentament();
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller always get a non-null list.
     * Later calls return that same instance rather than a new one.
     */
    protected com.sun.xml.bind.util.ListImpl _getAssentament() {
        if (_Assentament == null) {
            _Assentament = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Assentament;
    }

    /**
     * Returns the stored error object, which may be null. serializeBody passes it to the
     * serializer as it is.
     */
    public net.brirono.sarcat.planificat.comu.PlanificatErrorType getError() {
        return _Error;
    }

    public void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value) {
        _Error = value;
    }

    /**
     * Each call returns a fresh inner Unmarshaller bound to this instance, so the parsed error and
     * entries land in this object's fields.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.Unmarshaller(context);
    }

    /**
     * The call order matters for every element: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. The child is asked three
     * times, once for each of these phases.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Cursor into the entry list. It is advanced only on the third get for each entry, after
        // URIs, attributes and body are written.
        int obj_idx_Assentament = 0;
        // A list that was never created counts as zero entries, so the loop below writes nothing
        // and never dereferences the null field.
        int len_Assentament = ((_Assentament == null)?0:_Assentament.size());
        // The error element is written first and always, whatever the entry count, matching the
        // order the unmarshaller expects, where error must come before any assentament.
        context.startElement("", "error");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endElement();
        // Writes one assentament element per list entry, in list order. For 2 entries the cursor
        // goes 0, 1, 2 and the loop stops when it equals len.
        while (obj_idx_Assentament!= len_Assentament) {
            context.startElement("", "assentament");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Assentament.get(obj_idx_Assentament)), "Assentament");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Assentament.get(obj_idx_Assentament)), "Assentament");
            context.endAttributes();
            // The post-increment here moves to the next entry only once all three phases for the
            // current one have been written.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Assentament.get(obj_idx_Assentament++)), "Assentament");
            context.endElement();
        }
    }

    /**
     * This type has no attributes of its own, so nothing is written. The entries' attributes are
     * written inside their own elements by serializeBody.
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int obj_idx_Assentament = 0;
        int len_Assentament = ((_Assentament == null)?0:_Assentament.size());
    }

    /**
     * No namespace URIs are declared at this level, so nothing is written.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int obj_idx_Assentament = 0;
        int len_Assentament = ((_Assentament == null)?0:_Assentament.size());
    }

    /**
     * Reports the public interface this class implements. The runtime uses it to map the object
     * back to its interface type.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType.class);
    }

    /**
     * Builds the schema grammar on first call and keeps it in the static field, so every instance
     * shares one grammar. Each call still wraps it in a new REDocumentDeclaration for a separate
     * validation run.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache filled by createRawValidator. It stays null until a validator is first
     * requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface that returns the same interface class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType.class;
    }

    /**
     * Inner, non-static handler that writes straight into the enclosing object's fields. States: 0
     * waits for error, 1 is inside error waiting for codi, 2 waits for the end of error, 3 waits
     * for the first assentament, 4 is inside an assentament, 5 waits for its end tag, and 6
     * accepts another assentament or hands control back to the parent.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base class
         * sets.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled: the enclosing PlanificatLlistatAssentamentsTypeImpl
         * instance.
         */
        public Object owner() {
            return (net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.this);
        }

        // Consumes the first pending attribute of an assentament, if any, so the child handler can process it.
        private boolean consumeAssentamentAttribute()
            throws org.xml.sax.SAXException
        {
            // Probes the names in the same order in which AssentamentTypeImpl's unmarshaller reads
            // them, from anyPK to procedencia. The first name found wins.
            int attIdx = this.context.getAttribute("", "anyPK");
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "assumpte");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "codiURPK");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "dataAlta");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "dataPresentacio");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "destinacio");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "numPK");
            }
            if (attIdx < 0) {
                attIdx = this.context.getAttribute("", "procedencia");
            }
            // Only one attribute is consumed per call. Any further pending attributes are left for
            // the handler that receives the re-sent event.
            if (attIdx >= 0) {
                this.context.consumeAttribute(attIdx);
                return true;
            }
            return false;
        }

        /**
         * Handles element starts. An element not matched in the current state falls through to the
         * base class after the switch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // The names are compared with ==, so a match depends on the parser supplying
                    // the same interned String instances that the literals are.
                    if (("" == ___uri)&&("error" == ___local)) {
                        // The error element's attributes are pushed so they stay available while
                        // its content is read. They are popped again in leaveElement in state 2.
                        this.context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if (("" == ___uri)&&("codi" == ___local)) {
                        // The codi element opens the error content. A PlanificatErrorTypeImpl
                        // child takes over the events, and this handler resumes in state 2 once
                        // control returns to it.
                        _Error = ((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl)(spawnChildFromEnterElement((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  3:
                    // In state 3 only an assentament start is accepted here. This means the
                    // unmarshaller needs at least one entry after the error element.
                    if (("" == ___uri)&&("assentament" == ___local)) {
                        this.context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4:
                    // If the entry still has a pending attribute, consuming it hands processing to
                    // another handler. The current event is then re-sent to getCurrentHandler()
                    // instead of being treated as entry content here.
                    if (consumeAssentamentAttribute()) {
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no attributes left to consume, a new AssentamentTypeImpl is created
                    // straight from this event and added to the list. This handler resumes in
                    // state 5 when the child finishes.
                    _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterElement((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname, __atts))));
                    return ;
                // After an entry's end tag, a further assentament start begins the next entry in
                // state 4, so any number of entries can follow one another.
                case  6:
                    if (("" == ___uri)&&("assentament" == ___local)) {
                        this.context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other element after the last entry ends this type's content, and the
                    // event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched events are left to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles element ends: state 2 closes error, state 4 may start an entry that has no
         * content, and state 5 closes an entry.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2:
                    // Popping here pairs with the push made when error started. The machine then
                    // waits for the first assentament in state 3.
                    if (("" == ___uri)&&("error" == ___local)) {
                        this.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    if (consumeAssentamentAttribute()) {
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromLeaveElement((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                    return ;
                case  5:
                    // Closing an entry pops the attributes pushed at its start and moves to state
                    // 6, where another entry or the end of the content may follow.
                    if (("" == ___uri)&&("assentament" == ___local)) {
                        this.context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6:
                    // The end tag of the enclosing element arrives in state 6 and hands control
                    // back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 4 every attribute event starts a new AssentamentTypeImpl, which then reads that
         * attribute itself. The child returns control in state 5.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4:
                    {
                        if (("" == ___uri)&&("anyPK" == ___local)) {
                            // Every branch below builds the same child with the same return state.
                            // Only the name that matched differs.
                            _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                            return ;
                        } else {
                            if (("" == ___uri)&&("assumpte" == ___local)) {
                                _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                return ;
                            } else {
                                if (("" == ___uri)&&("codiURPK" == ___local)) {
                                    _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                    return ;
                                } else {
                                    if (("" == ___uri)&&("dataAlta" == ___local)) {
                                        _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                        return ;
                                    } else {
                                        if (("" == ___uri)&&("dataPresentacio" == ___local)) {
                                            _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                            return ;
                                        } else {
                                            if (("" == ___uri)&&("destinacio" == ___local)) {
                                                _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                                return ;
                                            } else {
                                                if (("" == ___uri)&&("numPK" == ___local)) {
                                                    _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                                    return ;
                                                } else {
                                                    if (("" == ___uri)&&("procedencia" == ___local)) {
                                                        _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                                        return ;
                                                    } else {
                                                        // An attribute with none of the eight names still
                                                        // creates an entry child, so the decision about what
                                                        // to do with it is left to that child.
                                                        _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                                                        return ;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                // An attribute seen after the entries belongs to the parent, so control is handed
                // back.
                case  6:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors handleText and leaveElement for state 4: consume a pending attribute and
         * re-send, or else create the entry from this event.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  4:
                    if (consumeAssentamentAttribute()) {
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromLeaveAttribute((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, ___uri, ___local, ___qname))));
                    return ;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arrives in state 4 when an entry starts with content rather than attributes, and in
         * state 6 when text follows the last entry.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // In states with no case, such as 0 or 3, text is dropped without an error,
                // because nothing falls through to the base class here.
                switch (state) {
                    case  4:
                        if (consumeAssentamentAttribute()) {
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getAssentament().add(((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl)(spawnChildFromText((net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.class), 5, value))));
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException runtimeException) {
                // Runtime failures raised while text is handled are reported through the base
                // class handler instead of leaving this method unchecked.
                handleUnexpectedTextException(value, runtimeException);
            }
        }

    }

    /**
     * Implementation of PlanificatLlistatAssentamentsType.AssentamentType.
     */
    public static class AssentamentTypeImpl implements PlanificatLlistatAssentamentsType.AssentamentType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

        /**
         * Public constant holding the JAXBVersion class object for the nested entry class. Each of
         * the eight String fields below is null until set or read from its attribute.
         */
        public static final Class version = (JAXBVersion.class);
        protected String _AnyPK;
        protected String _CodiURPK;
        protected String _NumPK;
        protected String _DataAlta;
        protected String _Procedencia;
        protected String _Destinacio;
        protected String _DataPresentacio;
        protected String _Assumpte;

        /**
         * The getters and setters simply read and write the fields. A null value means the
         * attribute is left out when the entry is serialized.
         */
        public String getAnyPK() {
            return _AnyPK;
        }

        public void setAnyPK(String value) {
            _AnyPK = value;
        }

        public String getCodiURPK() {
            return _CodiURPK;
        }

        public void setCodiURPK(String value) {
            _CodiURPK = value;
        }

        public String getNumPK() {
            return _NumPK;
        }

        public void setNumPK(String value) {
            _NumPK = value;
        }

        public String getDataAlta() {
            return _DataAlta;
        }

        public void setDataAlta(String value) {
            _DataAlta = value;
        }

        public String getProcedencia() {
            return _Procedencia;
        }

        public void setProcedencia(String value) {
            _Procedencia = value;
        }

        public String getDestinacio() {
            return _Destinacio;
        }

        public void setDestinacio(String value) {
            _Destinacio = value;
        }

        public String getDataPresentacio() {
            return _DataPresentacio;
        }

        public void setDataPresentacio(String value) {
            _DataPresentacio = value;
        }

        public String getAssumpte() {
            return _Assumpte;
        }

        public void setAssumpte(String value) {
            _Assumpte = value;
        }

        /**
         * Each call returns a new handler bound to this entry, so the attribute values are written
         * into this instance's fields.
         */
        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return new net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.Unmarshaller(context);
        }

        /**
         * An entry has no element content: all its data is written as attributes by
         * serializeAttributes.
         */
        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Attributes are written in alphabetical order of their XML names, the same order the
         * unmarshaller's states read them.
         */
        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Null fields are skipped, so only attributes with values appear. An empty string is
            // still written.
            if (_AnyPK!= null) {
                context.startAttribute("", "anyPK");
                try {
                    context.text(_AnyPK, "AnyPK");
                } catch (java.lang.Exception e) {
                    // A failure while writing the value is passed to the runtime utility together
                    // with this object and the serializer. The endAttribute call then still runs.
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Assumpte!= null) {
                context.startAttribute("", "assumpte");
                try {
                    context.text(_Assumpte, "Assumpte");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiURPK!= null) {
                context.startAttribute("", "codiURPK");
                try {
                    context.text(_CodiURPK, "CodiURPK");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataAlta!= null) {
                context.startAttribute("", "dataAlta");
                try {
                    context.text(_DataAlta, "DataAlta");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataPresentacio!= null) {
                context.startAttribute("", "dataPresentacio");
                try {
                    context.text(_DataPresentacio, "DataPresentacio");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Destinacio!= null) {
                context.startAttribute("", "destinacio");
                try {
                    context.text(_Destinacio, "Destinacio");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NumPK!= null) {
                context.startAttribute("", "numPK");
                try {
                    context.text(_NumPK, "NumPK");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Procedencia!= null) {
                context.startAttribute("", "procedencia");
                try {
                    context.text(_Procedencia, "Procedencia");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Entries declare no namespace URIs of their own, so nothing is written.
         */
        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Reports the nested AssentamentType interface as this object's type.
         */
        public Class getPrimaryInterface() {
            return (net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType.AssentamentType.class);
        }

        /**
         * Same lazy caching as the outer class, but kept in this class's own static field, so
         * entries and the list type each keep their own grammar.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType.AssentamentType.class;
        }

        /**
         * States come in groups of three, one group for each attribute in alphabetical order. 0,
         * 3, 6 … 21 are before an attribute, 1, 4 … 22 are inside it waiting for text, 2, 5 … 23
         * are after its text waiting for its end, and 24 means all eight attributes are done.
         */
        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "-------------------------");
            }

            /**
             * Lets a caller start the entry machine at a given state instead of the one the base
             * class sets.
             */
            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Identifies the entry being filled: the enclosing AssentamentTypeImpl instance.
             */
            public Object owner() {
                return (net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.this);
            }

            /**
             * The number suffix of each eatText method is the state that reads its attribute. The
             * raw text is stored unchanged because every field is a String, and any exception goes
             * to handleParseConversionException.
             */
            private void eatText0(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AnyPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Assumpte = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiURPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _DataAlta = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _DataPresentacio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Destinacio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText18(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText21(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Procedencia = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            // Reads the attribute expected at the current state, if present, and moves on to the next state.
            // Returns false when the current state does not read an attribute.
            private boolean eatPendingAttribute()
                throws org.xml.sax.SAXException
            {
                // Called in a loop by the event methods. Each call advances one "before attribute"
                // state by 3, whether or not that attribute is present.
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = this.context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so the machine has
                            // already moved on if storing reports a conversion problem.
                            state = 3;
                            eatText0(v);
                        } else {
                            // A missing attribute still moves to the next one, so absent
                            // attributes simply leave their fields null.
                            state = 3;
                        }
                        return true;
                    case  3:
                        attIdx = this.context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(v);
                        } else {
                            state = 6;
                        }
                        return true;
                    case  6:
                        attIdx = this.context.getAttribute("", "codiURPK");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 9;
                            eatText6(v);
                        } else {
                            state = 9;
                        }
                        return true;
                    case  9:
                        attIdx = this.context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 12;
                            eatText9(v);
                        } else {
                            state = 12;
                        }
                        return true;
                    case  12:
                        attIdx = this.context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 15;
                            eatText12(v);
                        } else {
                            state = 15;
                        }
                        return true;
                    case  15:
                        attIdx = this.context.getAttribute("", "destinacio");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 18;
                            eatText15(v);
                        } else {
                            state = 18;
                        }
                        return true;
                    case  18:
                        attIdx = this.context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 21;
                            eatText18(v);
                        } else {
                            state = 21;
                        }
                        return true;
                    case  21:
                        attIdx = this.context.getAttribute("", "procedencia");
                        if (attIdx >= 0) {
                            String v = this.context.eatAttribute(attIdx);
                            state = 24;
                            eatText21(v);
                        } else {
                            state = 24;
                        }
                        return true;
                    // For states inside an attribute, after it, or at 24, nothing is read here,
                    // which stops the callers' loops.
                    default:
                        return false;
                }
            }

            /**
             * Example: in state 0 with only dataAlta pending, the loop passes 0, 3, 6 and 9. State
             * 9 stores dataAlta and moves to 12, then 15, 18 and 21 are passed, and state 24 hands
             * the element back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    if (eatPendingAttribute()) {
                        continue;
                    }
                    // Reaching 24 means this entry is complete, so the event goes to the parent,
                    // which handles it as the entry's end or its next sibling.
                    if (state == 24) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Stopping in a middle state (inside or after an attribute) is unexpected here
                    // and goes to the base class.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    if (eatPendingAttribute()) {
                        continue;
                    }
                    if (state == 24) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Jumps past attributes that are not named until the matching one is found. For
             * example, numPK in state 0 skips through 3, 6 … 18 and settles in 19, waiting for its
             * text.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("" == ___uri)&&("anyPK" == ___local)) {
                                state = 1;
                                return ;
                            }
                            // A name that does not match the current slot means that attribute is
                            // absent, so the machine moves on to the next slot and tries again.
                            state = 3;
                            continue;
                        case  3:
                            if (("" == ___uri)&&("assumpte" == ___local)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("" == ___uri)&&("codiURPK" == ___local)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("" == ___uri)&&("dataAlta" == ___local)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("" == ___uri)&&("dataPresentacio" == ___local)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("" == ___uri)&&("destinacio" == ___local)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("" == ___uri)&&("numPK" == ___local)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21:
                            if (("" == ___uri)&&("procedencia" == ___local)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        // After procedencia, an attribute event belongs to the parent, so control
                        // goes back.
                        case  24:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // Inside an attribute or after its text, a new attribute is unexpected
                        // here and goes to the base class.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Pending attributes are read first. Then the end of the current attribute moves from
             * its "after text" state to the next slot, for example 20 to 21 for numPK.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                while (true) {
                    // Loops until eatPendingAttribute reaches a state it does not handle, so
                    // pending attributes are read before this event is matched.
                    if (eatPendingAttribute()) {
                        continue;
                    }
                    switch (state) {
                        // Each case accepts only the end of the attribute whose text was just
                        // stored. Any other name falls through to the base class.
                        case  2:
                            if (("" == ___uri)&&("anyPK" == ___local)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if (("" == ___uri)&&("assumpte" == ___local)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  8:
                            if (("" == ___uri)&&("codiURPK" == ___local)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  11:
                            if (("" == ___uri)&&("dataAlta" == ___local)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  14:
                            if (("" == ___uri)&&("dataPresentacio" == ___local)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  17:
                            if (("" == ___uri)&&("destinacio" == ___local)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  20:
                            if (("" == ___uri)&&("numPK" == ___local)) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  23:
                            if (("" == ___uri)&&("procedencia" == ___local)) {
                                state = 24;
                                return ;
                            }
                            break;
                        // Past the last attribute, the end event belongs to the parent.
                        case  24:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // Unmatched attribute ends, including those in states that are waiting for
                    // text, are left to the base class.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is stored only while the machine is inside an attribute, and the text then
             * moves it to the matching "after text" state.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    while (true) {
                        if (eatPendingAttribute()) {
                            continue;
                        }
                        switch (state) {
                            // State 1 means anyPK has begun: the state moves to 2 before the value
                            // is stored in _AnyPK.
                            case  1:
                                state = 2;
                                eatText0(value);
                                return ;
                            case  4:
                                state = 5;
                                eatText3(value);
                                return ;
                            case  7:
                                state = 8;
                                eatText6(value);
                                return ;
                            case  10:
                                state = 11;
                                eatText9(value);
                                return ;
                            case  13:
                                state = 14;
                                eatText12(value);
                                return ;
                            case  16:
                                state = 17;
                                eatText15(value);
                                return ;
                            case  19:
                                state = 20;
                                eatText18(value);
                                return ;
                            case  22:
                                state = 23;
                                eatText21(value);
                                return ;
                            // Text after all attributes belongs to the parent handler.
                            case  24:
                                revertToParentFromText(value);
                                return ;
                            // In the "after text" states 2, 5 … 23, further text is dropped
                            // without an error.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException runtimeException) {
                    // Runtime failures during text handling are reported through the base class
                    // handler instead of leaving this method unchecked.
                    handleUnexpectedTextException(value, runtimeException);
                }
            }

        }

    }

}
