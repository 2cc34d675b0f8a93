/*
 * STAND-IN: starts the stand-in servers on this machine, in place of the real ones, which can't
 * be had here. The base address is the system property iota.stubs.address.
 */
package fr.lorvetor.iota.stubs;

import javax.xml.ws.Endpoint;

public class StubServers {

    public static final String DEFAULT_ADDRESS = "http://localhost:8088";

    /**
     * Publishes the DS stand-in at base + "/ds", the DSeTa stand-in, on the same store, at
     * base + "/dseta", and the IoTa stand-in, whose ONS "ds" entries name that DSeTa stand-in, at
     * base + "/iota".
     */
    public static void publish(String base) {
        DSServiceStub ds = new DSServiceStub();
        Endpoint.publish(base + "/ds", ds);
        Endpoint.publish(base + "/dseta", new DSeTaServiceStub(ds));
        Endpoint.publish(base + "/iota", new IoTaServiceStub(base));
    }

    public static void main(String[] args) throws InterruptedException {
        String base = System.getProperty("iota.stubs.address", DEFAULT_ADDRESS);
        publish(base);
        System.out.println("Stand-ins published: " + base + "/ds, " + base + "/dseta, " + base + "/iota; stop with Ctrl-C");
        Thread.currentThread().join();
    }

}
