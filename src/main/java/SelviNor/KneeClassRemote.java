package SelviNor;

import com.mathworks.toolbox.javabuilder.pooling.Poolable;

import java.rmi.RemoteException;

/**
 * The KneeClassRemote interface provides access to the MATLAB functions.
 */
public interface KneeClassRemote extends Poolable
{
    /**
     * Every call on this interface, including this one, declares RemoteException, so callers must
     * handle it even when the component runs locally. Most MATLAB entry points here take nargout
     * first, the number of outputs asked for, followed by the inputs as varargs, and return the
     * outputs as an Object array. Extract_4, tilefigs, ViewTree and testclassifydata take no
     * nargout, so the caller cannot choose how many outputs are requested. Passing no varargs
     * gives an empty input array, not null. Because the interface extends Poolable, instances can
     * be held in a javabuilder pool; dispose is declared here so callers holding only this
     * interface can still release an instance.
     */
    void dispose() throws RemoteException;

    /**
     * Provides the standard interface for calling the activitySlicer MATLAB function.
     * 
     * @param nargout Number of output arguments to return
     * 
     * @param argsIn Array of input arguments
     * 
     * @return Array of output arguments
     * 
     * @throws RemoteException An error occurred during the function call 
     */
    Object[] activitySlicer(int nargout, Object... argsIn) throws java.rmi.RemoteException;


    /**
     * Provides the standard interface for calling the ConfigGUI MATLAB function
     */
    Object[] ConfigGUI(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the Extract_4 MATLAB function
     */
    Object[] Extract_4(Object... argsIn) throws java.rmi.RemoteException;


    /**
     * Provides the standard interface for calling the range MATLAB function
     */
    Object[] range(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the sensorDisplay MATLAB function
     */
    Object[] sensorDisplay(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the sensorRead MATLAB function
     */
    Object[] sensorRead(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the interface for calling the tilefigs MATLAB function 
     * with a variable number of input arguments.
     */
    Object[] tilefigs(Object... argsIn) throws java.rmi.RemoteException;     


    /**
     * Provides the interface for calling the ViewTree MATLAB function 
     * with a variable number of input arguments.
     */
    Object[] ViewTree(Object... argsIn) throws java.rmi.RemoteException;     


    /**
     * Provides the standard interface for calling the ClassifyGUI MATLAB function
     */
    Object[] ClassifyGUI(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the threeBytesToSamples MATLAB function
     */
    Object[] threeBytesToSamples(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the peakFinder MATLAB function
     */
    Object[] peakFinder(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the drawtree MATLAB function
     */
    Object[] drawtree(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the FFT_mod MATLAB function
     */
    Object[] FFT_mod(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the AnalyzeFeaturesGUI MATLAB function
     */
    Object[] AnalyzeFeaturesGUI(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TreeLeaf MATLAB function
     */
    Object[] TreeLeaf(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TreeParams MATLAB function
     */
    Object[] TreeParams(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the iirchk MATLAB function
     */
    Object[] iirchk(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the butter MATLAB function
     */
    Object[] butter(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the ClassificationTree MATLAB function
     */
    Object[] ClassificationTree(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the classifyDataShapelet MATLAB function
     */
    Object[] classifyDataShapelet(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the skewness MATLAB function
     */
    Object[] skewness(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the interpolateData MATLAB function
     */
    Object[] interpolateData(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TreeNode MATLAB function
     */
    Object[] TreeNode(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the quickViewer MATLAB function
     */
    Object[] quickViewer(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the excursions MATLAB function
     */
    Object[] excursions(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the getBytes MATLAB function
     */
    Object[] getBytes(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the readSensorFile MATLAB function
     */
    Object[] readSensorFile(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the CalcMinDistanceSAX MATLAB function
     */
    Object[] CalcMinDistanceSAX(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the calibrateData MATLAB function
     */
    Object[] calibrateData(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TreeLeafShapelet MATLAB function
     */
    Object[] TreeLeafShapelet(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TreeNodeShapelet MATLAB function
     */
    Object[] TreeNodeShapelet(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the testclassifydata MATLAB function
     */
    Object[] testclassifydata(Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the calcFFT MATLAB function
     */
    Object[] calcFFT(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the fitTreeShapeletSAX MATLAB function
     */
    Object[] fitTreeShapeletSAX(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the LearningGUIShapelet_v3 MATLAB function
     */
    Object[] LearningGUIShapelet_v3(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the predictData MATLAB function
     */
    Object[] predictData(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the extract MATLAB function
     */
    Object[] extract(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the pie2 MATLAB function
     */
    Object[] pie2(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the norminv MATLAB function
     */
    Object[] norminv(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the TransformToSAX MATLAB function
     */
    Object[] TransformToSAX(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the classifyData MATLAB function
     */
    Object[] classifyData(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


    /**
     * Provides the standard interface for calling the kurtosis MATLAB function
     */
    Object[] kurtosis(int nargout, Object... argsIn) throws java.rmi.RemoteException;                 


}
