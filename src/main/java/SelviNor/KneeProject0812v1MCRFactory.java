package SelviNor;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Builds MCR instances for the SelviNor component. The class only holds static state and
 * methods, so it is never instantiated.
 */
public class KneeProject0812v1MCRFactory
{

    //  Private constructor to prevent instantiation.
    private KneeProject0812v1MCRFactory() {}


    //  Component id
    private static final String sComponentId = 
        "KneeProject0_99E28CEAC89DD6704AB63EE33B620286";

    //  Component name
    private static final String sComponentName = 
        "KneeProject0812v1";


    /**
     * This method creates a new MATLAB Component Runtime (MCR) instance using
     * the specified options. If the options have no CTF source, a copy of them
     * is made that uses the default CTF source.
     *
     * @param componentOptions Options that specify how to create the MCR
     *
     * @return MCR instance
     *
     * @exception MWException On failure to create the MCR instance
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions) 
        throws MWException
    {
        // A null componentOptions throws NullPointerException here, before any MCR is created.
        if (null == componentOptions.getCtfSource()) {
            // A copy is changed rather than the caller's object, so the options passed in keep a
            // null CTF source after this call.
            componentOptions = 
                new MWComponentOptions(componentOptions);
            // The default options are declared below but are already set up by class
            // initialization before any call reaches here. Their CTF source loads the archive
            // through this class's class loader.
            componentOptions.setCtfSource(sDefaultComponentOptions.
                                          getCtfSource());
        }

        // The component name and id passed here are fixed for this class, so every instance
        // created by this factory is for the same component.
        return MWMCR.newInstance(componentOptions,
                                 KneeProject0812v1MCRFactory.class, 
                                 sComponentName, 
                                 sComponentId,
                                 new int[]{8,5,0}
                                 );
    }


    //  Default options: extract the CTF to the cache, loading it through this class's class loader.
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(
            new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE, 
                         new MWCtfClassLoaderSource(
                                 KneeProject0812v1MCRFactory.class)}
        );

    /**
     * This method creates a new MATLAB Component Runtime (MCR) instance using
     * the default options.
     *
     * @return MCR instance
     *
     * @exception MWException On failure to create the MCR instance
     */
    public static MWMCR newInstance() throws MWException
    {
        // The default options already carry a CTF source, so the copy branch above is skipped and
        // they are passed on unchanged.
        return newInstance(sDefaultComponentOptions);
    }

}
