/*
 * Maps a return message to and from XML. The message holds one error object and a list of returned
 * records, and each record carries two required longs, a code string, an optional date string and
 * its own error. Serialization writes an error element and then one assentamentRetorn element per
 * list entry; a record writes its scalar fields as attributes and its error as an errorAssentament
 * child. Unmarshalling runs two event-driven state machines over an UnmarshallingContext. The
 * outer machine spawns an error handler for the codi child and a record handler for each record,
 * and appends each record to the shared list. Class objects that the handlers need are loaded on
 * first use into static fields that the nested classes share.
 */
package net.brirono.sarcat.planificat.assentamentsretorn.impl;

import com.sun.xml.bind.JAXBObject;

import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;

public class PlanificatAssentamentsRetornTypeImpl implements PlanificatAssentamentsRetornType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Points to the JAXBVersion class once the static initializer has run; the field is final, so
     * it is set exactly once per class load.
     */
    public final static java.lang.Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Null until setError is called or the unmarshaller stores the error object it spawned for the
     * codi child of the error element.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _Error;
    /**
     * Stays null until _getAssentamentRetorn first runs; the serializers read a null list as zero
     * records and do not create it.
     */
    protected com.sun.xml.bind.util.ListImpl _AssentamentRetorn;
    
    // Lazily loaded class references, shared with the nested classes
    static java.lang.Class jaxbVersionClass;
    /**
     * Shared by both unmarshallers; each of them loads PlanificatErrorTypeImpl into this field the
     * first time a codi element is seen.
     */
    static java.lang.Class errorTypeImplClass;
    static java.lang.Class assentamentRetornTypeClass;
    /**
     * Loaded by the outer unmarshaller when it meets the first record, and then passed to
     * spawnChildFromEnterAttribute as the class to build.
     */
    static java.lang.Class assentamentRetornTypeImplClass;
    static java.lang.Class primaryInterfaceClass;
    
    static {
        // Runs at class initialization; if JAXBVersion cannot be found, initialization fails with
        // NoClassDefFoundError carrying the lookup message, so the class cannot be used at all.
        if(jaxbVersionClass == null) {
            try {
                jaxbVersionClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion");
            } catch(ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        version = jaxbVersionClass;
    }
    
    /**
     * Fills the primaryInterfaceClass cache on its first call and returns the cached Class on
     * later calls; a failed lookup becomes NoClassDefFoundError.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(primaryInterfaceClass == null) {
            try {
                primaryInterfaceClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType");
            } catch(ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }
    
    public net.brirono.sarcat.planificat.comu.PlanificatErrorType getError()
    {
        return this._Error;
    }
    
    public void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value)
    {
        this._Error = value;
    }
    
    /**
     * Creates the backing list on first use, so the public getter and the unmarshaller both append
     * to and read the same ListImpl instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getAssentamentRetorn()
    {
        if (_AssentamentRetorn == null) {
            _AssentamentRetorn = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _AssentamentRetorn;
    }
    
    /**
     * Returns the live list rather than a copy, so entries that callers add or remove are exactly
     * the ones serializeBody later writes; after this call the field is never null.
     */
    public java.util.List getAssentamentRetorn()
    {
        return _getAssentamentRetorn();
    }
    
    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context)
    {
        return new PlanificatAssentamentsRetornTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the body content: one error element, then one assentamentRetorn element per list
     * entry, in list order.
     */
    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
    {
        int idx = 0;
        // Takes the record count once, before any output; a null list counts as 0, so only the
        // error element is written.
        int len = ( (this._AssentamentRetorn == null)?0:this._AssentamentRetorn.size() );
        
        // Every element follows the same call order on the serializer: start the element, declare
        // child namespace URIs, end the declarations, write the child's attributes, end the
        // attributes, write the child's body, then end the element.
        context.startElement("", "error");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._Error), "Error");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject)this._Error), "Error");
        context.endElement();
        
        // With two records, idx goes 0 and then 1, so two elements are written, and the loop stops
        // when idx equals the len of 2.
        while( idx != len ) {
            context.startElement("", "assentamentRetorn");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._AssentamentRetorn.get(idx)), "AssentamentRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._AssentamentRetorn.get(idx)), "AssentamentRetorn");
            context.endAttributes();
            // The post-increment sits in the last get of the pass, so the URI, attribute and body
            // calls of one pass all read the same entry, and idx moves on once per element.
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._AssentamentRetorn.get(idx++)), "AssentamentRetorn");
            context.endElement();
        }
    }
    
    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ( (this._AssentamentRetorn == null)?0:this._AssentamentRetorn.size() );
        while( idx != len ) {
            idx++;
        }
    }
    
    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
    throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ( (this._AssentamentRetorn == null)?0:this._AssentamentRetorn.size() );
        while( idx != len ) {
            idx++;
        }
    }
    
    /**
     * Uses the cached interface Class when it is already loaded, and otherwise loads and caches it
     * through PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (primaryInterfaceClass == null)?PRIMARY_INTERFACE_CLASS():primaryInterfaceClass;
    }
    
    /**
     * Deserializes the grammar only on the first call and keeps it in the static field; each call
     * then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Holds one returned record. Its two long keys each pair with a has_ flag, because a primitive
     * long cannot be null and 0 might be a real value.
     */
    public static class AssentamentRetornTypeImpl implements PlanificatAssentamentsRetornType.AssentamentRetornType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        public final static java.lang.Class version;
        private static com.sun.msv.grammar.Grammar schemaFragment;
        /**
         * Becomes true only through setAnyPK or a successful parse in eatText2; no code clears it,
         * and while false the serializers report AnyPK as missing.
         */
        protected boolean has_AnyPK;
        protected long _AnyPK;
        protected java.lang.String _CodiURPK;
        protected boolean has_NumPK;
        protected long _NumPK;
        /**
         * Kept as the raw attribute text, with no date parsing or whitespace handling; null means
         * the attribute is left out on output.
         */
        protected java.lang.String _DataAlta;
        protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _ErrorAssentament;
        
        static {
            if(jaxbVersionClass == null) {
                try {
                    jaxbVersionClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion");
                } catch(ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            version = jaxbVersionClass;
        }
        
        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            if(assentamentRetornTypeClass == null) {
                try {
                    assentamentRetornTypeClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType$AssentamentRetornType");
                } catch(ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
            }
            return assentamentRetornTypeClass;
        }
        
        public long getAnyPK()
        {
            return this._AnyPK;
        }
        
        /**
         * Sets the flag together with the value, so a record built in code passes the
         * missing-value checks once both keys have been set.
         */
        public void setAnyPK(long value)
        {
            this._AnyPK = value;
            has_AnyPK = true;
        }
        
        public java.lang.String getCodiURPK()
        {
            return this._CodiURPK;
        }
        
        public void setCodiURPK(java.lang.String value)
        {
            this._CodiURPK = value;
        }
        
        public long getNumPK()
        {
            return this._NumPK;
        }
        
        /**
         * Like setAnyPK, this marks NumPK as present; calling it with 0 still counts as present.
         */
        public void setNumPK(long value)
        {
            this._NumPK = value;
            has_NumPK = true;
        }
        
        public java.lang.String getDataAlta()
        {
            return this._DataAlta;
        }
        
        public void setDataAlta(java.lang.String value)
        {
            this._DataAlta = value;
        }
        
        public net.brirono.sarcat.planificat.comu.PlanificatErrorType getErrorAssentament()
        {
            return this._ErrorAssentament;
        }
        
        public void setErrorAssentament(net.brirono.sarcat.planificat.comu.PlanificatErrorType value)
        {
            this._ErrorAssentament = value;
        }
        
        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context)
        {
            return new AssentamentRetornTypeImpl.Unmarshaller(context);
        }
        
        /**
         * Checks the two required keys and then writes the per-record error as an errorAssentament
         * child element; the scalar fields go out through serializeAttributes instead.
         */
        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
        {
            // The check repeats in all three serialize methods, so a record with a missing key is
            // reported through the context in each phase.
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK" ));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK" ));
            }
            
            // The errorAssentament element is written in every case, which matches the
            // unmarshaller, where state 12 accepts no other element.
            context.startElement("", "errorAssentament");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)this._ErrorAssentament), "ErrorAssentament");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)this._ErrorAssentament), "ErrorAssentament");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)this._ErrorAssentament), "ErrorAssentament");
            context.endElement();
        }
        
        /**
         * Writes the attributes in the same order the unmarshaller reads them: anyPK, codiURPK,
         * the optional dataAlta, then numPK.
         */
        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK" ));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK" ));
            }
            
            context.startAttribute("", "anyPK");
            try {
                // printLong renders the long in decimal, so an _AnyPK of 42 becomes the attribute
                // text "42"; any conversion exception goes to handlePrintConversionException
                // instead of propagating directly.
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._AnyPK), "AnyPK");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            
            context.startAttribute("", "codiURPK");
            try {
                java.lang.String value = this._CodiURPK;
                context.text(value, "CodiURPK");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
            
            // The only optional attribute: when _DataAlta is null, neither startAttribute nor
            // endAttribute is called for it.
            if( this._DataAlta != null ) {
                context.startAttribute("", "dataAlta");
                try {
                    context.text(this._DataAlta, "DataAlta");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this,e,context);
                }
                context.endAttribute();
            }
            
            context.startAttribute("", "numPK");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(this._NumPK), "NumPK");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        
        /**
         * Records have no namespace URIs to declare, so this phase only repeats the missing-key
         * checks.
         */
        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK" ));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK" ));
            }
            
        }
        
        public java.lang.Class getPrimaryInterface()
        {
            return (assentamentRetornTypeClass == null)?PRIMARY_INTERFACE_CLASS():assentamentRetornTypeClass;
        }
        
        /**
         * Same lazy grammar caching as the outer class, but it uses this nested class's own static
         * schemaFragment.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
        {
            if( schemaFragment == null ) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }
        
        /**
         * Fills the enclosing record from parser events. States 0, 3, 6 and 9 look for anyPK,
         * codiURPK, dataAlta and numPK. The pairs 1→2, 4→5, 7→8 and 10→11 handle each attribute
         * when it arrives as separate enter, text and leave events. State 12 waits for
         * errorAssentament, 13 for its codi child, 14 for the end of errorAssentament, and 15
         * hands control back to the parent.
         */
        public class Unmarshaller extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context)
            {
                super(context, "----------------");
            }
            
            /**
             * Delegates to the public constructor and then overrides the starting state, so the
             * handler can resume partway through the machine rather than at state 0.
             */
            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }
            
            /**
             * Returns the record instance this handler fills, which is the enclosing
             * AssentamentRetornTypeImpl.
             */
            public java.lang.Object owner()
            {
                return AssentamentRetornTypeImpl.this;
            }
            
            /**
             * Each case either finishes the event with return, loops with continue OUTER after
             * advancing state, or breaks to super.enterElement when the event does not fit the
             * current state.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        // Takes anyPK from the attribute set the context currently holds, so a
                        // value carried on the record's start tag is read without a separate
                        // attribute event.
                        case 0:
                            {
                                int idx = context.getAttribute("","anyPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    // The state is advanced before eatText2 and the loop restarts,
                                    // so the same element event is checked again against the next
                                    // attribute, and a start tag with all four attributes passes
                                    // states 0→3→6→9→12 in one call.
                                    state = 3;
                                    eatText2(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 3:
                            {
                                int idx = context.getAttribute("","codiURPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText3(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 6:
                            {
                                int idx = context.getAttribute("","dataAlta");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatText4(v);
                                    continue OUTER;
                                }
                                // dataAlta is optional: when it is missing, the machine moves to
                                // state 9 without storing anything, and _DataAlta keeps its
                                // earlier value.
                                state = 9;
                                continue OUTER;
                            }
                        case 9:
                            {
                                int idx = context.getAttribute("","numPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatText1(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 12:
                            // Names are compared by reference with ==, so the context must supply
                            // the same String instances as these literals, as interned strings
                            // are.
                            if (
                                ("errorAssentament" == ___local)
                                && ("" == ___uri)) {
                                // Keeps the errorAssentament attributes on the context's stack
                                // until leaveElement pops them in state 14.
                                context.pushAttributes(__atts,false);
                                state = 13;
                                return;
                            }
                            break;
                        case 13:
                            if (
                                ("codi" == ___local)
                                && ("" == ___uri)) {
                                // Loads the error implementation class only on the first codi
                                // element; a failed lookup is raised as NoClassDefFoundError
                                // rather than as a parse error.
                                if(errorTypeImplClass == null) {
                                    try {
                                        errorTypeImplClass = Class.forName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl");
                                    } catch(ClassNotFoundException e) {
                                        throw new java.lang.NoClassDefFoundError(e.getMessage());
                                    }
                                }
                                // Builds a PlanificatErrorTypeImpl handler for the codi subtree
                                // and stores the object it returns as the record's error; 14 is
                                // the state this handler resumes in when that child hands back
                                // control.
                                AssentamentRetornTypeImpl.this._ErrorAssentament = ((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl) spawnChildFromEnterElement(errorTypeImplClass, 14, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            break;
                        case 15:
                            // In state 15 this record is finished, so any following element goes
                            // back to the parent handler, which may start the next record.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // Unmatched events reach the base class, which decides how an unexpected
                    // element is handled.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
            
            /**
             * Fills numPK: whitespace is collapsed before parsing, so " 42 " gives 42 and sets
             * has_NumPK; text such as "4x", or a number outside the long range, fails parsing.
             */
            private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    AssentamentRetornTypeImpl.this._NumPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    AssentamentRetornTypeImpl.this.has_NumPK = true;
                } catch (java.lang.Exception e) {
                    // On failure has_NumPK keeps its earlier value, and the base class decides how
                    // the conversion error is reported.
                    handleParseConversionException(e);
                }
            }
            
            private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    AssentamentRetornTypeImpl.this._AnyPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    AssentamentRetornTypeImpl.this.has_AnyPK = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the code text exactly as received, with no whitespace collapsing, so an empty
             * attribute gives an empty string, not null.
             */
            private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    AssentamentRetornTypeImpl.this._CodiURPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    AssentamentRetornTypeImpl.this._DataAlta = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Uses the same attribute-draining cases as enterElement, so attributes still pending
             * are read even when the next event is an end tag.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int idx = context.getAttribute("","anyPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText2(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 3:
                            {
                                int idx = context.getAttribute("","codiURPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText3(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 6:
                            {
                                int idx = context.getAttribute("","dataAlta");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatText4(v);
                                    continue OUTER;
                                }
                                state = 9;
                                continue OUTER;
                            }
                        case 9:
                            {
                                int idx = context.getAttribute("","numPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatText1(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        // Reached only after the error child hands control back; the end tag of
                        // errorAssentament releases the attributes pushed in state 12.
                        case 14:
                            if (
                                ("errorAssentament" == ___local)
                                && ("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return;
                            }
                            break;
                        case 15:
                            // Once the record is complete, its own end tag, or an ancestor's, goes
                            // to the parent handler, which then continues in its own state.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
            
            /**
             * Handles attributes that arrive as separate events rather than in the pushed set:
             * each expected name moves to its text-waiting state (1, 4, 7 or 10), and handleText
             * then stores the value.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case 0:
                            if (
                                ("anyPK" == ___local)
                                && ("" == ___uri)) {
                                state = 1;
                                return;
                            }
                            break;
                        case 3:
                            if (
                                ("codiURPK" == ___local)
                                && ("" == ___uri)) {
                                state = 4;
                                return;
                            }
                            break;
                        case 6:
                            if (
                                ("dataAlta" == ___local)
                                && ("" == ___uri)) {
                                state = 7;
                                return;
                            }
                            // Any attribute other than dataAlta in state 6 means the optional one
                            // is absent, so the loop retries the same event in state 9, where it
                            // may match numPK.
                            state = 9;
                            continue OUTER;
                        case 9:
                            if (
                                ("numPK" == ___local)
                                && ("" == ___uri)) {
                                state = 10;
                                return;
                            }
                            break;
                        // Attribute events that arrive after the record is complete belong to the
                        // parent and are passed back.
                        case 15:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            
            /**
             * The cases for 2, 5, 8 and 11 close an attribute whose text has been read, and move
             * to the state that looks for the next attribute: 3, 6, 9 and then 12.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
            {
                OUTER:
                while (true) {
                    switch (state) {
                        case 0:
                            {
                                int idx = context.getAttribute("","anyPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText2(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 2:
                            if (
                                ("anyPK" == ___local)
                                && ("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case 3:
                            {
                                int idx = context.getAttribute("","codiURPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 6;
                                    eatText3(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 5:
                            if (
                                ("codiURPK" == ___local)
                                && ("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case 6:
                            {
                                int idx = context.getAttribute("","dataAlta");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 9;
                                    eatText4(v);
                                    continue OUTER;
                                }
                                state = 9;
                                continue OUTER;
                            }
                        case 8:
                            if (
                                ("dataAlta" == ___local)
                                && ("" == ___uri)) {
                                state = 9;
                                return;
                            }
                            break;
                        case 9:
                            {
                                int idx = context.getAttribute("","numPK");
                                if (idx>=0) {
                                    java.lang.String v = context.eatAttribute(idx);
                                    state = 12;
                                    eatText1(v);
                                    continue OUTER;
                                }
                            }
                            break;
                        case 11:
                            if (
                                ("numPK" == ___local)
                                && ("" == ___uri)) {
                                state = 12;
                                return;
                            }
                            break;
                        case 15:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
            
            /**
             * Text in states 1, 4, 7 and 10 is the value of the current attribute; in the scan
             * states, pending attributes are drained first, and the text itself is then dropped.
             */
            public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
            {
                try {
                    OUTER:
                    while (true) {
                        switch (state) {
                            case 0:
                                {
                                    int idx = context.getAttribute("","anyPK");
                                    if (idx>=0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        state = 3;
                                        eatText2(v);
                                        continue OUTER;
                                    }
                                }
                                return;
                            // Example: the anyPK attribute with text "7" passes enterAttribute
                            // (0→1), this case (1→2, _AnyPK = 7) and leaveAttribute (2→3).
                            case 1:
                                state = 2;
                                eatText2(value);
                                return;
                            case 3:
                                {
                                    int idx = context.getAttribute("","codiURPK");
                                    if (idx>=0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        state = 6;
                                        eatText3(v);
                                        continue OUTER;
                                    }
                                }
                                return;
                            case 4:
                                state = 5;
                                eatText3(value);
                                return;
                            case 6:
                                {
                                    int idx = context.getAttribute("","dataAlta");
                                    if (idx>=0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        state = 9;
                                        eatText4(v);
                                        continue OUTER;
                                    }
                                    state = 9;
                                    continue OUTER;
                                }
                            case 7:
                                state = 8;
                                eatText4(value);
                                return;
                            case 9:
                                {
                                    int idx = context.getAttribute("","numPK");
                                    if (idx>=0) {
                                        java.lang.String v = context.eatAttribute(idx);
                                        state = 12;
                                        eatText1(v);
                                        continue OUTER;
                                    }
                                }
                                return;
                            case 10:
                                state = 11;
                                eatText1(value);
                                return;
                            case 15:
                                revertToParentFromText(value);
                                return;
                            // Text in any other state, such as whitespace between child elements,
                            // is ignored.
                            default:
                                return;
                        }
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
    /**
     * Fills the enclosing message. State 0 waits for error, 1 for its codi child, and 2 for the
     * end of error. State 3 waits for the first assentamentRetorn, 4 holds its start tag until the
     * record handler is spawned, 5 waits for its end tag, and 6 allows another record or returns
     * to the parent.
     */
    public class Unmarshaller extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context)
        {
            // Unlike the record handler, this one uses a plain switch with no retry loop, because
            // no state here moves on without consuming the event.
            super(context, "-------");
        }
        
        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner()
        {
            return PlanificatAssentamentsRetornTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                // The error element must come first; its attributes are pushed so that the codi
                // child handling and the end tag see the same attribute scope.
                case 0:
                    if (
                        ("error" == ___local)
                        && ("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (
                        ("codi" == ___local)
                        && ("" == ___uri)) {
                        if(errorTypeImplClass == null) {
                            try {
                                errorTypeImplClass = Class.forName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl");
                            } catch(ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The spawned error handler fills the PlanificatErrorTypeImpl stored in
                        // _Error, and control comes back here in state 2.
                        PlanificatAssentamentsRetornTypeImpl.this._Error = ((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl) spawnChildFromEnterElement(errorTypeImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // In state 3 only a record element is accepted, so from the shown transitions the
                // message ends only from state 6, after at least one record.
                case 3:
                    if (
                        ("assentamentRetorn" == ___local)
                        && ("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 4;
                        return;
                    }
                    break;
                // Consumes the record's pending anyPK attribute and forwards the element event to
                // the context's current handler; after the spawn in enterAttribute, that handler
                // is the new record's, which then receives the event itself.
                case 4:
                    {
                        int idx = context.getAttribute("","anyPK");
                        if (idx>=0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;
                // Another assentamentRetorn starts the next record from state 4 again; any other
                // element ends this message and goes to the parent.
                case 6:
                    if (
                        ("assentamentRetorn" == ___local)
                        && ("" == ___uri)) {
                        context.pushAttributes(__atts,false);
                        state = 4;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                // Pops the attributes pushed for the error element and moves on to expect the
                // records.
                case 2:
                    if (
                        ("error" == ___local)
                        && ("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Same hand-over as in enterElement: a pending anyPK means the record has not been
                // spawned yet, so the attribute is consumed first and the end-tag event is
                // forwarded.
                case 4:
                    {
                        int idx = context.getAttribute("","anyPK");
                        if (idx>=0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                // Reached after the record handler returns control; popping here matches the
                // pushAttributes done in state 3 or 6.
                case 5:
                    if (
                        ("assentamentRetorn" == ___local)
                        && ("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                // The record's first attribute, anyPK, is what triggers creating the record, so a
                // record element without anyPK never gets a record handler.
                case 4:
                    if (
                        ("anyPK" == ___local)
                        && ("" == ___uri)) {
                        com.sun.xml.bind.util.ListImpl list = PlanificatAssentamentsRetornTypeImpl.this._getAssentamentRetorn();
                        if(assentamentRetornTypeImplClass == null) {
                            try {
                                assentamentRetornTypeImplClass = Class.forName("net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl$AssentamentRetornTypeImpl");
                            } catch(ClassNotFoundException e) {
                                throw new java.lang.NoClassDefFoundError(e.getMessage());
                            }
                        }
                        // The new record is added to the list as soon as its handler is spawned,
                        // before any of its attributes are parsed, and this handler resumes in
                        // state 5 when the record is finished.
                        list.add(((PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl) spawnChildFromEnterAttribute(assentamentRetornTypeImplClass, 5, ___uri, ___local, ___qname)));
                        return;
                    }
                    break;
                case 6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
        {
            switch (state) {
                // Drains a pending anyPK in the same way as enterElement, so the record is spawned
                // whichever event arrives first.
                case 4:
                    {
                        int idx = context.getAttribute("","anyPK");
                        if (idx>=0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    }
                    break;
                case 6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Only state 4 reacts to text, by forwarding it to the record handler after the pending
         * anyPK has spawned it; text in state 6 goes to the parent, and text in any other state is
         * dropped.
         */
        public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 4:
                        {
                            int idx = context.getAttribute("","anyPK");
                            if (idx>=0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                        }
                        return;
                    case 6:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
