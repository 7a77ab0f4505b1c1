/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.com.A55555558.client;

public class GetVersionCode {
	public static void main(String []args) {
		System.out.println("1.0.11");
	}
}
