/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder.remoting;

import com.mathworks.toolbox.javabuilder.MWException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Offers a component instance to remote callers through its remote interface.
 */
public class RemoteProxy
{
    private RemoteProxy() {}

    /**
     * Exports a proxy of remoteInterface whose methods call impl's public method of the same name
     * and parameter types, and returns its RMI stub. An MWException from impl reaches the caller
     * as a RemoteException with it as the cause.
     *
     * @exception RemoteException On failure to export the proxy
     */
    public static <T> T newProxyFor(final Object impl, Class<T> remoteInterface) throws RemoteException
    {
        Object proxy = Proxy.newProxyInstance(remoteInterface.getClassLoader(),
            new Class[]{remoteInterface},
            (self, method, args) -> {
                try {
                    return impl.getClass().getMethod(method.getName(), method.getParameterTypes())
                        .invoke(impl, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof MWException) {
                        throw new RemoteException(e.getCause().getMessage(), e.getCause());
                    }
                    throw e.getCause();
                }
            });
        return remoteInterface.cast(UnicastRemoteObject.exportObject((Remote) proxy, 0));
    }
}
