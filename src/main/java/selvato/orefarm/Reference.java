/*
 * Constant mod id, display name, version text and the class names of the client and common
 * proxies, kept as strings.
 */
package selvato.orefarm;

public class Reference 
{
	public static final String MODID = "orefarm";
	public static final String NAME = "Ore Farm";
	public static final String VERSION = "1.0 - MC 1.12";
	public static final String CLIENTPROXY = "selvato.orefarm.proxy.ClientProxy";
	public static final String COMMONPROXY = "selvato.orefarm.proxy.CommonProxy";
}
