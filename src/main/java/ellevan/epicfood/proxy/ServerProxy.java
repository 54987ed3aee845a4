package ellevan.epicfood.proxy;

/**
 * Dedicated server side; it needs no setup of its own.
 */
public class ServerProxy implements CommonProxy{

	@Override
	public void Init() {
		
	}

}
