/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * A failure of the runtime: a missing or foreign archive, a refused call, a disposed runtime.
 */
public class MWException extends Exception
{
    public MWException(String message)
    {
        super(message);
    }
}
