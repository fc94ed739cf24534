/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder.pooling;

import java.rmi.Remote;

/**
 * A component interface whose instances can be held in a pool, and reached over Java RMI.
 */
public interface Poolable extends Remote
{
}
