package air.A189130.swf;

/**
 * Prints the application's version string.
 */
public class GetVersionCode {
	public static void main(String[] args) {
		// Fixed literal printed as is, not read from the installed package.
		System.out.println("1.0.0");
	}
}
