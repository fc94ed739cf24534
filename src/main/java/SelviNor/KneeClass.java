/*
 * Makes a set of functions run by the MATLAB runtime (MWMCR) callable from Java. Each wrapper
 * method hands an output container, the inputs and one fixed MWFunctionSignature to invoke on the
 * inherited fMCR. The public constructors get their MWMCR from KneeProject0812v1MCRFactory, using
 * default settings, a CTF path or caller-given options. Each instance they build is recorded in a
 * static set under the class lock and removed when dispose runs, and disposeAllInstances releases
 * every recorded instance at once. main runs the activitySlicer signature as a command-line entry,
 * outside that registry.
 */
package SelviNor;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Each instance is built around one MWMCR handed to the superclass constructor, and every wrapper
 * reaches the runtime through the inherited fMCR field. Apart from the static registry, the class
 * keeps no Java-side state between calls.
 */
public class KneeClass extends MWComponentInstance<KneeClass> {
   /**
    * Registry of live instances, kept so disposeAllInstances can reach them. HashSet is not
    * thread-safe, so every access (the add in the constructor, the remove in dispose, and the copy
    * and clear in disposeAllInstances) happens inside synchronized(KneeClass.class).
    */
   private static final Set<Disposable> sInstances = new HashSet<>();
   /**
    * One constant per wrapped function, shared by all instances; its string matches the wrapper's
    * method name. Each wrapper passes its own constant to both getRhsCompat and invoke, so pairing
    * a wrapper with the wrong constant would call a different function. This one is also the
    * signature main runs.
    */
   private static final MWFunctionSignature sActivitySlicerSignature = new MWFunctionSignature(1, true, "activitySlicer", 1, true);
   private static final MWFunctionSignature sAnalyzeFeaturesGUISignature = new MWFunctionSignature(1, true, "AnalyzeFeaturesGUI", 1, true);
   private static final MWFunctionSignature sButterSignature = new MWFunctionSignature(4, false, "butter", 3, true);
   private static final MWFunctionSignature sCalcFFTSignature = new MWFunctionSignature(1, false, "calcFFT", 1, false);
   private static final MWFunctionSignature sCalcMinDistanceSAXSignature = new MWFunctionSignature(1, false, "CalcMinDistanceSAX", 5, false);
   private static final MWFunctionSignature sCalibrateDataSignature = new MWFunctionSignature(2, false, "calibrateData", 6, false);
   private static final MWFunctionSignature sClassificationTreeSignature = new MWFunctionSignature(1, true, "ClassificationTree", 1, true);
   private static final MWFunctionSignature sClassifyDataSignature = new MWFunctionSignature(4, false, "classifyData", 2, false);
   private static final MWFunctionSignature sClassifyDataShapeletSignature = new MWFunctionSignature(4, false, "classifyDataShapelet", 9, false);
   private static final MWFunctionSignature sClassifyGUISignature = new MWFunctionSignature(1, true, "ClassifyGUI", 1, true);
   private static final MWFunctionSignature sConfigGUISignature = new MWFunctionSignature(1, true, "ConfigGUI", 1, true);
   private static final MWFunctionSignature sDrawtreeSignature = new MWFunctionSignature(3, false, "drawtree", 4, false);
   private static final MWFunctionSignature sExcursionsSignature = new MWFunctionSignature(7, false, "excursions", 3, false);
   private static final MWFunctionSignature sExtractSignature = new MWFunctionSignature(1, false, "extract", 3, false);
   /**
    * First number 0, as also for testclassifydata, tilefigs and ViewTree; exactly these four get a
    * varargs wrapper with no nargout parameter.
    */
   private static final MWFunctionSignature sExtract_4Signature = new MWFunctionSignature(0, false, "Extract_4", 3, false);
   private static final MWFunctionSignature sFFT_modSignature = new MWFunctionSignature(1, false, "FFT_mod", 1, false);
   private static final MWFunctionSignature sFitTreeShapeletSAXSignature = new MWFunctionSignature(1, false, "fitTreeShapeletSAX", 13, false);
   private static final MWFunctionSignature sGetBytesSignature = new MWFunctionSignature(1, false, "getBytes", 3, false);
   private static final MWFunctionSignature sIirchkSignature = new MWFunctionSignature(4, false, "iirchk", 2, true);
   private static final MWFunctionSignature sInterpolateDataSignature = new MWFunctionSignature(2, false, "interpolateData", 2, false);
   private static final MWFunctionSignature sKurtosisSignature = new MWFunctionSignature(1, false, "kurtosis", 3, false);
   private static final MWFunctionSignature sLearningGUIShapelet_v3Signature = new MWFunctionSignature(1, true, "LearningGUIShapelet_v3", 1, true);
   private static final MWFunctionSignature sNorminvSignature = new MWFunctionSignature(3, false, "norminv", 5, false);
   private static final MWFunctionSignature sPeakFinderSignature = new MWFunctionSignature(2, false, "peakFinder", 4, false);
   private static final MWFunctionSignature sPie2Signature = new MWFunctionSignature(1, false, "pie2", 1, true);
   private static final MWFunctionSignature sPredictDataSignature = new MWFunctionSignature(2, false, "predictData", 0, false);
   private static final MWFunctionSignature sQuickViewerSignature = new MWFunctionSignature(1, true, "quickViewer", 1, true);
   private static final MWFunctionSignature sRangeSignature = new MWFunctionSignature(1, false, "range", 1, false);
   private static final MWFunctionSignature sReadSensorFileSignature = new MWFunctionSignature(1, false, "readSensorFile", 1, false);
   private static final MWFunctionSignature sSensorDisplaySignature = new MWFunctionSignature(1, true, "sensorDisplay", 1, true);
   private static final MWFunctionSignature sSensorReadSignature = new MWFunctionSignature(1, true, "sensorRead", 1, true);
   private static final MWFunctionSignature sSkewnessSignature = new MWFunctionSignature(1, false, "skewness", 3, false);
   private static final MWFunctionSignature sTestclassifydataSignature = new MWFunctionSignature(0, false, "testclassifydata", 0, false);
   private static final MWFunctionSignature sThreeBytesToSamplesSignature = new MWFunctionSignature(2, false, "threeBytesToSamples", 1, false);
   private static final MWFunctionSignature sTilefigsSignature = new MWFunctionSignature(0, false, "tilefigs", 10, false);
   private static final MWFunctionSignature sTransformToSAXSignature = new MWFunctionSignature(3, false, "TransformToSAX", 4, false);
   private static final MWFunctionSignature sTreeLeafSignature = new MWFunctionSignature(1, true, "TreeLeaf", 1, true);
   private static final MWFunctionSignature sTreeLeafShapeletSignature = new MWFunctionSignature(1, true, "TreeLeafShapelet", 1, true);
   private static final MWFunctionSignature sTreeNodeSignature = new MWFunctionSignature(1, true, "TreeNode", 1, true);
   private static final MWFunctionSignature sTreeNodeShapeletSignature = new MWFunctionSignature(1, true, "TreeNodeShapelet", 1, true);
   private static final MWFunctionSignature sTreeParamsSignature = new MWFunctionSignature(1, true, "TreeParams", 1, true);
   private static final MWFunctionSignature sViewTreeSignature = new MWFunctionSignature(0, false, "ViewTree", 3, false);

