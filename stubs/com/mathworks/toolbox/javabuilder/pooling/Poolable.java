/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder.pooling;

/**
 * A component interface whose instances can be held in a pool.
 */
public interface Poolable
{
}
