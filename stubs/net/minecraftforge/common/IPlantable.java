// Stand-in for Forge 1.12: marks what can be planted.
package net.minecraftforge.common;

public interface IPlantable
{
}