   /**
    * Every public constructor funnels through here, so registration happens in one place. The add
    * runs only after super(mcr) returns, so if the superclass constructor throws, no half-built
    * instance is left in sInstances.
    */
   private KneeClass(MWMCR mcr) throws MWException {
      super(mcr);
      // Same monitor as dispose and disposeAllInstances, so a new registration cannot interleave
      // with a disposal sweep that is copying or clearing the set.
      synchronized(KneeClass.class) {
         sInstances.add(this);
      }
   }

   /**
    * Uses the factory's default runtime setup, with no options.
    */
   public KneeClass() throws MWException {
      this(KneeProject0812v1MCRFactory.newInstance());
   }

   /**
    * Wraps ctfFilePath twice, once as the CTF extract location and once as the CTF directory
    * source, and bundles both into one MWComponentOptions for the factory.
    */
   private static MWComponentOptions getPathToComponentOptions(String ctfFilePath) {
      return new MWComponentOptions(new Object[]{new MWCtfExtractLocation(ctfFilePath), new MWCtfDirectorySource(ctfFilePath)});
   }

   /**
    * Same result as passing getPathToComponentOptions(ctfFilePath) to the options constructor
    * below.
    */
   public KneeClass(String ctfFilePath) throws MWException {
      this(KneeProject0812v1MCRFactory.newInstance(getPathToComponentOptions(ctfFilePath)));
   }

