/*
 * Reads an XML list that has one error element followed by taulaMestra elements into Java objects,
 * and writes it back out. Reading is driven by events: the outer Unmarshaller steps through a
 * small state machine over SAX-style callbacks. It hands the error content to a
 * PlanificatErrorTypeImpl child and, for each taulaMestra element, spawns a TaulaMestraTypeImpl
 * child whose own Unmarshaller reads up to nine attributes in a fixed order. Spawned entries are
 * appended to the lazily created _TaulaMestra list, which getTaulaMestra returns live. Writing
 * runs the other way: serializeBody emits the error element and then one attribute-only
 * taulaMestra element per list entry. Class objects are looked up by name once and cached in
 * static fields that the nested class also reads and fills.
 */
package net.brirono.sarcat.planificat.llistattaulamestra.impl;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;

/**
 * Root object that holds the error part and the list of entries; it implements the runtime
 * interfaces so that marshalling, unmarshalling and validation can all drive the same instance.
 */
public class PlanificatLlistatTaulaMestraTypeImpl implements PlanificatLlistatTaulaMestraType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

	/**
	 * Backing list of TaulaMestraTypeImpl entries; it stays null until _getTaulaMestra first runs,
	 * and the serialize methods count a null list as zero entries.
	 */
	protected com.sun.xml.bind.util.ListImpl _TaulaMestra;
	/**
	 * Error part of the document; unmarshalling fills it with a PlanificatErrorTypeImpl, and
	 * serializeBody casts it to JAXBObject, so any other kind of value fails that cast with
	 * ClassCastException.
	 */
	protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _Error;

	/**
	 * Goes through _getTaulaMestra, so the first call creates an empty list and every later call
	 * returns that same list; entries added or removed through it are exactly what serializeBody
	 * writes.
	 */
	public java.util.List getTaulaMestra() {
		return (java.util.List) _getTaulaMestra();
	}

	/**
	 * Null until an error element has been read or setError has been called.
	 */
	public net.brirono.sarcat.planificat.comu.PlanificatErrorType getError() {
		return _Error;
	}

	public void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value) {
		_Error = ((net.brirono.sarcat.planificat.comu.PlanificatErrorType) value);
	}

	/**
	 * Each call builds a fresh outer Unmarshaller bound to this instance, so every value it parses
	 * lands in this object.
	 */
	public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	/**
	 * Writes the body in document order: first the error element, then one taulaMestra element per
	 * list entry. Each element is fed to the serializer in three phases: namespace URIs, then
	 * attributes, then body content. endNamespaceDecls and endAttributes close the first two
	 * phases, and that is the order the serializer expects, so the steps can't be reordered.
	 */
	public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		// The size is read once, before anything is written; a null list counts as zero, so an
		// object whose list was never touched writes only the error element.
		final int taulaMestra_size = ((_TaulaMestra == null)? 0 :_TaulaMestra.size());
		context.startElement("", "error");
		context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
		context.endNamespaceDecls();
		context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
		context.endAttributes();
		context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
		context.endElement();
		{
			// Walks indexes 0 to len-1, and idx is only advanced inside the last get call, so all
			// three get calls in one pass read the same entry. Example: with two entries, pass one
			// reads index 0 three times and leaves idx at 1, pass two reads index 1 and leaves idx
			// at 2, which ends the loop.
			int idx = 0;
			final int len = taulaMestra_size;
			while (idx!= len) {
				context.startElement("", "taulaMestra");
				context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TaulaMestra.get(idx)), "TaulaMestra");
				context.endNamespaceDecls();
				context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TaulaMestra.get(idx)), "TaulaMestra");
				context.endAttributes();
				context.childAsBody(((com.sun.xml.bind.JAXBObject) _TaulaMestra.get(idx++)), "TaulaMestra");
				context.endElement();
			}
		}
	}

	public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		final int taulaMestra_size = ((_TaulaMestra == null)? 0 :_TaulaMestra.size());
		int taulaMestra_idx = 0;
		final int taulaMestra_len = taulaMestra_size;
		while (taulaMestra_idx!= taulaMestra_len) {
			taulaMestra_idx += 1;
		}
	}

	public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
		throws org.xml.sax.SAXException {
		final int taulaMestra_size = ((_TaulaMestra == null)? 0 :_TaulaMestra.size());
		int taulaMestra_idx = 0;
		final int taulaMestra_len = taulaMestra_size;
		while (taulaMestra_idx!= taulaMestra_len) {
			taulaMestra_idx += 1;
		}
	}

	/**
	 * Resolves the interface by name on the first call and caches it in primaryInterfaceClass, the
	 * same field PRIMARY_INTERFACE_CLASS fills.
	 */
	public Class getPrimaryInterface() {
		return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType")):primaryInterfaceClass);
	}

	/**
	 * The grammar is deserialized once for this class and reused; each call returns a new
	 * REDocumentDeclaration over that same cached grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Set from JAXBVersion during class initialization, so that class is loaded as soon as this
	 * one is.
	 */
	public static final Class version;
	/**
	 * Grammar cache for createRawValidator; the nested class declares its own field with this
	 * name, so the two classes keep separate caches.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;
	/**
	 * Lazy caches of Class objects looked up by name. The nested TaulaMestraTypeImpl and both
	 * Unmarshaller classes read and fill these same static fields. They are filled without
	 * locking, so two threads may each call loadClass and store the result they got.
	 */
	static java.lang.Class versionClass;
	static java.lang.Class taulaMestraTypeClass;
	static java.lang.Class planificatErrorTypeImplClass;
	static java.lang.Class taulaMestraTypeImplClass;
	static java.lang.Class primaryInterfaceClass;

	static {
		// If JAXBVersion cannot be found, loadClass throws NoClassDefFoundError; because that is
		// an Error, it leaves the static initializer unwrapped and this class fails to initialize.
		version = ((((versionClass == null)?(versionClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion")):versionClass)));
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType")):primaryInterfaceClass);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
	 * the lazy lookups inside expressions and static initializers need no throws clause or try
	 * block.
	 */
	private final static Class loadClass(final String className)
		throws java.lang.NoClassDefFoundError
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * The only place that creates the list. getTaulaMestra and every spawn path in the
	 * Unmarshaller go through here, so once the field is set it is never replaced.
	 */
	protected com.sun.xml.bind.util.ListImpl _getTaulaMestra() {
		if (_TaulaMestra == null) {
			_TaulaMestra = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		}
		return _TaulaMestra;
	}

	/**
	 * One taulaMestra entry, carried entirely in attributes. String values use null to mean
	 * absent; the boolean and long values are paired with has_ flags because their primitive
	 * fields can never be null.
	 */
	public static class TaulaMestraTypeImpl implements PlanificatLlistatTaulaMestraType.TaulaMestraType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

		/**
		 * Like every String attribute here, a null value means absent and is left out of
		 * serialization.
		 */
		protected String _BaixaCentre;
		/**
		 * True once baixa has been set or parsed; serializeAttributes writes baixa only when this
		 * is true, which keeps an explicit false apart from a missing attribute.
		 */
		protected boolean has_Baixa;
		/**
		 * Value of baixa; it stays false until it is set or parsed.
		 */
		protected boolean _Baixa;
		protected String _Codi;
		/**
		 * Marks idDepartament as present; both getIdDepartament and serializeAttributes branch on
		 * this flag.
		 */
		protected boolean has_IdDepartament;
		/**
		 * Meaningful only while has_IdDepartament is true; otherwise its default of 0 is never
		 * returned or written.
		 */
		protected long _IdDepartament;
		protected String _CodiDep;
		protected String _Direccio;
		protected String _IdRegistre;
		protected String _Descripcio;
		/**
		 * Same presence rule as has_IdDepartament, applied to idCentre.
		 */
		protected boolean has_IdCentre;
		/**
		 * Meaningful only while has_IdCentre is true; otherwise getIdCentre returns -1 instead and
		 * nothing is written.
		 */
		protected long _IdCentre;

		public String getBaixaCentre() {
			return _BaixaCentre;
		}

		/**
		 * Passing null removes baixaCentre from serialized output.
		 */
		public void setBaixaCentre(String value) {
			_BaixaCentre = value;
		}

		/**
		 * Unlike the long getters, there is no fallback: an unset value reads as false, the
		 * field's default, the same as an explicit false.
		 */
		public boolean isBaixa() {
			return _Baixa;
		}

		/**
		 * Setting the value also marks it present, so even false is written back out as
		 * baixa="false".
		 */
		public void setBaixa(boolean value) {
			_Baixa = value;
			has_Baixa = true;
		}

		public String getCodi() {
			return _Codi;
		}

		public void setCodi(String value) {
			_Codi = value;
		}

		/**
		 * The stored field is returned only while has_IdDepartament is set. An explicit -1 and an
		 * absent value read the same through this getter, but only the explicit one is written by
		 * serializeAttributes.
		 */
		public long getIdDepartament() {
			// Falls back to -1 when the attribute was not set
			if (!has_IdDepartament) {
				return javax.xml.bind.DatatypeConverter.parseLong("-1");
			} else {
				return _IdDepartament;
			}
		}

		/**
		 * Marks the attribute present. Nothing in this class clears the flag afterwards, so once
		 * it is set the attribute is always serialized.
		 */
		public void setIdDepartament(long value) {
			_IdDepartament = value;
			has_IdDepartament = true;
		}

		public String getCodiDep() {
			return _CodiDep;
		}

		public void setCodiDep(String value) {
			_CodiDep = value;
		}

		public String getDireccio() {
			return _Direccio;
		}

		public void setDireccio(String value) {
			_Direccio = value;
		}

		public String getIdRegistre() {
			return _IdRegistre;
		}

		public void setIdRegistre(String value) {
			_IdRegistre = value;
		}

		public String getDescripcio() {
			return _Descripcio;
		}

		public void setDescripcio(String value) {
			_Descripcio = value;
		}

		/**
		 * Same presence logic as getIdDepartament. Example: after parsing idCentre=" 42 " this
		 * returns 42; with no idCentre attribute it returns -1.
		 */
		public long getIdCentre() {
			// Falls back to -1 when the attribute was not set
			if (!has_IdCentre) {
				return javax.xml.bind.DatatypeConverter.parseLong("-1");
			} else {
				return _IdCentre;
			}
		}

		/**
		 * Setting any value, -1 included, makes idCentre appear in serialized output.
		 */
		public void setIdCentre(long value) {
			_IdCentre = value;
			has_IdCentre = true;
		}

		/**
		 * Returns the nested-class Unmarshaller bound to this entry, so parsed attributes are
		 * written straight into its fields.
		 */
		public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
			return new Unmarshaller(context);
		}

		/**
		 * Entries have no child content; all of their data is written by serializeAttributes.
		 */
		public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		}

		/**
		 * Writes the attributes in a fixed alphabetical order. Booleans and longs are written only
		 * when their has_ flag is set, strings only when non-null. A conversion error in one
		 * attribute is passed to Util.handlePrintConversionException; if that call returns,
		 * endAttribute closes the attribute and writing goes on with the next one.
		 */
		public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
			if (has_Baixa) {
				context.startAttribute("", "baixa");
				try {
					// printBoolean produces the lexical form, so a true field is written as
					// "true".
					context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _Baixa)), "Baixa");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			// A null string leaves this attribute out entirely.
			if (_BaixaCentre!= null) {
				context.startAttribute("", "baixaCentre");
				try {
					context.text(((String) _BaixaCentre), "BaixaCentre");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_Codi!= null) {
				context.startAttribute("", "codi");
				try {
					context.text(((String) _Codi), "Codi");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_CodiDep!= null) {
				context.startAttribute("", "codiDep");
				try {
					context.text(((String) _CodiDep), "CodiDep");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_Descripcio!= null) {
				context.startAttribute("", "descripcio");
				try {
					context.text(((String) _Descripcio), "Descripcio");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_Direccio!= null) {
				context.startAttribute("", "direccio");
				try {
					context.text(((String) _Direccio), "Direccio");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IdCentre) {
				context.startAttribute("", "idCentre");
				try {
					// printLong writes the decimal form, so -1 stored through setIdCentre is
					// written as "-1".
					context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _IdCentre)), "IdCentre");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (has_IdDepartament) {
				context.startAttribute("", "idDepartament");
				try {
					context.text(javax.xml.bind.DatatypeConverter.printLong(((long) _IdDepartament)), "IdDepartament");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
			if (_IdRegistre!= null) {
				context.startAttribute("", "idRegistre");
				try {
					context.text(((String) _IdRegistre), "IdRegistre");
				} catch (Exception e) {
					com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
				}
				context.endAttribute();
			}
		}

		/**
		 * No namespace URIs are declared, since every attribute is written with an empty
		 * namespace.
		 */
		public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
			throws org.xml.sax.SAXException {
		}

		/**
		 * Uses the shared taulaMestraTypeClass cache, the same field PRIMARY_INTERFACE_CLASS
		 * fills.
		 */
		public Class getPrimaryInterface() {
			return ((taulaMestraTypeClass == null)?(taulaMestraTypeClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType$TaulaMestraType")):taulaMestraTypeClass);
		}

		/**
		 * Uses this nested class's own schemaFragment field, not the outer class's.
		 */
		public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
			}
			return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
		}

		public static final Class version;
		/**
		 * Hides the outer class's field of the same name inside this nested class, so validation
		 * of entries keeps a separate grammar.
		 */
		private static com.sun.msv.grammar.Grammar schemaFragment;

		static {
			// Reads and fills the outer class's versionClass cache, so whichever of the two
			// classes initializes first does the lookup.
			version = ((((versionClass == null)?(versionClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion")):versionClass)));
		}

		private static final Class PRIMARY_INTERFACE_CLASS() {
			return ((taulaMestraTypeClass == null)?(taulaMestraTypeClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType$TaulaMestraType")):taulaMestraTypeClass);
		}

		/**
		 * Reads one entry's attributes using states spaced three apart, in the same order
		 * serializeAttributes uses: baixa 0, baixaCentre 3, codi 6, codiDep 9, descripcio 12,
		 * direccio 15, idCentre 18, idDepartament 21, idRegistre 24, and 27 for done. For the
		 * attribute at state s, s+1 means its start was seen, s+2 means its text was stored, and
		 * s+3 moves on to the next attribute.
		 */
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
				super(context, "----------------------------");
			}

			/**
			 * Lets a caller start the handler at a given state; that number must be one the switch
			 * statements handle.
			 */
			protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			/**
			 * Returns the enclosing entry, which is the object whose fields the eatText methods
			 * fill.
			 */
			public Object owner() {
				return TaulaMestraTypeImpl.this;
			}

			/**
			 * An element start means every attribute still pending in the context must be taken
			 * now. From the current state, each step looks up its attribute, parses it if present
			 * and moves three states on either way, looping until state 27 hands the event back to
			 * the parent. Example: with only codi="A1" and idCentre=" 42 " pending, states 0 and 3
			 * skip, 6 stores "A1", 9 to 15 skip, 18 stores 42, 21 and 24 skip, and 27 reverts.
			 */
			public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case (27):
							revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
							return;
						case (9):
							attIdx = context.getAttribute("", "codiDep");
							if (attIdx >= 0) {
								// eatAttribute takes the value out of the context, so a later
								// lookup for the same name does not find it again.
								final String $value = context.eatAttribute(attIdx);
								// The state moves on before eatText runs; if
								// handleParseConversionException returns after a bad value, the
								// loop carries on with the next attribute.
								state = 12;
								eatText1($value);
								continue outer;
							}
							state = 12;
							continue outer;
						case (18):
							attIdx = context.getAttribute("", "idCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 21;
								eatText3($value);
								continue outer;
							}
							state = 21;
							continue outer;
						case (24):
							attIdx = context.getAttribute("", "idRegistre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 27;
								eatText9($value);
								continue outer;
							}
							state = 27;
							continue outer;
						case (15):
							attIdx = context.getAttribute("", "direccio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 18;
								eatText5($value);
								continue outer;
							}
							state = 18;
							continue outer;
						case (12):
							attIdx = context.getAttribute("", "descripcio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 15;
								eatText8($value);
								continue outer;
							}
							state = 15;
							continue outer;
						case (3):
							attIdx = context.getAttribute("", "baixaCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 6;
								eatText7($value);
								continue outer;
							}
							state = 6;
							continue outer;
						case (21):
							attIdx = context.getAttribute("", "idDepartament");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 24;
								eatText6($value);
								continue outer;
							}
							state = 24;
							continue outer;
						case (6):
							attIdx = context.getAttribute("", "codi");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 9;
								eatText2($value);
								continue outer;
							}
							state = 9;
							continue outer;
						case (0):
							attIdx = context.getAttribute("", "baixa");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText4($value);
								continue outer;
							}
							state = 3;
							continue outer;
					}
					// States with no case here, such as the mid-attribute ones, fall through to
					// the base class handler below.
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
			}

			/**
			 * Stores codiDep exactly as given, with no whitespace processing; a String cast cannot
			 * fail here.
			 */
			private void eatText1(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._CodiDep = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores codi exactly as given, with no whitespace processing.
			 */
			private void eatText2(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._Codi = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Collapses whitespace before parseLong, so " 42 " becomes 42. has_IdCentre is set
			 * only after the parse returns, so bad text leaves the flag as it was.
			 */
			private void eatText3(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._IdCentre = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
					TaulaMestraTypeImpl.this.has_IdCentre = true;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Collapses whitespace and then parses the boolean; has_Baixa is set only when
			 * parseBoolean returns normally.
			 */
			private void eatText4(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._Baixa = ((boolean) javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
					TaulaMestraTypeImpl.this.has_Baixa = true;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores direccio exactly as given.
			 */
			private void eatText5(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._Direccio = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Same as eatText3, for idDepartament: whitespace is collapsed, the text is parsed as
			 * a long, and the flag is set only when parseLong returns.
			 */
			private void eatText6(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._IdDepartament = ((long) javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse($value)));
					TaulaMestraTypeImpl.this.has_IdDepartament = true;
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores baixaCentre exactly as given.
			 */
			private void eatText7(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._BaixaCentre = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores descripcio exactly as given.
			 */
			private void eatText8(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._Descripcio = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * Stores idRegistre exactly as given.
			 */
			private void eatText9(final String $value)
				throws org.xml.sax.SAXException
			{
				try {
					TaulaMestraTypeImpl.this._IdRegistre = ((String) $value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			/**
			 * The end of the entry's element takes any pending attributes in the same order
			 * enterElement does; at state 27 it returns control to the parent with this end event.
			 */
			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						case (9):
							attIdx = context.getAttribute("", "codiDep");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 12;
								eatText1($value);
								continue outer;
							}
							state = 12;
							continue outer;
						case (18):
							attIdx = context.getAttribute("", "idCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 21;
								eatText3($value);
								continue outer;
							}
							state = 21;
							continue outer;
						case (24):
							attIdx = context.getAttribute("", "idRegistre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 27;
								eatText9($value);
								continue outer;
							}
							state = 27;
							continue outer;
						case (15):
							attIdx = context.getAttribute("", "direccio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 18;
								eatText5($value);
								continue outer;
							}
							state = 18;
							continue outer;
						case (12):
							attIdx = context.getAttribute("", "descripcio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 15;
								eatText8($value);
								continue outer;
							}
							state = 15;
							continue outer;
						case (3):
							attIdx = context.getAttribute("", "baixaCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 6;
								eatText7($value);
								continue outer;
							}
							state = 6;
							continue outer;
						case (6):
							attIdx = context.getAttribute("", "codi");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 9;
								eatText2($value);
								continue outer;
							}
							state = 9;
							continue outer;
						case (21):
							attIdx = context.getAttribute("", "idDepartament");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 24;
								eatText6($value);
								continue outer;
							}
							state = 24;
							continue outer;
						case (0):
							attIdx = context.getAttribute("", "baixa");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText4($value);
								continue outer;
							}
							state = 3;
							continue outer;
						case (27):
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return;
					}
					break;
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			/**
			 * A matching name at state s moves to s+1 and waits for its text; any other name skips
			 * the current attribute and retries at the next one, so attributes are matched only in
			 * the fixed order. Example: at state 0 an idCentre attribute skips through 3, 6, 9, 12
			 * and 15 to 18, where it matches and the state becomes 19.
			 */
			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				outer:
				while (true) {
					switch (state) {
						// An attribute arriving after the last known one is handed back to the
						// parent handler.
						case (27):
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return;
						case (0):
							if (("baixa" == ___local)&&("" == ___uri)) {
								state = 1;
								return;
							}
							state = 3;
							continue outer;
						case (24):
							if (("idRegistre" == ___local)&&("" == ___uri)) {
								state = 25;
								return;
							}
							state = 27;
							continue outer;
						case (3):
							if (("baixaCentre" == ___local)&&("" == ___uri)) {
								state = 4;
								return;
							}
							state = 6;
							continue outer;
						case (9):
							if (("codiDep" == ___local)&&("" == ___uri)) {
								state = 10;
								return;
							}
							state = 12;
							continue outer;
						case (6):
							if (("codi" == ___local)&&("" == ___uri)) {
								state = 7;
								return;
							}
							state = 9;
							continue outer;
						case (15):
							if (("direccio" == ___local)&&("" == ___uri)) {
								state = 16;
								return;
							}
							state = 18;
							continue outer;
						case (12):
							if (("descripcio" == ___local)&&("" == ___uri)) {
								state = 13;
								return;
							}
							state = 15;
							continue outer;
						case (18):
							if (("idCentre" == ___local)&&("" == ___uri)) {
								state = 19;
								return;
							}
							state = 21;
							continue outer;
						case (21):
							if (("idDepartament" == ___local)&&("" == ___uri)) {
								state = 22;
								return;
							}
							state = 24;
							continue outer;
					}
					break;
				}
				// Mid-attribute states such as 1 or 2 have no case here and reach the base class
				// handler.
				super.enterAttribute(___uri, ___local, ___qname);
			}

			/**
			 * At the end-of-attribute states s+2, the matching name completes the attribute and
			 * moves to s+3. At the base states, pending attributes are taken the same way
			 * enterElement takes them. A mismatch at s+2 breaks out to the base class handler.
			 */
			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				outer:
				while (true) {
					switch (state) {
						// State 2 is reached only after handleText has stored baixa's text.
						case (2):
							if (("baixa" == ___local)&&("" == ___uri)) {
								state = 3;
								return;
							}
							break;
						case (5):
							if (("baixaCentre" == ___local)&&("" == ___uri)) {
								state = 6;
								return;
							}
							break;
						case (9):
							attIdx = context.getAttribute("", "codiDep");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 12;
								eatText1($value);
								continue outer;
							}
							state = 12;
							continue outer;
						case (18):
							attIdx = context.getAttribute("", "idCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 21;
								eatText3($value);
								continue outer;
							}
							state = 21;
							continue outer;
						case (24):
							attIdx = context.getAttribute("", "idRegistre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 27;
								eatText9($value);
								continue outer;
							}
							state = 27;
							continue outer;
						case (20):
							if (("idCentre" == ___local)&&("" == ___uri)) {
								state = 21;
								return;
							}
							break;
						case (26):
							if (("idRegistre" == ___local)&&("" == ___uri)) {
								state = 27;
								return;
							}
							break;
						case (6):
							attIdx = context.getAttribute("", "codi");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 9;
								eatText2($value);
								continue outer;
							}
							state = 9;
							continue outer;
						case (0):
							attIdx = context.getAttribute("", "baixa");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 3;
								eatText4($value);
								continue outer;
							}
							state = 3;
							continue outer;
						case (17):
							if (("direccio" == ___local)&&("" == ___uri)) {
								state = 18;
								return;
							}
							break;
						case (14):
							if (("descripcio" == ___local)&&("" == ___uri)) {
								state = 15;
								return;
							}
							break;
						case (11):
							if (("codiDep" == ___local)&&("" == ___uri)) {
								state = 12;
								return;
							}
							break;
						case (12):
							attIdx = context.getAttribute("", "descripcio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 15;
								eatText8($value);
								continue outer;
							}
							state = 15;
							continue outer;
						case (15):
							attIdx = context.getAttribute("", "direccio");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 18;
								eatText5($value);
								continue outer;
							}
							state = 18;
							continue outer;
						case (3):
							attIdx = context.getAttribute("", "baixaCentre");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 6;
								eatText7($value);
								continue outer;
							}
							state = 6;
							continue outer;
						case (21):
							attIdx = context.getAttribute("", "idDepartament");
							if (attIdx >= 0) {
								final String $value = context.eatAttribute(attIdx);
								state = 24;
								eatText6($value);
								continue outer;
							}
							state = 24;
							continue outer;
						case (8):
							if (("codi" == ___local)&&("" == ___uri)) {
								state = 9;
								return;
							}
							break;
						case (23):
							if (("idDepartament" == ___local)&&("" == ___uri)) {
								state = 24;
								return;
							}
							break;
						case (27):
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return;
					}
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			/**
			 * Text at s+1 is the value of the attribute just entered: it is stored, and the state
			 * moves to s+2 to wait for the end of the attribute. At the base states, pending
			 * attributes are taken first and the loop retries the text in the new state, until 27
			 * passes the text to the parent.
			 */
			public void handleText(String value)
				throws org.xml.sax.SAXException
			{
				int attIdx;
				try {
					while (true) {
						switch (state) {
							// 22 means idDepartament was entered, so this text is parsed as its
							// long value.
							case (22):
								state = 23;
								eatText6(value);
								return;
							case (15):
								attIdx = context.getAttribute("", "direccio");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 18;
									eatText5($value);
									continue;
								}
								state = 18;
								continue;
							case (4):
								state = 5;
								eatText7(value);
								return;
							case (7):
								state = 8;
								eatText2(value);
								return;
							case (13):
								state = 14;
								eatText8(value);
								return;
							case (9):
								attIdx = context.getAttribute("", "codiDep");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 12;
									eatText1($value);
									continue;
								}
								state = 12;
								continue;
							case (10):
								state = 11;
								eatText1(value);
								return;
							case (1):
								state = 2;
								eatText4(value);
								return;
							case (24):
								attIdx = context.getAttribute("", "idRegistre");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 27;
									eatText9($value);
									continue;
								}
								state = 27;
								continue;
							case (16):
								state = 17;
								eatText5(value);
								return;
							case (6):
								attIdx = context.getAttribute("", "codi");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 9;
									eatText2($value);
									continue;
								}
								state = 9;
								continue;
							case (18):
								attIdx = context.getAttribute("", "idCentre");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 21;
									eatText3($value);
									continue;
								}
								state = 21;
								continue;
							case (3):
								attIdx = context.getAttribute("", "baixaCentre");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 6;
									eatText7($value);
									continue;
								}
								state = 6;
								continue;
							case (25):
								state = 26;
								eatText9(value);
								return;
							case (19):
								state = 20;
								eatText3(value);
								return;
							case (0):
								attIdx = context.getAttribute("", "baixa");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 3;
									eatText4($value);
									continue;
								}
								state = 3;
								continue;
							case (12):
								attIdx = context.getAttribute("", "descripcio");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 15;
									eatText8($value);
									continue;
								}
								state = 15;
								continue;
							case (21):
								attIdx = context.getAttribute("", "idDepartament");
								if (attIdx >= 0) {
									final String $value = context.eatAttribute(attIdx);
									state = 24;
									eatText6($value);
									continue;
								}
								state = 24;
								continue;
							case (27):
								revertToParentFromText(value);
								return;
						}
						// Text in any state without a case, such as s+2 after a value was stored,
						// is dropped without error.
						return;
					}
				} catch (RuntimeException e) {
					// RuntimeExceptions from the state machine are reported together with the
					// offending text through handleUnexpectedTextException.
					handleUnexpectedTextException(value, e);
				}
			}

		}

	}

	/**
	 * Reads the root: state 0 waits for <error>, 1 for its codi child, 2 for </error>, 3 for the
	 * first <taulaMestra>, 4 creates an entry, 5 waits for </taulaMestra>, and 6 accepts another
	 * <taulaMestra> or returns control to the parent.
	 */
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Like the nested handler's two-argument constructor, this resumes at startState, which
		 * must be one of 0 to 6.
		 */
		protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		/**
		 * Returns the root object, which is the one that receives _Error and the list entries.
		 */
		public Object owner() {
			return PlanificatLlistatTaulaMestraTypeImpl.this;
		}

		/**
		 * Element starts drive most transitions: states 0 and 3 accept only the element they
		 * expect, and push its attributes so the child handlers can look them up in the context.
		 */
		public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case (3):
						if (("taulaMestra" == ___local)&&("" == ___uri)) {
							// Pushes the element's attributes so the entry's handler can take them
							// by name later; leaveElement pops them again in state 5.
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						break;
					case (6):
						if (("taulaMestra" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 4;
							return;
						}
						// After a finished entry, anything other than another taulaMestra ends
						// this object, so the list stops at the first different element.
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					// State 4 is the start of an entry's content. If one of the nine attributes is
					// still pending, it is consumed through the context and the same event is
					// passed on. Otherwise a new TaulaMestraTypeImpl is spawned with return state
					// 5 and appended to the list.
					case (4):
						attIdx = context.getAttribute("", "baixa");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							// The event goes to whichever handler is current once the attribute is
							// consumed, not necessarily to this one.
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "baixaCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "codi");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "codiDep");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "descripcio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "direccio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "idCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "idDepartament");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						attIdx = context.getAttribute("", "idRegistre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						// The child is appended as soon as it is spawned, before its attributes
						// are read, so the list keeps document order.
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						// The implementation class is looked up by name once and kept in
						// taulaMestraTypeImplClass for later entries.
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						// Return state 5 is where this handler resumes once the child reverts.
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterElement(type, (5), ___uri, ___local, ___qname, __atts));
						ll.add(o);
						return;
					case (0):
						// The error element must come first; any other element in state 0 goes to
						// the base class handler.
						if (("error" == ___local)&&("" == ___uri)) {
							context.pushAttributes(__atts, false);
							state = 1;
							return;
						}
						break;
					case (1):
						if (("codi" == ___local)&&("" == ___uri)) {
							// The resulting PlanificatErrorTypeImpl resumes this handler at state
							// 2, which waits for </error>.
							_Error = ((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl) spawnChildFromEnterElement((((planificatErrorTypeImplClass == null)?(planificatErrorTypeImplClass = loadClass("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):planificatErrorTypeImplClass)), (2), ___uri, ___local, ___qname, __atts));
							return;
						}
						break;
				}
				break;
			}
			// Element starts in states 2 and 5, and mismatches in 0, 1 and 3, fall through to the
			// base class handler.
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		/**
		 * End events close the two wrapper elements: state 2 pops the error attributes and moves
		 * to 3, and state 5 pops the entry attributes and moves to 6. State 4 treats an end event
		 * the same way enterElement treats a start.
		 */
		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			outer:
			while (true) {
				switch (state) {
					case (5):
						if (("taulaMestra" == ___local)&&("" == ___uri)) {
							// Balances the pushAttributes done when the taulaMestra element
							// started.
							context.popAttributes();
							state = 6;
							return;
						}
						break;
					case (6):
						// Any end tag in state 6, normally the parent's own, hands control back.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case (2):
						if (("error" == ___local)&&("" == ___uri)) {
							// Balances the pushAttributes done when the error element started.
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case (4):
						attIdx = context.getAttribute("", "baixa");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "baixaCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "codi");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "codiDep");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "descripcio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "direccio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "idCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "idDepartament");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						attIdx = context.getAttribute("", "idRegistre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						// Even an entry with no attributes and no content gets its own object; it
						// is spawned from the end event and still appended.
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromLeaveElement(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
				}
				break;
			}
			// End events in states 0, 1 and 3, and mismatched names in 2 and 5, fall through to
			// the base class handler.
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * At state 4 an attribute spawns a new TaulaMestraTypeImpl that receives this attribute
		 * event. Every name, listed or not, takes the same spawn-and-append path with return state
		 * 5.
		 */
		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			switch (state) {
				case (6):
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				case (4):
					if (("baixa" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("baixaCentre" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("codi" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("codiDep" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("descripcio" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("direccio" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("idCentre" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("idDepartament" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					if (("idRegistre" == ___local)&&("" == ___uri)) {
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
						ll.add(o);
						return;
					}
					final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
					final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
					final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromEnterAttribute(type, (5), ___uri, ___local, ___qname));
					ll.add(o);
					return;
			}
			// Attribute starts in states 0 to 3 and 5 go to the base class handler.
			super.enterAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Mirrors leaveElement's state 4 handling for an end-of-attribute event; state 6 gives the
		 * event back to the parent.
		 */
		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx;
			switch (state) {
				case (4):
					attIdx = context.getAttribute("", "baixa");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "baixaCentre");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "codi");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "codiDep");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "descripcio");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "direccio");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "idCentre");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "idDepartament");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					attIdx = context.getAttribute("", "idRegistre");
					if (attIdx >= 0) {
						context.consumeAttribute(attIdx);
						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
						return;
					}
					final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
					final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
					final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromLeaveAttribute(type, (5), ___uri, ___local, ___qname));
					ll.add(o);
					return;
				case (6):
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
			}
			// End-of-attribute events in states 0 to 3 and 5 go to the base class handler.
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text at state 4 is routed like the other events there, and text at 6 goes back to the
		 * parent; in any other state the text is ignored.
		 */
		public void handleText(String value)
			throws org.xml.sax.SAXException
		{
			try {
				int attIdx;
				switch (state) {
					case (6):
						revertToParentFromText(value);
						return;
					case (4):
						attIdx = context.getAttribute("", "baixa");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "baixaCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "codi");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "codiDep");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "descripcio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "direccio");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "idCentre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "idDepartament");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						attIdx = context.getAttribute("", "idRegistre");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().text(value);
							return;
						}
						final com.sun.xml.bind.util.ListImpl ll = _getTaulaMestra();
						final Class type = ((((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass)));
						// A text-only entry still gets its own object, appended to the list with
						// return state 5.
						final TaulaMestraTypeImpl o = ((TaulaMestraTypeImpl) spawnChildFromText(type, (5), value));
						ll.add(o);
						break;
				}
			} catch (RuntimeException e) {
				// Runtime failures are reported together with the text through
				// handleUnexpectedTextException.
				this.handleUnexpectedTextException(value, e);
			}
		}

	}

}
