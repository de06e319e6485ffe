package es.caltelix.sarcat.schema.assentamentCerca;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * <p>Representa una petició de cerca d'assentaments<br/>
 * </p>
 *
 * <p>This interface models an XML instance or document.&nbsp;It can be used
 * to inspect, create, parse or copy XML instances of or documents containing
 * the <em>assentamentCerca</em> element.</p>
 */
public interface AssentamentCercaDocument extends XmlObject {
	/**
	 * The type is looked up once, when the interface is first initialised, through the class
	 * loader that loaded this interface. That lookup must find the named schema type system and
	 * the handle on that loader. If either is absent, initialisation fails and every use of this
	 * interface fails with it, Factory calls included. The name and handle have to match the
	 * schema type system built with these classes, so keep them unchanged unless that system is
	 * rebuilt.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			AssentamentCercaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
			.resolveHandle("assentamentcerca0ca7doctype");

	/**
	 * Gets the "assentamentCerca" element
	 *
	 */
	AssentamentCercaDocument.AssentamentCerca getAssentamentCerca();

	/**
	 * Sets the "assentamentCerca" element
	 *
	 */
	void setAssentamentCerca(AssentamentCercaDocument.AssentamentCerca assentamentCerca);

	/**
	 * Appends and returns a new empty "assentamentCerca" element
	 *
	 */
	AssentamentCercaDocument.AssentamentCerca addNewAssentamentCerca();


	/**
	 * An XML assentamentCerca element.
	 *
	 * This is a complex type.
	 */
	public static interface AssentamentCerca extends org.apache.xmlbeans.XmlObject {
		/**
		 * The element type is resolved by its own handle in the same type system as the document
		 * type. It is looked up through this nested interface's own class loader, so it only stays
		 * consistent with the document type while both interfaces are loaded from the same place.
		 * Every AssentamentCerca Factory call passes this value, so a wrong handle makes each new
		 * instance the wrong schema type, not merely a failed cast.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				AssentamentCercaDocument.AssentamentCerca.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
				.resolveHandle("assentamentcerca7a92elemtype");

		/**
		 * Gets the "token" element
		 */
		java.lang.String getToken();

		/**
		 * Gets (as xml) the "token" element
		 */
		org.apache.xmlbeans.XmlString xgetToken();

		/**
		 * Sets the "token" element
		 */
		void setToken(java.lang.String token);

		/**
		 * Sets (as xml) the "token" element
		 */
		void xsetToken(org.apache.xmlbeans.XmlString token);

		/**
		 * Gets the "urUsuari" element
		 */
		java.lang.String getUrUsuari();

		/**
		 * Gets (as xml) the "urUsuari" element
		 */
		org.apache.xmlbeans.XmlString xgetUrUsuari();

		/**
		 * Sets the "urUsuari" element
		 */
		void setUrUsuari(java.lang.String urUsuari);

		/**
		 * Sets (as xml) the "urUsuari" element
		 */
		void xsetUrUsuari(org.apache.xmlbeans.XmlString urUsuari);

		/**
		 * Gets the "parametresCerca" element
		 */
		es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca getParametresCerca();

		/**
		 * Sets the "parametresCerca" element
		 */
		void setParametresCerca(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca parametresCerca);

		/**
		 * Appends and returns a new empty "parametresCerca" element
		 */
		es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca addNewParametresCerca();

		/**
		 * Gets the "ordreCerca" element
		 */
		es.caltelix.sarcat.schema.common.OrdreCerca.Enum getOrdreCerca();

		/**
		 * Gets (as xml) the "ordreCerca" element
		 */
		es.caltelix.sarcat.schema.common.OrdreCerca xgetOrdreCerca();

		/**
		 * Sets the "ordreCerca" element
		 */
		void setOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca.Enum ordreCerca);

		/**
		 * Sets (as xml) the "ordreCerca" element
		 */
		void xsetOrdreCerca(es.caltelix.sarcat.schema.common.OrdreCerca ordreCerca);

