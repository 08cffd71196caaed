package e;

/** Made to set the package up: it ensures the start-up is done. */
public final class Bootstrap {
	public Bootstrap() {
		Startup.ensureInitialized();
	}
}
