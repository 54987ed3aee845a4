package ellevan.epicfood.proxy;

/**
 * Dedicated server side; it registers nothing.
 */
public class ServerProxy implements CommonProxy{

	@Override
	public void Init() {
		
	}

}
