// Stand-in for Forge 47's PlayMessages: the spawn message a client entity factory reads.
package net.minecraftforge.network;

public class PlayMessages {
    public static class SpawnEntity {
    }
}