		/**
		 * Gets the "tipus" element
		 */
		es.caltelix.sarcat.schema.common.TipusAssentament.Enum getTipus();

		/**
		 * Gets (as xml) the "tipus" element
		 */
		es.caltelix.sarcat.schema.common.TipusAssentament xgetTipus();

		/**
		 * Sets the "tipus" element
		 */
		void setTipus(es.caltelix.sarcat.schema.common.TipusAssentament.Enum tipus);

		/**
		 * Sets (as xml) the "tipus" element
		 */
		void xsetTipus(es.caltelix.sarcat.schema.common.TipusAssentament tipus);

		/**
		 * Gets the "descendent" element
		 */
		boolean getDescendent();

		/**
		 * Gets (as xml) the "descendent" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetDescendent();

		/**
		 * Sets the "descendent" element
		 */
		void setDescendent(boolean descendent);

		/**
		 * Sets (as xml) the "descendent" element
		 */
		void xsetDescendent(org.apache.xmlbeans.XmlBoolean descendent);

		/**
		 * An XML parametresCerca element.
		 *
		 * This is a complex type.
		 */
		public static interface ParametresCerca extends org.apache.xmlbeans.XmlObject {
			/**
			 * The parameters element type comes from the same type system as its enclosing types.
			 * Every optional field below has an isSet and an unset method. For the long fields,
			 * the primitive getters cannot return null, so call isSet to tell an absent element
			 * from a value. For the string fields, the getters may return null when the element is
			 * missing.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					ParametresCerca.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sC5EB5C5984CED7D48B4745954E2EF171")
					.resolveHandle("parametrescerca2fe8elemtype");

			/**
			 * Gets the "anyInici" element
			 */
			java.lang.String getAnyInici();

			/**
			 * Gets (as xml) the "anyInici" element
			 */
			org.apache.xmlbeans.XmlString xgetAnyInici();

			/**
			 * True if has "anyInici" element
			 */
			boolean isSetAnyInici();

			/**
			 * Sets the "anyInici" element
			 */
			void setAnyInici(java.lang.String anyInici);

			/**
			 * Sets (as xml) the "anyInici" element
			 */
			void xsetAnyInici(org.apache.xmlbeans.XmlString anyInici);

			/**
			 * Unsets the "anyInici" element
			 */
			void unsetAnyInici();

			/**
			 * Gets the "anyFi" element
			 */
			java.lang.String getAnyFi();

			/**
			 * Gets (as xml) the "anyFi" element
			 */
			org.apache.xmlbeans.XmlString xgetAnyFi();

			/**
			 * True if has "anyFi" element
			 */
			boolean isSetAnyFi();

			/**
			 * Sets the "anyFi" element
			 */
			void setAnyFi(java.lang.String anyFi);

			/**
			 * Sets (as xml) the "anyFi" element
			 */
			void xsetAnyFi(org.apache.xmlbeans.XmlString anyFi);

			/**
			 * Unsets the "anyFi" element
			 */
			void unsetAnyFi();

			/**
			 * Gets the "codiDestInt" element
			 */
			long getCodiDestInt();

			/**
			 * Gets (as xml) the "codiDestInt" element
			 */
			org.apache.xmlbeans.XmlLong xgetCodiDestInt();

			/**
			 * True if has "codiDestInt" element
			 */
			boolean isSetCodiDestInt();

			/**
			 * Sets the "codiDestInt" element
			 */
			void setCodiDestInt(long codiDestInt);

			/**
			 * Sets (as xml) the "codiDestInt" element
			 */
			void xsetCodiDestInt(org.apache.xmlbeans.XmlLong codiDestInt);

			/**
			 * Unsets the "codiDestInt" element
			 */
			void unsetCodiDestInt();

			/**
			 * Gets the "codiEntitat" element
			 */
			long getCodiEntitat();

