/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

/**
 * Where the runtime would extract the archive. The stand-in extracts nothing, so it only
 * accepts the location.
 */
public class MWCtfExtractLocation
{
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation("");

    public MWCtfExtractLocation(String location)
    {
    }
}
