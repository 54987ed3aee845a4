/*
 * Central constants for the mod: identifiers, proxy class names, and three enums that pair each
 * item, block and tool with an unlocalized name and a registry name. All three enums share one
 * shape, a two-string constructor and two getters, with no other behavior.
 */
package ellevan.epicfood.util;

public class Reference 
{
	
	public static final String MOD_ID = "llcef";
	public static final String NAME = "Epic Foods";
	public static final String VERSION = "1.2";
	public static final String ACCEPTED_VERSIONS = "[1.11.2]";
	/**
	 * Fully qualified names of ClientProxy and ServerProxy; they are plain strings, so moving or
	 * renaming either class needs a matching edit here that the compiler will not flag.
	 */
	public static final String CLIENT_PROXY_CLASS = "ellevan.epicfood.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "ellevan.epicfood.proxy.ServerProxy";
	
	/**
	 * Constructor order is unlocalized name first, then registry name; swapping the two in a
	 * constant would still compile but store them backwards.
	 */
	public static enum EpicItems
	{
		STAINLESSSTEEL("stainlesssteel", "ItemS_Steel"),
		TOMATO("tomato", "ItemTomato"),
		CRUST("crust", "ItemCrust"),
		CHEESE("cheese", "ItemCheese"),
		TSAUCE("t_sauce", "ItemT_Sauce"),
		NETFOODS("netherfoods", "ItemNetherFoods"),
		EF("ef", "ItemEndFood"),
		PIZZA("pizza", "ItemPizza"),
		CORNY("corny", "ItemCorn"),
		CT("ct", "ItemCornTortilla"),
		BEANS("beans", "ItemBeans"),
		RBEANS("rb", "ItemRBeans"),
		LET("let", "ItemLettuce"),
		TACO("taco", "ItemTaco");	
		
		/**
		 * Set only in the constructor and never reassigned, so each constant's names are fixed for
		 * its lifetime.
		 */
		private String unlocalizedName;
		private String registryName;

		EpicItems(String unlocalizedName, String registryName)
		{
		    this.unlocalizedName = unlocalizedName;
		    this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
		    return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	/**
	 * Same layout as EpicItems; a constant name such as TOMATO may repeat across enums because
	 * each enum is its own namespace.
	 */
	public static enum EpicBlocks
	{
		STAINORE("stainore", "BlockStainless"),
		TOMATO("tomatocrop", "BlockTomato"),
		NETFOOD("netherfood", "BlockNetherfood"),
		ENDFOOD("endfood", "BlockEndfruit"),
		CORN("corn", "BlockCorn"),
		B("b", "BlockBeans"),
		LETTUCE("lettuce", "BlockLettuce");
		
		private String unlocalizedName;
		private String registryName;

		EpicBlocks(String unlocalizedName, String registryName)
		{
		    this.unlocalizedName = unlocalizedName;
		    this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
		    return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
	
	public static enum EpicTools
	{
		TOOLSWORD("stainlesssword", "ItemStainlessSword"),
	    TOOLKNIFE("stainlessknife", "ItemStainlessKnife"),
	    TOOLHOE("stainlesshoe", "ItemStainlessHoe"),
	    TOOLPICKAXE("stainlesspickaxe", "ItemStainlessPickaxe"),
	    TOOLSPADE("stainlessspade", "ItemStainlessSpade"),
	    TOOLSPOON("stainlessspoon", "ItemStainlessSpoon"),
	    TOOLFORK("stainlessfork", "ItemStainlessFork");
		
		private String unlocalizedName;
		private String registryName;

		EpicTools(String unlocalizedName, String registryName)
		{
		    this.unlocalizedName = unlocalizedName;
		    this.registryName = registryName;
		}
		
		public String getUnlocalizedName()
		{
		    return unlocalizedName;
		}

		public String getRegistryName()
		{
			return registryName;
		}
	}
	
}
