/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * How a component's runtime is created. Of the options the stand-in keeps the archive source;
 * an extract location is accepted and left unused, since nothing is extracted.
 */
public class MWComponentOptions
{
    private MWCtfSource fCtfSource;

    /**
     * Takes each option by its type: an MWCtfSource becomes the archive source.
     */
    public MWComponentOptions(Object[] options)
    {
        for (Object option : options) {
            if (option instanceof MWCtfSource) {
                fCtfSource = (MWCtfSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options)
    {
        fCtfSource = options.fCtfSource;
    }

    public MWCtfSource getCtfSource()
    {
        return fCtfSource;
    }

    public void setCtfSource(MWCtfSource ctfSource)
    {
        fCtfSource = ctfSource;
    }
}
