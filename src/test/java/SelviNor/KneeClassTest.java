/*
 * Drives KneeClass through its public constructors and call forms, checking the text each output
 * carries back from the runtime. Each test opens its own KneeClass and disposes it at the end,
 * except the dispose test, which relies on disposeAllInstances refusing calls on an instance still
 * open. The checks cover where the archive comes from, how the three call forms pass outputs and
 * inputs, refusal of extra outputs, inputs or calls after disposal, and the text main prints.
 */
package SelviNor;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Drives KneeClass as a caller does, against the MATLAB Runtime stand-in in stubs/, which answers
 * output k of a call with the text "outK = name(inputs)".
 */
class KneeClassTest {

   @Test
   void defaultArchiveOpensAndNargoutFormReturnsOutputs() throws MWException {
      KneeClass knee = new KneeClass();
      assertArrayEquals(new Object[]{"out1 = range([1.0, 5.0, 3.0])"}, knee.range(1, new double[]{1, 5, 3}));
      knee.dispose();
   }

   @Test
   void folderOpensOnlyWithThisComponentsArchive(@TempDir Path dir) throws Exception {
      // The empty folder holds no archive, so this fails before any file is written; next a file
      // whose first line names another component is refused, and only a copy of the packaged
      // archive opens.
      assertThrows(MWException.class, () -> new KneeClass(dir.toString()));
      Path ctf = dir.resolve("KneeProject0812v1.ctf");
      Files.write(ctf, "KneeProject0_SOME_OTHER_COMPONENT\n".getBytes(StandardCharsets.UTF_8));
      assertThrows(MWException.class, () -> new KneeClass(dir.toString()));
      Files.copy(KneeClass.class.getResourceAsStream("KneeProject0812v1.ctf"), ctf,
                 StandardCopyOption.REPLACE_EXISTING);
      KneeClass knee = new KneeClass(dir.toString());
      assertEquals("out1 = calcFFT(x)", knee.calcFFT(1, "x")[0]);
      knee.dispose();
   }

   @Test
   void optionsWithoutSourceGetThePackagedArchiveAndStayWithout() throws MWException {
      MWComponentOptions options = new MWComponentOptions(new Object[]{MWCtfExtractLocation.EXTRACT_TO_CACHE});
      KneeClass knee = new KneeClass(options);
      // The constructor reaches the packaged archive without setting a source on the caller's
      // options object.
      assertNull(options.getCtfSource());
      assertEquals("out1 = FFT_mod()", knee.FFT_mod(1)[0]);
      knee.dispose();
   }

   /**
    * Calls all three forms of every function with one output (none for the forms without
    * nargout) and 14 inputs, more than any function without varargin takes, so each call either
    * answers or is refused under the name of the function it reached.
    */
   @Test
   void everyMethodReachesTheFunctionOfItsName() throws Exception {
      KneeClass knee = new KneeClass();
      Object[] inputs = new Object[14];
      int forms = 0;
      for (Method method : KneeClass.class.getDeclaredMethods()) {
         Class[] types = method.getParameterTypes();
         // Skips non-public, static and parameterless methods, such as dispose.
         if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
             || types.length == 0) {
            continue;
         }
         Object[] lhs = new Object[1];
         Object[] args;
         // Arrays.asList writes through to lhs, so the output set on the list lands in lhs[0].
         if (types[0] == List.class) {
            args = new Object[]{Arrays.asList(lhs), Arrays.asList(inputs)};
         } else if (types[0] == int.class) {
            // The nargout form gets the 14 inputs as its varargs array.
            args = new Object[]{1, inputs};
         } else if (types.length == 2) {
            args = new Object[]{lhs, inputs};
         } else {
            // Without nargout all 14 go in as inputs and no output is asked for.
            args = new Object[]{inputs};
         }
         String reached;
         try {
            Object result = method.invoke(knee, args);
            reached = (String) (result == null ? lhs : (Object[]) result)[0];
         } catch (InvocationTargetException e) {
            // A refusal message begins with the function name and ": ".
            reached = e.getCause().getMessage();
         }
         assertTrue(reached.startsWith("out1 = " + method.getName() + "(")
                    || reached.startsWith(method.getName() + ": "), method + " reached " + reached);
         forms++;
      }
      // Counts 42 functions with three forms each; adding or removing a method changes this count.
      assertEquals(42 * 3, forms);
      knee.dispose();
   }

   @Test
   void objectArrayFormFillsTheCallersArray() throws MWException {
      KneeClass knee = new KneeClass();
      Object[] lhs = new Object[2];
      knee.calibrateData(lhs, new Object[]{"raw", 2});
      assertArrayEquals(new Object[]{"out1 = calibrateData(raw, 2)", "out2 = calibrateData(raw, 2)"}, lhs);
      knee.dispose();
   }

   @Test
   void formWithoutNargoutTakesEveryArgumentAsInput() throws MWException {
      KneeClass knee = new KneeClass();
      // Both 3 and "x" are inputs, so zero outputs come back.
      assertEquals(0, knee.Extract_4(3, "x").length);
      knee.dispose();
   }

   @Test
   void outputsAndInputsBeyondTheSignatureAreRefused() throws MWException {
      KneeClass knee = new KneeClass();
      assertThrows(MWException.class, () -> knee.range(2));
      assertThrows(MWException.class, () -> knee.range(1, 1, 2));
      // Index 2 holds the third output.
      assertEquals("out3 = activitySlicer(1, 2)", knee.activitySlicer(3, 1, 2)[2]);
      knee.dispose();
   }

   @Test
   void callsAfterDisposeAreRefused() throws MWException {
      KneeClass disposed = new KneeClass();
      disposed.dispose();
      assertThrows(MWException.class, () -> disposed.range(1));
      KneeClass open = new KneeClass();
      KneeClass.disposeAllInstances();
      assertThrows(MWException.class, () -> open.range(1));
   }

   @Test
   void mainPrintsTheActivitySlicerCall() {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // Output is captured with autoflush and restored in finally, so a failure cannot leave
      // System.out redirected.
      System.setOut(new PrintStream(printed, true));
      try {
         KneeClass.main(new String[]{"walk.csv", "50"});
      } finally {
         System.setOut(out);
      }
      // main asks for no outputs and prints only the call with its arguments.
      assertEquals("activitySlicer(walk.csv, 50)", printed.toString().trim());
   }
}
