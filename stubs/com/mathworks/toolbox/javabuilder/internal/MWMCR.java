/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 * The real runtime runs the component's MATLAB code; this one cannot, so it checks each call
 * against the function's signature and answers output k with the text "outK = name(inputs)".
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The runtime of one component: it stays usable until dispose().
 */
public class MWMCR
{
    private volatile boolean fDisposed;

    private MWMCR() {}

    /**
     * Reads the component's archive from the options' source. The archive's first line is the
     * component id, which must be componentId.
     *
     * @exception MWException When the archive is missing, unreadable or names another component
     */
    public static MWMCR newInstance(MWComponentOptions componentOptions, Class componentClass,
                                    String componentName, String componentId, int[] version)
        throws MWException
    {
        String archiveId;
        try (InputStream in = componentOptions.getCtfSource().open(componentName)) {
            if (null == in) {
                throw new MWException("The archive " + componentName + ".ctf was not found");
            }
            archiveId = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).readLine();
        } catch (IOException e) {
            throw new MWException("The archive " + componentName + ".ctf cannot be read: " + e);
        }
        if (!componentId.equals(archiveId == null ? null : archiveId.trim())) {
            throw new MWException("The archive " + componentName + ".ctf is not component " + componentId);
        }
        return new MWMCR();
    }

    /**
     * Returns the inputs as a List, in call order.
     */
    public static List getRhsCompat(Object[] rhs, MWFunctionSignature signature)
    {
        return Arrays.asList(rhs);
    }

    /**
     * Calls the function with rhs as inputs and sets as many outputs as lhs holds.
     *
     * @exception MWException When the runtime is disposed, or lhs or rhs exceed the signature
     */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException
    {
        if (fDisposed) {
            throw new MWException(signature.fName + ": the MATLAB Runtime has been disposed");
        }
        if (lhs.size() > signature.fNargout && !signature.fVarargout) {
            throw new MWException(signature.fName + ": Too many output arguments.");
        }
        if (rhs.size() > signature.fNargin && !signature.fVarargin) {
            throw new MWException(signature.fName + ": Too many input arguments.");
        }
        String call = call(rhs, signature);
        for (int k = 0; k < lhs.size(); k++) {
            lhs.set(k, "out" + (k + 1) + " = " + call);
        }
    }

    /**
     * Calls the function with args as inputs and no outputs, and prints the call.
     */
    public void runMain(MWFunctionSignature signature, String[] args) throws MWException
    {
        List rhs = Arrays.asList((Object[]) args);
        invoke(new ArrayList(), rhs, signature);
        System.out.println(call(rhs, signature));
    }

    public void dispose()
    {
        fDisposed = true;
    }

    //  name(inputs), with the inputs as Arrays.deepToString renders them, brackets dropped.
    private static String call(List rhs, MWFunctionSignature signature)
    {
        String inputs = Arrays.deepToString(rhs.toArray());
        return signature.fName + "(" + inputs.substring(1, inputs.length() - 1) + ")";
    }
}
