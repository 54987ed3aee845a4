/*
 * Setup hook that ClientProxy and ServerProxy implement for their own side.
 */
package ellevan.epicfood.proxy;

public interface CommonProxy {
	
	void Init();

}