			/**
			 * Gets (as xml) the "codiEntitat" element
			 */
			org.apache.xmlbeans.XmlLong xgetCodiEntitat();

			/**
			 * True if has "codiEntitat" element
			 */
			boolean isSetCodiEntitat();

			/**
			 * Sets the "codiEntitat" element
			 */
			void setCodiEntitat(long codiEntitat);

			/**
			 * Sets (as xml) the "codiEntitat" element
			 */
			void xsetCodiEntitat(org.apache.xmlbeans.XmlLong codiEntitat);

			/**
			 * Unsets the "codiEntitat" element
			 */
			void unsetCodiEntitat();

			/**
			 * Gets the "codiUoDestinacio" element
			 */
			java.lang.String getCodiUoDestinacio();

			/**
			 * Gets (as xml) the "codiUoDestinacio" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUoDestinacio();

			/**
			 * True if has "codiUoDestinacio" element
			 */
			boolean isSetCodiUoDestinacio();

			/**
			 * Sets the "codiUoDestinacio" element
			 */
			void setCodiUoDestinacio(java.lang.String codiUoDestinacio);

			/**
			 * Sets (as xml) the "codiUoDestinacio" element
			 */
			void xsetCodiUoDestinacio(org.apache.xmlbeans.XmlString codiUoDestinacio);

			/**
			 * Unsets the "codiUoDestinacio" element
			 */
			void unsetCodiUoDestinacio();

			/**
			 * Gets the "codiUoEntitat" element
			 */
			java.lang.String getCodiUoEntitat();

			/**
			 * Gets (as xml) the "codiUoEntitat" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUoEntitat();

			/**
			 * True if has "codiUoEntitat" element
			 */
			boolean isSetCodiUoEntitat();

			/**
			 * Sets the "codiUoEntitat" element
			 */
			void setCodiUoEntitat(java.lang.String codiUoEntitat);

			/**
			 * Sets (as xml) the "codiUoEntitat" element
			 */
			void xsetCodiUoEntitat(org.apache.xmlbeans.XmlString codiUoEntitat);

			/**
			 * Unsets the "codiUoEntitat" element
			 */
			void unsetCodiUoEntitat();

			/**
			 * Gets the "codiPoblacioProc" element
			 */
			java.lang.String getCodiPoblacioProc();

			/**
			 * Gets (as xml) the "codiPoblacioProc" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiPoblacioProc();

			/**
			 * True if has "codiPoblacioProc" element
			 */
			boolean isSetCodiPoblacioProc();

			/**
			 * Sets the "codiPoblacioProc" element
			 */
			void setCodiPoblacioProc(java.lang.String codiPoblacioProc);

			/**
			 * Sets (as xml) the "codiPoblacioProc" element
			 */
			void xsetCodiPoblacioProc(org.apache.xmlbeans.XmlString codiPoblacioProc);

			/**
			 * Unsets the "codiPoblacioProc" element
			 */
			void unsetCodiPoblacioProc();

			/**
			 * Gets the "codiPoblacioEst" element
			 */
			java.lang.String getCodiPoblacioEst();

			/**
			 * Gets (as xml) the "codiPoblacioEst" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiPoblacioEst();

			/**
			 * True if has "codiPoblacioEst" element
			 */
			boolean isSetCodiPoblacioEst();

			/**
			 * Sets the "codiPoblacioEst" element
			 */
			void setCodiPoblacioEst(java.lang.String codiPoblacioEst);

			/**
			 * Sets (as xml) the "codiPoblacioEst" element
			 */
			void xsetCodiPoblacioEst(org.apache.xmlbeans.XmlString codiPoblacioEst);

			/**
			 * Unsets the "codiPoblacioEst" element
			 */
			void unsetCodiPoblacioEst();

			/**
			 * Gets the "codiUrFi" element
			 */
			java.lang.String getCodiUrFi();

			/**
			 * Gets (as xml) the "codiUrFi" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUrFi();

			/**
			 * True if has "codiUrFi" element
			 */
			boolean isSetCodiUrFi();

