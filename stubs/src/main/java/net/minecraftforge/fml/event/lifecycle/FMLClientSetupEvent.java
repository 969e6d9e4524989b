// Stand-in for Forge 47's FMLClientSetupEvent: client setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
