/*
 * Server-side proxy type and base of ClientProxy; it has no members.
 */
package selvato.orefarm.proxy;

public class CommonProxy
{
}
