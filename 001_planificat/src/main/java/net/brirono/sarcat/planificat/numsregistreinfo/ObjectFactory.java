/*
 * Binds one XML vocabulary into a JAXB context. Static maps link each content interface to its
 * implementation class name, and link the root tag `PlanificatNumsRegistreInfo` (empty namespace)
 * to its interface. These maps are wrapped in a single shared `grammarInfo`, which every
 * constructor hands to `DefaultJAXBContextImpl`. Class objects are loaded lazily by name through
 * `classForName` and cached in static fields. The `create…` methods instantiate the
 * implementations directly.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import com.sun.tools.xjc.runtime.DefaultJAXBContextImpl;
import com.sun.tools.xjc.runtime.GrammarInfo;
import com.sun.tools.xjc.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoImpl;
import net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{
  /**
   * Maps a content interface `Class` to the fully qualified name of its implementation. It is
   * filled by the static blocks further down.
   */
  private static java.util.HashMap defaultImplementations = new java.util.HashMap(16, ((float) 0.75));
  /**
   * Maps the root element's `QName` to the interface class that represents it.
   */
  private static java.util.HashMap rootTagMap = new java.util.HashMap();

  /**
   * Lazily loaded class cache: null means not loaded yet. Each ternary below loads the class once
   * and stores it here for later uses.
   */
  static Class objectFactoryClass = null;
  static Class jaxbVersionClass = null;
  static Class planificatNumsRegistreInfoTypeClass = null;
  static Class planificatNumsRegistreInfoClass = null;

  /**
   * Java runs static initialisers in textual order, so this runs while both maps are still empty.
   * The static blocks below only fill them afterwards.
   */
  public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,

      defaultImplementations, ((objectFactoryClass == null) ? (objectFactoryClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory")) :objectFactoryClass));
/**
 * Every instance shares the same static `grammarInfo`, so all contexts see the same two maps.
 */
public ObjectFactory()
  { super(grammarInfo); }

  /**
   * Forces the `JAXBVersion` class to load during class initialisation. If it is absent,
   * `classForName` turns that into a `NoClassDefFoundError`.
   */
  public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.impl.JAXBVersion")) :jaxbVersionClass);
static  { defaultImplementations.put(((planificatNumsRegistreInfoTypeClass == null) ? (planificatNumsRegistreInfoTypeClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType")) :planificatNumsRegistreInfoTypeClass), "net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoTypeImpl"); }

static  { defaultImplementations.put(((planificatNumsRegistreInfoClass == null) ? (planificatNumsRegistreInfoClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo")) :planificatNumsRegistreInfoClass), "net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoImpl"); }

static  { rootTagMap.put(new QName("", "PlanificatNumsRegistreInfo"), ((planificatNumsRegistreInfoClass == null) ? (planificatNumsRegistreInfoClass = classForName("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo")) :planificatNumsRegistreInfoClass)); }

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  private static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

/**
 * This and the two property methods that follow only delegate to the superclass without changing
 * arguments or results.
 */
public Object newInstance(Class javaContentInterface)
  throws JAXBException
  { return super.newInstance(javaContentInterface); }

  public Object getProperty(String name)
  throws PropertyException {
    return super.getProperty(name);
  }

public void setProperty(String name, Object value)
  throws PropertyException {
    super.setProperty(name, value);
  }

/**
 * Constructs the implementation directly instead of looking it up in `defaultImplementations`.
 */
public PlanificatNumsRegistreInfoType createPlanificatNumsRegistreInfoType()

    throws JAXBException
{
  return

    new PlanificatNumsRegistreInfoTypeImpl();
}

/**
 * The returned object is also a `PlanificatNumsRegistreInfoTypeImpl`, because the element class
 * extends the type class.
 */
public PlanificatNumsRegistreInfo createPlanificatNumsRegistreInfo()
    throws JAXBException
{
  return

    new PlanificatNumsRegistreInfoImpl();
}

}
