// Stand-in for Forge 47's FMLCommonSetupEvent: common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