			/**
			 * Sets the "codiUrFi" element
			 */
			void setCodiUrFi(java.lang.String codiUrFi);

			/**
			 * Sets (as xml) the "codiUrFi" element
			 */
			void xsetCodiUrFi(org.apache.xmlbeans.XmlString codiUrFi);

			/**
			 * Unsets the "codiUrFi" element
			 */
			void unsetCodiUrFi();

			/**
			 * Gets the "codiUrInici" element
			 */
			java.lang.String getCodiUrInici();

			/**
			 * Gets (as xml) the "codiUrInici" element
			 */
			org.apache.xmlbeans.XmlString xgetCodiUrInici();

			/**
			 * True if has "codiUrInici" element
			 */
			boolean isSetCodiUrInici();

			/**
			 * Sets the "codiUrInici" element
			 */
			void setCodiUrInici(java.lang.String codiUrInici);

			/**
			 * Sets (as xml) the "codiUrInici" element
			 */
			void xsetCodiUrInici(org.apache.xmlbeans.XmlString codiUrInici);

			/**
			 * Unsets the "codiUrInici" element
			 */
			void unsetCodiUrInici();

			/**
			 * Gets the "cognom1" element
			 */
			java.lang.String getCognom1();

			/**
			 * Gets (as xml) the "cognom1" element
			 */
			org.apache.xmlbeans.XmlString xgetCognom1();

			/**
			 * True if has "cognom1" element
			 */
			boolean isSetCognom1();

			/**
			 * Sets the "cognom1" element
			 */
			void setCognom1(java.lang.String cognom1);

			/**
			 * Sets (as xml) the "cognom1" element
			 */
			void xsetCognom1(org.apache.xmlbeans.XmlString cognom1);

			/**
			 * Unsets the "cognom1" element
			 */
			void unsetCognom1();

			/**
			 * Gets the "cognom2" element
			 */
			java.lang.String getCognom2();

			/**
			 * Gets (as xml) the "cognom2" element
			 */
			org.apache.xmlbeans.XmlString xgetCognom2();

			/**
			 * True if has "cognom2" element
			 */
			boolean isSetCognom2();

			/**
			 * Sets the "cognom2" element
			 */
			void setCognom2(java.lang.String cognom2);

			/**
			 * Sets (as xml) the "cognom2" element
			 */
			void xsetCognom2(org.apache.xmlbeans.XmlString cognom2);

			/**
			 * Unsets the "cognom2" element
			 */
			void unsetCognom2();

			/**
			 * Gets the "dataFinal" element
			 */
			java.lang.String getDataFinal();

			/**
			 * Gets (as xml) the "dataFinal" element
			 */
			org.apache.xmlbeans.XmlString xgetDataFinal();

			/**
			 * True if has "dataFinal" element
			 */
			boolean isSetDataFinal();

			/**
			 * Sets the "dataFinal" element
			 */
			void setDataFinal(java.lang.String dataFinal);

			/**
			 * Sets (as xml) the "dataFinal" element
			 */
			void xsetDataFinal(org.apache.xmlbeans.XmlString dataFinal);

			/**
			 * Unsets the "dataFinal" element
			 */
			void unsetDataFinal();

			/**
			 * Gets the "dataInici" element
			 */
			java.lang.String getDataInici();

			/**
			 * Gets (as xml) the "dataInici" element
			 */
			org.apache.xmlbeans.XmlString xgetDataInici();

			/**
			 * True if has "dataInici" element
			 */
			boolean isSetDataInici();

			/**
			 * Sets the "dataInici" element
			 */
			void setDataInici(java.lang.String dataInici);

			/**
			 * Sets (as xml) the "dataInici" element
			 */
			void xsetDataInici(org.apache.xmlbeans.XmlString dataInici);

			/**
			 * Unsets the "dataInici" element
			 */
			void unsetDataInici();

			/**
			 * Gets the "descripcio" element
			 */
			java.lang.String getDescripcio();

