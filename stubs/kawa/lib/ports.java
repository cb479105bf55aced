// Stand-in for Kawa's kawa.lib.ports (older API, served by no registry): output to the current
// output port, which is the process's standard output here.
package kawa.lib;

public class ports {

  public static void display(Object value) {
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
