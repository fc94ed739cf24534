import SelviNor.KneeClass;
import SelviNor.KneeClassRemote;
import com.mathworks.toolbox.javabuilder.remoting.RemoteProxy;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Arrays;

/**
 * Offers a KneeClass over Java RMI and calls it as a remote caller does. Run it after the build:
 * java -cp target/classes examples/RemoteExample.java [port]
 */
public class RemoteExample {
   public static void main(String[] args) throws Exception {
      int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;

      // The server side: a KneeClass on the packaged archive, bound in a registry on this machine.
      Registry registry = LocateRegistry.createRegistry(port);
      registry.rebind("KneeClass", RemoteProxy.newProxyFor(new KneeClass(), KneeClassRemote.class));

      // The remote caller's side.
      KneeClassRemote knee = (KneeClassRemote) LocateRegistry.getRegistry("localhost", port).lookup("KneeClass");
      System.out.println("range: " + Arrays.toString(knee.range(1, new double[]{1, 5, 3})));
      System.out.println("Extract_4: " + Arrays.toString(knee.Extract_4(3, "x")));
      knee.dispose();
      System.exit(0);
   }
}