			/**
			 * Gets (as xml) the "descripcio" element
			 */
			org.apache.xmlbeans.XmlString xgetDescripcio();

			/**
			 * True if has "descripcio" element
			 */
			boolean isSetDescripcio();

			/**
			 * Sets the "descripcio" element
			 */
			void setDescripcio(java.lang.String descripcio);

			/**
			 * Sets (as xml) the "descripcio" element
			 */
			void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

			/**
			 * Unsets the "descripcio" element
			 */
			void unsetDescripcio();

			/**
			 * Gets the "horaFinal" element
			 */
			java.lang.String getHoraFinal();

			/**
			 * Gets (as xml) the "horaFinal" element
			 */
			org.apache.xmlbeans.XmlString xgetHoraFinal();

			/**
			 * True if has "horaFinal" element
			 */
			boolean isSetHoraFinal();

			/**
			 * Sets the "horaFinal" element
			 */
			void setHoraFinal(java.lang.String horaFinal);

			/**
			 * Sets (as xml) the "horaFinal" element
			 */
			void xsetHoraFinal(org.apache.xmlbeans.XmlString horaFinal);

			/**
			 * Unsets the "horaFinal" element
			 */
			void unsetHoraFinal();

			/**
			 * Gets the "horaInici" element
			 */
			java.lang.String getHoraInici();

			/**
			 * Gets (as xml) the "horaInici" element
			 */
			org.apache.xmlbeans.XmlString xgetHoraInici();

			/**
			 * True if has "horaInici" element
			 */
			boolean isSetHoraInici();

			/**
			 * Sets the "horaInici" element
			 */
			void setHoraInici(java.lang.String horaInici);

			/**
			 * Sets (as xml) the "horaInici" element
			 */
			void xsetHoraInici(org.apache.xmlbeans.XmlString horaInici);

			/**
			 * Unsets the "horaInici" element
			 */
			void unsetHoraInici();

			/**
			 * Gets the "idTipusTramesa" element
			 */
			long getIdTipusTramesa();

			/**
			 * Gets (as xml) the "idTipusTramesa" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdTipusTramesa();

			/**
			 * True if has "idTipusTramesa" element
			 */
			boolean isSetIdTipusTramesa();

			/**
			 * Sets the "idTipusTramesa" element
			 */
			void setIdTipusTramesa(long idTipusTramesa);

			/**
			 * Sets (as xml) the "idTipusTramesa" element
			 */
			void xsetIdTipusTramesa(org.apache.xmlbeans.XmlLong idTipusTramesa);

			/**
			 * Unsets the "idTipusTramesa" element
			 */
			void unsetIdTipusTramesa();

			/**
			 * Gets the "idViaPresentacio" element
			 */
			long getIdViaPresentacio();

			/**
			 * Gets (as xml) the "idViaPresentacio" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdViaPresentacio();

			/**
			 * True if has "idViaPresentacio" element
			 */
			boolean isSetIdViaPresentacio();

			/**
			 * Sets the "idViaPresentacio" element
			 */
			void setIdViaPresentacio(long idViaPresentacio);

			/**
			 * Sets (as xml) the "idViaPresentacio" element
			 */
			void xsetIdViaPresentacio(org.apache.xmlbeans.XmlLong idViaPresentacio);

			/**
			 * Unsets the "idViaPresentacio" element
			 */
			void unsetIdViaPresentacio();

			/**
			 * Gets the "nom" element
			 */
			java.lang.String getNom();

			/**
			 * Gets (as xml) the "nom" element
			 */
			org.apache.xmlbeans.XmlString xgetNom();

			/**
			 * True if has "nom" element
			 */
			boolean isSetNom();

			/**
			 * Sets the "nom" element
			 */
			void setNom(java.lang.String nom);

			/**
			 * Sets (as xml) the "nom" element
			 */
			void xsetNom(org.apache.xmlbeans.XmlString nom);