   /**
    * The options go to the factory unchanged.
    */
   public KneeClass(MWComponentOptions componentOptions) throws MWException {
      this(KneeProject0812v1MCRFactory.newInstance(componentOptions));
   }

   /**
    * Releases the runtime through the superclass, then unregisters. The removal sits in finally,
    * so the instance leaves sInstances even when super.dispose throws; otherwise a later
    * disposeAllInstances would visit it again.
    */
   @Override
   public void dispose() {
      try {
         super.dispose();
      } finally {
         // When dispose is reached from disposeAllInstances, this thread already holds the
         // monitor. Java monitors are reentrant, so the sweep does not deadlock on its own lock.
         synchronized(KneeClass.class) {
            sInstances.remove(this);
         }
      }

   }

   /**
    * Builds a fresh runtime with the factory's defaults, runs one function with the raw
    * command-line strings, then disposes that runtime. No KneeClass instance is created, so
    * sInstances is untouched. Any Throwable, including one from the factory, is printed to
    * standard error and main returns normally.
    */
   public static void main(String[] args) {
      try {
         MWMCR mcr = KneeProject0812v1MCRFactory.newInstance();
         // runMain receives the String[] unchanged; the signature passed here decides which
         // wrapped function the command line reaches.
         mcr.runMain(sActivitySlicerSignature, args);
         mcr.dispose();
      } catch (Throwable e) {
         e.printStackTrace();
      }

   }

   /**
    * Holds the class lock for the whole sweep, so no instance can register or unregister partway
    * through.
    */
   public static void disposeAllInstances() {
      synchronized(KneeClass.class) {
         // dispose() removes each instance from sInstances, so iterate over a copy
         for (Disposable disposable : new ArrayList<>(sInstances)) {
            // With two live instances A and B, the copy holds A and B. Disposing A removes A from
            // sInstances but not from the copy, so B is still visited.
            disposable.dispose();
         }

         // Leaves the registry empty once the loop completes, whether or not each entry's dispose
         // removed itself.
         sInstances.clear();
      }
   }

