// Stand-in for Forge 1.12: the event of a mod's second loading step.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
