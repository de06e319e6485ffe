/*
 * Binds the unqualified root element PlanLlistatAssentaments to its interface and records, for
 * each of the three content interfaces, the name of its implementation class. Both maps are filled
 * once during class initialisation and handed to a GrammarInfoImpl, which every instance passes to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly and do not read
 * these maps.
 */
package net.brirono.sarcat.planificat.llistatassentaments;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.llistatassentaments.impl.PlanLlistatAssentamentsImpl;
import net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Keyed by interface Class, valued by implementation class name as a String, and written only
	 * by the static block. The capacity 16 and load factor 0.75 are HashMap's defaults.
	 */
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	/**
	 * Maps an element QName to the interface Class it binds to, and holds one entry after class
	 * initialisation.
	 */
	private static HashMap rootTagMap = new HashMap();
	public static final GrammarInfo grammarInfo;
	public static final Class version;
	/**
	 * These Class caches are each filled by Class.forName when still null. A lookup failure
	 * becomes NoClassDefFoundError, so class initialisation fails outright instead of storing a
	 * null mapping.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class planificatLlistatAssentamentsTypeClass;
	static Class assentamentTypeClass;
	static Class planLlistatAssentamentsClass;

	static {
		HashMap _tagMap = rootTagMap;
		HashMap _impl = defaultImplementations;
		Class _oCl = objectFactoryClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			objectFactoryClass = _oCl;
		}

		// grammarInfo is built before the maps are filled, but it gets references to the same
		// HashMap objects, so the puts below are visible through it.
		grammarInfo = new GrammarInfoImpl(_tagMap, _impl, _oCl);
		_oCl = jaxbVersionClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			jaxbVersionClass = _oCl;
		}

		version = _oCl;
		_impl = defaultImplementations;
		_oCl = planificatLlistatAssentamentsTypeClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			planificatLlistatAssentamentsTypeClass = _oCl;
		}

		// Each put pairs an interface Class with an implementation name, for example
		// PlanificatLlistatAssentamentsType to PlanificatLlistatAssentamentsTypeImpl.
		_impl.put(_oCl, "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl");
		_impl = defaultImplementations;
		_oCl = assentamentTypeClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType$AssentamentType");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			assentamentTypeClass = _oCl;
		}

		_impl.put(_oCl, "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl");
		_impl = defaultImplementations;
		_oCl = planLlistatAssentamentsClass;
		if (_oCl == null) {
			try {
				_oCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			planLlistatAssentamentsClass = _oCl;
		}

		_impl.put(_oCl, "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanLlistatAssentamentsImpl");
		_tagMap = rootTagMap;
		// An empty namespace URI makes the root unqualified, which matches the namespace and local
		// name that PlanLlistatAssentamentsImpl reports and writes.
		QName _qN = new QName("", "PlanLlistatAssentaments");
		// planLlistatAssentamentsClass has already been set a few steps earlier, so the forName
		// fallback below cannot run during this initialisation.
		Class _eCl = planLlistatAssentamentsClass;
		if (_eCl == null) {
			try {
				_eCl = Class.forName("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}

			planLlistatAssentamentsClass = _eCl;
		}

		_tagMap.put(_qN, _eCl);
	}

	/**
	 * Every instance shares the single static grammarInfo, so all contexts see the same mappings.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}

	/**
	 * These overrides only delegate to DefaultJAXBContextImpl and add no behaviour.
	 */
	public Object newInstance(Class javaContentInterface) throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value) throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * This bypasses defaultImplementations. Changing an implementation class means updating both
	 * this method and the static map.
	 */
	public PlanificatLlistatAssentamentsType createPlanificatLlistatAssentamentsType() throws JAXBException {
		return new PlanificatLlistatAssentamentsTypeImpl();
	}

	public PlanificatLlistatAssentamentsType.AssentamentType createPlanificatLlistatAssentamentsTypeAssentamentType() throws JAXBException {
		return new PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl();
	}

	public PlanLlistatAssentaments createPlanLlistatAssentaments() throws JAXBException {
		return new PlanLlistatAssentamentsImpl();
	}
}