   /**
    * List form: lhs and rhs go to invoke as given, with no wrapping, copying or getRhsCompat step.
    * Whatever invoke stores for outputs goes into the caller's own list. Because these are raw
    * List types, element types are not checked at compile time.
    */
   public void activitySlicer(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sActivitySlicerSignature);
   }

   /**
    * Array form: Arrays.asList gives fixed-size views backed by the caller's arrays, so anything
    * invoke sets in the lhs view lands in the caller's lhs array, but the view cannot grow. A null
    * array makes Arrays.asList throw NullPointerException before invoke runs.
    */
   public void activitySlicer(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sActivitySlicerSignature);
   }

   /**
    * Allocates nargout empty slots, wraps them in a fixed-size view and returns the same array, so
    * results come back through the view. Unlike the other two forms, rhs first goes through
    * getRhsCompat with the same signature. A negative nargout throws NegativeArraySizeException at
    * the allocation; nargout 0 returns an empty array.
    */
   public Object[] activitySlicer(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sActivitySlicerSignature), sActivitySlicerSignature);
      return lhs;
   }

   public void AnalyzeFeaturesGUI(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sAnalyzeFeaturesGUISignature);
   }

   public void AnalyzeFeaturesGUI(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sAnalyzeFeaturesGUISignature);
   }

   /**
    * For AnalyzeFeaturesGUI(1, h), lhs is a one-slot array holding null before the call. After
    * invoke returns, that same array object, with whatever invoke set in slot 0, is what the
    * caller gets.
    */
   public Object[] AnalyzeFeaturesGUI(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sAnalyzeFeaturesGUISignature), sAnalyzeFeaturesGUISignature);
      return lhs;
   }

   public void butter(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sButterSignature);
   }

   public void butter(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sButterSignature);
   }

   /**
    * The array length comes from nargout, not from the signature: butter(2, a, b, c) allocates two
    * slots even though sButterSignature's first number is 4, and rhs holds the three values a, b
    * and c.
    */
   public Object[] butter(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sButterSignature), sButterSignature);
      return lhs;
   }

   public void calcFFT(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sCalcFFTSignature);
   }

   public void calcFFT(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCalcFFTSignature);
   }

   public Object[] calcFFT(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCalcFFTSignature), sCalcFFTSignature);
      return lhs;
   }

   public void CalcMinDistanceSAX(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sCalcMinDistanceSAXSignature);
   }

   public void CalcMinDistanceSAX(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCalcMinDistanceSAXSignature);
   }

   public Object[] CalcMinDistanceSAX(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCalcMinDistanceSAXSignature), sCalcMinDistanceSAXSignature);
      return lhs;
   }

   public void calibrateData(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sCalibrateDataSignature);
   }

   public void calibrateData(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sCalibrateDataSignature);
   }

   /**
    * rhs is varargs, so calibrateData(2) hands getRhsCompat an empty array. A single Object[]
    * passed as the only input is taken as the whole argument list, not as one input.
    */
   public Object[] calibrateData(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sCalibrateDataSignature), sCalibrateDataSignature);
      return lhs;
   }

   public void ClassificationTree(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sClassificationTreeSignature);
   }

   public void ClassificationTree(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sClassificationTreeSignature);
   }

   public Object[] ClassificationTree(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sClassificationTreeSignature), sClassificationTreeSignature);
      return lhs;
   }

   public void classifyData(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sClassifyDataSignature);
   }

   public void classifyData(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sClassifyDataSignature);
   }

   /**
    * A bare null as rhs, as in classifyData(4, null), is treated by Java as the varargs array
    * itself, so getRhsCompat receives a null array rather than an array holding one null.
    */
   public Object[] classifyData(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sClassifyDataSignature), sClassifyDataSignature);
      return lhs;
   }

   public void classifyDataShapelet(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sClassifyDataShapeletSignature);
   }

   public void classifyDataShapelet(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sClassifyDataShapeletSignature);
   }

   public Object[] classifyDataShapelet(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sClassifyDataShapeletSignature), sClassifyDataShapeletSignature);
      return lhs;
   }

   public void ClassifyGUI(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sClassifyGUISignature);
   }

   public void ClassifyGUI(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sClassifyGUISignature);
   }

   /**
    * The returned array is allocated afresh on each call, so a caller may keep or modify it
    * without affecting later calls.
    */
   public Object[] ClassifyGUI(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sClassifyGUISignature), sClassifyGUISignature);
      return lhs;
   }

   public void ConfigGUI(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sConfigGUISignature);
   }

   public void ConfigGUI(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sConfigGUISignature);
   }

   public Object[] ConfigGUI(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sConfigGUISignature), sConfigGUISignature);
      return lhs;
   }

   public void drawtree(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sDrawtreeSignature);
   }

   public void drawtree(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sDrawtreeSignature);
   }

   public Object[] drawtree(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sDrawtreeSignature), sDrawtreeSignature);
      return lhs;
   }

   public void excursions(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sExcursionsSignature);
   }

   public void excursions(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sExcursionsSignature);
   }

   public Object[] excursions(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sExcursionsSignature), sExcursionsSignature);
      return lhs;
   }

   public void extract(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sExtractSignature);
   }

   public void extract(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sExtractSignature);
   }

   public Object[] extract(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sExtractSignature), sExtractSignature);
      return lhs;
   }

   /**
    * For Extract_4, the List and array forms are the only ones that accept a caller-supplied
    * output container.
    */
   public void Extract_4(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sExtract_4Signature);
   }

   public void Extract_4(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sExtract_4Signature);
   }

   /**
    * The first parameter is Object..., so Extract_4(3, x) passes the boxed Integer 3 as the first
    * input, not as an output count as the nargout overloads would. The returned array always has
    * length zero.
    */
   public Object[] Extract_4(Object... rhs) throws MWException {
      Object[] lhs = new Object[0];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sExtract_4Signature), sExtract_4Signature);
      return lhs;
   }

   public void FFT_mod(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sFFT_modSignature);
   }

   public void FFT_mod(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sFFT_modSignature);
   }

   public Object[] FFT_mod(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFFT_modSignature), sFFT_modSignature);
      return lhs;
   }

   public void fitTreeShapeletSAX(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sFitTreeShapeletSAXSignature);
   }

   public void fitTreeShapeletSAX(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sFitTreeShapeletSAXSignature);
   }

   public Object[] fitTreeShapeletSAX(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sFitTreeShapeletSAXSignature), sFitTreeShapeletSAXSignature);
      return lhs;
   }

   public void getBytes(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sGetBytesSignature);
   }

   public void getBytes(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sGetBytesSignature);
   }

   public Object[] getBytes(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sGetBytesSignature), sGetBytesSignature);
      return lhs;
   }

   public void iirchk(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sIirchkSignature);
   }

   public void iirchk(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sIirchkSignature);
   }

   public Object[] iirchk(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sIirchkSignature), sIirchkSignature);
      return lhs;
   }

   public void interpolateData(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sInterpolateDataSignature);
   }

   public void interpolateData(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sInterpolateDataSignature);
   }

   /**
    * If invoke throws MWException, the exception propagates and the freshly allocated array is
    * never returned to the caller.
    */
   public Object[] interpolateData(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sInterpolateDataSignature), sInterpolateDataSignature);
      return lhs;
   }

   public void kurtosis(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sKurtosisSignature);
   }

   public void kurtosis(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sKurtosisSignature);
   }

   public Object[] kurtosis(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sKurtosisSignature), sKurtosisSignature);
      return lhs;
   }

   public void LearningGUIShapelet_v3(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sLearningGUIShapelet_v3Signature);
   }

   public void LearningGUIShapelet_v3(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sLearningGUIShapelet_v3Signature);
   }

   public Object[] LearningGUIShapelet_v3(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sLearningGUIShapelet_v3Signature), sLearningGUIShapelet_v3Signature);
      return lhs;
   }

   public void norminv(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sNorminvSignature);
   }

   public void norminv(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sNorminvSignature);
   }

   public Object[] norminv(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sNorminvSignature), sNorminvSignature);
      return lhs;
   }

   public void peakFinder(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sPeakFinderSignature);
   }

   public void peakFinder(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPeakFinderSignature);
   }

   public Object[] peakFinder(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPeakFinderSignature), sPeakFinderSignature);
      return lhs;
   }

   public void pie2(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sPie2Signature);
   }

   public void pie2(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPie2Signature);
   }

   public Object[] pie2(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPie2Signature), sPie2Signature);
      return lhs;
   }

   /**
    * predictData's signature declares 0 inputs. It still has a nargout overload because its
    * first number is 2.
    */
   public void predictData(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sPredictDataSignature);
   }

   public void predictData(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sPredictDataSignature);
   }

   /**
    * predictData(2) hands getRhsCompat an empty rhs and returns a two-slot array filled through
    * the view.
    */
   public Object[] predictData(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sPredictDataSignature), sPredictDataSignature);
      return lhs;
   }

   public void quickViewer(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sQuickViewerSignature);
   }

   public void quickViewer(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sQuickViewerSignature);
   }

   public Object[] quickViewer(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sQuickViewerSignature), sQuickViewerSignature);
      return lhs;
   }

   public void range(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sRangeSignature);
   }

   public void range(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sRangeSignature);
   }

   public Object[] range(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sRangeSignature), sRangeSignature);
      return lhs;
   }

   public void readSensorFile(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sReadSensorFileSignature);
   }

   public void readSensorFile(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sReadSensorFileSignature);
   }

   public Object[] readSensorFile(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sReadSensorFileSignature), sReadSensorFileSignature);
      return lhs;
   }

   public void sensorDisplay(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sSensorDisplaySignature);
   }

   public void sensorDisplay(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sSensorDisplaySignature);
   }

   public Object[] sensorDisplay(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sSensorDisplaySignature), sSensorDisplaySignature);
      return lhs;
   }

   /**
    * No wrapper takes a lock, so concurrent calls on one instance reach the same fMCR with no
    * coordination from this class.
    */
   public void sensorRead(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sSensorReadSignature);
   }

   public void sensorRead(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sSensorReadSignature);
   }

   public Object[] sensorRead(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sSensorReadSignature), sSensorReadSignature);
      return lhs;
   }

   public void skewness(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sSkewnessSignature);
   }

   public void skewness(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sSkewnessSignature);
   }

   public Object[] skewness(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sSkewnessSignature), sSkewnessSignature);
      return lhs;
   }

   public void testclassifydata(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTestclassifydataSignature);
   }

   public void testclassifydata(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTestclassifydataSignature);
   }

   /**
    * Like Extract_4's varargs form: testclassifydata() passes an empty rhs and returns a new
    * zero-length array.
    */
   public Object[] testclassifydata(Object... rhs) throws MWException {
      Object[] lhs = new Object[0];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTestclassifydataSignature), sTestclassifydataSignature);
      return lhs;
   }

   public void threeBytesToSamples(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sThreeBytesToSamplesSignature);
   }

   public void threeBytesToSamples(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sThreeBytesToSamplesSignature);
   }

   public Object[] threeBytesToSamples(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sThreeBytesToSamplesSignature), sThreeBytesToSamplesSignature);
      return lhs;
   }

   public void tilefigs(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTilefigsSignature);
   }

   public void tilefigs(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTilefigsSignature);
   }

   /**
    * No output count is taken here, and the array returned is always empty, whatever the call
    * does.
    */
   public Object[] tilefigs(Object... rhs) throws MWException {
      Object[] lhs = new Object[0];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTilefigsSignature), sTilefigsSignature);
      return lhs;
   }

   public void TransformToSAX(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTransformToSAXSignature);
   }

   public void TransformToSAX(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTransformToSAXSignature);
   }

   public Object[] TransformToSAX(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTransformToSAXSignature), sTransformToSAXSignature);
      return lhs;
   }

   /**
    * Each overload reads only a static signature and fMCR, so callers can mix the three forms
    * freely on one instance.
    */
   public void TreeLeaf(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTreeLeafSignature);
   }

   public void TreeLeaf(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTreeLeafSignature);
   }

   public Object[] TreeLeaf(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTreeLeafSignature), sTreeLeafSignature);
      return lhs;
   }

   public void TreeLeafShapelet(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTreeLeafShapeletSignature);
   }

   public void TreeLeafShapelet(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTreeLeafShapeletSignature);
   }

   public Object[] TreeLeafShapelet(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTreeLeafShapeletSignature), sTreeLeafShapeletSignature);
      return lhs;
   }

   public void TreeNode(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTreeNodeSignature);
   }

   public void TreeNode(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTreeNodeSignature);
   }

   public Object[] TreeNode(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTreeNodeSignature), sTreeNodeSignature);
      return lhs;
   }

   public void TreeNodeShapelet(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTreeNodeShapeletSignature);
   }

   public void TreeNodeShapelet(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTreeNodeShapeletSignature);
   }

   public Object[] TreeNodeShapelet(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTreeNodeShapeletSignature), sTreeNodeShapeletSignature);
      return lhs;
   }

   /**
    * The boolean flags in a signature do not change which Java forms exist. TreeParams (both
    * true), butter (second flag true) and calcFFT (both false) each get all three overloads.
    */
   public void TreeParams(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sTreeParamsSignature);
   }

   public void TreeParams(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sTreeParamsSignature);
   }

   public Object[] TreeParams(int nargout, Object... rhs) throws MWException {
      Object[] lhs = new Object[nargout];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sTreeParamsSignature), sTreeParamsSignature);
      return lhs;
   }

   public void ViewTree(List lhs, List rhs) throws MWException {
      this.fMCR.invoke(lhs, rhs, sViewTreeSignature);
   }

   public void ViewTree(Object[] lhs, Object[] rhs) throws MWException {
      this.fMCR.invoke(Arrays.asList(lhs), Arrays.asList(rhs), sViewTreeSignature);
   }

   /**
    * Last of the four zero-output wrappers; as with the others, it returns a new zero-length array
    * on every call.
    */
   public Object[] ViewTree(Object... rhs) throws MWException {
      Object[] lhs = new Object[0];
      this.fMCR.invoke(Arrays.asList(lhs), MWMCR.getRhsCompat(rhs, sViewTreeSignature), sViewTreeSignature);
      return lhs;
   }
}
