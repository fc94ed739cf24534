package SelviNor;

import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;

import org.junit.jupiter.api.Test;

import java.rmi.RemoteException;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Calls a KneeClass over Java RMI through the proxy of its remote interface.
 */
class KneeClassRemoteTest {

   @Test
   void remoteCallsReachTheKneeClassAndItsFailures() throws Exception {
      KneeClassRemote knee = RemoteProxy.newProxyFor(new KneeClass(), KneeClassRemote.class);
      assertArrayEquals(new Object[]{"out1 = range([1.0, 5.0, 3.0])"}, knee.range(1, new double[]{1, 5, 3}));
      knee.dispose();
      // RMI hands the server's RemoteException on inside a ServerException.
      RemoteException e = assertThrows(RemoteException.class, () -> knee.range(1));
      assertInstanceOf(MWException.class, e.getCause().getCause());
   }
}
