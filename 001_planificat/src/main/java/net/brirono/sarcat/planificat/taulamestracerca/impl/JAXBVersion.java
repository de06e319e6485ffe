package net.brirono.sarcat.planificat.taulamestracerca.impl;

public class JAXBVersion {


    /**
     * Keep equal to the version string of the other impl packages.
     */
    public final static java.lang.String version = "1.0.6";

}