			/**
			 * Unsets the "nom" element
			 */
			void unsetNom();

			/**
			 * Gets the "numExpedient" element
			 */
			java.lang.String getNumExpedient();

			/**
			 * Gets (as xml) the "numExpedient" element
			 */
			org.apache.xmlbeans.XmlString xgetNumExpedient();

			/**
			 * True if has "numExpedient" element
			 */
			boolean isSetNumExpedient();

			/**
			 * Sets the "numExpedient" element
			 */
			void setNumExpedient(java.lang.String numExpedient);

			/**
			 * Sets (as xml) the "numExpedient" element
			 */
			void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

			/**
			 * Unsets the "numExpedient" element
			 */
			void unsetNumExpedient();

			/**
			 * Gets the "numFi" element
			 */
			java.lang.String getNumFi();

			/**
			 * Gets (as xml) the "numFi" element
			 */
			org.apache.xmlbeans.XmlString xgetNumFi();

			/**
			 * True if has "numFi" element
			 */
			boolean isSetNumFi();

			/**
			 * Sets the "numFi" element
			 */
			void setNumFi(java.lang.String numFi);

			/**
			 * Sets (as xml) the "numFi" element
			 */
			void xsetNumFi(org.apache.xmlbeans.XmlString numFi);

			/**
			 * Unsets the "numFi" element
			 */
			void unsetNumFi();

			/**
			 * Gets the "numInici" element
			 */
			java.lang.String getNumInici();

			/**
			 * Gets (as xml) the "numInici" element
			 */
			org.apache.xmlbeans.XmlString xgetNumInici();

			/**
			 * True if has "numInici" element
			 */
			boolean isSetNumInici();

			/**
			 * Sets the "numInici" element
			 */
			void setNumInici(java.lang.String numInici);

			/**
			 * Sets (as xml) the "numInici" element
			 */
			void xsetNumInici(org.apache.xmlbeans.XmlString numInici);

			/**
			 * Unsets the "numInici" element
			 */
			void unsetNumInici();

			/**
			 * Gets the "idTipusDocument" element
			 */
			long getIdTipusDocument();

			/**
			 * Gets (as xml) the "idTipusDocument" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdTipusDocument();

			/**
			 * True if has "idTipusDocument" element
			 */
			boolean isSetIdTipusDocument();

			/**
			 * Sets the "idTipusDocument" element
			 */
			void setIdTipusDocument(long idTipusDocument);

			/**
			 * Sets (as xml) the "idTipusDocument" element
			 */
			void xsetIdTipusDocument(org.apache.xmlbeans.XmlLong idTipusDocument);

			/**
			 * Unsets the "idTipusDocument" element
			 */
			void unsetIdTipusDocument();

			/**
			 * Gets the "dataIniciDocument" element
			 */
			java.lang.String getDataIniciDocument();

			/**
			 * Gets (as xml) the "dataIniciDocument" element
			 */
			org.apache.xmlbeans.XmlString xgetDataIniciDocument();

			/**
			 * True if has "dataIniciDocument" element
			 */
			boolean isSetDataIniciDocument();

			/**
			 * Sets the "dataIniciDocument" element
			 */
			void setDataIniciDocument(java.lang.String dataIniciDocument);

			/**
			 * Sets (as xml) the "dataIniciDocument" element
			 */
			void xsetDataIniciDocument(org.apache.xmlbeans.XmlString dataIniciDocument);

			/**
			 * Unsets the "dataIniciDocument" element
			 */
			void unsetDataIniciDocument();

			/**
			 * Gets the "dataFinalDocument" element
			 */
			java.lang.String getDataFinalDocument();

			/**
			 * Gets (as xml) the "dataFinalDocument" element
			 */
			org.apache.xmlbeans.XmlString xgetDataFinalDocument();

			/**
			 * True if has "dataFinalDocument" element
			 */
			boolean isSetDataFinalDocument();

