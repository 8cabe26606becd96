/*
 * Client proxy, injected on the client side; it adds nothing to CommonProxy.
 */
package selvato.orefarm.proxy;

public class ClientProxy extends CommonProxy
{
}
