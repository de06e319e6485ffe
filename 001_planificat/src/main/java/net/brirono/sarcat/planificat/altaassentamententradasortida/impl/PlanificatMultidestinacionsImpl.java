/*
 * Holds one destination entry as plain fields and converts it to and from XML attributes through
 * the JAXB runtime. Setters and the inner Unmarshaller both write the same protected fields, and
 * each of the three long-valued fields has a has_ flag that records whether a value was ever
 * supplied. serializeAttributes reads those fields back and writes each attribute in alphabetical
 * order of its XML name. It reports an error when the two required longs were never set. The
 * Unmarshaller is a state machine that walks the same eleven attributes in that same fixed order.
 * createRawValidator supplies a validator built from a schema fragment that is cached in a static
 * field.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

/**
 * Carries the destination data and provides the runtime hooks for unmarshalling, serialization and
 * validation; the inner Unmarshaller returns this instance as its owner, so parsed values land
 * directly in these fields.
 */
public class PlanificatMultidestinacionsImpl implements net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    /**
     * Set once in the static initializer at the end of the class, from the class loaded into
     * jaxbVersionClass.
     */
    public static final java.lang.Class version;
    /**
     * Filled by the static initializer; the null check there means it is loaded only if still
     * unset when the class initializes.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the Class object of the public interface; both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill it on first use and return the cached value afterwards.
     */
    static java.lang.Class primaryInterfaceClass;
    /**
     * Required in XML (attribute idTipusTramesa); as a primitive it cannot be null, so
     * has_IdTipusTramesa tracks whether it was set.
     */
    protected long _IdTipusTramesa;
    protected java.lang.String _CodiPoblacioDest;
    protected java.lang.String _Nom;
    protected java.lang.String _DescripcioDestinacio;
    protected java.lang.String _Descripcio;
    protected java.lang.String _PaisEstrangerDest;
    /**
     * Required in XML (attribute ordre); has_Ordre records whether it was set by setOrdre or by
     * parsing.
     */
    protected long _Ordre;
    protected java.lang.String _PoblacioEstrangerDest;
    protected java.lang.String _Cognom1;
    protected java.lang.String _Cognom2;
    /**
     * Optional in XML (attribute idCentre); when has_IdCentre is false, getIdCentre returns -1 and
     * serialization omits the attribute.
     */
    protected long _IdCentre;
    /**
     * Lazily built by createRawValidator and shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Presence flags exist only for the three long fields; the String fields use null to mean
     * absent instead. setIdTipusTramesa and eatText9 are the only places that set this one to
     * true.
     */
    protected boolean has_IdTipusTramesa;
    /**
     * Set to true by setOrdre and eatText6; nothing in this class resets it to false.
     */
    protected boolean has_Ordre;
    /**
     * Set to true by setIdCentre and eatText4; controls both the getIdCentre default and whether
     * idCentre is written.
     */
    protected boolean has_IdCentre;

    /**
     * Resolves the interface by name on first call and caches it in primaryInterfaceClass. A
     * missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Marks the value as present, so serialization stops reporting IdTipusTramesa as missing, even
     * when the value passed is 0.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    public java.lang.String getCodiPoblacioDest() {
        return _CodiPoblacioDest;
    }

    /**
     * The String setters store the reference as given; passing null makes serializeAttributes omit
     * the attribute.
     */
    public void setCodiPoblacioDest(java.lang.String value) {
        _CodiPoblacioDest = value;
    }

    public java.lang.String getNom() {
        return _Nom;
    }

    public void setNom(java.lang.String value) {
        _Nom = value;
    }

    public java.lang.String getDescripcioDestinacio() {
        return _DescripcioDestinacio;
    }

    public void setDescripcioDestinacio(java.lang.String value) {
        _DescripcioDestinacio = value;
    }

    public java.lang.String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(java.lang.String value) {
        _Descripcio = value;
    }

    public java.lang.String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    public void setPaisEstrangerDest(java.lang.String value) {
        _PaisEstrangerDest = value;
    }

    public long getOrdre() {
        return _Ordre;
    }

    /**
     * Also sets has_Ordre, which is what the serializer checks, not the value itself; setOrdre(0)
     * therefore counts as present.
     */
    public void setOrdre(long value) {
        _Ordre = value;
        has_Ordre = true;
    }

    public java.lang.String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(java.lang.String value) {
        _PoblacioEstrangerDest = value;
    }

    public java.lang.String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(java.lang.String value) {
        _Cognom1 = value;
    }

    public java.lang.String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(java.lang.String value) {
        _Cognom2 = value;
    }

    /**
     * Returns the stored value only after setIdCentre or parsing has supplied one, so an unset
     * field reads as -1 rather than the Java default of 0.
     */
    public long getIdCentre() {
        if (has_IdCentre) {
            return _IdCentre;
        } else {
            // Parses the literal "-1", so the result is the long -1; for example, a fresh object
            // yields getIdCentre() == -1 while the field still holds 0.
            return javax.xml.bind.DatatypeConverter.parseLong("-1");
        }
    }

    /**
     * Setting the flag makes serializeAttributes emit idCentre and makes getIdCentre return this
     * value instead of -1.
     */
    public void setIdCentre(long value) {
        _IdCentre = value;
        has_IdCentre = true;
    }

    /**
     * Each call builds a new inner Unmarshaller bound to this instance, starting in state 0, so
     * parsing fills this object's fields.
     */
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new PlanificatMultidestinacionsImpl.Unmarshaller(context);
    }

    /**
     * This type has no element content, so the body writes nothing; it only reports the two
     * required values that were never set.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // createMissingObjectError builds the error, and reportError hands it to the serializer's
        // error handling; what happens next depends on the context.
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
    }

    /**
     * Writes each attribute in alphabetical order of its XML name, from codiPoblacioDest to
     * poblacioEstrangerDest, which is the same order the Unmarshaller's states expect.
     */
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The same missing-value checks as serializeBody; the required attributes below are still
        // written from the fields once reportError returns.
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
        // Optional String attributes are written only when non-null; an empty string is still
        // written as an empty attribute value.
        if (_CodiPoblacioDest!= null) {
            context.startAttribute("", "codiPoblacioDest");
            try {
                // Any conversion failure inside text is routed to handlePrintConversionException,
                // and endAttribute still runs afterwards, so the start and end calls stay paired.
                context.text(((java.lang.String) _CodiPoblacioDest), "CodiPoblacioDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom1 != null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(((java.lang.String) _Cognom1), "Cognom1");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2 != null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(((java.lang.String) _Cognom2), "Cognom2");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio != null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(((java.lang.String) _Descripcio), "Descripcio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DescripcioDestinacio != null) {
            context.startAttribute("", "descripcioDestinacio");
            try {
                context.text(((java.lang.String) _DescripcioDestinacio), "DescripcioDestinacio");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idCentre is gated on its flag, not on the value, so a value of 0 set through setIdCentre
        // is still written.
        if (has_IdCentre) {
            context.startAttribute("", "idCentre");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _IdCentre)), "IdCentre");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idTipusTramesa is written unconditionally; for a fresh object that was never set, this
        // prints the field's default 0 after the error above has been reported.
        context.startAttribute("", "idTipusTramesa");
        try {
            // printLong renders the long in decimal lexical form, for example 42 becomes "42" and
            // -7 becomes "-7".
            context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _IdTipusTramesa)), "IdTipusTramesa");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // nom sits between idTipusTramesa and ordre here because the order is alphabetical by
        // attribute name.
        if (_Nom != null) {
            context.startAttribute("", "nom");
            try {
                context.text(((java.lang.String) _Nom), "Nom");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // ordre is also required and always written, from _Ordre as it stands.
        context.startAttribute("", "ordre");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _Ordre)), "Ordre");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The last two optional attributes close the alphabetical sequence; the Unmarshaller
        // expects them in the same order, in states 27 and 30.
        if (_PaisEstrangerDest != null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(((java.lang.String) _PaisEstrangerDest), "PaisEstrangerDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest != null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(((java.lang.String) _PoblacioEstrangerDest), "PoblacioEstrangerDest");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * No namespace URIs need declaring, because every attribute uses the empty namespace; only the
     * required-value checks run.
     */
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, shared through the same static cache, and
     * exposed for the runtime.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions");
            } catch (ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar only on first call and reuses it afterwards; each call still
     * returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks the parse position in the inherited state field. Check states 0, 3, 6 and so on up to
     * 30 each look for one attribute. State k+1 means that attribute has been entered and its text
     * is awaited, and state k+2 means the text has been stored and its end is awaited. State 33
     * means every attribute has been handled.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state 0; the second argument is a fixed string passed
         * unchanged to the base handler.
         */
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Lets a caller resume at a specific state; it runs the public constructor first, then
         * overwrites state.
         */
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The eatText methods write into this enclosing instance's fields, which is how parsed
         * values reach the object.
         */
        public java.lang.Object owner() {
            return PlanificatMultidestinacionsImpl.this;
        }

        /**
         * Before a child element is handled, all pending attributes of the current element are
         * drained in fixed order, from state 0 up to state 33. From 33 control returns to the
         * parent handler. A missing required attribute stops the loop and hands the event to the
         * base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each case either advances state and continues, so several attributes can be consumed
            // in one call, or leaves the loop by return or break.
            while (true) {
                switch (state) {
                    // Optional attribute pattern: if present, it is removed from the context with
                    // eatAttribute and stored; either way the state moves to the next check state.
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            // The state is advanced before the value is stored, so the machine has
                            // already moved past this attribute when eatText runs its conversion.
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // idTipusTramesa is required, so there is no fallback to state 21 when it is
                    // absent.
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        // Leaving the switch with state still 18 ends the loop and passes the
                        // element to super.enterElement, which deals with the unexpected event.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // After poblacioEstrangerDest, this object is complete and the element belongs
                    // to the parent, so the event is re-dispatched there and this handler returns.
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    // ordre is the second required attribute; like state 18, it has no skip path.
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                }
                // Reached only from a break inside the switch, or when state matches no case, for
                // example an intermediate state such as 1.
                break;
            }
            // Default handling for an event this state cannot accept.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The String converters just assign the raw attribute text; the cast cannot fail for a
         * String, so the catch only matters for the numeric converters.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom1 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descripcio = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PoblacioEstrangerDest = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Numeric converters collapse whitespace before parsing, so an attribute value such as "
         * 12 " becomes 12.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // If parseLong rejects the text, for example "abc", the exception skips the flag
                // assignment below, so has_IdCentre stays false and handleParseConversionException
                // takes over.
                _IdCentre = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_IdCentre = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescripcioDestinacio = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses ordre the same way as eatText4 and sets has_Ordre only after a successful parse.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ordre = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_Ordre = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Nom = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Cognom2 = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idTipusTramesa; its flag likewise becomes true only when parseLong succeeds.
         */
        private void eatText9(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdTipusTramesa = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
                has_IdTipusTramesa = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CodiPoblacioDest = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PaisEstrangerDest = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: the same attribute drain runs when the element ends, so an element
         * with no children still gets all its attributes stored before control passes back to the
         * parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The case order differs from enterElement, but each case tests the same attribute and
            // moves to the same next state, so the outcome is identical.
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // With every attribute handled, the end-element event belongs to the parent
                    // handler and is forwarded there.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                }
                break;
            }
            // Reached when a required attribute, idTipusTramesa or ordre, is absent when the
            // element closes.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events instead of being read from the context.
         * A matching name in a check state moves to k+1 and waits for its text. A non-matching
         * name skips an optional slot and tries the next one.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, so a match depends on the runtime
                        // passing the same String instances as these literals.
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  21 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  12 :
                        if (("descripcioDestinacio" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    // For the required idTipusTramesa, any other attribute name here falls to
                    // super.enterAttribute instead of skipping ahead.
                    case  18 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        break;
                    case  3 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // An attribute arriving after state 33 is not part of this object and is
                    // handed to the parent.
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        if (("idCentre" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  6 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  27 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  9 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  24 :
                        if (("ordre" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        break;
                    case  30 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                }
                break;
            }
            // Reached for an unexpected attribute at a required slot, or in any intermediate
            // state.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Two kinds of case live here. The even-offset states k+2, such as 2, 5 and 8, close the
         * attribute just read and move to the next check state. The check states repeat the
         * context-draining logic of enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Only the attribute whose text was just stored may end here; any other name
                    // falls through to super.leaveAttribute.
                    case  2 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // A name mismatch leaves state at 2 and delegates to the base class.
                        break;
                    case  11 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  20 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    // Check states appear here so that a leave event arriving while attributes are
                    // still pending in the context continues the drain in the same fixed order.
                    case  21 :
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  5 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  29 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  17 :
                        if (("idCentre" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Once the machine is at 33, the end of the attribute belongs to the parent
                    // handler.
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  26 :
                        if (("ordre" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  14 :
                        if (("descripcioDestinacio" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  23 :
                        if (("nom" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  32 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  8 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                }
                break;
            }
            // Reached for mismatched attribute ends or a missing required attribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes attribute text to the matching eatText method. The states k+1, entered by
         * enterAttribute, store the value and move to k+2. Check states first drain attributes
         * from the context, as the element handlers do.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codiPoblacioDest");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText10(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  21 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText7(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "descripcioDestinacio");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        // Text after entering codiPoblacioDest is stored, and state 2 then waits
                        // for leaveAttribute on that name.
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return;
                        // If idTipusTramesa is neither pending in the context nor being entered,
                        // the text is dropped by returning and the state stays at 18.
                        case  18 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText9(v);
                                continue;
                            }
                            return;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text after all attributes are handled belongs to the parent handler.
                        case  33 :
                            revertToParentFromText(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "idCentre");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText8(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  28 :
                            state = 29;
                            eatText11(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "ordre");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText6(v);
                                continue;
                            }
                            // Same as state 18: text arriving while the required ordre attribute
                            // is still missing is ignored, and the state is left unchanged.
                            return;
                        // ordre's text goes through eatText6, so whitespace is collapsed and the
                        // value is parsed as a long, setting has_Ordre on success.
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText3(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText11(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  31 :
                            state = 32;
                            eatText3(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return;
                    }
                    // Any state not listed, such as the k+2 states waiting for leaveAttribute,
                    // exits silently without using the text.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Only RuntimeExceptions from the state machine are caught here; SAXExceptions,
                // including those raised by handleParseConversionException, propagate to the
                // caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs once, when the class is initialized, and loads the version marker class by name.
        if (jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion");
            } catch (ClassNotFoundException e) {
                // A missing version class makes class initialization fail with
                // NoClassDefFoundError, so this class cannot be used at all.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        // Assigning the final version field here satisfies the rule that a static final field must
        // be set exactly once during initialization.
        version = jaxbVersionClass;
    }

}