			/**
			 * Sets the "dataFinalDocument" element
			 */
			void setDataFinalDocument(java.lang.String dataFinalDocument);

			/**
			 * Sets (as xml) the "dataFinalDocument" element
			 */
			void xsetDataFinalDocument(org.apache.xmlbeans.XmlString dataFinalDocument);

			/**
			 * Unsets the "dataFinalDocument" element
			 */
			void unsetDataFinalDocument();

			/**
			 * Gets the "idSubdivUniforme" element
			 */
			long getIdSubdivUniforme();

			/**
			 * Gets (as xml) the "idSubdivUniforme" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdSubdivUniforme();

			/**
			 * True if has "idSubdivUniforme" element
			 */
			boolean isSetIdSubdivUniforme();

			/**
			 * Sets the "idSubdivUniforme" element
			 */
			void setIdSubdivUniforme(long idSubdivUniforme);

			/**
			 * Sets (as xml) the "idSubdivUniforme" element
			 */
			void xsetIdSubdivUniforme(org.apache.xmlbeans.XmlLong idSubdivUniforme);

			/**
			 * Unsets the "idSubdivUniforme" element
			 */
			void unsetIdSubdivUniforme();

			/**
			 * Gets the "idSubdivEspecifica" element
			 */
			long getIdSubdivEspecifica();

			/**
			 * Gets (as xml) the "idSubdivEspecifica" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdSubdivEspecifica();

			/**
			 * True if has "idSubdivEspecifica" element
			 */
			boolean isSetIdSubdivEspecifica();

			/**
			 * Sets the "idSubdivEspecifica" element
			 */
			void setIdSubdivEspecifica(long idSubdivEspecifica);

			/**
			 * Sets (as xml) the "idSubdivEspecifica" element
			 */
			void xsetIdSubdivEspecifica(org.apache.xmlbeans.XmlLong idSubdivEspecifica);

			/**
			 * Unsets the "idSubdivEspecifica" element
			 */
			void unsetIdSubdivEspecifica();

			/**
			 * Gets the "idCategoria" element
			 */
			long getIdCategoria();

			/**
			 * Gets (as xml) the "idCategoria" element
			 */
			org.apache.xmlbeans.XmlLong xgetIdCategoria();

			/**
			 * True if has "idCategoria" element
			 */
			boolean isSetIdCategoria();

			/**
			 * Sets the "idCategoria" element
			 */
			void setIdCategoria(long idCategoria);

			/**
			 * Sets (as xml) the "idCategoria" element
			 */
			void xsetIdCategoria(org.apache.xmlbeans.XmlLong idCategoria);

			/**
			 * Unsets the "idCategoria" element
			 */
			void unsetIdCategoria();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * The new instance is built through the context type loader, not the class loader
				 * behind the type field. Under a different thread context class loader it can
				 * therefore resolve differently from the type field. Null options means the
				 * loader's defaults apply. The cast holds only because the type passed in is this
				 * interface's own type.
				 */
				public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca newInstance() {
					return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca.type, null);
				}

