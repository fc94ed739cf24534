/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.InputStream;

/**
 * Reads the archive as the resource <componentName>.ctf beside the given class.
 */
public class MWCtfClassLoaderSource extends MWCtfSource
{
    private final Class fClass;

    public MWCtfClassLoaderSource(Class cls)
    {
        fClass = cls;
    }

    @Override
    public InputStream open(String componentName)
    {
        return fClass.getResourceAsStream(componentName + ".ctf");
    }
}
