/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder.internal;

/**
 * A MATLAB function's name and how many outputs and inputs it declares. varargout and varargin
 * lift the limit on outputs and inputs.
 */
public class MWFunctionSignature
{
    final int fNargout;
    final boolean fVarargout;
    final String fName;
    final int fNargin;
    final boolean fVarargin;

    public MWFunctionSignature(int nargout, boolean varargout, String name, int nargin, boolean varargin)
    {
        fNargout = nargout;
        fVarargout = varargout;
        fName = name;
        fNargin = nargin;
        fVarargin = varargin;
    }
}
