/*
 * Stand-in for the MATLAB Runtime's Java library (javabuilder.jar), which no registry serves.
 */
package com.mathworks.toolbox.javabuilder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the archive from the file <dir>/<componentName>.ctf.
 */
public class MWCtfDirectorySource extends MWCtfSource
{
    private final String fDirectory;

    public MWCtfDirectorySource(String directory)
    {
        fDirectory = directory;
    }

    @Override
    public InputStream open(String componentName) throws IOException
    {
        File file = new File(fDirectory, componentName + ".ctf");
        return file.isFile() ? new FileInputStream(file) : null;
    }
}
