// Stand-in of GeckoLib 4's GeckoLib.
package software.bernie.geckolib;

public class GeckoLib {
	public static volatile boolean hasInitialized;

	public static synchronized void initialize() {
		// Only sets the flag here.
		hasInitialized = true;
	}
}