				/**
				 * This is the same as the no-argument form, except that the caller's options are
				 * handed to the loader for this one instance. Null behaves as in the no-argument
				 * form.
				 */
				public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
					return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.AssentamentCerca.ParametresCerca.type, options);
				}

				/**
				 * The constructor is private so that this class only serves as a holder for static
				 * creation methods.
				 */
				private Factory() {
				}
				// No instance of this class allowed
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This creates a free-standing AssentamentCerca element value, with no enclosing
			 * document. Use addNewAssentamentCerca on a document instead when the element must end
			 * up inside one. The cast is valid because the loader is asked for exactly this
			 * interface's type.
			 */
			public static AssentamentCercaDocument.AssentamentCerca newInstance() {
				return (AssentamentCercaDocument.AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(AssentamentCercaDocument.AssentamentCerca.type, null);
			}

			/**
			 * Options given here apply only to this instance. Null means the loader's defaults,
			 * the same as the no-argument form.
			 */
			public static AssentamentCercaDocument.AssentamentCerca newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (AssentamentCercaDocument.AssentamentCerca) XmlBeans.getContextTypeLoader().newInstance(AssentamentCercaDocument.AssentamentCerca.type, options);
			}

			/**
			 * The constructor is private so this holder of static methods is never instantiated.
			 */
			private Factory() {
			}
			// No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * This creates an empty document whose root element is not set yet. Call
		 * addNewAssentamentCerca or setAssentamentCerca before serialising, so the document has a
		 * root to write.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument newInstance() {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the loader. Null gives the same result as the
		 * no-argument form.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().newInstance(es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given string.
		 * Throws an XmlException if the string is not well-formed and valid
		 * XML of this type.
		 *
		 * @param xmlAsString       the string value to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed against this document type through the context type loader,
			// using default options. Input whose root does not fit this type is rejected with an
			// XmlException instead of being returned under a wrong cast.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the form above, with caller options forwarded to the parser. Pass
		 * validation or loading options here when the defaults are not enough.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given file.
		 * Throws an XmlException if the file is not well-formed and valid
		 * XML of this type.
		 * Throws an IOException if the file cannot be read.
		 *
		 * @param file         the file to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed as this document type with default options. A read
			// failure surfaces as an IOException, kept apart from XmlException so callers can tell
			// input problems from content problems.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the file form above, with caller options forwarded to the parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(file, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text in the given URL.
		 * Throws an XmlException if the URL is not well-formed and valid
		 * XML of this type.
		 * Throws an IOException if the URL cannot be accessed.
		 *
		 * @param u            the URL to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL content is fetched and parsed as this document type. Access failures come
			// back as IOException, and content that does not fit comes back as XmlException.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the URL form above, with caller options forwarded to the parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(u, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text from the given input stream.
		 * Throws an XmlException if the input stream is not well-formed and valid
		 * XML of this type.
		 * Throws an IOException if the input stream cannot be accessed.
		 *
		 * @param is            the input stream to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is parsed as this document type. The caller keeps ownership of the
			// stream, since closing it is not shown here.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the stream form above, with caller options forwarded to the parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(is, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text from the given reader.
		 * Throws an XmlException if the reader is not well-formed and valid
		 * XML of this type.
		 * Throws an IOException if the reader cannot be read.
		 *
		 * @param r            the reader to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the reader, so any encoding declared inside the
			// XML does not change how the text is read.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the reader form above, with caller options forwarded to the parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(r, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text from the given XML stream reader.
		 * Throws an XmlException if the stream is not well-formed and valid
		 * XML of this type.
		 *
		 * @param sr           the XML stream reader to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position. Only XmlException is declared, so
			// stream errors reach the caller as part of it.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the stream reader form above, with caller options forwarded to the
		 * parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(sr, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * Parses the XML text from the given DOM node.
		 * Throws an XmlException if the DOM node is not well-formed and valid
		 * XML of this type.
		 *
		 * @param node         the DOM node to parse
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read as this document type. A node whose content does not fit the
			// type is rejected with an XmlException.
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the DOM form above, with caller options forwarded to the parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(node, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * This form reads from the library's own XMLInputStream, and failures from that stream
		 * arrive as its own XMLStreamException.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the XMLInputStream form above, with caller options forwarded to the
		 * parser.
		 */
		public static es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument) XmlBeans.getContextTypeLoader().parse(xis, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * This wraps the given stream so that events read through the wrapper are checked against
		 * this document type. Read from the returned stream, not the original, or the checks are
		 * bypassed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, null);
		}

		/**
		 * This is the same as the wrapper above, with caller options forwarded to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.caltelix.sarcat.schema.assentamentCerca.AssentamentCercaDocument.type, options);
		}

		/**
		 * The constructor is private so that this class only serves as a holder for the static
		 * creation and parse methods.
		 */
		private Factory() {
		}
		// No instance of this class allowed
	}
}
