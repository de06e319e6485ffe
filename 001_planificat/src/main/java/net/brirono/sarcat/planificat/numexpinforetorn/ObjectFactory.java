package net.brirono.sarcat.planificat.numexpinforetorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoImpl;
import net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl;
import net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl;
import net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the net.brirono.sarcat.planificat.numexpinforetorn package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	private static HashMap defaultImplementations = new HashMap(16, 0.75F);
	private static HashMap rootTagMap = new HashMap();
	public static final GrammarInfo grammarInfo;
	public static final Class version;
	static Class classObjectFactory ;
	static Class classJAXBVersion ;
	static Class classPlanificatNumExpInfoRetornType ;
	static Class classPlanificatNumExpInfoRetorn ;
	static Class classPlanificatNumExpInfoType ;
	static Class classPlanificatNumExpInfo ;
	static Class classClauType ;

	static {
		HashMap map = rootTagMap;
		HashMap map2 = defaultImplementations;
		Class class3 = classObjectFactory;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classObjectFactory = class3;}
		grammarInfo =new GrammarInfoImpl(map, map2, class3);
		class3 = classJAXBVersion;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classJAXBVersion = class3;}
		version = class3;
		map2 = defaultImplementations;
		class3 = classPlanificatNumExpInfoRetornType;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfoRetornType = class3;}
		map2.put( class3, "net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl" );
		map2 = defaultImplementations;
		class3 = classPlanificatNumExpInfoRetorn;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfoRetorn = class3;}
		map2.put( class3, "net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl" );
		map2 = defaultImplementations;
		class3 = classPlanificatNumExpInfoType;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfoType = class3;}
		map2.put( class3, "net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl" );
		map2 = defaultImplementations;
		class3 = classPlanificatNumExpInfo;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfo = class3;}
		map2.put( class3, "net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoImpl" );
		map2 = defaultImplementations;
		class3 = classClauType;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType$ClauType");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classClauType = class3;}
		map2.put( class3, "net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl.ClauTypeImpl" );
		map = rootTagMap;
		QName qname = new QName( "", "PlanificatNumExpInfoRetorn" );
		class3 = classPlanificatNumExpInfoRetorn;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfoRetorn = class3;}
		map.put( qname, class3 );
		qname = new QName( "", "PlanificatNumExpInfo" );
		class3 = classPlanificatNumExpInfo;
		if ( class3 == null ) {try {class3 = Class.forName("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo");} catch (ClassNotFoundException e) {throw new NoClassDefFoundError( e.getMessage() );}; classPlanificatNumExpInfo = class3;}
		map.put( qname, class3 );
	}
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.sarcat.planificat.numexpinforetorn
	 */
	public ObjectFactory() {
		super( grammarInfo );
	}
	
	/**
	 * Create a new instance of a schema derived class
	 * @throws javax.xml.bind.JAXBException If an error occurs
	 */
	public Object newInstance( Class javaContentInterface )
		throws JAXBException {
		return super.newInstance( javaContentInterface );
	} 
	
	/**
	 * Get the specified property. This method can only be
	 * used to get provider specific properties.
	 * Attempting to get an undefined property will result
	 * in a PropertyException being thrown.
	 */
	public Object getProperty(String name)
		throws PropertyException {
		return super.getProperty( name );
	}
	
	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty( name, value );
	}
	public PlanificatNumExpInfoRetornType createPlanificatNumExpInfoRetornType ()
		throws JAXBException {
		return new PlanificatNumExpInfoRetornTypeImpl();
	} 
	public PlanificatNumExpInfoRetorn createPlanificatNumExpInfoRetorn ()
		throws JAXBException {
		return new PlanificatNumExpInfoRetornImpl();
	} 
	public PlanificatNumExpInfoType createPlanificatNumExpInfoType ()
		throws JAXBException {
		return new PlanificatNumExpInfoTypeImpl();
	} 
	public PlanificatNumExpInfo createPlanificatNumExpInfo ()
		throws JAXBException {
		return new PlanificatNumExpInfoImpl();
	} 
	public PlanificatNumExpInfoType.ClauType createPlanificatNumExpInfoTypeClauType ()
		throws JAXBException {
		return new PlanificatNumExpInfoTypeImpl.ClauTypeImpl();
	} 
}
