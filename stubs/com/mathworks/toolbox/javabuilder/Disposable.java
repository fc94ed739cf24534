/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Something that holds runtime resources until dispose() releases them.
 */
public interface Disposable
{
    void dispose();
}
