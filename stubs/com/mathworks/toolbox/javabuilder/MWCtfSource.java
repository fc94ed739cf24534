/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Where a component's archive (<componentName>.ctf) is read from.
 */
public abstract class MWCtfSource
{
    /**
     * Opens the archive of the named component, or returns null when this source holds none.
     */
    public abstract InputStream open(String componentName) throws IOException;
}
